// Stand-in for an R8-merged static class (obfuscated i4.a_2); this file holds its kotlin members:
// d0 / throwOnFailure = kotlin.ResultKt.throwOnFailure (the made-up MenuIconsHolder names extend it). Its Compose members belong to the runtime/ui layers.
package i4;

public class a_2 {
    protected a_2() {
    }

    public static void d0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
