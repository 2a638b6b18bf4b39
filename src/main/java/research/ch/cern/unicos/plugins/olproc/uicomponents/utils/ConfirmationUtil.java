package research.ch.cern.unicos.plugins.olproc.uicomponents.utils;

import javax.swing.JOptionPane;

/**
 * Asks the user to confirm.
 */
public final class ConfirmationUtil {

   /**
    * No instances; only the static method is used.
    */
   private ConfirmationUtil() {
   }

   /**
    * Ask the user a yes/no question in a modal dialog.
    * 
    * @param question
    *           the question
    * @return true when the user answers yes
    */
   public static boolean askUser(String question) {
      // A null parent centres the dialog on the screen. Closing the dialog counts as no, since
      // only YES_OPTION gives true.
      return JOptionPane.showConfirmDialog(null, question, "Confirmation",
            JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
   }
}
