/*
 * Packs many single-argument callbacks into one class. The variant chosen at construction selects
 * the branch of invoke that runs, and each branch casts p0 and this.e to the types it expects.
 * Variants 0 to 2 ask IxvitiaRecognitionService.isModelInstalled about a language string. Other
 * variants forward a value to an engine, a text helper, a model installer, the onboarding and
 * settings view models, a listener list, focus search or a v2.Y_2 object. The default branch turns
 * a hardware KeyEvent into a text commit or an edit command. A variant paired with the wrong
 * receiver type fails with a ClassCastException at the cast.
 */
package app.speech;

import app.ixvitia.stt.recognizer.IxvitiaRecognitionService;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

public final class ReferenceAdapter extends l2.i_2 implements k2.c_2 {
    /**
     * variant is fixed per instance and is the only thing invoke switches on; any value outside 0
     * to 26, negatives included, reaches the key-event branch.
     */
    public final int variant;

    /**
     * Only variant is kept here; arity, receiver, owner, name, signature and flags go straight to
     * l2.i_2.
     */
    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            // Cases 0, 1 and 2 are identical: each casts this.e to the service, asks
            // isModelInstalled about the string and boxes the answer as a Boolean.
            case 0:
                String language = (String) p0;
                l2.k_2.g(language, "p0");
                return Boolean.valueOf(IxvitiaRecognitionService.isModelInstalled((IxvitiaRecognitionService) this.e, language));
            case 1:
                String language2 = (String) p0;
                l2.k_2.g(language2, "p0");
                return Boolean.valueOf(IxvitiaRecognitionService.isModelInstalled((IxvitiaRecognitionService) this.e, language2));
            case 2:
                String language3 = (String) p0;
                l2.k_2.g(language3, "p0");
                return Boolean.valueOf(IxvitiaRecognitionService.isModelInstalled((IxvitiaRecognitionService) this.e, language3));
            case 3:
                String query = (String) p0;
                l2.k_2.g(query, "p0");
                // The engine's isPreSpeechPhantom result is returned as it comes, with no boxing
                // here.
                return ((app.asr.select.Engine) this.e).isPreSpeechPhantom(query);
            case 4:
                String text = (String) p0;
                l2.k_2.g(text, "p0");
                ((app.text2.TextUtils3) this.e).getClass();
                // this.e is dereferenced only for its class, so a null receiver fails here; the
                // conversion itself uses the static TextProcessor.lowerCaseWord with a new
                // LambdaSwitch(6).
                return app.text2.TextProcessor.lowerCaseWord.e(text, new app.text2.LambdaSwitch(6));
            case 5:
                boolean enabled = ((Boolean) p0).booleanValue();
                onboarding.OnboardingViewModel onboardingViewModel = (onboarding.OnboardingViewModel) this.e;
                onboardingViewModel.getClass();
                // A new onboarding.SaveColors carrying the flag goes to v2.w_2.r along with the
                // scope from androidx.lifecycle.P_2.j, and invoke then returns W1.z_2.a.
                v2.w_2.r(androidx.lifecycle.P_2.j(onboardingViewModel), null, null, new onboarding.SaveColors(onboardingViewModel, enabled, null), 3);
                return W1.z_2.a;
            case 6:
                // p0 serves as the continuation for calibrate, and calibrate's return value is
                // passed back unchanged.
                return ((app.speech2.SpeedCalibrator2) this.e).calibrate((a2.c_2) p0);
            case 7:
                String modelLanguage = (String) p0;
                l2.k_2.g(modelLanguage, "p0");
                // Returns the ModelInstaller's observeState result for the language string
                // directly.
                return ((app.asr.select.ModelInstaller) this.e).observeState(modelLanguage);
            case 8:
                // Cases 8 to 23 share one shape: cast p0 to the setting's type, build a
                // SettingsViewModel continuation that carries the value and a trailing number,
                // hand it to runCalibration and return W1.z_2.a. Cases that use the same
                // continuation class differ only in that number, for example 12 and 13, which pass
                // 1 and 0.
                app.ui.theme.BrightnessMode brightnessMode = (app.ui.theme.BrightnessMode) p0;
                l2.k_2.g(brightnessMode, "p0");
                app.ui2.SettingsViewModel settingsViewModel = (app.ui2.SettingsViewModel) this.e;
                settingsViewModel.getClass();
                settingsViewModel.runCalibration(new SpeechTaskContinuation(settingsViewModel, brightnessMode, null, 4));
                return W1.z_2.a;
            case 9:
                app.ui.theme.PaletteStyle paletteStyle = (app.ui.theme.PaletteStyle) p0;
                l2.k_2.g(paletteStyle, "p0");
                app.ui2.SettingsViewModel settingsViewModel2 = (app.ui2.SettingsViewModel) this.e;
                settingsViewModel2.getClass();
                settingsViewModel2.runCalibration(new SpeechTaskContinuation(settingsViewModel2, paletteStyle, null, 5));
                return W1.z_2.a;
            case 10:
                String value = (String) p0;
                l2.k_2.g(value, "p0");
                app.ui2.SettingsViewModel settingsViewModel3 = (app.ui2.SettingsViewModel) this.e;
                settingsViewModel3.getClass();
                settingsViewModel3.runCalibration(new app.ui2.StringContinuation(settingsViewModel3, value, null, 2));
                return W1.z_2.a;
            case 11:
                boolean enabled2 = ((Boolean) p0).booleanValue();
                app.ui2.SettingsViewModel settingsViewModel4 = (app.ui2.SettingsViewModel) this.e;
                settingsViewModel4.getClass();
                settingsViewModel4.runCalibration(new app.ui2.BooleanContinuation(settingsViewModel4, enabled2, null, 2));
                return W1.z_2.a;
            case 12:
                app.speech2.EndReason endReason = (app.speech2.EndReason) p0;
                l2.k_2.g(endReason, "p0");
                app.ui2.SettingsViewModel settingsViewModel5 = (app.ui2.SettingsViewModel) this.e;
                settingsViewModel5.getClass();
                settingsViewModel5.runCalibration(new app.ui2.EndReasonContinuation(settingsViewModel5, endReason, null, 1));
                return W1.z_2.a;
            case 13:
                app.speech2.EndReason endReason2 = (app.speech2.EndReason) p0;
                l2.k_2.g(endReason2, "p0");
                app.ui2.SettingsViewModel settingsViewModel6 = (app.ui2.SettingsViewModel) this.e;
                settingsViewModel6.getClass();
                settingsViewModel6.runCalibration(new app.ui2.EndReasonContinuation(settingsViewModel6, endReason2, null, 0));
                return W1.z_2.a;
            case 14:
                // Any Number is accepted and narrowed with floatValue, so an Integer 2 arrives as
                // 2.0f.
                float floatValue = ((Number) p0).floatValue();
                app.ui2.SettingsViewModel settingsViewModel7 = (app.ui2.SettingsViewModel) this.e;
                settingsViewModel7.getClass();
                settingsViewModel7.runCalibration(new app.ui2.FloatContinuation(settingsViewModel7, floatValue, null));
                return W1.z_2.a;
            case 15:
                app.speech2.Patience speechOption = (app.speech2.Patience) p0;
                l2.k_2.g(speechOption, "p0");
                app.ui2.SettingsViewModel settingsViewModel8 = (app.ui2.SettingsViewModel) this.e;
                settingsViewModel8.getClass();
                settingsViewModel8.runCalibration(new SpeechTaskContinuation(settingsViewModel8, speechOption, null, 3));
                return W1.z_2.a;
            case 16:
                String value2 = (String) p0;
                l2.k_2.g(value2, "p0");
                app.ui2.SettingsViewModel settingsViewModel9 = (app.ui2.SettingsViewModel) this.e;
                settingsViewModel9.getClass();
                settingsViewModel9.runCalibration(new app.ui2.StringContinuation(settingsViewModel9, value2, null, 0));
                return W1.z_2.a;
            case 17:
                boolean enabled3 = ((Boolean) p0).booleanValue();
                app.ui2.SettingsViewModel settingsViewModel10 = (app.ui2.SettingsViewModel) this.e;
                settingsViewModel10.getClass();
                settingsViewModel10.runCalibration(new app.ui2.BooleanContinuation(settingsViewModel10, enabled3, null, 4));
                return W1.z_2.a;
            case 18:
                boolean enabled4 = ((Boolean) p0).booleanValue();
                app.ui2.SettingsViewModel settingsViewModel11 = (app.ui2.SettingsViewModel) this.e;
                settingsViewModel11.getClass();
                settingsViewModel11.runCalibration(new app.ui2.BooleanContinuation(settingsViewModel11, enabled4, null, 5));
                return W1.z_2.a;
            case 19:
                boolean enabled5 = ((Boolean) p0).booleanValue();
                app.ui2.SettingsViewModel settingsViewModel12 = (app.ui2.SettingsViewModel) this.e;
                settingsViewModel12.getClass();
                settingsViewModel12.runCalibration(new app.ui2.BooleanContinuation(settingsViewModel12, enabled5, null, 6));
                return W1.z_2.a;
            case 20:
                boolean enabled6 = ((Boolean) p0).booleanValue();
                app.ui2.SettingsViewModel settingsViewModel13 = (app.ui2.SettingsViewModel) this.e;
                settingsViewModel13.getClass();
                settingsViewModel13.runCalibration(new app.ui2.BooleanContinuation(settingsViewModel13, enabled6, null, 3));
                return W1.z_2.a;
            case 21:
                boolean enabled7 = ((Boolean) p0).booleanValue();
                app.ui2.SettingsViewModel settingsViewModel14 = (app.ui2.SettingsViewModel) this.e;
                settingsViewModel14.getClass();
                settingsViewModel14.runCalibration(new app.ui2.BooleanContinuation(settingsViewModel14, enabled7, null, 0));
                return W1.z_2.a;
            case 22:
                boolean enabled8 = ((Boolean) p0).booleanValue();
                app.ui2.SettingsViewModel settingsViewModel15 = (app.ui2.SettingsViewModel) this.e;
                settingsViewModel15.getClass();
                settingsViewModel15.runCalibration(new app.ui2.BooleanContinuation(settingsViewModel15, enabled8, null, 1));
                return W1.z_2.a;
            case 23:
                // Unlike cases 10 and 16, this string is not passed to l2.k_2.g; it goes straight
                // into StringContinuation with 1.
                String value3 = (String) p0;
                app.ui2.SettingsViewModel settingsViewModel16 = (app.ui2.SettingsViewModel) this.e;
                settingsViewModel16.getClass();
                settingsViewModel16.runCalibration(new app.ui2.StringContinuation(settingsViewModel16, value3, null, 1));
                return W1.z_2.a;
            case 24:
                // The listener is added to the s0_3 list of the v0.s_2 only when
                // pending.i(listener) returns false.
                k2.a_2 listener = (k2.a_2) p0;
                L.d_2 pending = ((v0.s_2) this.e).s0_3;
                if (!pending.i(listener)) {
                    pending.b(listener);
                }
                return W1.z_2.a;
            case 25:
                int direction = ((a0.b_2) p0).a;
                v0.s_2 composeView = (v0.s_2) this.e;
                composeView.getClass();
                boolean moved;
                // Directions 7 and 8 give false without any search; any other direction must map
                // through a0.d_2.I, or an IllegalStateException is thrown.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = a0.d_2.I(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    b0.d_2 focusedBounds = composeView.v();
                    // When the view reports focused bounds, the search starts from that rectangle;
                    // otherwise FocusFinder starts from the currently focused view inside
                    // composeView.
                    Rect rect = focusedBounds != null ? c0.L_2.u(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next = rect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), focusDirection) : focusFinder.findNextFocusFromRect(composeView, rect, focusDirection);
                    // moved is the a0.d_2.D result for the view found, or false when FocusFinder
                    // finds nothing in that direction.
                    moved = next != null ? a0.d_2.D(next, focusDirection, rect) : false;
                } else {
                    moved = false;
                }
                return Boolean.valueOf(moved);
            case 26:
                ((v2.Y_2) this.e).l((Throwable) p0);
                return W1.z_2.a;
            default:
                // Handles a key event in two steps: first try to turn a key press into typed text,
                // and if that yields nothing, look up an edit command through keyInput.j; the
                // Boolean returned tells whether the event was consumed.
                KeyEvent keyEvent = ((m0.b_2) p0).a;
                x.l0_2 keyInput = (x.l0_2) this.e;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                J0.a_2 commit;
                // Only key-down events (action 0, KeyEvent.ACTION_DOWN) whose unicode char is not
                // an ISO control character can produce text; releases and control keys go straight
                // to the command lookup.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    x.I_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key, which is held until the next character arrives
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        // A pending dead key is cleared before combining, so it affects only this
                        // one character; when getDeadChar returns 0 the pair has no combined form
                        // and the plain character is typed instead.
                        if (deadKey != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A combined or plain code point becomes a commit through appendCodePoint,
                    // giving two chars for a supplementary code point; a dead key on its own
                    // produces no commit.
                    if (codePoint != null) {
                        int typedCodePoint = codePoint;
                        String typed = new StringBuilder().appendCodePoint(typedCodePoint).toString();
                        commit = new J0.a_2(typed, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                B.O0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // Typed text is applied only in an editable field, which then sets the selection
                // state's a to null; in a read-only field the event is reported as not handled.
                if (commit != null) {
                    if (editable) {
                        keyInput.a(app.ui2.ListUtils.listOf(commit));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (m0.c_2.I(keyEvent) == 2) {
                    int command = keyInput.j.a(keyEvent);
                    // A command of 0 from keyInput.j leaves the event unhandled.
                    if (command != 0) {
                        // Commands that change the text (1) need an editable field; the others (0) only move the selection
                        int editCommand = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editCommand = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                // Command numbers outside 1 to 48 reach throw null and raise a
                                // NullPointerException, so keyInput.j must return 0 or a value in
                                // that range.
                                throw null;
                        }
                        if (editCommand == 0 || editable) {
                            // consumed starts true and is shared with applyCommand, which may
                            // change it; its final value becomes the result.
                            l2.r_2 consumed = new l2.r_2();
                            consumed.d = true;
                            J.r0 applyCommand = new J.r0(command, keyInput, consumed);
                            x.w0 layoutResult = keyInput.a.d();
                            J0.x_2 fieldValue = keyInput.c;
                            J0.r_2 offsetMapping = keyInput.g;
                            // The command runs on a B.F0_2 built from the current field value,
                            // offset mapping, layout result and selection state.
                            B.F0_2 preparedSelection = new B.F0_2(fieldValue, offsetMapping, layoutResult, selectionState);
                            applyCommand.invoke(preparedSelection);
                            // The new value goes through keyInput.k only when the command changed
                            // the selection (f against b) or the text (g against a_3); an
                            // unchanged result sends nothing.
                            if (!D0.K_2.a(preparedSelection.f, fieldValue.b) || !l2.k_2.b(preparedSelection.g, fieldValue.a_3)) {
                                long selection = preparedSelection.f;
                                J0.x_2 newValue = J0.x_2.a(fieldValue, preparedSelection.g, selection, 4);
                                keyInput.k.invoke(newValue);
                            }
                            x.C0_2 textState = keyInput.h;
                            // When textState exists, its e flag is set after any applied command,
                            // including one that changed nothing.
                            if (textState != null) {
                                textState.e = true;
                            }
                            handled = consumed.d;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
        }
    }
}
