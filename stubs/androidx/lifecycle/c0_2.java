// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated c0_2): a = create(Class),
// c = create(Class, CreationExtras).
package androidx.lifecycle;

public interface c0_2 {
    ViewModel a(Class modelClass);

    default ViewModel c(Class modelClass, V1.CreationExtras extras) {
        return a(modelClass);
    }
}
