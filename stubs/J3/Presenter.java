// Stand-in for Circuit's Navigator under the made-up name J3.Presenter (the record content reads it where the
// navigation pushed the navigator); see J3.c_2.
package J3;

public interface Presenter {
}
