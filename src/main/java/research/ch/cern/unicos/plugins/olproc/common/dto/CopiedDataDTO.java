package research.ch.cern.unicos.plugins.olproc.common.dto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;

/**
 * Stores the copied data in a DTO object.
 */
public class CopiedDataDTO {
  /**
   * Get table content (ALL rows). This includes even disabled rows.
   *
   * @return a list containing as many lists of strings as content lines.
   */
  @Getter
  private final List<List<String>> tableData;

  /**
   * Gets a Map containing the association between Instance name and Instance script for every
   * currently loaded instance of a tabular device (obtained from the table content). Contains an
   * entry for every instance of the device stored in the table, even if it contains no scripts. In
   * this case the value is an empty string.
   */
  @Getter
  private final Map<String, String> scripts;

  /**
   * The name of the tabular type from which the copied data belongs.
   */
  @Getter
  private final String deviceTypeName;

  /**
   * Instantiates the copied data.
   *
   * @param tableData      table data.  The data stored in the table
   * @param scripts        {@link Map} of scripts,  where the key represents the name of the Device
   *                       instance, and the values — the associated scripts. The name of the
   *                       instance is used to identify the script when pasting the data into the
   *                       another table.
   * @param deviceTypeName the name of the device type. May be useful when pasting data into another
   *                       table, used to determine whether the scripts need to be copied as well,
   *                       or not.
   */
  public CopiedDataDTO(List<List<String>> tableData, Map<String, String> scripts,
      String deviceTypeName) {
    // The references are stored as given and not copied, so later changes to the caller's list or
    // map show up here.
    this.tableData = tableData;
    this.scripts = scripts;
    this.deviceTypeName = deviceTypeName;
  }


  /**
   * Instantiates the copied data that does <b>not</b> contain any scripts.
   *
   * @param tableData the table data.
   */
  public CopiedDataDTO(List<List<String>> tableData) {
    this.tableData = tableData;
    // A mutable empty map, so "no scripts" reads as an empty map and never as null.
    this.scripts = new HashMap<>();
    // An empty type name marks data copied without scripts; it is never null.
    this.deviceTypeName = "";
  }


}
