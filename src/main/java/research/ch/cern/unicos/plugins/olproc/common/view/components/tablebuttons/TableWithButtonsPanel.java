/*
 * Stacks a table container above a buttons panel; the buttons are only laid out here, not linked
 * to the table.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.tablebuttons;

import javax.swing.JTable;

import research.ch.cern.unicos.plugins.olproc.uicomponents.components.panels.layout.VerticalStackPanel;

/**
 * A panel stacking a table container above its buttons panel.
 * 
 */

public class TableWithButtonsPanel extends VerticalStackPanel {
   private final TableContainer       tableContainer;

   public TableWithButtonsPanel(TableContainer tableContainer, TableButtonsPanelBase buttons) {

      this.tableContainer = tableContainer;

      add(tableContainer);

      add(buttons);
   }

   /**
    * Queried on each call, so it follows whatever table the container currently returns.
    */
   public JTable getTable() {
      return tableContainer.getTable();
   }
}
