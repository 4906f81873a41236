// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault(it, 10) (obfuscated S3.o_2.f0).
package S3;

public class o_2 {
    private o_2() {
    }

    public static int f0(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
