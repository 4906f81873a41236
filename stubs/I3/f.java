// Stand-in for lifecycle's initializer view-model factory (obfuscated I3.f): creates the view model through its
// initializer (I3.d_2.g for Circuit's Continuity).
package I3;

public final class f implements androidx.lifecycle.c0_2 {
    private final f4.c_2 initializer;

    public f(d_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public androidx.lifecycle.ViewModel a(Class modelClass) {
        return c(modelClass, V1.a_2.b);
    }

    @Override
    public androidx.lifecycle.ViewModel c(Class modelClass, V1.CreationExtras extras) {
        // Ignores modelClass and always builds through the initializer, whereas lifecycle's
        // initializer factory throws for a class it has no initializer for.
        return (androidx.lifecycle.ViewModel) initializer.k(extras);
    }
}
