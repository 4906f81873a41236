// Stand-in for the value ComponentFactory kind 4 returns (made-up name sheets.SheetValue). No code builds that kind.
package sheets;

public final class SheetValue {
}
