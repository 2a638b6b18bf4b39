package research.ch.cern.unicos.plugins.olproc.common.dto.codecompletion;

/**
 * A single code completion hint, held by {@link CodeCompletionHintsDTO}.
 */
public class CodeCompletionHint {
}
