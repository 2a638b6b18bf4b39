/*
 * Contract for a named source of rows, each row a list of string cells.
 */
package research.ch.cern.unicos.plugins.olproc.common.dto;

import java.util.List;

public interface SimpleDataStorage {

  String getName();

  List<List<String>> getAllRows();
}
