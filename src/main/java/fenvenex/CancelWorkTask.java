/*
 * Cancels the work chain for one UUID inside an initialize/close bracket on the database, then
 * asks Scheduler to reschedule using the database's context and options.
 */
package fenvenex;

import java.util.UUID;

public final class CancelWorkTask extends WorkerTask {
    public final WorkDatabase2 database;
    public final UUID workId;

    public CancelWorkTask(WorkDatabase2 workDatabase2, UUID uuid) {
        this.database = workDatabase2;
        this.workId = uuid;
    }

    @Override
    public final void execute() {
        BaseDatabase workDatabase = this.database.baseDatabase;
        workDatabase.initialize();
        try {
            WorkerTask.cancelWorkChain(this.database, this.workId.toString());
            workDatabase.close();
        } finally {
            // This runs whether or not cancelWorkChain throws, while close above runs only on
            // success. An exception also skips the reschedule call below.
            workDatabase.notifyInvalidation();
        }
        Scheduler.reschedule(this.database.context, this.database.baseDatabase, this.database.options);
    }
}
