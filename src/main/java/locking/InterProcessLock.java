/*
 * Hands every instance created with the same lock name one shared ReentrantLock, kept in a static
 * name map guarded by a static monitor. It optionally attaches a ProcessFileLock named after the
 * lock.
 */
package locking;

import androidx.lifecycle.U_2;

import filelock.ProcessFileLock;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Provides a named lock shared between threads, optionally backed by a lock file.
 */
public final class InterProcessLock {

    public static final U_2 locksGuard = new U_2();

    public static final LinkedHashMap locksByName = new LinkedHashMap<>();

    public final ReentrantLock threadLock;

    public final ProcessFileLock fileLock;

    public InterProcessLock(String lockName, boolean useFileLock) {
        super();
        // Lookup and insert run under one monitor, so two threads creating the same name at once
        // end up with one lock.
        synchronized (locksGuard) {
            ReentrantLock lock = (ReentrantLock) locksByName.get(lockName);
            if (lock == null) {
                lock = new ReentrantLock();
                locksByName.put(lockName, lock);
            }
            this.threadLock = lock;
        }
        // fileLock stays null when useFileLock is false; for the name "db" the file is "db.lck".
        ProcessFileLock newFileLock = null;
        if (useFileLock) {
            newFileLock = new ProcessFileLock();
            newFileLock.fileName = lockName.concat(".lck");
        }
        this.fileLock = newFileLock;
    }


}
