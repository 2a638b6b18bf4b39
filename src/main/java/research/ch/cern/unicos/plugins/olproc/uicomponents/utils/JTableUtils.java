package research.ch.cern.unicos.plugins.olproc.uicomponents.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

/**
 * Row operations on a table whose model is a {@link DefaultTableModel}, JTable's default.
 */
public final class JTableUtils {

   private JTableUtils() {
   }

   /**
    * Throws ClassCastException when the table has any other kind of model.
    */
   private static DefaultTableModel model(JTable table) {
      return (DefaultTableModel) table.getModel();
   }

   /**
    * Remove the selected rows.
    */
   public static void removeSelectedRows(JTable table) {
      int[] rows = table.getSelectedRows();
      // From the last one, so the indices still to remove do not shift.
      for (int i = rows.length - 1; i >= 0; i--) {
         model(table).removeRow(rows[i]);
      }
   }

   /**
    * Append a row with the given cell values.
    */
   public static void addNewRow(JTable table, Object... values) {
      model(table).addRow(values);
   }

   /**
    * Append the copied rows, each a list of cell strings.
    */
   public static void pasteCopiedRows(JTable table, List<List<String>> copiedRows) {
      for (List<String> row : copiedRows) {
         // Each list becomes one row. DefaultTableModel pads a short row with empty cells and
         // drops values past the column count. An empty list of rows adds nothing.
         model(table).addRow(row.toArray());
      }
   }

   /**
    * Move the selected rows one place up; the selection follows them. Nothing moves when the first
    * row is selected.
    */
   public static void moveSelectedRowsUp(JTable table) {
      moveSelectedRows(table, -1);
   }

   /**
    * Move the selected rows one place down; the selection follows them. Nothing moves when the last
    * row is selected.
    */
   public static void moveSelectedRowsDown(JTable table) {
      moveSelectedRows(table, 1);
   }

   private static void moveSelectedRows(JTable table, int offset) {
      int[] rows = table.getSelectedRows();
      if (rows.length == 0) {
         return;
      }
      // The row nearest the edge it moves towards moves first, so each row swaps with a row that
      // has not moved yet.
      boolean up = offset < 0;
      // The edge row decides for the whole selection: if it cannot move, nothing moves, so the
      // block keeps its shape. For example, moving rows 3 and 4 down in a 5-row table stops, since
      // 4 + 1 = 5.
      int first = rows[up ? 0 : rows.length - 1];
      if (first + offset < 0 || first + offset >= table.getRowCount()) {
         return;
      }
      // The selection is rebuilt from the new positions, so the old one is dropped first.
      table.clearSelection();
      for (int i = 0; i < rows.length; i++) {
         int row = rows[up ? i : rows.length - 1 - i];
         // Start equal to end moves a single row. Moving rows 2 and 3 up sends 2 to 1, then 3 to
         // 2, leaving rows 1 and 2 selected.
         model(table).moveRow(row, row, row + offset);
         table.addRowSelectionInterval(row + offset, row + offset);
      }
   }

   /**
    * Remove all rows.
    */
   public static void clear(JTable table) {
      // Removes every row but keeps the columns.
      model(table).setRowCount(0);
   }

   /**
    * Select the cell and scroll to it.
    */
   public static void focusOnCell(JTable table, int row, int column) {
      // Two falses replace the whole selection with this single cell. With autoscrolls on
      // (JTable's default), the table also scrolls to it.
      table.changeSelection(row, column, false, false);
   }

   /**
    * Get the cells of the selected rows as strings, an empty string for an empty cell.
    */
   public static List<List<String>> getSelectedRows(JTable table) {
      TableModel model = table.getModel();
      List<List<String>> rows = new ArrayList<>();
      for (int row : table.getSelectedRows()) {
         List<String> cells = new ArrayList<>();
         for (int column = 0; column < model.getColumnCount(); column++) {
            // A null cell becomes "". Any other value becomes its toString, so a pasted cell comes
            // back as a string.
            cells.add(Objects.toString(model.getValueAt(row, column), ""));
         }
         rows.add(cells);
      }
      return rows;
   }
}
