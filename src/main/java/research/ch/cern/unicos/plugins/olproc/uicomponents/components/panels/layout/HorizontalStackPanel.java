package research.ch.cern.unicos.plugins.olproc.uicomponents.components.panels.layout;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

/**
 * A panel stacking its children from left to right.
 */
public class HorizontalStackPanel extends JPanel {

   public HorizontalStackPanel() {
      // This BoxLayout is bound to this panel and cannot be shared with another container.
      setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
   }
}
