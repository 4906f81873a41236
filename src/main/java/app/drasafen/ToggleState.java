/*
 * Reports isEnabled by unboxing the enabled holder, which starts from false.
 */
package app.drasafen;

import S.j0_2;

public final class ToggleState implements Switchable {
  public final j0_2 enabled = S.b_2.p(false);

  @Override
  public final boolean isEnabled() {
    return (Boolean) this.enabled.getValue();
  }
}
