package research.ch.cern.unicos.plugins.olproc.common.view.events;

import lombok.Getter;

/**
 * Asks the script panels to show the given script.
 */
public class LoadScriptContentEvent {

   /** The script text to show. */
   @Getter
   private final String content;

   /**
    * A registered script panel shows this text and enables its text area.
    */
   public LoadScriptContentEvent(String content) {
      this.content = content;
   }
}
