// Stand-in for Circuit's OverlayScope (made-up name app.drasafen.OverlayScope): the animated-visibility scope an
// overlay is drawn in; hosting.OverlayScopeImpl implements it.
package app.drasafen;

public interface OverlayScope extends t.r_2 {
}
