/*
 * Checks a table button bar. An anonymous subclass logs each handler call by name, and the bar
 * sits in a TableWithButtonsPanel around TableContainerTest's Container. The tests compare the
 * click order with the log, call updateButtonsStatus after each model or selection change and read
 * which buttons are enabled, and lay the panel out tall.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.tablebuttons;

import static org.junit.Assert.assertEquals;
import static research.ch.cern.unicos.plugins.olproc.common.view.SwingTestUtils.button;
import static research.ch.cern.unicos.plugins.olproc.common.view.SwingTestUtils.find;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JButton;
import javax.swing.table.DefaultTableModel;

import org.junit.Test;

import research.ch.cern.unicos.plugins.olproc.common.dto.ButtonTableStatusDTO;
import research.ch.cern.unicos.plugins.olproc.common.view.AbstractEventDrivenView;

public class TableButtonsPanelBaseTest {

   /**
    * Every handler override appends here, so the list order is the order the handlers ran.
    */
   private final List<String> calls = new ArrayList<>();

   private final TableButtonsPanelBase buttons = new TableButtonsPanelBase() {
      @Override
      protected void downClicked() {
         calls.add("Down");
      }

      @Override
      protected void upClicked() {
         calls.add("Up");
      }

      @Override
      protected void paste() {
         calls.add("Paste");
      }

      @Override
      protected void copy() {
         calls.add("Copy");
      }

      @Override
      protected void remove() {
         calls.add("Remove");
      }

      @Override
      protected void addClicked() {
         calls.add("Add");
      }
   };

   private final OlprocJTable table = new OlprocJTable();

   private final TableWithButtonsPanel panel = new TableWithButtonsPanel(
         new TableContainerTest.Container(new AbstractEventDrivenView() { }, table), buttons);

   /**
    * Button texts in the order find returns them, so each expected list below also fixes that
    * order.
    */
   private List<String> enabledButtons() {
      return find(panel, JButton.class).stream().filter(JButton::isEnabled).map(JButton::getText)
            .collect(Collectors.toList());
   }

   @Test
   public void eachButtonCallsItsHandler() {
      List<String> texts = Arrays.asList("Add", "Remove", "Copy", "Paste", "Up", "Down");
      // doClick(0) presses without holding, so each handler runs at once.
      texts.forEach(text -> button(panel, text).doClick(0));
      assertEquals(texts, calls);
   }

   @Test
   public void buttonsFollowTheTableTheSelectionAndTheCopiedRows() {
      // With a null table the test expects only Paste, driven by the copied-rows flag of a DTO
      // built with true first.
      buttons.updateButtonsStatus(null, new ButtonTableStatusDTO(true, null, null).isCopiedRowsExist());
      assertEquals(Arrays.asList("Paste"), enabledButtons());

      table.setModel(new DefaultTableModel(3, 2));
      // Three rows and no selection: only Add.
      buttons.updateButtonsStatus(panel.getTable(), false);
      assertEquals(Arrays.asList("Add"), enabledButtons());

      table.setRowSelectionInterval(0, 0);
      buttons.updateButtonsStatus(panel.getTable(), false);
      // Row 0 is the first of 3, so Up stays off and Down is on.
      assertEquals(Arrays.asList("Add", "Remove", "Copy", "Down"), enabledButtons());

      table.setRowSelectionInterval(2, 2);
      buttons.updateButtonsStatus(panel.getTable(), false);
      // Row 2 is the last of 3, so Down is off and Up is on.
      assertEquals(Arrays.asList("Add", "Remove", "Copy", "Up"), enabledButtons());

      table.setRowSelectionInterval(0, 1);
      buttons.updateButtonsStatus(panel.getTable(), true);
      // A two-row selection turns both Up and Down off here, while the true copied flag turns
      // Paste on.
      assertEquals(Arrays.asList("Add", "Remove", "Copy", "Paste"), enabledButtons());
   }

   @Test
   public void theBarKeepsItsHeightWhenThePanelHasSpareHeight() {
      // The height far exceeds what the bar needs; the bar must not stretch past its preferred
      // height.
      panel.setSize(400, 2000);
      panel.doLayout();
      assertEquals(buttons.getPreferredSize().height, buttons.getHeight());
   }
}
