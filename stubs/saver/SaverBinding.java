// Stand-in for Compose's Saver (made-up name saver.SaverBinding); see J.q_2.
package saver;

public class SaverBinding extends J.q_2 {
    public SaverBinding(Object save, Object restore) {
        super(null, save, restore);
    }
}
