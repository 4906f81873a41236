/*
 * Two criteria whose declaration order ModeSetter relies on through ordinal().
 */
package password;

public enum PasswordCriterion {
    Length,
    Strength;

    PasswordCriterion() {
    }
}
