/*
 * Unchecked exception wrapping any Throwable, so it propagates without throws declarations.
 */
package research.ch.cern.unicos.plugins.olproc.common.exception;

public class OlprocRuntimeException extends RuntimeException {

  public OlprocRuntimeException(Throwable cause) {
    super(cause);
  }
}
