/*
 * Checked exception with no message or cause, so callers must declare or catch it.
 */
package research.ch.cern.unicos.plugins.olproc.common.exception;

public class MatchNotFound extends Exception {
}
