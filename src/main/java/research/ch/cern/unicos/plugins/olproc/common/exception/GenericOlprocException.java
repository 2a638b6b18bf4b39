/*
 * Base checked exception whose constructors accept nothing, a message, a cause, or both.
 */
package research.ch.cern.unicos.plugins.olproc.common.exception;

public class GenericOlprocException extends Exception {

  public GenericOlprocException() {
  }

  public GenericOlprocException(Exception ex) {
    super(ex);
  }

  public GenericOlprocException(String message) {
    super(message);
  }

  /**
   * The cause comes first here, but the superclass receives the message first.
   */
  public GenericOlprocException(Exception ex, String message) {
    super(message, ex);
  }
}
