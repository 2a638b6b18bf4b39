package research.ch.cern.unicos.plugins.olproc.common.dto;

import research.ch.cern.unicos.updates.registry.UabResource;

/**
 * Stores the selected resource together with its resource package description and version.
 */
public class UABResourcePackageInfo {
  /**
   * Only the description and version are wrapped into a package object; the resource itself is
   * kept as given.
   */
  private final UabResource resource;
  private final UABResourcePackage uabResourcePackage;

  /**
   * Instantiates a new UAB resource info object.
   *
   * @param resource    an UAB resource
   * @param description the resource package description
   * @param version     the resource package version
   */
  public UABResourcePackageInfo(UabResource resource, String description, String version) {
    this.resource = resource;
    // Built from the two strings alone, so the package info cannot be swapped independently of
    // this object.
    this.uabResourcePackage = new UABResourcePackage(description, version);
  }

  /**
   * Gets the UAB resource selected from the resource list.
   *
   * @return the resource selected from the resource list
   */
  public UabResource getResource() {
    return resource;
  }

  /**
   * Gets the description.
   *
   * @return the description
   */
  public String getDescription() {
    return uabResourcePackage.getDescription();
  }

  /**
   * Gets the version.
   *
   * @return the version
   */
  public String getVersion() {
    return uabResourcePackage.getVersion();
  }
}
