package app.password;

import S.Composer;
import S.ComposerImpl;
import kotlin.Unit;
import f4.Function0;
import f4.Function2;
import app.passphrase.ui.StateValueProvider;
import app.password2.PasswordScreens;

/**
 * kind picks the body: 0 reads state as a non-null Boolean, any other value reads it as a non-null
 * String. Another type throws ClassCastException, and null throws.
 */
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
    	boolean resultpart;
    	
    	kind = this.kind;
    	composer = (Composer) p1;
    	changedFlags = (Integer) p2;
    	switch(kind) {
    	case 0:
    		//p1 : Composer
    		//p2 : Int
    		
    		condition = (changedFlags &3) !=2 ;
    		// The body runs only if shouldExecute agrees. Low two bits equal to 2 make the second
    		// argument false; a refused group is skipped to its end.
    		bitmask = (changedFlags & 0x01);
    		composerImpl = (ComposerImpl) composer;
    		
    		resultpart = composerImpl.shouldExecute(bitmask, condition);
    		Boolean varVal;
    		if (resultpart) {
    			varVal = (Boolean) ((this.state).getValue());
    			varVal.booleanValue();
    			o4.e_2.a(varVal, null, null, "visibility_fade", ControlsKt.extraContent5, composerImpl, 0x6C00, 6);
    		}
    		else {
    			composerImpl.skipToGroupEnd();
    		}
    		return Unit.INSTANCE;
    	default:
    		condition = (changedFlags &3) !=2 ;
    		bitmask = (changedFlags & 0x01);
    		composerImpl = (ComposerImpl) composer;
    		resultpart = composerImpl.shouldExecute(bitmask, condition);
    		if (resultpart) {
    			S.b0_2 resultholder;
    			boolean statecheck;
    			Object resultObject;
    			resultholder =  this.state;
    			// the click handler is remembered and rebuilt only when the state changes
    			statecheck = composerImpl.changed(resultholder);
    			resultObject = composerImpl.rememberedValue();
    			// A new provider is also built on first use, when the slot still holds S.k.a, not
    			// only on a state change.
    			if (statecheck || resultObject == S.k.a) {
    				resultObject = new StateValueProvider(resultholder, 15);
    				composerImpl.updateRememberedValue(resultObject);
    			}
    		
    			String stateString = (String) (resultholder.getValue());
    			// An empty string passes false, and any non-empty string passes true.
    			boolean stateCondition = stateString.length()>0;
    			O.G1_2.f((Function0) resultObject, null, stateCondition, null, PasswordScreens.fieldContent, composerImpl, 196608, 26);
    		}
    		else {
    			composerImpl.skipToGroupEnd();
    		}
    		return Unit.INSTANCE;
    	}
    }
}
