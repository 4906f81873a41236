/*
 * Pairs a content renderer with a channel, and forwards emitted values to the channel only while
 * its y() check holds.
 */
package app.passphrase.ui;

public class GuardedEmitter implements ShowRequest {
   public final ContentRenderer content;

   public final x4.h_2 channel;

   public GuardedEmitter(ContentRenderer content, x4.h_2 channel) {
      super();
      this.content = content;
      this.channel = channel;
   }

   public final void emit(Object value) {
      // When y() is false, the value is dropped with no error and no retry.
      if (this.channel.y()) {
         this.channel.h(value);
      }
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (object != null) {
         Class cls = object.getClass();
         // This is an exact class match, so an instance of a subclass is never equal to a plain
         // GuardedEmitter.
         if (GuardedEmitter.class == cls) {
            GuardedEmitter guardedEmitter = (GuardedEmitter) object;
            return this.content.equals(guardedEmitter.content) && this.channel.equals(guardedEmitter.channel);
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.channel.hashCode() + (this.content.hashCode() * 31);
   }
}
