package research.ch.cern.unicos.plugins.olproc.common.view;

/**
 * A view that delivers the events posted on it to the objects registered on it.
 */
public interface IOlprocView {

   /**
    * Post the event to every registered object that subscribes to its type.
    * 
    * @param event
    *           the event to post
    */
   void post(Object event);

   /**
    * Register an object to receive the events posted on this view.
    * 
    * @param object
    *           the object requesting the registration
    */
   void register(Object object);

   /**
    * Stop delivering events to an object registered before.
    * 
    * @param object
    *           the object requesting the unregistration
    */
   void unregister(Object object);
}
