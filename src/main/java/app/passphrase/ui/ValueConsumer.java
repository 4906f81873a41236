/*
 * One-method callback taking a single value, implemented by ValueConsumerAdapter over a function.
 */
package app.passphrase.ui;

public interface ValueConsumer {
    void accept(Object value);
}
