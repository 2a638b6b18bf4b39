package research.ch.cern.unicos.plugins.olproc.common.view.events.table;

/**
 * Asks the table to move the selected rows one place up.
 */
public class MoveRowsUpEvent {
}
