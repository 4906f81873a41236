/*
 * Holds one password string. It is compared and hashed by that string alone, and toString gives
 * the form Input(password=...).
 */
package app.password2;

public class PasswordInput {
    public final String password;

    /**
     * str goes through g4.j.e under the name password before it is stored. equals and hashCode
     * then read the field directly.
     */
    public PasswordInput(String str) {
        g4.j.e(str, "password");
        this.password = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordInput)) {
            return false;
        }
        PasswordInput passwordInput = (PasswordInput) obj;
        if (!g4.j.a(this.password, passwordInput.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return x.g_2.a("Input(password=", this.password, ")");
    }
}
