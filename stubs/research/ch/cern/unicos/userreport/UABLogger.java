package research.ch.cern.unicos.userreport;

import java.util.logging.Logger;

/**
 * Stand-in for the host framework's user report logger, which is not part of this library. It
 * writes through java.util.logging under the given name.
 */
public class UABLogger {

   private final Logger logger;

   private UABLogger(Logger logger) {
      this.logger = logger;
   }

   public static UABLogger getLogger(String name) {
      return new UABLogger(Logger.getLogger(name));
   }

   public void warning(String message) {
      logger.warning(message);
   }
}
