/*
 * Shows the caret position as right-aligned label text of the form "row: R, col: C", reading "row:
 * 0, col: 0" until setPosition is first called.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.scriptpanel;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;

class CursorPositionLabelPanel extends JPanel {

   /** The position label. */
   private final JLabel jLabelCursorPosition = new JLabel();

   /**
    * Constructor.
    */
   CursorPositionLabelPanel() {
      setPosition(0, 0);

      setLayout(new BorderLayout());
      jLabelCursorPosition.setVisible(true);
      add(jLabelCursorPosition, BorderLayout.LINE_END);

      // Preferred height is fixed at 30 pixels for the label strip.
      setPreferredSize(new Dimension(30, 30));

   }

   void setPosition(int rowNumber, int columnNumber) {
      jLabelCursorPosition.setText(String.format("row: %d, col: %d", rowNumber, columnNumber));
   }
}
