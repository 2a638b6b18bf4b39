/*
 * A horizontal row of six buttons (Add, Remove, Copy, Paste, Up, Down), each wired to an abstract
 * hook that a subclass implements. The constructor attaches the listeners first, then lays out the
 * buttons, then caps the panel height. The panel does not watch any table itself, so the owner
 * must call updateButtonsStatus whenever the table, its selection or the copied-rows state
 * changes.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.tablebuttons;

import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTable;

import research.ch.cern.unicos.plugins.olproc.uicomponents.utils.UIFactory;

public abstract class TableButtonsPanelBase extends JPanel {

   /** The remove button. */
   protected final JButton jButtonRemove = UIFactory.createButton("Remove", "Remove the selected object(s)");

   /** The copy button. */
   protected final JButton jButtonCopy = UIFactory.createButton("Copy", "Copy the selected object(s)");

   /** The paste button. */
   protected final JButton jButtonPaste = UIFactory.createButton("Paste", "Paste the copied object(s)");

   /** The up button. */
   protected final JButton jButtonUp = UIFactory.createButton("Up", "Move the selected object up");

   /** The down button. */
   protected final JButton jButtonDown = UIFactory.createButton("Down", "Move the selected object down");

   /** The add button. */
   private final JButton   jButtonAdd             = UIFactory.createButton("Add", "Add new object");

   /**
    * Constructor.
    */
   protected TableButtonsPanelBase() {
      initializeButtonActions();

      layoutComponents();
      // Width may grow up to Short.MAX_VALUE but height stays at the preferred height, which is
      // only meaningful after layoutComponents has added the buttons, so the row does not stretch
      // vertically in a stacked layout.
      setMaximumSize(new Dimension(Short.MAX_VALUE, getPreferredSize().height));

      jButtonAdd.setEnabled(true);
   }

   protected abstract void downClicked();

   protected abstract void upClicked();

   protected abstract void paste();

   protected abstract void copy();

   protected abstract void remove();

   protected abstract void addClicked();

   private void initializeButtonActions() {
      jButtonAdd.addActionListener((ActionEvent e) -> addClicked());
      jButtonRemove.addActionListener((ActionEvent e) -> remove());
      jButtonCopy.addActionListener(evt -> copy());
      jButtonPaste.addActionListener(evt -> paste());
      jButtonUp.addActionListener(evt -> upClicked());
      jButtonDown.addActionListener(evt -> downClicked());

   }

   private void layoutComponents() {

      setLayout(new BoxLayout(this, BoxLayout.X_AXIS));

      add(UIFactory.encloseInPanel(jButtonAdd));
      add(UIFactory.encloseInPanel(jButtonRemove));
      add(UIFactory.encloseInPanel(jButtonCopy));
      add(UIFactory.encloseInPanel(jButtonPaste));
      add(UIFactory.encloseInPanel(jButtonUp));
      add(UIFactory.encloseInPanel(jButtonDown));

   }

   /**
    * With a null table every button is disabled except Paste, which depends only on
    * copiedRowsExist.
    */
   public void updateButtonsStatus(JTable table, boolean copiedRowsExist) {
      jButtonAdd.setEnabled(table != null);
      jButtonRemove.setEnabled(table != null && table.getSelectedRowCount() > 0);
      jButtonCopy.setEnabled(table != null && table.getSelectedRowCount() > 0);
      jButtonPaste.setEnabled(copiedRowsExist);
      // Up needs exactly one selected row that is not the first; e.g. with 5 rows and row 0
      // selected, Up is disabled while Down stays enabled because 0 < 4.
      jButtonUp.setEnabled(table != null && table.getSelectedRowCount() == 1 && table.getSelectedRow() > 0);
      jButtonDown.setEnabled(table != null && table.getSelectedRowCount() == 1 && table.getSelectedRow() < table.getRowCount() - 1);

      repaint();

   }
}
