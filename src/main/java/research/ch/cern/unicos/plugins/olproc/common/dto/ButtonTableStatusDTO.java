package research.ch.cern.unicos.plugins.olproc.common.dto;

import java.util.Optional;

import lombok.Getter;
import research.ch.cern.unicos.utilities.ISpecDocumentation;

/**
 * DTO that holds the necessary data to implement the button table logic for a component.
 */
public class ButtonTableStatusDTO {

  /**
   * Stays null when the three-argument constructor is used; read it through getSpecDocumentation,
   * which wraps it in an Optional.
   */
  private final ISpecDocumentation specDocumentation;
  /**
   * A boolean storing the result of the following test: <ul> <li>Copy button is pressed: true /
   * false </li> <li>Manual generation mode is chosen: true</li> </ul>
   */
  @Getter
  private final boolean copiedRowsExist;

  /**
   * The description associated with the currently loaded resource package.
   */
  @Getter
  private final String resourcePackageDescription;

  /**
   * The version string of the loaded resource package.
   */
  @Getter
  private final String resourcePackageVersion;

  /**
   * Constructor.
   *
   * @param copiedRowsExist          a boolean storing the result of the following test: <ul>
   *                                 <li>Copy button is pressed: true / false</li> <li>Manual
   *                                 generation mode is chosen: true</li> </ul>
   * @param resourcePackageDescription The description associated with the currently loaded
   *                                 resource package. May be null / empty.
   * @param resourcePackageVersion     The version string of the loaded resource package. May be null
   *                                 / empty.
   */
  public ButtonTableStatusDTO(boolean copiedRowsExist, String resourcePackageDescription,
      String resourcePackageVersion) {
    this.copiedRowsExist = copiedRowsExist;
    this.resourcePackageDescription = resourcePackageDescription;
    this.resourcePackageVersion = resourcePackageVersion;
    // No spec document is attached here, so getSpecDocumentation returns an empty Optional for
    // objects built this way.
    this.specDocumentation = null;
  }

  /**
   * Constructor, which allows to specify also a documentation for the current specification file.
   *
   * @param copiedRowsExist          a boolean storing the result of the following test: <ul>
   *                                 <li>Copy button is pressed: true / false</li> <li>Manual
   *                                 generation mode is chosen: true</li> </ul>
   * @param resourcePackageDescription The description associated with the currently loaded
   *                                 resource package. May be null / empty.
   * @param resourcePackageVersion     The version string of the loaded resource package. May be null
   *                                 / empty.
   * @param specDocumentation          The spec documentation associated with the current spec
   *                                 document. May be null.
   */
  public ButtonTableStatusDTO(boolean copiedRowsExist, String resourcePackageDescription,
      String resourcePackageVersion, ISpecDocumentation specDocumentation) {
    this.copiedRowsExist = copiedRowsExist;
    this.resourcePackageDescription = resourcePackageDescription;
    this.resourcePackageVersion = resourcePackageVersion;
    // May be null; callers still see an empty Optional rather than null.
    this.specDocumentation = specDocumentation;
  }


  /**
   * Gets spec documentation for the current spec file. Optional is used to properly handle the case
   * when no spec is currently open.
   */
  public Optional<ISpecDocumentation> getSpecDocumentation() {
    // Maps a null field to Optional.empty(), so callers never get null from this getter.
    return Optional.ofNullable(specDocumentation);
  }
}
