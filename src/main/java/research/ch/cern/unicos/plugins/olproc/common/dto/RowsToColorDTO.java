package research.ch.cern.unicos.plugins.olproc.common.dto;

/**
 * DTO that holds the data necessary to color rows.
 */
public class RowsToColorDTO {
  /**
   * All getters delegate to this identifier, so it must not be null.
   */
  private final InstanceIdentifier instanceIdentifier;


  /**
   * Instantiates a new Rows to color dto.
   *
   * @param alias      the alias of the instance to be colored
   * @param deviceName the device name of the instance to be colored
   */
  public RowsToColorDTO(String alias, String deviceName) {
    // A null expert name makes getAlias return this alias.
    this(alias, null, deviceName);
  }

  /**
   * Instantiates a new Rows to color dto.
   *
   * @param alias      the alias of the instance to be colored
   * @param expertName the expert name of the instance to be colored.
   * @param deviceName the device name of the instance to be colored
   */
  public RowsToColorDTO(String alias, String expertName, String deviceName) {
    // No description is stored because coloring only needs the alias and device type.
    this(new InstanceIdentifier(alias, expertName, deviceName, null));
  }


  /**
   * Instantiates a new Rows to color dto.
   *
   * @param instanceIdentifier an instance identifier.
   */
  public RowsToColorDTO(InstanceIdentifier instanceIdentifier) {
    this.instanceIdentifier = instanceIdentifier;
  }

  /**
   * Gets the alias of the instance to be colored.
   *
   * @return the instance alias
   */
  public String getAlias() {
    return instanceIdentifier.getAlias();
  }

  /**
   * Gets the name of the instance to be colored.
   *
   * @return the instance name
   */
  public String getName() {
    // May differ from getAlias when an expert name is set.
    return instanceIdentifier.getName();
  }



  /**
   * Gets the device name of the instance to be colored.
   *
   * @return the device name
   */
  public String getDeviceName() {
    return instanceIdentifier.getDeviceTypeName();
  }
}
