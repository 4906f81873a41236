/*
 * Holds a list of characters and an enabled flag, with equality, hash and text all built from both
 * fields.
 */
package charset;

import java.util.List;

public final class CharSet {
    public final List chars;
    public final boolean enabled;

    public CharSet(List chars, boolean enabled) {
        this.chars = chars;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharSet)) {
            return false;
        }
        CharSet charSet = (CharSet) obj;
        if (!g4.j.a(this.chars, charSet.chars)) {
            return false;
        }
        return this.enabled == charSet.enabled;
    }

    public final int hashCode() {
        // The hash is the list's hash times 31 plus Boolean.hashCode of the flag, so a null chars
        // list throws NullPointerException here.
        return Boolean.hashCode(this.enabled) + (this.chars.hashCode() * 31);
    }

    public final String toString() {
        return "CharSet(chars=" + this.chars + ", enabled=" + this.enabled + ")";
    }

    static {
        // The static block builds an instance from S3.v_2.d and false but keeps no reference to
        // it.
        new CharSet(S3.v_2.d, false);
    }
}
