package app.passphrase.prefs;

import K1.K_2;

/**
 * Holds the store for passphrase preferences, which is fixed at construction.
 */
public final class PassphrasePrefsRepository {
   public final K_2 store;

   public PassphrasePrefsRepository(K_2 passphrasePrefsStore) {
      super();
      g4.j.e(passphrasePrefsStore, "passphrasePrefsStore");
      store = passphrasePrefsStore;
   }
}
