package research.ch.cern.unicos.plugins.olproc.common.view.events.table;

import lombok.Getter;

/**
 * Asks the table to select the given cell and scroll to it.
 */
public class FocusOnCellEvent {

   /** The row index. */
   @Getter
   private final int row;

   /** The column index. */
   @Getter
   private final int column;

   /**
    * Both are zero-based view indices, the kind that JTable.changeSelection takes.
    */
   public FocusOnCellEvent(int row, int column) {
      this.row = row;
      this.column = column;
   }
}
