package research.ch.cern.unicos.plugins.olproc.common.dto;

import lombok.Getter;

/**
 * The description and version of a resource package.
 */
public class UABResourcePackage {

  /**
   * The resource package description.
   */
  @Getter
  private final String description;

  /**
   * The resource package version.
   */
  @Getter
  private final String version;

  /**
   * Both values are stored as given, null included, with no checks.
   */
  public UABResourcePackage(String description, String version) {
    this.description = description;
    this.version = version;
  }
}
