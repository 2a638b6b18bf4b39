package research.ch.cern.unicos.plugins.olproc.common.presenter;

import research.ch.cern.unicos.plugins.olproc.common.session.WorkspaceSessionDataStorage;

/**
 * The presenter performing presenter-level actions which involve access to the session storage.
 */
public abstract class AbstractWorkspaceAwarePresenter implements IWorkspaceAwarePresenter {
  /**
   * Sets the workspace directory to be used in the current session.
   *
   * @param workspace workspace.
   */
  @Override
  public void setWorkspaceDir(String workspace) {
    // Subclasses decide which storage is used through getSessionStorage, so the workspace is
    // written to the tool-specific session.
    getSessionStorage().setWorkspaceDir(workspace);
  }

  /**
   * Returns the general-purpose workspace-aware session storage object. Override it for creating
   * tool-specific presenters.
   *
   * @return the session storage.
   */
  protected abstract WorkspaceSessionDataStorage getSessionStorage();


}
