// Stand-in for Circuit's Presenter under the made-up name J3.Presenter; see L3.b_2.
package J3;

public interface Presenter {
}
