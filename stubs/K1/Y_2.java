// Stand-in for DataStore's internal State.Final (obfuscated K1.Y_2): b = why the store closed.
package K1;

public final class Y_2 extends g0 {
    public final Throwable b;

    public Y_2(Throwable finalException) {
        this.b = finalException;
    }
}
