// Stand-in for an R8-merged class (obfuscated o4.e_2); this file holds its kotlin member:
// I = kotlin.time.DurationKt.toDuration(int, DurationUnit). Its other members belong to the Compose layers.
package o4;

public class e_2 {
    public static long I(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
