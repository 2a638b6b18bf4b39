package research.ch.cern.unicos.plugins.olproc.common.presenter;

import research.ch.cern.unicos.plugins.olproc.common.dto.UABResourcePackageInfo;

/**
 * Presenter for the resource-aware UI interactions.
 */
public interface IAbstractResourcesAwarePresenter extends IWorkspaceAwarePresenter {

  /**
   * Sets the resource that will be used as the base ("default") resource during the current
   * session.
   *
   * @param baseResourcePackage the resource package to be set as a base one
   */
  void setUabResource(UABResourcePackageInfo baseResourcePackage);
}
