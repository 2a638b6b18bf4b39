/*
 * Checked GenericOlprocException subtype whose only constructor requires a wrapped cause.
 */
package research.ch.cern.unicos.plugins.olproc.common.exception;

public class GenerationFailedException extends GenericOlprocException {
  public GenerationFailedException(Exception ex) {
    super(ex);
  }
}
