/*
 * Adapter that serves three callback interfaces around one stored target, whose expected type
 * depends on which interface the caller uses. As a ServiceCall it dispatches the target by type
 * code. As an EditCallback it merges an update into a copied message builder. As a task listener
 * it settles a ResultFuture from the task's outcome.
 */
package fenvenex;

import android.os.RemoteException;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompletionAdapter implements ServiceCall, EditCallback, OnCompleteListener {
   public final int type;
   public final Object target;

   public TaskCompletionAdapter(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void run(Object service) throws RemoteException {
      // Type 2 expects a ConnectionRequest target and a ConnectionService. Every other type code,
      // such as 0 or negative values, takes the SessionRequest path.
      switch(this.type) {
      case 2:
         ConnectionRequest connectionRequest = (ConnectionRequest)this.target;
         ((ConnectionService)service).sendRequest(connectionRequest);
         break;
      default:
         SessionRequest sessionRequest = (SessionRequest)this.target;
         ((SessionService)service).submit(sessionRequest);
      }

   }

   @Override
   public final void edit(ProtoBuilder protoBuilder) {
      MessageUpdate update = (MessageUpdate)this.target;
      MessageBuilder builder = (MessageBuilder)((StoredMessage)protoBuilder.message).toBuilder().copyBuilder();
      builder.merge(update);
      protoBuilder.update(builder);
   }

   @Override
   public final void onComplete(Task task) {
      ResultFuture future = (ResultFuture)this.target;
      if (task.isCanceled()) {
         future.cancel(false);
      } else if (task.isSuccessful()) {
         future.complete(task.getResult());
      } else {
         Exception exception = task.getException();
         // A failed task with no exception is treated as an invalid state and throws, instead of
         // settling the future.
         if (exception == null) {
            throw new IllegalStateException();
         }

         future.fail(exception);
      }

   }
}
