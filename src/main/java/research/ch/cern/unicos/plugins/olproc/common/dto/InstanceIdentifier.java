package research.ch.cern.unicos.plugins.olproc.common.dto;

import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;

/**
 * An identifier used for the instances.
 */
public class InstanceIdentifier {
  /**
   * Read through getAlias, where expertName takes priority over this value.
   */
  private final String alias;
  private final String deviceTypeName;
  private final String expertName;
  private final String description;

  /**
   * Instantiates a new InstanceIdentifier. Defines the instance without version support ...
   *
   * @param alias      the instance name
   * @param deviceName the device type name
   */
  public InstanceIdentifier(String alias, String deviceName) {
    // Without an expert name, getAlias always falls back to this alias.
    this(alias, null, deviceName, null);
  }

  /**
   * Instantiates a new InstanceIdentifier. Created a complex version-supporting ID.
   *
   * @param alias          the instance name. The name of the instance  used in the DeviceDefinitionv1 compatible.
   * @param expertName     the expert name. If not empty, is used for defining the alias.
   * @param deviceTypeName the device type name
   * @param description    the description
   */
  public InstanceIdentifier(String alias, String expertName, String deviceTypeName, String description) {
    this.alias = alias;
    this.deviceTypeName = deviceTypeName;
    this.expertName = expertName;
    this.description = description;
  }


  /**
   * Gets the instance alias.
   * <p>
   * The method prioritizes {@code expertName} and returns it if it is not an empty string. The
   * {@code expertName} is used to identify an instance, which is loaded from a resource package. If
   * {@code expertName} is absent, uses the {@code alias} providing a DeviceDefinition v0 - like
   * behavior.
   *
   * @return the instance alias.
   */
  public String getAlias() {
    // A null or empty expertName falls back to alias. For example, expertName "" with alias "A1"
    // gives "A1", and expertName "E1" gives "E1".
    return Optional.ofNullable(expertName).filter(StringUtils::isNotEmpty).orElse(alias);
  }


  /**
   * This method is used only for the backwards compatibility with DeviceDefinition v0 spec
   * documents (no resource package version). Any new code should use getAlias method.
   *
   * @return the instance alias.
   */
  public String getName() {
    // Returns the raw alias, ignoring expertName, so it can differ from getAlias.
    return alias;
  }

  /**
   * Gets the expert given name for this instance.
   *
   * @return the expert name.
   */
  public String getExpertName() {
    return this.expertName;
  }

  /**
   * Gets the device type name.
   *
   * @return the device type name
   */
  public String getDeviceTypeName() {
    return deviceTypeName;
  }

  /**
   * Gets the description.
   *
   * @return the description
   */
  public String getDescription() {
    return description;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstanceIdentifier that = (InstanceIdentifier) o;
    // Equality uses the resolved alias and the device type only; expertName and description are
    // ignored beyond choosing the alias. Two IDs with the same effective alias are equal even if
    // one came from expertName.
    return Objects.equals(getAlias(), that.getAlias()) && Objects.equals(getDeviceTypeName(),
        that.getDeviceTypeName());
  }

  @Override
  public int hashCode() {
    // Must hash the same fields as equals, including the resolved alias, or hash-based collections
    // would break.
    return Objects.hash(getAlias(), getDeviceTypeName());
  }
}
