// Stand-in for Compose's Saver (made-up name app.saver.SaverBinding; kind is R8's lambda number); see J.q_2.
package app.saver;

public class SaverBinding extends saver.SaverBinding {
    public SaverBinding(int kind, Object save, Object restore) {
        super(save, restore);
    }
}
