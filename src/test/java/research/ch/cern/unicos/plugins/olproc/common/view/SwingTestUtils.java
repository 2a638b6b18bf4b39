package research.ch.cern.unicos.plugins.olproc.common.view;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;

/**
 * Finds the components that the tests act on inside the library's panels and dialogs.
 */
public final class SwingTestUtils {

   private SwingTestUtils() {
   }

   /** All components of the type inside the root, in layout order. */
   public static <T> List<T> find(Container root, Class<T> type) {
      List<T> found = new ArrayList<>();
      // Depth-first: a matching container comes before the matches inside it.
      for (Component child : root.getComponents()) {
         if (type.isInstance(child)) {
            found.add(type.cast(child));
         }
         if (child instanceof Container) {
            found.addAll(find((Container) child, type));
         }
      }
      return found;
   }

   /** The button with the text inside the root. */
   public static AbstractButton button(Container root, String text) {
      // The first match wins. A missing button fails the test with an AssertionError instead of
      // returning null.
      return find(root, AbstractButton.class).stream().filter(b -> text.equals(b.getText())).findFirst()
            .orElseThrow(() -> new AssertionError("no button " + text));
   }
}
