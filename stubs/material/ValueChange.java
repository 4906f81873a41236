// Stand-in for material3's SheetValue under the name material.ValueChange.
package material;

public enum ValueChange {
    Hidden, Expanded, PartiallyExpanded
}
