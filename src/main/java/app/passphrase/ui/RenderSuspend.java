/*
 * Resumption frame for RequestHost.show: L$0, L$1 and I$0 keep show's locals across suspension,
 * and n re-enters show with this frame after flagging label.
 */
package app.passphrase.ui;

public final class RenderSuspend extends X3.c_2 {
   public ContentRenderer L$0;

   public G4.a_2 L$1;

   public int I$0;

   public int label;

   public Object result;

   public final RequestHost owner;

   public RenderSuspend(RequestHost owner, X3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return owner.show(null, this);
   }
}
