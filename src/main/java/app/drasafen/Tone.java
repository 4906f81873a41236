package app.drasafen;

/**
 * The type of Defaults.secondary; nothing reads a member of it.
 */
public final class Tone {
}
