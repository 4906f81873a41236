/*
 * Reads, writes and supplies defaults for the PasswordSettings protobuf messages kept by the
 * settings store. Parse errors surface as b_2, and writing delegates to the message's own b
 * method.
 */
package app.passphrase.prefs;

import K1.a0_2;
import K1.b_2;
import K1.i0_2;

import app.settings2.PasswordSettings;
import app.settings2.PasswordSettingsBuilder;

import com.google.protobuf.x_2;

import java.io.FileInputStream;

public final class ProtoPassphrasePrefsSerializer implements a0_2 {


   public static final PasswordSettings defaultPrefs;

   static {
        // The builder is taken from the default instance, and c() is called before each write to
        // builderOf.e.
        PasswordSettingsBuilder builderOf = (PasswordSettingsBuilder) ((PasswordSettings.getDefaultInstance()).n());
        builderOf.c();
        PasswordSettings.setUseLowercase(((PasswordSettings) builderOf.e), true);
       builderOf.c();
        PasswordSettings.setUseUppercase(((PasswordSettings) builderOf.e), true);
       builderOf.c();
        PasswordSettings.setUseNumbers(((PasswordSettings) builderOf.e), true);
       builderOf.c();
        // useSpecial is the field the repository's setUseSymbols writes; useMoreSpecial is not set
        // here and keeps the message default.
        PasswordSettings.setUseSpecial(((PasswordSettings) builderOf.e), true);
       builderOf.c();
        PasswordSettings.setLength(((PasswordSettings) builderOf.e), 12);
        defaultPrefs = ((PasswordSettings) builderOf.a());
    }

    @Override
    public Object c(FileInputStream input) throws b_2 {
        try {
            PasswordSettings settings = PasswordSettings.parseFrom(input);
            g4.j.b(settings);
            return settings;
        } catch (x_2 e) {
            throw new b_2("Cannot read proto buff", e);
        }
    }

    @Override
    public Object b() {
        // Returns the one shared instance built in the static block, never a new message.
        return defaultPrefs;
    }

    @Override
    public void a(Object settings, i0_2 output) {
        ((PasswordSettings) settings).b(output);
    }

   public static final ProtoPassphrasePrefsSerializer instance = new ProtoPassphrasePrefsSerializer();
}
