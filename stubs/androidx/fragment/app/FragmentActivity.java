// Stand-in for androidx.fragment.app.FragmentActivity: w = its FragmentController, whose host holds the
// FragmentManager (which knows it as the fragments' host); state counts as saved from onSaveInstanceState until
// the next start.
package androidx.fragment.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    public final FragmentController w = new FragmentController(new Q1.t_2(new Q1.G_2(a())));

    {
        fragmentManager().host = this;
    }

    private Q1.G_2 fragmentManager() {
        return ((Q1.t_2) w.e).n;
    }

    @Override
    protected void onStart() {
        fragmentManager().stateSaved = false;
        super.onStart();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        fragmentManager().stateSaved = true;
        super.onSaveInstanceState(outState);
    }
}
