/*
 * Checked GenericOlprocException subtype that can only be created around a cause exception.
 */
package research.ch.cern.unicos.plugins.olproc.common.exception;

public class OlprocFileNotFoundException extends GenericOlprocException {
  public OlprocFileNotFoundException(Exception ex) {
    super(ex);
  }
}
