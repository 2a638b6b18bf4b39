/*
 * Checks that table events posted on a view edit the table held by a TableContainer. The nested
 * Container wraps a given table, and each test fills that table through showRows and reads column
 * 0 back through names. The tests then post events and check row order and selection, or call the
 * handlers directly on a container with no table.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.tablebuttons;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.swing.table.DefaultTableModel;

import org.junit.Test;

import research.ch.cern.unicos.plugins.olproc.common.view.AbstractEventDrivenView;
import research.ch.cern.unicos.plugins.olproc.common.view.IOlprocView;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.AddEmptyRowEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.ClearTableEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.FocusOnCellEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.MoveRowsDownEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.MoveRowsUpEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.PasteRowsEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.RemoveSelectedRowsEvent;

public class TableContainerTest {

   /**
    * The tests never register the container here, so events reach it only through the link made by
    * the super(view) call in Container.
    */
   private final IOlprocView view = new AbstractEventDrivenView() { };

   private final OlprocJTable table = new OlprocJTable();

   /**
    * Built once per test instance, so it shares the view and table fields above.
    */
   private final TableContainer<String> container = new Container(view, table);

   /** A caller's container: one row per name, an empty row is ("new", "0"). */
   static class Container extends TableContainer<String> {
      private final OlprocJTable table;

      Container(IOlprocView view, OlprocJTable table) {
         super(view);
         this.table = table;
      }

      @Override
      public OlprocJTable getTable() {
         return table;
      }

      @Override
      protected void showData(List<String> rows) {
      }

      @Override
      protected Object[] getEmptyRowValues() {
         return new Object[] { "new", "0" };
      }
   }

   /**
    * Reads column 0 of every row, the name that showRows put there.
    */
   private List<String> names() {
      return IntStream.range(0, table.getRowCount()).mapToObj(row -> (String) table.getValueAt(row, 0))
            .collect(Collectors.toList());
   }

   /**
    * Two columns per row: the name and name + "-value", so a pasted row can be told by its second
    * cell.
    */
   private void showRows(String... names) {
      DefaultTableModel model = new DefaultTableModel(new Object[] { "name", "value" }, 0);
      for (String name : names) {
         model.addRow(new Object[] { name, name + "-value" });
      }
      table.setModel(model);
   }

   @Test
   public void tableEventsPostedOnTheViewEditTheTable() {
      // Each assertion follows its post directly, so the test needs delivery to finish inside
      // post.
      showRows("a", "b", "c");

      view.post(new AddEmptyRowEvent());
      assertEquals(Arrays.asList("a", "b", "c", "new"), names());

      table.setRowSelectionInterval(1, 1);
      // Row 1 ("b") swaps with row 0 and the selection follows it to row 0.
      view.post(new MoveRowsUpEvent());
      assertEquals(Arrays.asList("b", "a", "c", "new"), names());
      assertArrayEquals(new int[] { 0 }, table.getSelectedRows());

      // Two moves take "b" from row 0 to row 2, and the selection follows.
      view.post(new MoveRowsDownEvent());
      view.post(new MoveRowsDownEvent());
      assertEquals(Arrays.asList("a", "c", "b", "new"), names());
      assertArrayEquals(new int[] { 2 }, table.getSelectedRows());

      // Rows 0 and 1 now hold "a" and "c"; their contents come back as one list of cell values per
      // row.
      table.setRowSelectionInterval(0, 1);
      assertEquals(Arrays.asList(Arrays.asList("a", "a-value"), Arrays.asList("c", "c-value")),
            container.getSelectedRowsContents());
      // Pasted rows go to the end: six rows, with row 5 the copy of "c".
      view.post(new PasteRowsEvent(container.getSelectedRowsContents()));
      assertEquals(Arrays.asList("a", "c", "b", "new", "a", "c"), names());
      assertEquals("c-value", table.getValueAt(5, 1));

      // The selection is still rows 0 and 1, so the originals of "a" and "c" go and the pasted
      // copies stay.
      view.post(new RemoveSelectedRowsEvent());
      assertEquals(Arrays.asList("b", "new", "a", "c"), names());

      // Row 2 and column 1 become the only selection.
      view.post(new FocusOnCellEvent(2, 1));
      assertArrayEquals(new int[] { 2 }, table.getSelectedRows());
      assertArrayEquals(new int[] { 1 }, table.getSelectedColumns());

      view.post(new ClearTableEvent());
      assertEquals(0, table.getRowCount());
   }

   @Test
   public void rowsMoveTogetherAndStopAtTheEdges() {
      showRows("a", "b", "c", "d");
      // Rows 0 and 2 are selected, with row 1 unselected between them.
      table.getSelectionModel().addSelectionInterval(0, 0);
      table.getSelectionModel().addSelectionInterval(2, 2);
      // Row 0 is already at the top, so no row moves, not even row 2.
      view.post(new MoveRowsUpEvent());
      assertEquals(Arrays.asList("a", "b", "c", "d"), names());

      // Each selected row swaps with the row below: a,b,c,d becomes b,a,d,c, and the selection
      // goes to 1 and 3.
      view.post(new MoveRowsDownEvent());
      assertEquals(Arrays.asList("b", "a", "d", "c"), names());
      assertArrayEquals(new int[] { 1, 3 }, table.getSelectedRows());

      // Row 3 is now last, so the whole move is refused.
      view.post(new MoveRowsDownEvent());
      assertEquals(Arrays.asList("b", "a", "d", "c"), names());

      // Moving up undoes the earlier move down, and the selection returns to 0 and 2.
      view.post(new MoveRowsUpEvent());
      assertEquals(Arrays.asList("a", "b", "c", "d"), names());
      assertArrayEquals(new int[] { 0, 2 }, table.getSelectedRows());
   }

   @Test
   public void aContainerWithoutATableIgnoresTheEvents() {
      // Called directly: the view's bus would only log a failing handler.
      TableContainer<String> empty = new Container(view, null);
      // Each handler is expected to return without error when getTable gives null.
      empty.addEmptyRow(new AddEmptyRowEvent());
      empty.removeSelectedRows(new RemoveSelectedRowsEvent());
      empty.pasteCopiedRows(new PasteRowsEvent(Collections.emptyList()));
      empty.moveRowUp(new MoveRowsUpEvent());
      empty.moveRowDown(new MoveRowsDownEvent());
      empty.focusOnCell(new FocusOnCellEvent(0, 0));
      empty.clear(new ClearTableEvent());
      // With no table, the selected contents are an empty list, not null.
      assertEquals(Collections.emptyList(), empty.getSelectedRowsContents());
   }
}
