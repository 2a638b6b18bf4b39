/*
 * Checks event delivery through AbstractEventDrivenView. A posted event reaches each registered
 * subscriber until that subscriber is unregistered. A subscriber that throws is logged as a
 * warning on the "UABLogger" logger without stopping delivery to the others.
 */
package research.ch.cern.unicos.plugins.olproc.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class AbstractEventDrivenViewTest {

   /** Records the strings posted to it; throws on "fail". */
   public static class Subscriber {
      final List<String> received = new ArrayList<>();

      /**
       * Guava's Subscribe marks this method as the receiver of String events; the event is
       * recorded before the throw, so a failing call still shows in received.
       */
      @Subscribe
      public void receive(String event) {
         received.add(event);
         if (event.equals("fail")) {
            throw new IllegalStateException("subscriber failed");
         }
      }
   }

   /**
    * JUnit makes a new test instance for each test method, so each test starts with its own view
    * and no subscribers.
    */
   private final IOlprocView view = new AbstractEventDrivenView() { };

   @Test
   public void postReachesTheRegisteredSubscribersUntilUnregistered() {
      Subscriber first = new Subscriber();
      Subscriber second = new Subscriber();
      view.register(first);
      view.register(second);
      view.post("one");
      view.unregister(first);
      // Only second is still registered at this point.
      view.post("two");

      // Asserting right after post relies on delivery finishing before post returns.
      assertEquals(Arrays.asList("one"), first.received);
      assertEquals(Arrays.asList("one", "two"), second.received);
   }

   @Test
   public void aThrowingSubscriberIsLoggedAsAWarningAndTheOthersStillGetTheEvent() {
      List<LogRecord> records = new ArrayList<>();
      Handler handler = new Handler() {
         @Override
         public void publish(LogRecord record) {
            records.add(record);
         }

         @Override
         public void flush() {
         }

         @Override
         public void close() {
         }
      };
      Logger.getLogger("UABLogger").addHandler(handler);
      try {
         Subscriber first = new Subscriber();
         Subscriber second = new Subscriber();
         view.register(first);
         view.register(second);
         view.post("fail");

         assertEquals(Arrays.asList("fail"), first.received);
         assertEquals(Arrays.asList("fail"), second.received);
         // Two records, because both subscribers throw on "fail" and each failure logs one
         // warning.
         assertEquals(2, records.size());
         assertEquals(Level.WARNING, records.get(0).getLevel());
         assertTrue(records.get(0).getMessage().contains("subscriber failed"));
      }
      finally {
         // The logger is shared across the whole JVM, so the handler is removed even when an
         // assertion fails.
         Logger.getLogger("UABLogger").removeHandler(handler);
      }
   }
}
