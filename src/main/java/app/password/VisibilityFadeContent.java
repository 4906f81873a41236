/*
 * Composable content with two behaviours chosen by kind, both reading the same state. Kind 0 reads
 * the state as a Boolean and passes it to o4.e_2.a under the label "visibility_fade" with
 * ControlsKt.extraContent5. Any other kind reads it as a String and passes a remembered
 * StateValueProvider, plus whether the text is non-empty, to O.G1_2.f with
 * PasswordScreens.fieldContent. The state's value type must match the kind, or the cast throws
 * ClassCastException.
 */
package app.password;

import S.Composer;
import S.ComposerImpl;
import kotlin.Unit;
import f4.Function0;
import f4.Function2;
import app.passphrase.ui.StateValueProvider;
import app.password2.PasswordScreens;

public class VisibilityFadeContent implements Function2 {

   public final S.b0_2 state;
    public final int kind;

    public VisibilityFadeContent(S.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
    	int kind;
    	Composer composer;
    	int changedFlags;
    	boolean condition;
    	int bitmask;
    	ComposerImpl composerImpl;
    	boolean shouldRun;
    	
    	kind = this.kind;
    	composer = (Composer) p1;
    	changedFlags = (Integer) p2;
    	switch(kind) {
    	case 0:
    		//p1 : Composer
    		//p2 : Int
    		
    		condition = (changedFlags &3) !=2 ;
    		bitmask = (changedFlags & 0x01);
    		composerImpl = (ComposerImpl) composer;
    		
    		shouldRun = composerImpl.shouldExecute(bitmask, condition);
    		Boolean visible;
    		if (shouldRun) {
    			visible = (Boolean) ((this.state).getValue());
    			// Unboxing makes a null state value throw NullPointerException before anything is
    			// emitted.
    			visible.booleanValue();
    			o4.e_2.a(visible, null, null, "visibility_fade", ControlsKt.extraContent5, composerImpl, 0x6C00, 6);
    		}
    		else {
    			composerImpl.skipToGroupEnd();
    		}
    		return Unit.INSTANCE;
    	default:
    		condition = (changedFlags &3) !=2 ;
    		bitmask = (changedFlags & 0x01);
    		composerImpl = (ComposerImpl) composer;
    		shouldRun = composerImpl.shouldExecute(bitmask, condition);
    		if (shouldRun) {
    			S.b0_2 textState;
    			boolean statecheck;
    			Object onClear;
    			textState =  this.state;
    			// the click handler is remembered and rebuilt only when the state changes
    			statecheck = composerImpl.changed(textState);
    			onClear = composerImpl.rememberedValue();
    			// A new provider is also built when rememberedValue still returns S.k.a.
    			if (statecheck || onClear == S.k.a) {
    				onClear = new StateValueProvider(textState, 15);
    				composerImpl.updateRememberedValue(onClear);
    			}
    		
    			String stateString = (String) (textState.getValue());
    			// True only for non-empty text: "" gives false and "ab" gives true; a null value
    			// would throw NullPointerException here.
    			boolean stateCondition = stateString.length()>0;
    			O.G1_2.f((Function0) onClear, null, stateCondition, null, PasswordScreens.fieldContent, composerImpl, 196608, 26);
    		}
    		else {
    			composerImpl.skipToGroupEnd();
    		}
    		return Unit.INSTANCE;
    	}
    }
}
