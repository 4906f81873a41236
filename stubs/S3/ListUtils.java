// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under the made-up name S3.ListUtils.
package S3;

public final class ListUtils extends o_2 {
    private ListUtils() {
    }
}
