/*
 * Wraps a list of code completion hints, kept as passed in and read through a Lombok-generated
 * getter.
 */
package research.ch.cern.unicos.plugins.olproc.common.dto.codecompletion;

import java.util.List;

import lombok.Getter;

public class CodeCompletionHintsDTO {
  @Getter
  private final List<CodeCompletionHint> hints;

  public CodeCompletionHintsDTO(List<CodeCompletionHint> hints) {
    this.hints = hints;
  }
}
