/*
 * Holds three shared constants: two Defaults and one Tone.
 */
package app.drasafen;

public final class Defaults {
    public static final Defaults primary = new Defaults();
    public static final Tone secondary = new Tone();
    public static final Defaults tertiary = new Defaults();
}
