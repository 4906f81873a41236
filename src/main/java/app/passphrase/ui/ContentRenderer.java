package app.passphrase.ui;

/**
 * Renders content that reports its result through the given consumer.
 */
public interface ContentRenderer {

    /**
     * The adapter passed in is how implementations report their result.
     */
    void render(ValueConsumerAdapter valueConsumer, S.l_2 composer, int changed);
}
