package research.ch.cern.unicos.plugins.olproc.common.view.components.scriptpanel;

import com.google.common.eventbus.Subscribe;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JTextArea;
import javax.swing.event.CaretEvent;
import javax.swing.text.BadLocationException;

import research.ch.cern.unicos.plugins.olproc.common.view.events.LoadScriptContentEvent;
import research.ch.cern.unicos.plugins.olproc.uicomponents.components.panels.layout.VerticalStackPanel;
import research.ch.cern.unicos.plugins.olproc.uicomponents.utils.UIFactory;

/**
 * Abstract class for a script panel.
 * 
 */
public abstract class AbstractScriptPanel extends VerticalStackPanel {

   /** The script content text area. */
   protected final JTextArea           scriptContent              = new JTextArea();

   private final CursorPositionLabelPanel cursorPositionLabelPanel = new CursorPositionLabelPanel();

   /**
    * Constructor.
    */

   protected AbstractScriptPanel() {
      scriptContent.setRows(8);
      scriptContent.setToolTipText("Content of the selected macro (press F1 to obtain help)");

      // Focus handling is left to subclasses; the adapter only forwards both events.
      scriptContent.addFocusListener(new FocusAdapter() {

         @Override
         public void focusGained(FocusEvent evt) {
            scriptContentFocusGained(evt);
         }

         @Override
         public void focusLost(FocusEvent evt) {
            scriptContentFocusLost(evt);
         }
      });

      // Fires on every caret move, including those caused by setText, so the position label stays
      // current.
      scriptContent.addCaretListener(this::scriptContentCaretUpdate);

      scriptContent.setEnabled(true);
      scriptContent.setVisible(true);
      add(UIFactory.encloseInFillingScrollPane(scriptContent));

      add(cursorPositionLabelPanel);

   }

   /**
    * Process the event of losing focus in the script content component.
    * 
    * @param event
    *           the focus lost event
    */
   protected abstract void scriptContentFocusLost(FocusEvent event);

   /**
    * Process the event of gaining focus in the script content component.
    * 
    * @param event
    *           the focus gained event
    */
   protected abstract void scriptContentFocusGained(FocusEvent event);

   /**
    * Update the position of the cursor in the script.
    * 
    * @param event
    *           the event related to updating the caret Position
    */
   private void scriptContentCaretUpdate(CaretEvent event) {
      // Rows and columns are zero based, so a caret at offset 12 in "abc\ndefghijkl\nxyz" gives
      // row 1, column 8.
      int caretPosition = scriptContent.getCaretPosition();
      int rowNumber = 0;
      int columnNumber = 0;
      try {
         rowNumber = scriptContent.getLineOfOffset(caretPosition);
         columnNumber = caretPosition - scriptContent.getLineStartOffset(rowNumber);
      }
      catch (BadLocationException e) {
         // On a bad offset the label falls back to row 0, column 0 instead of failing the caret
         // update.
         Logger.getLogger("UABLogger").log(Level.FINEST, "Issue with script caret update", e);
      }

      cursorPositionLabelPanel.setPosition(rowNumber, columnNumber);
   }

   /**
    * Set the content of the macro.
    * 
    * @param macroScript
    *           the content of the macro
    */
   public void setMacroContent(String macroScript) {
      // Re-enables the area on every load, so content set here is always editable even if a
      // subclass disabled it.
      scriptContent.setEnabled(true);
      scriptContent.setText(macroScript);
   }

   @Subscribe
   public void updateScript(LoadScriptContentEvent event) {
      // Called through the event bus when this panel is registered on a view; the event's content
      // replaces the whole text.
      setMacroContent(event.getContent());
   }
}
