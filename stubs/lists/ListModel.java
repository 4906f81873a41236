// Stand-in for a list's model (made-up name lists.ListModel), as a type.
package lists;

public interface ListModel {
}
