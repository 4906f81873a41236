package password;

import datastore.DataStore;

import intrinsics.KotlinIntrinsics;

public final class PasswordPrefsRepository {
    public final DataStore passwordPrefsStore;

    public PasswordPrefsRepository(DataStore dataStore) {
        // A null store fails here, naming the parameter.
        KotlinIntrinsics.checkNotNullParameter(dataStore, "passwordPrefsStore");
        this.passwordPrefsStore = dataStore;
    }
}
