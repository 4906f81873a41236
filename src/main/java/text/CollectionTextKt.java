package text;

import functions.OneArgFunction;

import java.util.List;

/**
 * Contains a [joinToString] method for working with objects as text.
 */
public abstract class CollectionTextKt {

    /**
     * Create a [String] from all the elements separated using [separator], passing each element
     * through [transform] if supplied.
     * Bit 0x1 of [defaultsMask] selects the default separator ", ", bit 0x20 selects no transform.
     */
    @SuppressWarnings("WeakerAccess")
    public static String joinToString(
            List $this,
            String separator,
            OneArgFunction transform,
            int defaultsMask
    ) {
        // Mask bits override the passed arguments. With mask 0x21 the separator becomes ", " and
        // the transform is dropped.
        if ((defaultsMask & 1) != 0) {
            separator = ", ";
        }
        if ((defaultsMask & 0x20) != 0) {
            transform = null;
        }
        final StringBuilder buffer = new StringBuilder();

        // The prefix and postfix are empty, so the result holds only elements and separators.
        buffer.append("");
        int size = $this.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = $this.get(index);
            ++count;
            // The separator goes before every element but the first, so [] gives "" and ["a", "b"]
            // gives "a, b".
            if (count > 1) buffer.append(separator);

            if (transform != null) {
                // The transform must return a CharSequence or null; any other result throws
                // ClassCastException.
                buffer.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                // A null element is appended as the text "null".
                buffer.append((CharSequence) element);
            } else if (element instanceof Character) {
                buffer.append(((Character) element).charValue());
            } else {
                buffer.append(String.valueOf(element));
            }
        }
        buffer.append("");
        return buffer.toString();
    }

    /**
     * Throws an [UnsupportedOperationException] with the given message.
     */
    @SuppressWarnings("WeakerAccess")
    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
