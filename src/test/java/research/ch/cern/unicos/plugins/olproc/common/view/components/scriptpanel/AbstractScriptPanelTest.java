/*
 * Checks that a script panel registered on a view shows a posted script, enables its text area,
 * and reports the caret position in its label.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.scriptpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static research.ch.cern.unicos.plugins.olproc.common.view.SwingTestUtils.find;

import java.awt.event.FocusEvent;

import javax.swing.JLabel;

import org.junit.Test;

import research.ch.cern.unicos.plugins.olproc.common.view.AbstractEventDrivenView;
import research.ch.cern.unicos.plugins.olproc.common.view.IOlprocView;
import research.ch.cern.unicos.plugins.olproc.common.view.events.LoadScriptContentEvent;

public class AbstractScriptPanelTest {

   @Test
   public void aPostedScriptIsShownAndTheCaretMoveUpdatesThePosition() {
      AbstractScriptPanel panel = new AbstractScriptPanel() {
         @Override
         protected void scriptContentFocusLost(FocusEvent event) {
         }

         @Override
         protected void scriptContentFocusGained(FocusEvent event) {
         }
      };
      IOlprocView view = new AbstractEventDrivenView() { };
      view.register(panel);
      // The area is disabled first, so the next assertions show that loading a script enables it.
      panel.scriptContent.setEnabled(false);

      view.post(new LoadScriptContentEvent("abc\ndefghijkl\nxyz"));
      assertEquals("abc\ndefghijkl\nxyz", panel.scriptContent.getText());
      assertTrue(panel.scriptContent.isEnabled());

      // Offset 12 falls in "defghijkl", which starts at offset 4 after "abc" and its newline. The
      // caret is therefore on row 1, column 12 minus 4 = 8, both counted from zero.
      panel.scriptContent.setCaretPosition(12);
      // The position label is taken as the first JLabel found in the panel's layout order.
      assertEquals("row: 1, col: 8", find(panel, JLabel.class).get(0).getText());
   }
}
