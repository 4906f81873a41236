// Stand-in for the holder the code names holders.Holder: only the ignored first parameter of StateUpdater's kind-1
// constructor (a bottom sheet's confirm-change lambda); no members are called.
package holders;

public interface Holder {
}
