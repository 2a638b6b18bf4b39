package research.ch.cern.unicos.plugins.olproc.common.view.events.search;

import lombok.Getter;

/**
 * Tells that the search reached the end without a match, so the user can be asked to search again
 * from the beginning.
 */
public class ConfirmLoopEvent {

   /** The text that was searched for. */
   @Getter
   private final String textToFind;

   /** Whether the text is a regular expression. */
   @Getter
   private final boolean regexp;

   /**
    * Keeps the original text and mode, so a search restarted from the top can reuse both
    * unchanged.
    */
   public ConfirmLoopEvent(String textToFind, boolean regexp) {
      this.textToFind = textToFind;
      this.regexp = regexp;
   }
}
