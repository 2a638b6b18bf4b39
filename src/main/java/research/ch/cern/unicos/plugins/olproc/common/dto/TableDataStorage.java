package research.ch.cern.unicos.plugins.olproc.common.dto;

import java.util.List;

/**
 * This interface provides access to the data stored in the table.
 */
public interface TableDataStorage extends SimpleDataStorage {

  /**
   * Gets the amount of rows in a table.
   *
   * @return the amount of rows in a table
   */
  int getRowCount();

  /**
   * Gets the amount of columns in a table.
   *
   * @return the amount of columns in a table
   */
  int getColumnCount();

  /**
   * Gets the value of a cell for the specified row and column.
   *
   * @param row    the row index
   * @param column the column index
   * @return the cell value
   */
  Object getValueAt(int row, int column);

  /**
   * Gets the column header for a given column index.
   *
   * @param columnIndex the column index
   * @return the column header
   */
  String getHeader(int columnIndex);

  /**
   * Gets contents of selected (and only of selected) rows.
   *
   * @return a list of string lists, each main list representing a row, each string within — a
   *     content of a single cell.
   */
  List<List<String>> getSelectedRowsContents();
}
