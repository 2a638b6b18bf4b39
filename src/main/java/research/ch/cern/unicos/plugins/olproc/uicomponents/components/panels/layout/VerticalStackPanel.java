package research.ch.cern.unicos.plugins.olproc.uicomponents.components.panels.layout;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

/**
 * A panel stacking its children from top to bottom.
 */
public class VerticalStackPanel extends JPanel {

   public VerticalStackPanel() {
      // This BoxLayout is bound to this panel and cannot be shared with another container.
      setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
   }
}
