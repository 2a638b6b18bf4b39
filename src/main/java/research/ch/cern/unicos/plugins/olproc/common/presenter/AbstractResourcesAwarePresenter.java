package research.ch.cern.unicos.plugins.olproc.common.presenter;

import research.ch.cern.unicos.plugins.olproc.common.dto.UABResourcePackageInfo;
import research.ch.cern.unicos.plugins.olproc.common.session.ResourceAwareSessionDataStorage;

/**
 * Presenter for the resource-aware UI interactions.
 */
public abstract class AbstractResourcesAwarePresenter
    extends AbstractWorkspaceAwarePresenter
    implements IAbstractResourcesAwarePresenter {


  /**
   * Sets the resource that will be used as the base ("default") resource during the current
   * session.
   *
   * @param baseResourcePackage the resource package to be set as a base one
   */
  @Override
  public void setUabResource(UABResourcePackageInfo baseResourcePackage) {
    // getSessionStorage is narrowed here to resource-aware storage, so this call is resolved
    // without a cast.
    getSessionStorage().setBaseUABResource(baseResourcePackage);
  }

  /**
   * Returns the session storage used by the current olproc extension.
   *
   * @return the session storage used by the current olproc extension.
   */
  @Override
  protected abstract ResourceAwareSessionDataStorage getSessionStorage();
}
