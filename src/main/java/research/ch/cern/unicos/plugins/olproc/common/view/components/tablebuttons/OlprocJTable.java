/*
 * A JTable whose row operations each delegate to JTableUtils, passing this table. The add, remove,
 * paste and move methods are package-private, so only the buttons and container classes of this
 * package drive them, while clearing, cell focus and reading selected rows are public.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.tablebuttons;

import java.util.List;

import javax.swing.JTable;

import research.ch.cern.unicos.plugins.olproc.uicomponents.utils.JTableUtils;

public class OlprocJTable extends JTable {

   void removeSelectedRows() {
      JTableUtils.removeSelectedRows(this);
   }

   void addNewRow(Object... values) {
      JTableUtils.addNewRow(this, values);
   }

   void pasteCopiedRows(List<List<String>> copiedRows) {
      JTableUtils.pasteCopiedRows(this, copiedRows);
   }

   void moveRowUp() {
      JTableUtils.moveSelectedRowsUp(this);
   }

   void moveRowDown() {
      JTableUtils.moveSelectedRowsDown(this);
   }

   public void clear() {
      JTableUtils.clear(this);
   }

   public void focusOnCell(int row, int column) {
      JTableUtils.focusOnCell(this, row, column);
   }

   public List<List<String>> getSelectedRowsContents() {
      return JTableUtils.getSelectedRows(this);
   }
}
