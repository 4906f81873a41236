// Stand-in for the R8-merged static class i4.a_2 under the made-up name helpers.MenuIconsHolder (throwOnFailure).
package helpers;

public final class MenuIconsHolder extends i4.a_2 {
    private MenuIconsHolder() {
    }
}
