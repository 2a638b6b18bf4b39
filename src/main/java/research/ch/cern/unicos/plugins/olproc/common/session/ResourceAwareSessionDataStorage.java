package research.ch.cern.unicos.plugins.olproc.common.session;

import lombok.Getter;
import lombok.Setter;
import research.ch.cern.unicos.plugins.olproc.common.dto.UABResourcePackageInfo;

/**
 * Session storage that also holds the resource package used as the base one in the current
 * session.
 */
public class ResourceAwareSessionDataStorage extends WorkspaceSessionDataStorage {

  /**
   * The base ("default") resource package of the current session.
   */
  @Getter
  @Setter
  private UABResourcePackageInfo baseUABResource;
}
