package research.ch.cern.unicos.plugins.olproc.common.view.events.table;

/**
 * Asks the table to remove the selected rows.
 */
public class RemoveSelectedRowsEvent {
}
