/*
 * The two generation modes; SeedReader passes PASSPHRASE when it builds its character pool.
 */
package app.passphrase;

public enum GenerationMode {
    PASSPHRASE,
    PASSWORD;
}
