/*
 * Acts as a no-argument click handler that reports one fixed choice to onSelect, picked by kind.
 * Kinds 0 to 4 send text values, 5 sends a password sample, 6 sends a fresh ThemeSetting, and 7
 * onward send a ThemeMode.
 */
package app.password;

import app.function.Function0;
import app.function.Function1;
import app.model.ThemeMode;
import app.password.ui.PasswordSample;
import kotlin.Unit;
import app.samples.SampleTextFour;
import app.samples.SampleTextOne;
import app.samples.SampleTextThree;
import app.samples.SampleTextTwo;
import app.settings.SettingsDefaults;
import app.settings.ThemeSetting;

public final class ChipClickAction implements Function0 {
   /**
    * kind is read on every invoke and never changes, so one instance always sends the same kind of
    * choice.
    */
   public ChipClickAction(Function1 onSelect, int kind) {
	   this.kind = kind;
       this.onSelect = onSelect;
   }

   public final Object invoke() {
      switch(kind) {
      case 0:
    	  this.onSelect.invoke("");
    	  break;
    	  
	      case 1:
	    	  
		      // Kinds 1 to 4 each send the key of a different sample entry, read at click time.
		      String text = SampleTextOne.entry.key;
		      this.onSelect.invoke(text);
		      break;
		   
      	   case 2:
   	         text = SampleTextTwo.entry.key;

   	         this.onSelect.invoke(text);
   	         break;

   	      case 3:
   	         text = SampleTextThree.entry.key;

   	         this.onSelect.invoke(text);
   	         break;

   	      case 4:
   	         text = SampleTextFour.entry.key;

   	         this.onSelect.invoke(text);
   	         break;
   	         
   	      case 5:
   	         this.onSelect.invoke(PasswordSample.INSTANCE);
   	         break;

   	      case 6:
   	         // A new ThemeSetting is built from SettingsDefaults.DEFAULT on each click, so
   	         // repeated clicks hand onSelect distinct objects.
   	         ThemeSetting setting = new ThemeSetting(SettingsDefaults.DEFAULT);
   	         this.onSelect.invoke(setting);
   	         break;
   	      case 7:
   	         this.onSelect.invoke(ThemeMode.Auto);
   	         break;

   	      case 8:
   	         this.onSelect.invoke(ThemeMode.Light);
   	         break;

   	      // Any kind outside 0 to 8 lands here, so both 9 and -1 select Dark.
   	      default:
   	         this.onSelect.invoke(ThemeMode.Dark);
   	         break;
      }

      return Unit.INSTANCE;
   }

   public final Function1 onSelect;
   public final int kind;
}
