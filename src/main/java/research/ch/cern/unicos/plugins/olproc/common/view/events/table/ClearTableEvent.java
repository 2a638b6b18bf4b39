package research.ch.cern.unicos.plugins.olproc.common.view.events.table;

/**
 * Asks the table to remove all its rows.
 */
public class ClearTableEvent {
}
