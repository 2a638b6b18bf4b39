/*
 * Runs a Swing window that lists recipe types read from XML in a table and wires the library's
 * table buttons, script panel and search dialog to it through one event-driven view. The buttons
 * and the search post table events on the view. Selecting a row posts that row's dpe as script
 * text. The rows kept in copied decide the paste status given to the buttons. All parts share the
 * one table and view and are built in show on the Swing event thread.
 */
package research.ch.cern.unicos.plugins.olproc.common.example;

import java.awt.BorderLayout;
import java.awt.event.FocusEvent;
import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.xml.bind.JAXBContext;

import research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype.RcpType;
import research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype.RcpTypes;
import research.ch.cern.unicos.plugins.olproc.common.dto.CopiedDataDTO;
import research.ch.cern.unicos.plugins.olproc.common.view.AbstractEventDrivenView;
import research.ch.cern.unicos.plugins.olproc.common.view.components.scriptpanel.AbstractScriptPanel;
import research.ch.cern.unicos.plugins.olproc.common.view.components.tablebuttons.OlprocJTable;
import research.ch.cern.unicos.plugins.olproc.common.view.components.tablebuttons.TableButtonsPanelBase;
import research.ch.cern.unicos.plugins.olproc.common.view.components.tablebuttons.TableContainer;
import research.ch.cern.unicos.plugins.olproc.common.view.components.tablebuttons.TableWithButtonsPanel;
import research.ch.cern.unicos.plugins.olproc.common.view.dialogs.SearchDialog;
import research.ch.cern.unicos.plugins.olproc.common.view.events.LoadScriptContentEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.search.ConfirmLoopEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.AddEmptyRowEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.FocusOnCellEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.MoveRowsDownEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.MoveRowsUpEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.PasteRowsEvent;
import research.ch.cern.unicos.plugins.olproc.common.view.events.table.RemoveSelectedRowsEvent;
import research.ch.cern.unicos.plugins.olproc.uicomponents.components.panels.layout.VerticalStackPanel;
import research.ch.cern.unicos.plugins.olproc.uicomponents.utils.UIFactory;

/**
 * The library's example: a caller showing a recipe types file in a table with buttons, a script
 * panel and a search dialog. The argument, if any, is the path of the file to show.
 */
public class RecipeTypesExample {

   /**
    * Every component posts on or registers with this one view; the empty body is enough to make
    * the abstract class concrete.
    */
   private final AbstractEventDrivenView view = new AbstractEventDrivenView() { };

   private final OlprocJTable table = new OlprocJTable();

   /**
    * Null until the first copy; each copy replaces it with the rows selected at that time.
    */
   private CopiedDataDTO copied;

   public static void main(String[] args) throws Exception {
      // With no argument, the file comes from the classpath sample that the tests also read.
      RcpTypes rcpTypes = (RcpTypes) JAXBContext.newInstance(RcpTypes.class).createUnmarshaller()
            .unmarshal(args.length > 0 ? new File(args[0]).toURI().toURL()
                  : RecipeTypesExample.class.getResource("/rcpTypes.xml"));
      // The window is built on the event dispatch thread, after the file has already been read.
      SwingUtilities.invokeLater(() -> new RecipeTypesExample().show(rcpTypes.getRcpType()));
   }

   private void show(List<RcpType> rcpTypes) {
      TableContainer<RcpType> container = new TableContainer<RcpType>(view) {
         {
            // This runs in the anonymous class's instance initializer, so the table is filled
            // while the container is being built, before the buttons or listeners are attached.
            add(new JScrollPane(table));
            showData(rcpTypes);
         }

         @Override
         public OlprocJTable getTable() {
            return table;
         }

         @Override
         protected void showData(List<RcpType> rows) {
            // Each call builds a fresh model and replaces the table's model; the four columns fix
            // the indices used below, with dpe at index 2.
            DefaultTableModel model = new DefaultTableModel(
                  new Object[] { "typeName", "deviceType", "dpe", "defaultType" }, 0);
            rows.forEach(r -> model.addRow(
                  new Object[] { r.getTypeName(), r.getDeviceType(), r.getDpe(), r.isDefaultType() }));
            table.setModel(model);
         }

         @Override
         protected Object[] getEmptyRowValues() {
            // One value per column; defaultType starts as null, like an entry without that
            // element.
            return new Object[] { "", "", "", null };
         }
      };

      TableButtonsPanelBase buttons = new TableButtonsPanelBase() {
         @Override
         protected void addClicked() {
            view.post(new AddEmptyRowEvent());
         }

         @Override
         protected void remove() {
            view.post(new RemoveSelectedRowsEvent());
         }

         @Override
         protected void copy() {
            copied = new CopiedDataDTO(container.getSelectedRowsContents());
            // The paste status is now computed with copied rows present.
            updateButtonsStatus(table, true);
         }

         @Override
         protected void paste() {
            view.post(new PasteRowsEvent(copied.getTableData()));
         }

         @Override
         protected void upClicked() {
            view.post(new MoveRowsUpEvent());
         }

         @Override
         protected void downClicked() {
            view.post(new MoveRowsDownEvent());
         }
      };
      // The first status is computed with no copied rows.
      buttons.updateButtonsStatus(table, false);

      AbstractScriptPanel scriptPanel = new AbstractScriptPanel() {
         @Override
         protected void scriptContentFocusLost(FocusEvent event) {
         }

         @Override
         protected void scriptContentFocusGained(FocusEvent event) {
         }
      };
      view.register(scriptPanel);

      // Each selection change refreshes the button status and, when a row is selected, shows its
      // dpe cell in the script panel, using an empty string for a null cell. A cleared selection
      // gives -1 and posts nothing.
      table.getSelectionModel().addListSelectionListener(e -> {
         buttons.updateButtonsStatus(table, copied != null);
         if (table.getSelectedRow() >= 0) {
            view.post(new LoadScriptContentEvent(Objects.toString(table.getModel().getValueAt(table.getSelectedRow(), 2), "")));
         }
      });

      SearchDialog search = new SearchDialog() {
         @Override
         protected void okClicked(String text, boolean regexp) {
            // With regexp on, the pattern may match anywhere in the cell text, and an invalid
            // pattern throws PatternSyntaxException here; plain text uses contains.
            Predicate<String> matches = regexp ? Pattern.compile(text).asPredicate() : s -> s.contains(text);
            // The scan starts after the selected row, or at row 0 with no selection, since
            // getSelectedRow is then -1. For example, with row 2 selected it begins at row 3, so
            // other matches in row 2 are skipped.
            for (int row = table.getSelectedRow() + 1; row < table.getRowCount(); row++) {
               for (int column = 0; column < table.getColumnCount(); column++) {
                  if (matches.test(Objects.toString(table.getValueAt(row, column), ""))) {
                     view.post(new FocusOnCellEvent(row, column));
                     return;
                  }
               }
            }
            // Posted only when no cell after the selection matches.
            view.post(new ConfirmLoopEvent(text, regexp));
         }

         @Override
         protected void loopSearch() {
            // With the selection cleared, the next search starts from row 0.
            table.clearSelection();
         }
      };
      // Registered so the view can deliver posted events to the dialog.
      view.register(search);
      JButton find = UIFactory.createButton("Find", "Find a text in the table");
      // The dialog opens with an empty search text and regexp off.
      find.addActionListener(e -> search.displayDialog("", false));

      JPanel bottom = new VerticalStackPanel();
      bottom.add(scriptPanel);
      bottom.add(UIFactory.encloseInPanel(find));

      JFrame frame = new JFrame("Recipe types");
      frame.add(new TableWithButtonsPanel(container, buttons), BorderLayout.CENTER);
      frame.add(bottom, BorderLayout.SOUTH);
      // Closing the window ends the program.
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.pack();
      frame.setVisible(true);
   }
}
