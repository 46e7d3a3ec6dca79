/*
 * Holds six captured values and, when invoked with a composer and an Integer, forwards them to one
 * of six composable functions picked by variant. Each constructor writes its arguments into the
 * shared fields first through sixth in its own order. Each case in h reads them back in the order
 * its constructor used, so a field's meaning depends on the variant. Every call passes a changed
 * value built from 1.
 */
package app.speech;

import ui.SettingsMenu;
import app.ui2.SettingsScreens;
import app.ui2.SettingsViewModel;
import app.ui2.TypefaceLoader;

import java.util.List;

public class MultiArgLambda implements k2.e_2 {
    public final int variant;

    public final Object first;

    public final Object second;

    public final W1.e_2 third;

    public final Object fourth;

    public final Object fifth;

    public final W1.e_2 sixth;

    /**
     * Fills first through sixth in argument order; cases 0 and 2 in h read them back in that same
     * order.
     */
    public MultiArgLambda(Object obj, Object obj2, W1.e_2 function, W1.e_2 function2, W1.e_2 function3, W1.e_2 function4, int changedFlags, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = function;
        this.fourth = function2;
        this.fifth = function3;
        this.sixth = function4;
    }

    /**
     * Stores the Integer in fifth, onChange in sixth, and the confirm and dismiss actions in third
     * and fourth. Case 1 and the default case read exactly this layout, passing first, second,
     * fifth, sixth, third, fourth.
     */
    public MultiArgLambda(Object obj, List list, Integer integer, k2.c_2 onChange, k2.a_2 onConfirm, k2.a_2 onDismiss, int changedFlags, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = list;
        this.fifth = integer;
        this.sixth = onChange;
        this.third = onConfirm;
        this.fourth = onDismiss;
    }

    /**
     * Fixes variant to 3 and swaps the first two values: the list goes into first and the string
     * into second. Case 3 undoes the swap by passing second before first.
     */
    public MultiArgLambda(String str, List list, String str2, k2.f_2 function3, k2.c_2 function1, k2.a_2 function0, int changedFlags) {
        this.variant = 3;
        this.second = str;
        this.first = list;
        this.fourth = str2;
        this.fifth = function3;
        this.sixth = function1;
        this.third = function0;
    }

    /**
     * Fixes variant to 4. The five actions go into third, fourth, fifth, sixth and then first, and
     * the view model into second. Case 4 reads them back in that argument order.
     */
    public MultiArgLambda(k2.a_2 action, k2.a_2 action2, k2.a_2 action3, k2.a_2 action4, k2.a_2 action5, SettingsViewModel viewModel, int changedFlags) {
        this.variant = 4;
        this.third = action;
        this.fourth = action2;
        this.fifth = action3;
        this.sixth = action4;
        this.first = action5;
        this.second = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each case casts fields to the types its own constructor stored, so pairing a variant
        // with another constructor's layout throws ClassCastException.
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = J.d_2.V(1);
                VoiceStatusKt.ResultContent((SheetState) this.first, (String) this.second, (k2.a_2) this.third, (k2.a_2) this.fourth, (k2.a_2) this.fifth, (k2.a_2) this.sixth, composer, changed);
                return W1.z_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = J.d_2.V(1);
                app.ui4.ScreenComponentsKt.EditRuleDialog((app.text2.Replacement) this.first, (List) this.second, (Integer) this.fifth, (k2.c_2) this.sixth, (k2.a_2) this.third, (k2.a_2) this.fourth, composer2, changed2);
                return W1.z_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = J.d_2.V(1);
                SettingsScreens.SettingsScreen((app.settings.SpeechPrefs) this.first, (k2.c_2) this.second, (k2.c_2) this.third, (k2.c_2) this.fourth, (k2.c_2) this.fifth, (k2.c_2) this.sixth, composer3, changed3);
                return W1.z_2.a;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = J.d_2.V(1);
                a.a_2.C((String) this.second, (List) this.first, (String) this.fourth, (k2.f_2) this.fifth, (k2.c_2) this.sixth, (k2.a_2) this.third, composer4, changed4);
                return W1.z_2.a;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int changed5 = J.d_2.V(1);
                SettingsMenu.SettingsMenuScreen((k2.a_2) this.third, (k2.a_2) this.fourth, (k2.a_2) this.fifth, (k2.a_2) this.sixth, (k2.a_2) this.first, (SettingsViewModel) this.second, composer5, changed5);
                return W1.z_2.a;
            // Any variant other than 0 to 4 lands here and uses the same field layout as case 1:
            // the Integer in fifth, the callback in sixth, the two actions in third and fourth.
            default:
                J.p_2 composer6 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int changed6 = J.d_2.V(1);
                TypefaceLoader.ListPicker((app.text2.Snippet) this.first, (List) this.second, (Integer) this.fifth, (k2.c_2) this.sixth, (k2.a_2) this.third, (k2.a_2) this.fourth, composer6, changed6);
                return W1.z_2.a;
        }
    }
}
