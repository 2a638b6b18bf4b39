package research.ch.cern.unicos.plugins.olproc.uicomponents.utils;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Creates the common Swing components of the tools.
 */
public final class UIFactory {

   private UIFactory() {
   }

   /**
    * Create a button.
    * 
    * @param text
    *           the button text
    * @param toolTip
    *           the button tool tip
    * @return the button
    */
   public static JButton createButton(String text, String toolTip) {
      JButton button = new JButton(text);
      // A null tool tip leaves the button without one.
      button.setToolTipText(toolTip);
      return button;
   }

   /**
    * Enclose a component in a panel of its own, which keeps the component at its preferred size.
    * 
    * @param component
    *           the component
    * @return the panel holding the component
    */
   public static JPanel encloseInPanel(Component component) {
      // JPanel's default FlowLayout gives the child its preferred size instead of stretching it.
      JPanel panel = new JPanel();
      panel.add(component);
      return panel;
   }

   /**
    * Enclose a component in a scroll pane that fills the space its parent gives it.
    * 
    * @param component
    *           the component
    * @return the scroll pane holding the component
    */
   public static JScrollPane encloseInFillingScrollPane(Component component) {
      // Scroll bars show only when the component outgrows the space.
      return new JScrollPane(component);
   }
}
