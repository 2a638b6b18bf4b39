package research.ch.cern.unicos.plugins.olproc.common.presenter;

/**
 * Presenter for the workspace-aware UI interactions.
 */
public interface IWorkspaceAwarePresenter extends IOlprocPresenter {

  /**
   * Sets the workspace directory to be used in the current session.
   *
   * @param workspace the workspace directory.
   */
  void setWorkspaceDir(String workspace);



}
