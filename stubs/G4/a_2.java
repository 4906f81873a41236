// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated G4.a_2), as a type (the lock of the overlay host's show).
package G4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
