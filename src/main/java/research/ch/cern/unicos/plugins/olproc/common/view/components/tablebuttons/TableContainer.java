/*
 * Base panel holding one OlprocJTable that reacts to table events posted on a view's event bus.
 * Each @Subscribe handler asks the subclass for its table and forwards the request to it, doing
 * nothing when getTable returns null. Because every container registered on the same view receives
 * each posted event, each of them applies the event to its own table. Subclasses supply the table,
 * how data is shown and the values of a new empty row.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.tablebuttons;

import com.google.common.eventbus.Subscribe;

import java.awt.GridLayout;
import java.util.Collections;
import java.util.List;

import javax.swing.JPanel;

import research.ch.cern.unicos.plugins.olproc.common.view.IOlprocView;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.AddEmptyRowEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.ClearTableEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.FocusOnCellEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.MoveRowsDownEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.MoveRowsUpEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.PasteRowsEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.RemoveSelectedRowsEvent;

public abstract class TableContainer<T> extends JPanel {

   public TableContainer(IOlprocView view) {
      // A 1x1 grid lets the single child fill the whole panel.
      this.setLayout(new GridLayout(1, 1));
      view.register(this);
   }

   public abstract OlprocJTable getTable();

   protected abstract void showData(List<T> rows);

   protected abstract Object[] getEmptyRowValues();

   /**
    * Returns an empty list when there is no table, so callers can iterate without a null check.
    */
   public List<List<String>> getSelectedRowsContents() {
      OlprocJTable table = getTable();
      if (table != null) {
         return table.getSelectedRowsContents();
      }

      return Collections.emptyList();
   }

   @Subscribe
   public void addEmptyRow(AddEmptyRowEvent event) {
      OlprocJTable table = getTable();
      if (table != null) {
         // The new row's cell values come from the subclass through getEmptyRowValues.
         table.addNewRow(getEmptyRowValues());
      }
   }

   @Subscribe
   public void pasteCopiedRows(PasteRowsEvent event) {
      OlprocJTable table = getTable();
      if (table != null) {
         // The pasted rows travel inside the event, so the copy need not come from this table.
         table.pasteCopiedRows(event.getStoredRows());
      }
   }

   @Subscribe
   public void moveRowDown(MoveRowsDownEvent event) {
      OlprocJTable table = getTable();
      if (table != null) {
         table.moveRowDown();
      }
   }

   @Subscribe
   public void removeSelectedRows(RemoveSelectedRowsEvent event) {
      OlprocJTable table = getTable();
      if (table != null) {
         table.removeSelectedRows();
      }
   }

   @Subscribe
   public void moveRowUp(MoveRowsUpEvent event) {
      OlprocJTable table = getTable();
      if (table != null) {
         table.moveRowUp();
      }
   }

   @Subscribe
   public void focusOnCell(FocusOnCellEvent event) {
      OlprocJTable table = getTable();
      if (table != null) {
         table.focusOnCell(event.getRow(), event.getColumn());
      }
   }

   @Subscribe
   public void clear(ClearTableEvent event) {
      OlprocJTable table = getTable();
      if (table != null) {
         table.clear();
      }

   }
}
