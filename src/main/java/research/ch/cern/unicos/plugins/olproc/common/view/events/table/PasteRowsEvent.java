package research.ch.cern.unicos.plugins.olproc.common.view.events.table;

import java.util.List;

import lombok.Getter;

/**
 * Asks the table to append the copied rows.
 */
public class PasteRowsEvent {

   /** The copied rows, each a list of cell strings. */
   @Getter
   private final List<List<String>> storedRows;

   /**
    * Stored without copying. Each inner list becomes one appended row, in list order.
    */
   public PasteRowsEvent(List<List<String>> storedRows) {
      this.storedRows = storedRows;
   }
}
