/*
 * Builds one default value per invoke call, picked by the index fixed at construction. Most cases
 * pass a constant, an empty string, null or a new object to S.b_2.p and return its result. Cases 5
 * to 7 return a new g0(0), case 10 returns null, and case 25 returns Boolean.TRUE unwrapped. Case
 * 26 and the default branch look up SQLiteDatabase-related methods by reflection and return null
 * when a lookup fails.
 */
package app.password.ui;

import password.PasswordCriterion;
import app.model.ContrastUi;
import app.password.PasswordSwitchesState;

import S.g0;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class FallbackValueFactory implements f4.Function0 {
    /**
     * Read on every invoke. Any value outside 0 to 26, including a negative one, reaches the
     * default branch.
     */
    public final int caseIndex;

    public FallbackValueFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        S3.v_2 emptyDefault = S3.v_2.d;
        switch (caseIndex) {
            case 0:
                return S.b_2.p(ContrastUi.Medium);
            case 1:
            case 2:
                return S.b_2.p(emptyDefault);
            case 3:
                // A new PasswordSwitchesState is built on each call, so two invocations never
                // share one instance.
                return S.b_2.p(new PasswordSwitchesState());
            case 4:
                return S.b_2.p(Boolean.TRUE);
            case 5:
                return new g0(0);
            case 6:
                return new g0(0);
            case 7:
                return new g0(0);
            case 8:
                return S.b_2.p(Boolean.FALSE);
            case 9:
                return S.b_2.p(PasswordCriterion.Length);
            case 10:
                {
                    S.B_2 localDefault = W1.a_2.a;
                    return null;
                }
            case 11:
                return S.b_2.p("");
            case 12:
                return S.b_2.p("");
            case 13:
                return S.b_2.p(Boolean.FALSE);
            case 14:
                return S.b_2.p(null);
            case 15:
                return S.b_2.p(null);
            case 16:
                return S.b_2.p(null);
            case 17:
                return S.b_2.p("");
            case 18:
                return S.b_2.p(Boolean.FALSE);
            case 19:
                return S.b_2.p("");
            case 20:
                return S.b_2.p("");
            case 21:
                return S.b_2.p(Boolean.FALSE);
            case 22:
                return S.b_2.p(Boolean.FALSE);
            case 23:
                return S.b_2.p("");
            case 24:
                return S.b_2.p("");
            case 25:
                return Boolean.TRUE;
            case 26:
                try {
                    // Passing null as the parameter types selects the no-argument
                    // getThreadSession. setAccessible lifts the access check for later invoke
                    // calls. Any thrown error, such as a missing method, ends in null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            default:
                try {
                    // Takes the Method held by m2.b_2.f, then finds beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal) on that method's return
                    // type. A null method or a null return type falls through to null, and any
                    // thrown error is swallowed with the same result.
                    Method value = (Method) ((R3.d_2) m2.b_2.f).getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            Class[] clsArr = new Class[4];
                            // The chained assignment puts int.class in slot 0 and, through c, in
                            // slot 2.
                            Class c = clsArr[0] = int.class;
                            clsArr[1] = SQLiteTransactionListener.class;
                            clsArr[2] = c;
                            clsArr[3] = CancellationSignal.class;
                            return returnType.getDeclaredMethod("beginTransaction", clsArr);
                        }
                    }
                } catch (Throwable unused2) {
                }
                return null;
        }
    }
}
