/*
 * Builds the speech settings screen from a SpeechPrefs value. SettingsScreen shows a header, two
 * EndReasonRow pickers, a reminder while no apps end is chosen, the SilenceSlider, PatienceSection
 * when hasSmartTurn() is true, WordList when some mode ends on an end word, and a closing hint.
 * EndReasonRow and PatienceSection each keep an expanded flag from
 * SaveableStates.rememberSaveable: a NavigationRow click runs a StateResetAction on it, and while
 * it reads true, ChoiceDialog lists the options. Each function packs per-argument bits into a
 * dirty int, shifts them into each callee's slot layout, and finally stores an object carrying its
 * arguments in composer.r()'s d field when that is non-null.
 */
package app.ui2;

import app.asr.select.CaptureDispatcher;
import app.settings.SpeechPrefs;
import app.speech.ArgLambda;
import app.speech.MultiArgLambda;
import app.speech2.BranchedAction;
import app.speech2.EndReason;
import app.speech2.Patience;
import app.speech2.RecognitionMode;
import app.speech2.SpeechScreens;
import app.speech2.WordNormalizer;
import app.ui.StateResetAction;
import app.ui3.AbstractDecoder;
import app.voice.ui.ActionContent;
import app.voice.ui.TextContent;
import java.util.Iterator;
import java.util.List;
import onboarding.TextStateSetter;

public abstract class SettingsScreens {
	/**
	 * Computed once at class load; SilenceSlider passes it to SpeechScreens.SliderRow right after
	 * the q2.a_2(0.3f, 1.5f) bounds.
	 */
	public static final int dpPxMinusOne = n2.a_2.c0(12.0F) - 1;

	/**
	 * Arguments map to three-bit slots of changed in parameter order: title bits 0-2, options 3-5,
	 * selected 6-8, and so on up to onDismiss at 18-20. The dialog is drawn by G.M1_2.a from
	 * ActionContent(onDismiss), TextContent(title) and RadioGroupContent, which receives options,
	 * selected, onSelect, value, trailing and the computed dirty.
	 */
	public static final void ChoiceDialog(final String title, final List options, final Enum selected, final k2.f_2 value, final k2.f_2 trailing, final k2.c_2 onSelect, final k2.a_2 onDismiss, J.p_2 composer, final int changed) {
		int dirty;
		composer.T(282890200);
		// A slot is filled only when the caller left it zero, taking the high value (4 here) when
		// the test is true and the low one (2) otherwise; a non-zero slot from the caller is kept
		// as given.
		if ((changed & 6) == 0) {
			dirty = (composer.f(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.h(options) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			// For selected, bit 512 of changed decides whether composer.f or composer.h performs
			// the test.
			dirty |= ((changed & 512) == 0 ? composer.f(selected) : composer.h(selected)) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.h(value) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.h(trailing) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= composer.h(onSelect) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			dirty |= composer.h(onDismiss) ? 1048576 : 524288;
		}
		// 599187 picks bit 0 plus the lower bit of each of the seven slots. Equality with 599186
		// means bit 0 is clear and every slot holds its low value (2, 16, 128, 1024, 8192, 65536,
		// 524288); only then, and only if composer.x() is true, is the dialog not built.
		if ((599187 & dirty) == 599186 && composer.x()) {
			composer.L();
		} else {
			// (dirty >> 18) & 14 moves onDismiss's slot down to bits 1-3: a slot value of 1048576
			// becomes 4, and 524288 becomes 2.
			G.M1_2.a(onDismiss, R.f_2.b(421982752, new ActionContent(onDismiss, 5), composer), null, null, R.f_2.b(1476770852, new TextContent(title, 6), composer), R.f_2.b(1740467877, new RadioGroupContent(options, selected, onSelect, value, dirty, trailing), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 18) & 14) | 1769520, 16284);
		}
		J.s0_2 scope = composer.r();
		if (scope == null) {
			return;
		}
		// SelectorContent gets the caller's changed, not dirty, together with every argument
		// unchanged.
		scope.d = new SelectorContent(title, options, selected, value, trailing, onSelect, onDismiss, changed);
	}

	/**
	 * Shows one NavigationRow with title and the text for endReason and, while the saved expanded
	 * flag is true, a ChoiceDialog over options. ClickHandler(onChange, expanded, 1) is the
	 * dialog's select action and StateResetAction(expanded, 10) its dismiss action.
	 */
	public static final void EndReasonRow(final String title, final List options, final EndReason endReason, final k2.c_2 onChange, J.p_2 composer, final int changed) {
		int dirty;
		composer.T(-1701813704);
		if ((changed & 6) == 0) {
			dirty = (composer.f(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.h(options) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.f(endReason) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.h(onChange) ? 2048 : 1024;
		}
		// 1171 covers bit 0 and the lower bit of the four slots; 1170 means the slots hold 2, 16,
		// 128 and 1024.
		if ((dirty & 1171) == 1170 && composer.x()) {
			composer.L();
		} else {
			// The empty inputs array and a DefaultValueProvider(2), created once and kept via
			// composer.b0, are what rememberSaveable receives to produce the expanded flag.
			Object[] inputs = new Object[0];
			composer.R(514434733);
			Object initial = composer.G();
			J.V_2 empty = J.l_2.a;
			if (initial == empty) {
				initial = new DefaultValueProvider(2);
				composer.b0(initial);
			}
			k2.a_2 initializer = (k2.a_2) initial;
			composer.p(false);
			final J.b0_2 expanded = (J.b0_2) SaveableStates.rememberSaveable(inputs, null, initializer, composer, 3072, 6);
			// An endReason whose ordinal is above 3 makes endReasonTextRes, and so this row, throw
			// W1.f_2.
			String valueText = v1.q_2.m(endReasonTextRes(endReason), composer);
			V.l_2 modifier = V.l_2.a;
			B0.g_2 role = new B0.g_2(0);
			composer.R(514440551);
			boolean expandedChanged = composer.f(expanded);
			Object openAction = composer.G();
			// The open action is rebuilt when composer.f(expanded) is true or nothing is stored
			// yet, so the tag 9 action is tied to the current expanded object.
			if (expandedChanged || openAction == empty) {
				openAction = new StateResetAction(expanded, 9);
				composer.b0(openAction);
			}
			k2.a_2 onClick = (k2.a_2) openAction;
			composer.p(false);
			// dirty & 14 forwards only title's slot, since title is NavigationRow's first argument
			// as well.
			SpeechScreens.NavigationRow(title, valueText, androidx.compose.foundation.a_2.d(modifier, false, null, role, onClick, 3), null, false, composer, dirty & 14, 24);
			if ((Boolean) expanded.getValue()) {
				ButtonComposables valueContent = ButtonComposables.STATUS_LABEL;
				ButtonComposables trailingContent = ButtonComposables.STATUS_LABEL_24;
				composer.R(514450369);
				// (dirty & 7168) == 2048 holds when onChange's slot (bits 9-11) took the high
				// value from composer.h, and that forces a new ClickHandler just as a true
				// composer.f(expanded) does.
				boolean selectChanged = (dirty & 7168) == 2048 | composer.f(expanded);
				Object selectAction = composer.G();
				if (selectChanged || selectAction == empty) {
					selectAction = new ClickHandler(onChange, expanded, 1);
					composer.b0(selectAction);
				}
				k2.c_2 onSelect = (k2.c_2) selectAction;
				composer.p(false);
				composer.R(514453608);
				boolean dismissChanged = composer.f(expanded);
				Object dismissAction = composer.G();
				if (dismissChanged || dismissAction == empty) {
					dismissAction = new StateResetAction(expanded, 10);
					composer.b0(dismissAction);
				}
				k2.a_2 onDismiss = (k2.a_2) dismissAction;
				composer.p(false);
				// title, options and endReason occupy slots 0-2 here and in ChoiceDialog, so dirty
				// & 1022 (bits 1 to 9) forwards them with bit 0 cleared.
				ChoiceDialog(title, options, endReason, valueContent, trailingContent, onSelect, onDismiss, composer, dirty & 1022);
			}
		}
		J.s0_2 scope = composer.r();
		if (scope == null) {
			return;
		}
		// The stored ArgLambda carries tag 1 plus the arguments and the caller's original changed.
		scope.d = new ArgLambda(title, options, endReason, onChange, changed, 1);
	}

	/**
	 * Six arguments map to slots 0-5. Unlike the other functions here, every slot is ORed in
	 * without first checking whether the caller already set it.
	 */
	public static final void SettingsScreen(final SpeechPrefs speechPrefs, final k2.c_2 onKeyboardEndChange, final k2.c_2 onAppsEndChange, final k2.c_2 onMinSilenceChange, final k2.c_2 onPatienceChange, final k2.c_2 onEndWordsChange, J.p_2 composer, final int changed) {
		l2.k_2.g(onKeyboardEndChange, "onKeyboardEndChange");
		l2.k_2.g(onAppsEndChange, "onAppsEndChange");
		l2.k_2.g(onMinSilenceChange, "onMinSilenceChange");
		l2.k_2.g(onPatienceChange, "onPatienceChange");
		l2.k_2.g(onEndWordsChange, "onEndWordsChange");
		composer.T(-1771155531);
		// Example: if only composer.h(speechPrefs) is true, dirty gains 4 | 16 | 128 | 1024 | 8192
		// | 65536.
		int dirty = changed | (composer.h(speechPrefs) ? 4 : 2) | (composer.h(onKeyboardEndChange) ? 32 : 16) | (composer.h(onAppsEndChange) ? 256 : 128) | (composer.h(onMinSilenceChange) ? 2048 : 1024) | (composer.h(onPatienceChange) ? 16384 : 8192) | (composer.h(onEndWordsChange) ? 131072 : 65536);
		// 74899 is bit 0 plus the lower bit of the six slots; 74898 means all six took their low
		// value.
		if ((dirty & 74899) == 74898 && composer.x()) {
			composer.L();
		} else {
			SpeechScreens.SectionHeader(v1.q_2.m(2131558904, composer), composer, 0);
			// (dirty << 6) & 7168 moves onKeyboardEndChange from slot 1 (16 or 32) into
			// EndReasonRow's onChange slot 3 (1024 or 2048); for example, 32 << 6 = 2048.
			EndReasonRow(v1.q_2.m(2131558907, composer), SpeechPrefs.fastTurnEnds, speechPrefs.keyboardEnd, onKeyboardEndChange, composer, (dirty << 6) & 7168);
			// onAppsEndChange sits in slot 2 (128 or 256), so a shift of 3 reaches the same slot
			// 3: 256 << 3 = 2048. This row draws its options from turnEndCandidates and its value
			// from endWordFor(APPS, false), not from fastTurnEnds and keyboardEnd.
			EndReasonRow(v1.q_2.m(2131558905, composer), SpeechPrefs.turnEndCandidates, speechPrefs.endWordFor(RecognitionMode.APPS, false), onAppsEndChange, composer, (dirty << 3) & 7168);
			composer.R(390376469);
			boolean appsEndChosen = speechPrefs.appsEndChosen;
			V.l_2 modifier = V.l_2.a;
			// The reminder is drawn only while appsEndChosen is false; the surrounding composer.R
			// and composer.p(false) calls run on both paths, so the pair stays matched.
			if (!appsEndChosen) {
				String reminder = v1.q_2.m(2131558906, composer);
				D0.L_2 textStyle = ((G.h3) composer.k(G.i3.a)).k;
				long textColor = ((G.Q_2) composer.k(G.T_2.a)).s;
				G.Y2.b(reminder, androidx.compose.foundation.layout.b_2.l(modifier, 16, 0.0f, 16, 8, 2), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
			}
			composer.p(false);
			// >> 6 brings onMinSilenceChange's slot 3 (1024 or 2048) down to SilenceSlider's
			// onChange slot (16 or 32).
			SilenceSlider(speechPrefs.minSilenceSeconds, onMinSilenceChange, composer, (dirty >> 6) & 112);
			composer.R(390389005);
			if (speechPrefs.hasSmartTurn()) {
				// >> 9 does the same for onPatienceChange, taking 8192 or 16384 to 16 or 32.
				PatienceSection(speechPrefs.patience, onPatienceChange, composer, (dirty >> 9) & 112);
			}
			composer.p(false);
			composer.R(390391405);
			d2.a_2 modes = RecognitionMode.ENTRIES;
			// The end-word list is shown only when some mode ends on an end word.
			anyEndWord: {
				// An empty ENTRIES skips the scan. Otherwise the loop stops at the first mode
				// whose endWordFor(mode, false) is END_WORD, so WordList runs at most once, and
				// running out of modes breaks out of the block without calling it.
				if (modes == null || !modes.isEmpty()) {
					Iterator it = modes.iterator();
					do {
						if (!it.hasNext()) {
							break anyEndWord;
						}
					} while (speechPrefs.endWordFor((RecognitionMode) it.next(), false) != EndReason.END_WORD);
					// >> 12 maps onEndWordsChange from 65536 or 131072 to 16 or 32.
					WordList(speechPrefs.endWords, onEndWordsChange, composer, (dirty >> 12) & 112);
				}
			}
			composer.p(false);
			String hint = v1.q_2.m(2131558908, composer);
			D0.L_2 hintStyle = ((G.h3) composer.k(G.i3.a)).k;
			long hintColor = ((G.Q_2) composer.k(G.T_2.a)).s;
			// The hint is drawn on every pass that runs the body, after whichever optional
			// sections applied.
			G.Y2.b(hint, androidx.compose.foundation.layout.b_2.i(modifier, 16, 8), hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
		}
		J.s0_2 scope = composer.r();
		if (scope == null) {
			return;
		}
		// MultiArgLambda receives tag 2 and the caller's original changed.
		scope.d = new MultiArgLambda(speechPrefs, onKeyboardEndChange, onAppsEndChange, onMinSilenceChange, onPatienceChange, onEndWordsChange, changed, 2);
	}

	/**
	 * Edits words as one joined string. The joined text seeds a remembered J.b0_2 that the text
	 * field displays and TextStateSetter(text, 5) updates on each value change. TextFieldChange,
	 * which receives joined, viewCallback, hint, onChange and text, is passed with the padded
	 * modifier to androidx.compose.ui.focus.a_2.c. onChange therefore reaches the field only
	 * through that handler.
	 */
	public static final void WordList(final List words, final k2.c_2 onChange, J.p_2 composer, final int changed) {
		int dirty;
		composer.T(-1888562492);
		if ((changed & 6) == 0) {
			dirty = changed | (composer.h(words) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.h(onChange) ? 32 : 16;
		}
		if ((dirty & 19) == 18 && composer.x()) {
			composer.L();
		} else {
			List stopWords = WordNormalizer.STOP_WORDS;
			l2.k_2.g(words, "words");
			// words goes to X1.l_2.G0 with ", " as separator, and the result is the key for the
			// remembered text below.
			final String joined = X1.l_2.G0(words, ", ", null, null, null, 62);
			composer.R(-1764737311);
			boolean joinedChanged = composer.f(joined);
			Object remembered = composer.G();
			J.V_2 empty = J.l_2.a;
			// When composer.f(joined) is true, J.d_2.K builds a fresh state from joined in place
			// of the stored one, dropping whatever text the old state held.
			if (joinedChanged || remembered == empty) {
				remembered = J.d_2.K(joined, J.V_2.i);
				composer.b0(remembered);
			}
			J.b0_2 text = (J.b0_2) remembered;
			composer.p(false);
			a0.h_2 focusManager = (a0.h_2) composer.k(v0.f0_2.g);
			k2.c_2 viewCallback = AbstractDecoder.rememberViewCallback(composer);
			final String hint = v1.q_2.m(2131558405, composer);
			final String current = (String) text.getValue();
			final D0.L_2 textStyle = H1.c_2.z((D0.L_2) composer.k(G.Y2.a));
			final x.W_2 keyboardOptions = new x.W_2(7, 119);
			composer.R(-1764705364);
			boolean focusManagerChanged = composer.h(focusManager);
			Object doneAction = composer.G();
			// CaptureDispatcher(19, focusManager) becomes the done action inside x.V_2; it is
			// rebuilt when composer.h(focusManager) is true.
			if (focusManagerChanged || doneAction == empty) {
				doneAction = new CaptureDispatcher(19, focusManager);
				composer.b0(doneAction);
			}
			k2.c_2 onDone = (k2.c_2) doneAction;
			composer.p(false);
			final x.V_2 keyboardActions = new x.V_2(onDone, 62);
			V.o_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8);
			composer.R(-1764700013);
			// The focus handler is rebuilt when any of text, joined, viewCallback or hint tests
			// true, or when onChange's slot holds 32.
			boolean focusChanged = composer.f(text) | composer.f(joined) | composer.f(viewCallback) | composer.f(hint) | ((dirty & 112) == 32);
			Object focusAction = composer.G();
			if (focusChanged || focusAction == empty) {
				TextFieldChange handler = new TextFieldChange(joined, viewCallback, hint, onChange, text);
				composer.b0(handler);
				focusAction = handler;
			}
			k2.c_2 onFocusChange = (k2.c_2) focusAction;
			composer.p(false);
			V.o_2 fieldModifier = androidx.compose.ui.focus.a_2.c(padded, onFocusChange);
			composer.R(-1764717629);
			boolean textChanged = composer.f(text);
			Object valueAction = composer.G();
			if (textChanged || valueAction == empty) {
				valueAction = new TextStateSetter(text, 5);
				composer.b0(valueAction);
			}
			k2.c_2 onValueChange = (k2.c_2) valueAction;
			composer.p(false);
			G.t1_2.a(current, onValueChange, fieldModifier, false, textStyle, SettingsLambdas.settingsItemLambda, SettingsLambdas.settingsFooterLambda, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1572864, 12779904, 8155032);
		}
		J.s0_2 scope = composer.r();
		if (scope == null) {
			return;
		}
		scope.d = new ComposableCallWrapper(words, onChange, changed, 2);
	}

	/**
	 * Works like EndReasonRow for a Patience value: a saved expanded flag, StateResetActions with
	 * tags 7 (open) and 8 (dismiss), and a ClickHandler with tag 0. The options are always
	 * Patience.ENTRIES, and the row summary embeds the string for the current level.
	 */
	public static final void PatienceSection(final Patience patience, final k2.c_2 onChange, J.p_2 composer, final int changed) {
		int dirty;
		composer.T(-1592460134);
		if ((changed & 6) == 0) {
			dirty = changed | (composer.f(patience) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.h(onChange) ? 32 : 16;
		}
		if ((dirty & 19) == 18 && composer.x()) {
			composer.L();
		} else {
			Object[] inputs = new Object[0];
			composer.R(-1702354612);
			Object initial = composer.G();
			J.V_2 empty = J.l_2.a;
			if (initial == empty) {
				initial = new DefaultValueProvider(1);
				composer.b0(initial);
			}
			k2.a_2 initializer = (k2.a_2) initial;
			composer.p(false);
			final J.b0_2 expanded = (J.b0_2) SaveableStates.rememberSaveable(inputs, null, initializer, composer, 3072, 6);
			final String title = v1.q_2.m(2131558928, composer);
			// Ordinals 0, 1 and 2 pick 2131558932, 2131558930 and 2131558934; any other ordinal
			// throws W1.f_2. The pick is resolved and passed as the only element of the array
			// given to v1.q_2.n with 2131558929.
			int ordinal = patience.ordinal();
			int valueRes;
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						throw new W1.f_2();
					}
					valueRes = 2131558934;
				} else {
					valueRes = 2131558930;
				}
			} else {
				valueRes = 2131558932;
			}
			final String summary = v1.q_2.n(2131558929, new Object[]{v1.q_2.m(valueRes, composer)}, composer);
			final V.l_2 modifier = V.l_2.a;
			final B0.g_2 role = new B0.g_2(0);
			composer.R(-1702345338);
			boolean expandedChanged = composer.f(expanded);
			Object openAction = composer.G();
			if (expandedChanged || openAction == empty) {
				openAction = new StateResetAction(expanded, 7);
				composer.b0(openAction);
			}
			k2.a_2 onClick = (k2.a_2) openAction;
			composer.p(false);
			// The flags are 0, so NavigationRow receives no slot bits, whereas EndReasonRow
			// forwards title's slot.
			SpeechScreens.NavigationRow(title, summary, androidx.compose.foundation.a_2.d(modifier, false, null, role, onClick, 3), null, false, composer, 0, 24);
			if ((Boolean) expanded.getValue()) {
				ButtonComposables valueContent = ButtonComposables.LABEL_25;
				ButtonComposables trailingContent = ButtonComposables.LABEL_26;
				composer.R(-1702335224);
				boolean onChangeChanged = (dirty & 112) == 32;
				boolean selectChanged = composer.f(expanded) | onChangeChanged;
				Object selectAction = composer.G();
				if (selectChanged || selectAction == empty) {
					selectAction = new ClickHandler(onChange, expanded, 0);
					composer.b0(selectAction);
				}
				k2.c_2 onSelect = (k2.c_2) selectAction;
				composer.p(false);
				composer.R(-1702331737);
				boolean dismissChanged = composer.f(expanded);
				Object dismissAction = composer.G();
				if (dismissChanged || dismissAction == empty) {
					dismissAction = new StateResetAction(expanded, 8);
					composer.b0(dismissAction);
				}
				k2.a_2 onDismiss = (k2.a_2) dismissAction;
				composer.p(false);
				// (dirty << 6) & 896 moves patience's slot 0 (2 or 4) into ChoiceDialog's selected
				// slot (128 or 256); the title and options slots receive no bits.
				ChoiceDialog(title, Patience.ENTRIES, patience, valueContent, trailingContent, onSelect, onDismiss, composer, (dirty << 6) & 896);
			}
		}
		J.s0_2 scope = composer.r();
		if (scope == null) {
			return;
		}
		scope.d = new ComposableCallWrapper(patience, onChange, changed, 1);
	}

	/**
	 * Keeps a float state seeded from seconds via J.d_2.I. CaptureDispatcher(18, sliderValue) is
	 * SliderRow's value action, and BranchedAction(onChange, 8, sliderValue) is its finish action;
	 * onChange goes only to the latter.
	 */
	public static final void SilenceSlider(final float seconds, final k2.c_2 onChange, J.p_2 composer, final int changed) {
		int dirty;
		composer.T(-1397377191);
		if ((changed & 6) == 0) {
			// Because seconds is a float, composer.c is used for its test instead of composer.f or
			// composer.h.
			dirty = (composer.c(seconds) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.h(onChange) ? 32 : 16;
		}
		if ((dirty & 19) == 18 && composer.x()) {
			composer.L();
		} else {
			composer.R(-1452147885);
			// (dirty & 14) == 4 means seconds' slot took the high value, and then the stored state
			// is replaced by one built from the current seconds.
			boolean secondsChanged = (dirty & 14) == 4;
			Object remembered = composer.G();
			J.V_2 empty = J.l_2.a;
			if (secondsChanged || remembered == empty) {
				remembered = J.d_2.I(seconds);
				composer.b0(remembered);
			}
			final J.e0_2 sliderValue = (J.e0_2) remembered;
			composer.p(false);
			// c0 returns an int, so dividing by 10.0f gives a float in tenths; for example, a
			// result of 7 yields 0.7.
			final float rounded = n2.a_2.c0(sliderValue.g() * 10.0f) / 10.0f;
			final String title = v1.q_2.m(2131558945, composer);
			final String description = v1.q_2.m(2131558946, composer);
			final String spokenValue = v1.q_2.n(2131558948, new Object[]{rounded}, composer);
			final String valueText = v1.q_2.n(2131558947, new Object[]{rounded}, composer);
			// Both texts use the rounded value, while SliderRow's position gets the unrounded
			// current.
			final float current = sliderValue.g();
			composer.R(-1452132204);
			boolean sliderChanged = composer.f(sliderValue);
			Object valueAction = composer.G();
			if (sliderChanged || valueAction == empty) {
				valueAction = new CaptureDispatcher(18, sliderValue);
				composer.b0(valueAction);
			}
			k2.c_2 onValueChange = (k2.c_2) valueAction;
			composer.p(false);
			composer.R(-1452126653);
			boolean finishChanged = ((dirty & 112) == 32) | composer.f(sliderValue);
			Object finishAction = composer.G();
			if (finishChanged || finishAction == empty) {
				finishAction = new BranchedAction(onChange, 8, sliderValue);
				composer.b0(finishAction);
			}
			k2.a_2 onFinished = (k2.a_2) finishAction;
			composer.p(false);
			SpeechScreens.SliderRow(title, description, spokenValue, valueText, current, onValueChange, onFinished, new q2.a_2(0.3f, 1.5f), dpPxMinusOne, null, composer, 100663296);
		}
		J.s0_2 scope = composer.r();
		if (scope == null) {
			return;
		}
		// ProgressContent receives seconds, onChange and the caller's original changed.
		scope.d = new ProgressContent(seconds, onChange, changed);
	}

	/**
	 * Maps ordinals 0 to 3 to 2131558909, 2131558911, 2131558915 and 2131558913, and throws W1.f_2
	 * for any other ordinal; for example, ordinal 2 returns 2131558915.
	 */
	public static final int endReasonTextRes(EndReason endReason) {
		int ordinal = endReason.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						throw new W1.f_2();
					}
					return 2131558913;
				}
				return 2131558915;
			}
			return 2131558911;
		}
		return 2131558909;
	}
}
