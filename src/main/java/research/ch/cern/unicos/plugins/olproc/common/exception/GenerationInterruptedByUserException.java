/*
 * Checked GenericOlprocException subtype built only from a wrapped cause exception.
 */
package research.ch.cern.unicos.plugins.olproc.common.exception;

public class GenerationInterruptedByUserException extends GenericOlprocException {
  public GenerationInterruptedByUserException(Exception ex) {
    super(ex);
  }
}
