/*
 * Lets one object serve as several callbacks: each method casts the stored target to the type it
 * needs, and the type code picks the branch in handleResult and onSuccess. Web view readiness
 * activates a host and marks its state READY. A successful init stores and starts a session on a
 * SessionManager, which clearHolder later empties under the same lock. initialize drives a
 * mediation adapter's delegate.
 */
package fenvenex;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class CallbackAdapter implements ReadyCallback, ResultEvaluator, ResultHandler, ViewAttachListener, WebViewInitializer, FutureListener, ExecutorFactory, HolderLifecycle {
   // selects which behaviour the shared callback methods run
   public final int type;
   /**
    * Its runtime type must match the cast in whichever method runs, or that method throws
    * ClassCastException.
    */
   public final Object target;

   public CallbackAdapter(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   public CallbackAdapter(EventSource source) {
      this.type = 1;
      this.target = source;
   }

   /**
    * Type 5 matches no case in handleResult and is non-zero in onSuccess, so both methods take
    * their default branch.
    */
   public CallbackAdapter(ComponentHost host) {
      this.type = 5;
      this.target = host;
   }

   @Override
   public final void onWebViewReady() {
      ((ComponentHost)this.target).getController().activate();
      // Activation happens before the state update, so code that reads READY under this lock finds
      // the controller already active.
      StateHolder stateHolder = ((ComponentHost)this.target).getStateHolder();
      synchronized(stateHolder) {
         stateHolder.updateState(StateValues.READY);
      }
   }

   @Override
   public final int evaluate(Object value) {
      Requirement requirement = (Requirement)this.target;
      Candidate candidate = (Candidate)value;
      Pattern pattern = PatternHolder.PATTERN;
      int result = -1;

      try {
         if (candidate.matches(requirement)) {
            return 1;
         }
         result = 0;
      } catch (CheckException e) {
         // a failed check is reported as -1
      }

      return result;
   }

   @Override
   public final void handleResult(Object value) {
      // Type 2 needs a Context target and a ContextListener value; other types except 1 need a
      // ListenerConfig target and a ConfigListener value.
      switch(this.type) {
      case 1:
         StatusEvent event = (StatusEvent)value;
         return;
      case 2:
         Context context = (Context)this.target;
         ((ContextListener)value).onContext(context);
         return;
      default:
         ListenerConfig config = (ListenerConfig)this.target;
         ((ConfigListener)value).apply(config);
      }
   }

   @Override
   public final void onViewAttached(View view) {
   }

   @Override
   public final void initialize(boolean enabled, Context context, InitCallback callback) throws InitializationException {
      try {
         AdapterHolder holder = (AdapterHolder)this.target;
         MediationAdapter adapter = (MediationAdapter)holder.adapter;
         // getClass throws NullPointerException if the holder has no adapter, before any delegate
         // call is made.
         adapter.getClass();

         try {
            // Enabling must come first; a Throwable from either step is wrapped in
            // AdapterException and rethrown below as InitializationException carrying the original
            // cause.
            adapter.delegate.setEnabled(enabled);
         } catch (Throwable e) {
            throw new AdapterException(e);
         }

         MediationAdapter adapter2 = (MediationAdapter)holder.adapter;
         adapter2.getClass();

         try {
            adapter2.delegate.initialize(new WrappedObject<>(context));
            return;
         } catch (Throwable e) {
            throw new AdapterException(e);
         }
      } catch (AdapterException e) {
         throw new InitializationException(e.getCause());
      }
   }

   @Override
   public final void onSuccess(Object value) {
      switch(this.type) {
      case 0:
         InitResult result = (InitResult)value;
         Logger.debug("Initialized webview successfully for SDKCore.");
         return;
      default:
         SessionHandle session = (SessionHandle)value;
         // Same monitor as clearHolder, so storing and starting a session cannot interleave with
         // clearing it.
         synchronized((SessionManager)this.target) {
            SessionManager manager = (SessionManager)this.target;
            manager.session = session;
            manager.session.start();
         }
      }
   }

   @Override
   public final void onInitError(Throwable error) {
      AppComponents components = AppComponents.INSTANCE;
      // Besides the report and the log, the failure message is recorded on the ClickUrlAppender
      // target as an event.
      components.exceptionReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", error);
      ClickUrlAppender.reportEvent((ClickUrlAppender)this.target, "sgf", "sgf_reason", error.getMessage());
      Logger.error("Failed to initialize webview for loading SDKCore. ", error);
   }

   @Override
   public final Object createExecutor() {
      Executor executor = (Executor)((ExecutorProvider)this.target).provide();
      // A new ExecutorAdapter is made on every call around the provider's executor.
      return new ExecutorAdapter(executor);
   }

   @Override
   public final void clearHolder() {
      synchronized((SessionManager)this.target) {
         ((SessionManager)this.target).session = null;
      }
   }

   @Override
   public final void finishSession() {
      ((ComponentHost)this.target).getRunner().finish();
   }
}
