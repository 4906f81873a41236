/*
 * Runs one of four two-argument callbacks, chosen by the kind fixed at construction, each using
 * the object held in the inherited field e. Kind 0 asks a CircuitConfig for a UI for a screen and
 * event handler. Kind 1 forwards both arguments, with e, to F0.x_2.g. Kind 2 builds a biometric
 * prompt for a MainActivity, then starts it, delays it or cancels it. Any other kind treats e as a
 * v.J_2 node and reacts when its focus state changes between the previous and current values.
 */
package app.drasafen;

import E0.g0;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.f0_2;

import b2.d0_2;

import com.norralin.password.generator.feature.main.MainActivity;

public class BiometricLambda extends g4.h_2 implements f4.e_2 {
    /**
     * Selects the branch in j: 0, 1 and 2 have their own cases, and every other value, negative
     * ones included, falls to the focus-change branch.
     */
    public final int kind;

/**
 * The first seven arguments go straight to the superclass; only kind is stored here.
 */
public BiometricLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id, int kind) {
    super(arity, receiver, owner, name, signature, flags, id);
    this.kind = kind;
}

    @Override
    public Object j(Object first, Object second) {
        switch (this.kind) {
            case 0 -> {
                M3.a_2 screen = (M3.a_2) first;
                J3.a_2 eventHandler = (J3.a_2) second;
                g4.j.e(screen, "p0");
                g4.j.e(eventHandler, "p1");
                // The cast throws ClassCastException if e does not hold a CircuitConfig.
                return ((CircuitConfig) this.e).uiFor(screen, eventHandler);
            }
            case 1 -> {
                k0.c_2 firstArg = (k0.c_2) first;
                l0.c_2 secondArg = (l0.c_2) second;
                return F0.x_2.g((F0.x_2) this.e, firstArg, secondArg);
            }

            case 2 -> {
                J3.c_2 navigator = (J3.c_2) first;
                f4.c_2 onResult = (f4.c_2) second;
                g4.j.e(navigator, "p0");
                g4.j.e(onResult, "p1");
                MainActivity activity = (MainActivity) this.e;
                M1.p_2 noFingerprintManager = null;
                int activityConstant = MainActivity.F;
                // Title and subtitle come from the activity's string resources, while the negative
                // button uses the platform cancel label.
                String title = activity.getString(2131820835);
                String subtitle = activity.getString(2131820834);
                String negativeText = activity.getString(android.R.string.cancel);
                // Title is checked before the authenticator and negative-text checks, so a missing
                // title is the error reported even when the other checks would also fail.
                if (TextUtils.isEmpty(title)) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                // Starts at 0; the availability checks below set it to 1. Any nonzero value makes
                // the fragment cancel instead of showing the prompt.
                int cancelPrompt = 0;
                // The combination 0 must be accepted by p1.a_2.D. Otherwise the exception message
                // names the running SDK level and the value 0.
                if (!p1.a_2.D(0)) {
                    String message = "Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": "
                            + String.valueOf(0);
                    throw new IllegalArgumentException(message);
                }
                if (TextUtils.isEmpty(negativeText)) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                TextUtils.isEmpty(negativeText);
                // Bundles title, subtitle and negative text into the prompt description that is
                // stored on the view model further down.
                A4.H_2 promptInfo = new A4.H_2(title, subtitle, negativeText, 27);
                // Carries the activity, onResult and navigator. It is attached to the keyed view
                // model before any fragment work, so it is set even when the prompt is not
                // started.
                Q2.i_2 callback = new Q2.i_2(activity, onResult, navigator);
                Q1.G_2 fragmentManager = ((Q1.t_2) activity.w.e).n;
                f0_2 viewModelStore = activity.f();
                c0_2 factory = activity.d();
                V1.c_2 extras = activity.e();
                g4.j.e(factory, "factory");
                D.Y_2 provider = new D.Y_2(viewModelStore, factory, extras);
                // The view model key is the fixed DefaultKey prefix joined to the class name. A
                // null class name, which the message ties to local and anonymous classes, throws
                // before the callback is stored.
                g4.e_2 modelClass = g4.v_2.a(q.v_2.class);
                String className = modelClass.b();
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                ((q.v_2) provider.t(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).g = callback;
                // Both failure states only log under BiometricPromptCompat and skip the prompt: a
                // null fragment manager, or M() returning true, which the log text ties to a call
                // after onSaveInstanceState(). The method still returns normally.
                if (fragmentManager == null) {
                    Log.e("BiometricPromptCompat",
                            "Unable to start authentication. Client fragment manager was null.");
                } else if (fragmentManager.M()) {
                    Log.e("BiometricPromptCompat",
                            "Unable to start authentication. Called after onSaveInstanceState().");
                } else {
                    // Reuses a fragment already registered under this tag. A new one is created
                    // only when none exists, with host_activity set to true in its arguments.
                    q.o_2 fragment = (q.o_2) fragmentManager.B("androidx.biometric.BiometricFragment");
                    if (fragment == null) {
                        fragment = new q.o_2();
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("host_activity", true);
                        fragment.L(bundle);
                        Q1.a_2 transaction = new Q1.a_2(fragmentManager);
                        // The new fragment is added under the same tag used for the lookup, so a
                        // later call finds it. The manager's y(true) and C() then run before the
                        // fragment's X is read.
                        transaction.e(0, fragment, "androidx.biometric.BiometricFragment", 1);
                        transaction.d(true);
                        fragmentManager.y(true);
                        fragmentManager.C();
                    }
                    q.v_2 promptViewModel = fragment.X;
                    // The fresh prompt description replaces any earlier one, and field i is
                    // cleared for this request.
                    promptViewModel.h = promptInfo;
                    int sdk = Build.VERSION.SDK_INT;
                    promptViewModel.i = null;
                    // When P() holds, m gets a string resource from the fragment; otherwise it is
                    // cleared.
                    if (fragment.P()) {
                        fragment.X.m = fragment.m(2131820609);
                    } else {
                        fragment.X.m = null;
                    }
                    // This context later feeds the M1.p_2 wrapper used for the status check.
                    Context context = fragment.j();
                    // Decides whether the prompt is cancelled instead of shown
                    checkAvailability: {
                        // Only on API 29 are the fingerprint, face and iris flags consulted. Each
                        // flag is read from the fragment arguments and defaults to a
                        // PackageManager check through q.F_2 or q.G_2. If none is present, the
                        // prompt is cancelled and the status check below is skipped.
                        if (sdk == 29) {
                            BaseBundle arguments = fragment.i;
                            Context fingerprintContext = fragment.j();
                            if (!arguments.getBoolean("has_fingerprint",
                                    fingerprintContext != null && fingerprintContext.getPackageManager() != null
                                    && q.F_2.a(fingerprintContext.getPackageManager()))) {
                                BaseBundle faceArguments = fragment.i;
                                Context faceContext = fragment.j();
                                if (!faceArguments.getBoolean("has_face",
                                        sdk >= 29 && faceContext != null && faceContext.getPackageManager() != null
                                        && q.G_2.a(faceContext.getPackageManager()))) {
                                    BaseBundle irisArguments = fragment.i;
                                    Context irisContext = fragment.j();
                                    if (!irisArguments.getBoolean("has_iris",
                                            sdk >= 29 && irisContext != null && irisContext.getPackageManager() != null
                                            && q.G_2.b(irisContext.getPackageManager()))) {
                                        cancelPrompt = 1;
                                        break checkAvailability;
                                    }
                                }
                            }
                        }
                        // When P() holds, a status is computed, and any value other than 0 cancels
                        // the prompt. On API 30 and above the platform BiometricManager is asked
                        // with 255; below that the status is worked out step by step.
                        if (fragment.P()) {
                            M1.p_2 contextWrapper = new M1.p_2(context, 2);
                            d0_2 biometricManager = new d0_2();
                            int sdkInt = Build.VERSION.SDK_INT;
                            Context appContext = contextWrapper.a;
                            // d holds the platform manager from API 29 on. e holds an M1.p_2
                            // wrapper up to API 29 and is null above it, since
                            // noFingerprintManager is never assigned.
                            biometricManager.d = sdkInt >= 29 ? q.p_2.b(appContext) : null;
                            biometricManager.e = sdkInt <= 29 ? new M1.p_2(appContext, 3) : noFingerprintManager;
                            int status;
                            if (sdk < 30) {
                                // Example on API 28 with 255 accepted and a keyguard present: if
                                // A(255) is false, no fingerprint gives 12. A keyguard failing
                                // q.E_2.b gives biometricManager.e(). A passing keyguard gives 0
                                // only when e() is 0, and -1 otherwise.
                                if (!p1.a_2.D(255)) {
                                    status = -2;
                                } else if (q.E_2.a(appContext) != null) {
                                    if (p1.a_2.A(255)) {
                                        KeyguardManager keyguardManager = q.E_2.a(appContext);
                                        // A missing keyguard manager, or one for which q.E_2.b is
                                        // false, yields status 11 when A(255) holds.
                                        if (keyguardManager == null ? true : !q.E_2.b(keyguardManager)) {
                                            status = 11;
                                        } else {
                                            status = 0;
                                        }
                                    } else if (sdk == 29) {
                                        BiometricManager platformManager = (BiometricManager) biometricManager.d;
                                        // A null platform manager is logged and counted as status
                                        // 1, which cancels the prompt.
                                        if (platformManager == null) {
                                            Log.e("BiometricManager",
                                                    "Failure in canAuthenticate(). BiometricManager was null.");
                                            status = 1;
                                        } else {
                                            status = q.p_2.a(platformManager);
                                        }
                                    } else if (sdk != 28) {
                                        status = biometricManager.e();
                                    } else if ((appContext != null && appContext.getPackageManager() != null
                                            && q.F_2.a(appContext.getPackageManager()) ? 1 : 0) == 0) {
                                        status = 12;
                                    } else {
                                        KeyguardManager keyguardManager = q.E_2.a(appContext);
                                        if (keyguardManager == null ? true : !q.E_2.b(keyguardManager)) {
                                            status = biometricManager.e();
                                        } else if (biometricManager.e() != 0) {
                                            status = -1;
                                        } else {
                                            status = 0;
                                        }
                                    }
                                } else {
                                    // No keyguard manager from q.E_2.a gives 12 on every API below
                                    // 30.
                                    status = 12;
                                }
                            } else {
                                BiometricManager platformManager = (BiometricManager) biometricManager.d;
                                if (platformManager != null) {
                                    status = q.q_2.a(platformManager, 255);
                                } else {
                                    Log.e("BiometricManager",
                                            "Failure in canAuthenticate(). BiometricManager was null.");
                                    status = 1;
                                }
                            }
                            if (status != 0) {
                                cancelPrompt = 1;
                            }
                        }
                    }
                    // On cancel, X.p is set and R() is called. Otherwise, if X.r is set, a q.n_2
                    // is posted on Y with a 600 ms delay; if not, W() runs at once.
                    if (cancelPrompt != 0) {
                        fragment.X.p = true;
                        fragment.R();
                    } else if (fragment.X.r) {
                        fragment.Y.postDelayed(new q.n_2(fragment), 600L);
                    } else {
                        fragment.W();
                    }
                }
                // The same value is returned whether the prompt started, was cancelled or was
                // skipped after logging.
                return R3.m_2.a;
            }

            default -> {
                k0.p_2 previous = (k0.p_2) first;
                k0.p_2 current = (k0.p_2) second;
                v.J_2 node = (v.J_2) this.e;
                // Nothing happens unless node.q is true and a() reports different focus values for
                // previous and current.
                if (node.q) {
                    boolean focused = current.a();
                    if (focused != previous.a()) {
                        // The optional listener u receives the new focus value before any other
                        // focus work runs.
                        f4.c_2 onFocusChanged = node.u;
                        if (onFocusChanged != null) {
                            onFocusChanged.k(focused);
                        }

                        if (focused) {
                            // On gaining focus, v.I_2 is launched through x4.y_2.s, and E0.f.r may
                            // fill handleRef via D.T_2. A handle found there gets a() and becomes
                            // w.
                            x4.y_2.s(node.r0(), null, new v.I_2(node, null), 3);
                            g4.u_2 handleRef = new g4.u_2();
                            E0.f.r(node, new D.T_2(18, handleRef, node));
                            D.C_2 handle = (D.C_2) handleRef.d;
                            if (handle != null) {
                                handle.a();
                            } else {
                                handle = null;
                            }
                            node.w = handle;
                            g0 observed = node.x;
                            // The observer is told about x only when x exists and x.L0().q is
                            // true; otherwise nothing is passed on.
                            if (observed != null && observed.L0().q) {
                                v.K_2 observer = node.H0();
                                if (observer != null) {
                                    observer.D0(node.x);
                                }
                            }
                        } else {
                            // On losing focus, the stored handle gets b() and is dropped, and the
                            // observer receives null.
                            D.C_2 previousHandle = node.w;
                            if (previousHandle != null) {
                                previousHandle.b();
                            }

                            node.w = null;
                            v.K_2 observer = node.H0();
                            if (observer != null) {
                                observer.D0((g0) null);
                            }
                        }

                        // Runs on both gain and loss, after w and the observer have been updated.
                        E0.f.n(node);
                        y.k interactionSource = node.t;
                        if (interactionSource != null) {
                            // The y.d_2 in v_3 is closed by emitting a y.e_2 that wraps it, and
                            // v_3 is cleared so it is not wrapped again. On gain a new y.d_2 is
                            // then emitted and remembered; on loss only the close happens.
                            if (focused) {
                                y.d_2 focusInteraction = node.v_3;
                                if (focusInteraction != null) {
                                    node.G0(interactionSource, new y.e_2(focusInteraction));
                                    node.v_3 = null;
                                }

                                y.d_2 newFocus = new y.d_2();
                                node.G0(interactionSource, newFocus);
                                node.v_3 = newFocus;
                            } else {
                                y.d_2 focusInteraction = node.v_3;
                                if (focusInteraction != null) {
                                    node.G0(interactionSource, new y.e_2(focusInteraction));
                                    node.v_3 = null;
                                }
                            }
                        }
                    }
                }

                return R3.m_2.a;
            }
        }
    }
}
