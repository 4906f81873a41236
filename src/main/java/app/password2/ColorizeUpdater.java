/*
 * Writes a Boolean into a shared o0_2 holder. c makes a new instance bound to the given
 * continuation and keeps the Boolean in value. j runs that copy's n with the unit value, and n
 * passes value to setValue.
 */
package app.password2;

import S.o0_2;

public final class ColorizeUpdater extends X3.i_2 implements f4.e_2 {

		public final o0_2 state;

		/**
		 * c sets this on the copy it returns, and n writes whatever is here. An instance made only
		 * by the constructor, and not set elsewhere, writes false.
		 */
		public boolean value;

		public ColorizeUpdater(o0_2 state, V3.c_2 completion) {
			super(2, completion);
			this.state = state;
		}

		@Override
		public final V3.c_2 c(V3.c_2 continuation, Object obj) {
			ColorizeUpdater colorizeUpdaterObj = new ColorizeUpdater(state, continuation);
			colorizeUpdaterObj.value = (Boolean) obj;
			return colorizeUpdaterObj;
		}

		@Override
		public final Object j(Object obj, Object obj2) {
			Boolean booleanObj = (Boolean) obj;
			booleanObj.booleanValue();
			ColorizeUpdater colorizeUpdaterObj = (ColorizeUpdater) c(
					(V3.c_2) obj2, booleanObj);
			R3.m_2 unit = R3.m_2.a;
			colorizeUpdaterObj.n(unit);
			return unit;
		}

		@Override
		public final Object n(Object obj) {
			boolean booleanValue = value;
			R3.m_2 unit;
			i4.a_2.d0(obj);
			state.setValue(booleanValue);
			unit = R3.m_2.a;
			return unit;
		}
	}
