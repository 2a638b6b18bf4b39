/*
 * Checks that the presenter's workspace and resource setters write into whatever storage its
 * getSessionStorage returns.
 */
package research.ch.cern.unicos.plugins.olproc.common.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import research.ch.cern.unicos.plugins.olproc.common.dto.UABResourcePackageInfo;
import research.ch.cern.unicos.plugins.olproc.common.session.ResourceAwareSessionDataStorage;
import research.ch.cern.unicos.plugins.olproc.common.view.IOlprocView;
import research.ch.cern.unicos.updates.registry.UabResource;

public class SessionStoragePresenterTest {

  private final ResourceAwareSessionDataStorage storage = new ResourceAwareSessionDataStorage();

  /**
   * The anonymous subclass hands back the test's own storage, so the assertions can read what the
   * setters stored; present is not exercised and returns null.
   */
  private final IAbstractResourcesAwarePresenter presenter = new AbstractResourcesAwarePresenter() {
    @Override
    protected ResourceAwareSessionDataStorage getSessionStorage() {
      return storage;
    }

    @Override
    public IOlprocView present() {
      return null;
    }
  };

  @Test
  public void workspaceAndResourceLandInTheCallersStorage() {
    UabResource resource = new UabResource();
    presenter.setWorkspaceDir("/work/space");
    presenter.setUabResource(new UABResourcePackageInfo(resource, "Base package", "1.2.3"));

    assertEquals("/work/space", storage.getWorkspaceDir());
    UABResourcePackageInfo stored = storage.getBaseUABResource();
    // assertSame checks that the stored info holds the very resource object passed in, while
    // description and version are compared by value.
    assertSame(resource, stored.getResource());
    assertEquals("Base package", stored.getDescription());
    assertEquals("1.2.3", stored.getVersion());
  }
}
