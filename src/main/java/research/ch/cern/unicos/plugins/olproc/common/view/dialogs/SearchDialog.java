/*
 * Shows a find dialog made of an input option pane above a "Regular expression" checkbox, and
 * passes the entered text and checkbox state to subclasses through okClicked. Closing the pane
 * without input only hides and disposes the dialog. A ConfirmLoopEvent, delivered through a Guava
 * event bus, asks the user whether to wrap around; on yes it calls loopSearch and then reopens the
 * dialog with the same text and flag.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.dialogs;

import com.google.common.eventbus.Subscribe;

import java.awt.GridLayout;
import java.beans.PropertyChangeEvent;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import research.ch.cern.unicos.plugins.olproc.common.view.events.search.ConfirmLoopEvent;
import research.ch.cern.unicos.plugins.olproc.uicomponents.components.panels.layout.HorizontalStackPanel;
import research.ch.cern.unicos.plugins.olproc.uicomponents.utils.ConfirmationUtil;

public abstract class SearchDialog
{
  /**
   * Replaced on every displayDialog call, so removeUsedDialog always acts on the most recent
   * dialog.
   */
  private JDialog dialog;

  /**
   * One checkbox is reused by every dialog this object opens.
   */
  private final JCheckBox checkBox = new JCheckBox("Regular expression");

  protected abstract void okClicked(String selectedValue, boolean isRegexp);

  protected abstract void loopSearch();

  public void displayDialog(String lastValue, boolean regexp)
  {
    dialog = new JDialog();
    dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    dialog.setLayout(new GridLayout(2, 1));
    final JOptionPane searchOptionPane = new JOptionPane("Find");
    searchOptionPane.setWantsInput(true);
    searchOptionPane.setInitialSelectionValue(lastValue);

    dialog.getContentPane().add(searchOptionPane);

    searchOptionPane.addPropertyChangeListener((PropertyChangeEvent e) -> 
    {
      // Requiring a visible dialog and an initialized input value means only a real confirmation
      // reaches okClicked.
      if (dialog.isVisible() && e.getPropertyName().equals(JOptionPane.VALUE_PROPERTY)
          && searchOptionPane.getInputValue() != JOptionPane.UNINITIALIZED_VALUE)
      {

        // The dialog is disposed before okClicked runs, so the subclass search starts with the
        // dialog already gone.
        cancelClicked();
        okClicked(searchOptionPane.getInputValue().toString(), checkBox.isSelected());
        
      }
      else
      {
        if (e.getNewValue() != null)
        {
          // The pane reports CLOSED_OPTION when it is closed without input, so it is treated like
          // cancel.
          if (e.getNewValue().equals(JOptionPane.CLOSED_OPTION))
          {
            cancelClicked();
          }
        }
      }
    });
    
    final JPanel checkboxPanel = new HorizontalStackPanel();

    // Restore checkbox value
    checkBox.setSelected(regexp);
    
    checkboxPanel.add(checkBox);
    dialog.getContentPane().add(checkboxPanel);

    dialog.pack();
    dialog.setVisible(true);
  }

  private void cancelClicked()
  {
    // We just remove the used dialog
    removeUsedDialog();
    
  }

  private void removeUsedDialog()
  {
    dialog.setVisible(false);
    dialog.dispose();
  }
  
  @Subscribe
  public void confirmSearchLoop(final ConfirmLoopEvent event)
  {
    // If the user declines, neither loopSearch nor the dialog is run again.
    if(ConfirmationUtil.askUser("The text '" + event.getTextToFind() + "' was not found. Search again from the beginning?"))
    {
      loopSearch();
      displayDialog(event.getTextToFind(), event.isRegexp());
    }
  }
}
