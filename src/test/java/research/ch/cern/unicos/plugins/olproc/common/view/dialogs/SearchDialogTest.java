/*
 * Checks the search dialog from the test thread. The dialog runs on the event thread, and the test
 * finds it among the open windows by polling. An anonymous subclass logs its okClicked and
 * loopSearch calls, so each test can see which callback a button or window event ran. The After
 * method disposes every window so no dialog carries over to the next test.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static research.ch.cern.unicos.plugins.olproc.common.view.SwingTestUtils.button;
import static research.ch.cern.unicos.plugins.olproc.common.view.SwingTestUtils.find;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import research.ch.cern.unicos.plugins.olproc.common.view.AbstractEventDrivenView;
import research.ch.cern.unicos.plugins.olproc.common.view.IOlprocView;
import research.ch.cern.unicos.plugins.olproc.common.view.events.search.ConfirmLoopEvent;

public class SearchDialogTest {

   private final List<String> calls = new ArrayList<>();

   private final SearchDialog search = new SearchDialog() {
      @Override
      protected void okClicked(String selectedValue, boolean isRegexp) {
         calls.add("ok " + selectedValue + " " + isRegexp);
      }

      @Override
      protected void loopSearch() {
         calls.add("loop");
      }
   };

   @After
   public void disposeWindows() throws Exception {
      // Runs on the event thread and waits, so every dialog is gone before the next test looks for
      // one.
      SwingUtilities.invokeAndWait(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
   }

   /** The showing dialog, the search one (with the regexp box) or the confirmation one. */
   private static Optional<JDialog> showingDialog(boolean search) {
      // The search dialog is told from the confirmation dialog by the regexp check box. With
      // search true, the match needs a non-empty check box list; with false, an empty one.
      return Arrays.stream(Window.getWindows()).filter(w -> w instanceof JDialog && w.isShowing())
            .map(w -> (JDialog) w).filter(d -> find(d, JCheckBox.class).isEmpty() != search).findFirst();
   }

   private static JDialog waitForDialog(boolean search) throws InterruptedException {
      // Polls up to 100 times, 50 ms apart, so it gives up after about five seconds.
      for (int i = 0; i < 100; i++) {
         Optional<JDialog> dialog = showingDialog(search);
         if (dialog.isPresent()) {
            return dialog.get();
         }
         Thread.sleep(50);
      }
      throw new AssertionError("no dialog shown");
   }

   private static void click(JDialog dialog, String text) throws Exception {
      SwingUtilities.invokeAndWait(() -> button(dialog, text).doClick(0));
   }

   @Test
   public void enteringAValueCallsOkClickedAndClosesTheDialog() throws Exception {
      SwingUtilities.invokeAndWait(() -> search.displayDialog("last", true));
      JDialog dialog = waitForDialog(true);
      JTextField field = find(dialog, JTextField.class).get(0);
      // The dialog opens filled with the text and regexp flag passed to displayDialog.
      assertEquals("last", field.getText());
      assertTrue(find(dialog, JCheckBox.class).get(0).isSelected());

      // The field is changed on the event thread, like every other Swing access in these tests.
      SwingUtilities.invokeAndWait(() -> field.setText("needle"));
      click(dialog, "OK");
      assertEquals(Arrays.asList("ok needle true"), calls);
      assertFalse(dialog.isVisible());
   }

   @Test
   public void closingTheWindowDisposesTheDialog() throws Exception {
      SwingUtilities.invokeAndWait(() -> search.displayDialog("last", false));
      JDialog dialog = waitForDialog(true);
      // A window-closing event must dispose the dialog, not just hide it, and must not call
      // okClicked.
      SwingUtilities.invokeAndWait(() -> dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)));
      assertFalse(dialog.isDisplayable());
      assertEquals(Arrays.asList(), calls);
   }

   @Test
   public void aConfirmedLoopSearchesAgainAndReopensTheDialogWithTheSameText() throws Exception {
      IOlprocView view = new AbstractEventDrivenView() { };
      // Registering the dialog lets the posted ConfirmLoopEvent reach it.
      view.register(search);

      // The post runs later on the event thread, so this thread stays free to find and click the
      // confirmation dialog.
      SwingUtilities.invokeLater(() -> view.post(new ConfirmLoopEvent("needle", true)));
      // Yes runs loopSearch once and reopens the search dialog with the event's text and regexp
      // flag.
      click(waitForDialog(false), "Yes");
      JDialog reopened = waitForDialog(true);
      assertEquals(Arrays.asList("loop"), calls);
      assertEquals("needle", find(reopened, JTextField.class).get(0).getText());
      assertTrue(find(reopened, JCheckBox.class).get(0).isSelected());
      SwingUtilities.invokeAndWait(reopened::dispose);

      SwingUtilities.invokeLater(() -> view.post(new ConfirmLoopEvent("other", false)));
      // No must neither call loopSearch nor open a search dialog.
      click(waitForDialog(false), "No");
      // The empty task runs only after the events queued before it, so anything the No click
      // queued has already run before the checks.
      SwingUtilities.invokeAndWait(() -> { });
      assertEquals(Arrays.asList("loop"), calls);
      assertFalse(showingDialog(true).isPresent());
   }
}
