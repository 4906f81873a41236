/*
 * Packs many no-argument callbacks into one class: kind picks a branch, and first and second are
 * the two captured values, cast differently in each branch. Most branches hand second, or a value
 * read from it, to an f4.c_2 held in first. Others pop the navigator, track the top screen or
 * clear a text field. Every branch except kind 1 returns R3.m_2.a; kind 1 returns the tracked
 * screen.
 */
package app.drasafen;

import P2.e0_2;

public final class LambdaEmitter implements f4.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    // Constructor: (int type, Object paramA, Object paramB)
    public LambdaEmitter(int type, Object paramA, Object paramB) {
        this.kind = type;
        this.first = paramA;
        this.second = paramB;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3 -> {
                A4.H_2 appUnlocked = (A4.H_2) this.first;
                H3.d_2 feature = (H3.d_2) this.second;

                ((P2.f) appUnlocked.e).b();
                feature.a(R3.m_2.a);

                return R3.m_2.a;
            }
            case 2 -> {
                J3.c_2 navigator = (J3.c_2) this.first;
                S.b0_2 popRequested = (S.b0_2) this.second;

                // pop runs before the flag is cleared, so the flag still reads true while the pop
                // happens.
                navigator.pop();
                popRequested.setValue(Boolean.FALSE);

                return R3.m_2.a;
            }

            case 1 -> {
                J3.c_2 navigator = (J3.c_2) this.first;
                g4.u_2 currentScreen = (g4.u_2) this.second;

                // Example: if currentScreen holds A and the navigator's top is B, d becomes B and
                // B is returned. A null peek keeps A, so the last known screen survives an empty
                // stack.
                M3.a_2 newTopScreen = navigator.peek();

                if (newTopScreen != null) {
                    Object oldScreen = currentScreen.d;
                    if (!newTopScreen.equals(oldScreen)) {
                        currentScreen.d = newTopScreen;
                    }
                }

                return (M3.a_2) currentScreen.d;
            }


            case 0 -> {
                StateOwner savePasswordViaNavigation = (StateOwner) this.first;
                J3.b_2 latestPasswordString = (J3.b_2) this.second;

                savePasswordViaNavigation.getClass();
                g4.j.e(latestPasswordString, "state");

                return R3.m_2.a;
            }

            case 4 -> {
                f4.c_2 onOptionSelect = (f4.c_2) this.first;
                String option = (String) this.second;
                onOptionSelect.k(option);
                return R3.m_2.a;
            }

            case 5 -> {
                f4.c_2 umbrella = (f4.c_2) this.first;
                R2.e_2 onSaveUmbrella = (R2.e_2) this.second;

                umbrella.k(onSaveUmbrella.d);

                return R3.m_2.a;
            }

            case 6 -> {
                f4.c_2 overflowCallback = (f4.c_2) this.first;
                e0_2 action = (e0_2) this.second;

                overflowCallback.k(action);

                return R3.m_2.a;
            }

            case 7 -> {
                H3.i_2 scope = (H3.i_2) this.first;
                S.b0_2 isCopyButtonDisabled = (S.b0_2) this.second;

                // The strategy state, when present, is cast to H3.g_2 and given P2.A_2.a. The copy
                // button is marked disabled either way.
                H3.f strategyState = (H3.f) scope.b.getValue();
                if (strategyState != null) {
                    ((H3.g_2) strategyState).a(P2.A_2.a);
                }
                float dimension = Q2.z_2.a_3;

                isCopyButtonDisabled.setValue(Boolean.TRUE);
                return R3.m_2.a;
            }
            case 8 -> {
                f4.c_2 onCopyClick = (f4.c_2) this.first;
                app.ui.compose3.PassphraseState state = (app.ui.compose3.PassphraseState) this.second;

                onCopyClick.k(state.password);
                return R3.m_2.a;
            }

            case 9 -> {
                P2.e_2 fieldState = (P2.e_2) this.first;
                f4.c_2 onValueChange = (f4.c_2) this.second;

                // Clears the text field, then reports the empty value
                U0.x_2 emptyTextAndSelection = new U0.x_2("", 0L, 6);
                // The field is updated first, so it is already empty when onValueChange receives
                // "".
                fieldState.b(emptyTextAndSelection);

                onValueChange.k("");

                return R3.m_2.a;
            }

            case 10 -> {
                f4.c_2 callback = (f4.c_2) this.first;
                P2.d_2 form = (P2.d_2) this.second;

                // The form is read through P2.e_2, and only its a_3.e value is passed on, not the
                // form itself.
                var formState = ((P2.e_2) form).a();

                callback.k(formState.a_3.e);

                return R3.m_2.a;
            }

            case 11 -> {
                f4.c_2 onCopy = (f4.c_2) this.first;
                U2.X_2 state = (U2.X_2) this.second;

                onCopy.k(state.b);
                return R3.m_2.a;
            }

            case 12 -> {
                f4.c_2 onSubmit = (f4.c_2) this.first;
                S.b0_2 pinText = (S.b0_2) this.second;
                // The pin is read when the callback fires, so the current stored text is
                // submitted.
                String pin = (String) pinText.getValue();

                onSubmit.k(pin);
                return R3.m_2.a;
            }

            case 13 -> {
                f4.c_2 onSaveToPasswordHistory = (f4.c_2) this.first;
                Y2.H_2 bestSettings = (Y2.H_2) this.second;

                onSaveToPasswordHistory.k(bestSettings);
                return R3.m_2.a;
            }

            case 14 -> {
                f4.c_2 maximumNumber = (f4.c_2) this.first;
                Y2.I_2 bestSettings = (Y2.I_2) this.second;

                maximumNumber.k(bestSettings);
                return R3.m_2.a;
            }

            // Any kind not listed, negative values included, casts second to O2.e_2 and forwards
            // it.
            default -> {
                f4.c_2 currentLength = (f4.c_2) this.first;
                O2.e_2 lengthNumber = (O2.e_2) this.second;

                currentLength.k(lengthNumber);

                return R3.m_2.a;
            }
        }
    }
}
