/*
 * Unchecked exception with no message or cause; only its type signals the condition.
 */
package research.ch.cern.unicos.plugins.olproc.common.exception;

public class InvalidXMLInputFile extends RuntimeException {
}
