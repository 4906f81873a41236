/*
 * Immutable value object for passphrase generation settings: five character-class flags and a
 * length, compared, hashed and printed field by field. equals and hashCode both cover all six
 * fields, so two instances built from the same arguments are equal and hash alike.
 */
package app.passphrase.prefs;

import app.flags.GroupKeyKt;

public final class PassphrasePreferences {
   public final boolean useLowercase;

   public final boolean useUppercase;

   public final boolean useNumbers;

   public final boolean useSymbols;

   public final boolean useSpecial;

   /**
    * Stored as given; the constructor accepts zero or negative values without a check.
    */
   public final int length;

   public PassphrasePreferences(boolean useLowercase, boolean useUppercase, boolean useNumbers, boolean useSymbols, boolean useSpecial, int length) {
      super();
      this.useLowercase = useLowercase;
      this.useUppercase = useUppercase;
      this.useNumbers = useNumbers;
      this.useSymbols = useSymbols;
      this.useSpecial = useSpecial;
      this.length = length;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == (other)) {
         return true;
      }
      // The instanceof test also turns away null, so equals(null) is false.
      if (!(other instanceof PassphrasePreferences)) {
         return false;
      }
      if (this.useLowercase != ((PassphrasePreferences) other).useLowercase) {
         return false;
      }
      if (this.useUppercase != ((PassphrasePreferences) other).useUppercase) {
         return false;
      }
      if (this.useNumbers != ((PassphrasePreferences) other).useNumbers) {
         return false;
      }
      if (this.useSymbols != ((PassphrasePreferences) other).useSymbols) {
         return false;
      }
      if (this.useSpecial != ((PassphrasePreferences) other).useSpecial) {
         return false;
      }
      return (this.length == ((PassphrasePreferences) other).length);
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so an enabled lowercase flag
      // starts the hash at 1231 * 31 = 38161 before the other flags are folded in.
      var hash = Boolean.hashCode(this.useLowercase) * 31;
      hash = GroupKeyKt.mixHash(hash, 31, this.useUppercase);
      hash = GroupKeyKt.mixHash(hash, 31, this.useNumbers);
      hash = GroupKeyKt.mixHash(hash, 31, this.useSymbols);
      hash = GroupKeyKt.mixHash(hash, 31, this.useSpecial);
      // Integer.hashCode is the int itself, so length 12 adds exactly 12 to the folded flag hash.
      return ((hash) + (Integer.hashCode(this.length)));
   }

   @Override
   public final String toString() {
      return "PassphrasePreferences(useLowercase=" + this.useLowercase + ", useUppercase=" + this.useUppercase + ", useNumbers=" + this.useNumbers + ", useSymbols=" + this.useSymbols + ", useSpecial=" + this.useSpecial + ", length=" + this.length + ')';
   }
}
