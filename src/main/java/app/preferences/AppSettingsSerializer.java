/*
 * c() parses stored bytes into AppSettings, a() passes the output to the settings' own b(), and
 * instance is the one shared serializer.
 */
package app.preferences;

import K1.a0_2;
import K1.b_2;
import K1.i0_2;

import app.settings2.AppSettings;

import com.google.protobuf.x_2;

import java.io.FileInputStream;

/**
 * Reads and writes the stored app settings. When nothing is stored, b() supplies the proto
 * defaults: Auto theme, Medium text, every switch off and no PIN.
 */
public final class AppSettingsSerializer implements a0_2 {
    public static final AppSettingsSerializer instance = new AppSettingsSerializer();

    @Override
    public Object c(FileInputStream input) throws b_2 {
        try {
            return AppSettings.parseFrom(input);
        } catch (x_2 e) {
            throw new b_2("Cannot read proto buff", e);
        }
    }

    @Override
    public Object b() {
        return AppSettings.getDefaultInstance();
    }

    @Override
    public void a(Object settings, i0_2 output) {
        ((AppSettings) settings).b(output);
    }
}
