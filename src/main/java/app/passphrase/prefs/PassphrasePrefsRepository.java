/*
 * Exposes the injected settings store as a mapped flow and changes one stored field per setter
 * call. Each setter hands store.updateData a transform object that copies the current
 * PasswordSettings with one field replaced, and returns whatever updateData returns for the given
 * continuation.
 */
package app.passphrase.prefs;

import K1.K_2;

import kotlin.coroutines.Continuation;

import preferences.MappedFlow;

public final class PassphrasePrefsRepository {
   public final K_2 store;

   public PassphrasePrefsRepository(K_2 passphrasePrefsStore) {
      super();
      g4.j.e(passphrasePrefsStore, "passphrasePrefsStore");
      store = passphrasePrefsStore;
   }

   public final MappedFlow data() {
      // A new MappedFlow is built on each call over the store's data stream.
      return new MappedFlow(store.getData(), 1);
   }

   // The setters are named as PassphrasePreferences names the flags: its useSymbols is the stored
   // useSpecial, and its useSpecial the stored useMoreSpecial.
   public final Object setUseLowercase(boolean enabled, Continuation continuation) {
      // The null completion only makes a template; the transform's c method creates a fresh
      // instance bound to the real completion for each update.
      return store.updateData(new SetBooleanOneSuspend(enabled, null), continuation);
   }

   public final Object setUseUppercase(boolean enabled, Continuation continuation) {
      return store.updateData(new SetBooleanFiveSuspend(enabled, null), continuation);
   }

   public final Object setUseNumbers(boolean enabled, Continuation continuation) {
      return store.updateData(new SetBooleanTwoSuspend(enabled, null), continuation);
   }

   public final Object setUseSymbols(boolean enabled, Continuation continuation) {
      return store.updateData(new SetBooleanFourSuspend(enabled, null), continuation);
   }

   public final Object setUseSpecial(boolean enabled, Continuation continuation) {
      return store.updateData(new SetBooleanThreeSuspend(enabled, null), continuation);
   }

   public final Object setLength(int length, Continuation continuation) {
      return store.updateData(new SetLengthSuspend(length, null), continuation);
   }
}
