package research.ch.cern.unicos.plugins.olproc.common.session;

import lombok.Getter;
import lombok.Setter;

/**
 * Stores the data of the current session that every workspace-aware tool needs.
 */
public class WorkspaceSessionDataStorage {

  /**
   * The workspace directory used in the current session.
   */
  @Getter
  @Setter
  private String workspaceDir;
}
