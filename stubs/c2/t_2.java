// Stand-in for Room's RoomOpenDelegate.ValidationResult (obfuscated c2.t_2).
package c2;

public final class t_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public t_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
