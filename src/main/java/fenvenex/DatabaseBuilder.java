/*
 * Collects the settings for building a database of class WorkDatabase: name, context, executors,
 * callbacks, factory and migrations. addMigrations records both versions of each migration in
 * migrationsNotRequiredFrom and files the migration into MigrationContainer's two-level map from
 * start version to end version.
 */
package fenvenex;

import android.content.Context;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public final class DatabaseBuilder<T extends BaseDatabase> {
    public boolean allowMainThreadQueries;
    public final String name;
    public final Context context;
    public final Class<T> klass;
    public boolean migrationRequired;
    public final MigrationContainer migrationContainer;
    public ArrayList<DatabaseCallback> callbacks;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public OpenHelperFactory factory;
    public HashSet migrationsNotRequiredFrom;
    public boolean multiInstanceInvalidation;

    public DatabaseBuilder(
            final Context context,
            final String name
    ) {
        this.context = context;
        // klass is fixed to WorkDatabase whatever T is; the double cast only satisfies the generic
        // type.
        this.klass = (Class<T>) (Class) WorkDatabase.class;
        this.name = name;
        this.migrationRequired = true;
        this.migrationContainer = new MigrationContainer();
    }

    public final void addMigrations(
            final Migration... migrationArr
    ) {
        // Created lazily, so the set stays null until the first addMigrations call.
        if (this.migrationsNotRequiredFrom == null) {
            this.migrationsNotRequiredFrom = new HashSet<Integer>();
        }
        // Both ends of every migration are recorded; for example, migrations 1→2 and 2→3 leave the
        // set {1, 2, 3}.
        for (final Migration migration : migrationArr) {
            this.migrationsNotRequiredFrom.add(migration.startVersion);
            this.migrationsNotRequiredFrom.add(migration.endVersion);
        }
        final MigrationContainer migrationContainer = this.migrationContainer;
        for (final Migration migration2 : migrationArr) {
            final int start = migration2.startVersion;
            final int end = migration2.endVersion;
            TreeMap<Integer, Migration> targetMap;
            // The outer key is startVersion and the inner TreeMap keeps end versions sorted; for
            // example, 1→2 and 1→3 share one inner map holding the keys 2 and 3.
            if ((targetMap = migrationContainer.migrations.get(start)) == null) {
                targetMap = new TreeMap<Integer, Migration>();
                migrationContainer.migrations.put(start, targetMap);
            }
            final Migration existing;
            // A later migration with the same start and end replaces the earlier one, and a
            // warning is logged under the ROOM tag.
            if ((existing = targetMap.get(end)) != null) {
                Log.w("ROOM", "Overriding migration " + existing + " with " + migration2);
            }
            targetMap.put(end, migration2);
        }
    }
}
