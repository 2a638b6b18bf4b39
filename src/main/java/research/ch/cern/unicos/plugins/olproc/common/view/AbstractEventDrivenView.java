package research.ch.cern.unicos.plugins.olproc.common.view;

import com.google.common.eventbus.EventBus;

import research.ch.cern.unicos.userreport.UABLogger;

/**
 * Abstract class for the event driven views.
 * 
 */
public abstract class AbstractEventDrivenView implements IOlprocView {

   /** The event bus. */
   private final EventBus eventBus;

   /** the UAB Logger */
   private final UABLogger logger = UABLogger.getLogger("UABLogger");

   /**
    * Constructor.
    */
   protected AbstractEventDrivenView() {
      // Guava passes subscriber exceptions to this handler instead of the poster, so a failing
      // subscriber is only logged as a warning and the remaining subscribers still receive the
      // event.
      eventBus = new EventBus((e, ctx) -> logger.warning(String.format(
            "Error '%s' when handling event '%s' in class '%s' in method '%s'", e.toString(),
            ctx.getEvent().getClass().toString(), ctx.getSubscriber().getClass().toString(), ctx.getSubscriberMethod().getName())));

   }

   /**
    * Post the event.
    * 
    * @param event
    *           the event to post
    */
   @Override
   public void post(Object event) {
      // Guava's EventBus delivers synchronously on the posting thread by default, so subscribers
      // that touch Swing components expect this to be called on the event dispatch thread.
      eventBus.post(event);
   }

   /**
    * Register the calling object.
    * 
    * @param object
    *           the object requesting the registration
    */
   @Override
   public void register(Object object) {
      // Only public methods annotated with Subscribe on the object receive events; registering the
      // same object twice does not duplicate delivery.
      eventBus.register(object);
   }

   /**
    * Unregister the calling object.
    * 
    * @param object
    *           the object requesting the unregistration
    */
   @Override
   public void unregister(Object object) {
      // Guava throws IllegalArgumentException if the object was never registered.
      eventBus.unregister(object);
   }
}
