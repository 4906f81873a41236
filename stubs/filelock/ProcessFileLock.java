// Stand-in for androidx.sqlite's ProcessLock file part (made-up name filelock.ProcessFileLock): fileName = the lock file.
package filelock;

public final class ProcessFileLock {
    public String fileName;
}
