/*
 * Fills the content slots of an engine row, one slot per mode. Modes 0 and 2 show text formatted
 * with the engine name and attach a remembered SemanticsSetter. Modes 1 and 3 show text formatted
 * with the summary of engine.info(). Mode 4 draws the engine's badge, and every other mode draws
 * the badge's content as text. Every branch first applies the same changed-bits test and returns
 * W1.z_2.a.
 */
package app.ui2;

import app.asr.select.Engine;
import app.asr.select.EngineBadges;
import app.format.Formatting;
import app.shared.SharedUiHelpers;
import app.ui.TextSemanticsAction;

import java.util.Locale;

/** Content slots for an engine row: labels and badges, chosen by [mode]. */
public final class DictationNoticeContent implements k2.e_2 {
    public final int mode;
    public final Engine engine;

    /**
     * Engine comes before mode here, which is the reverse of the field order.
     */
    public DictationNoticeContent(Engine engine, int mode) {
        this.mode = mode;
        this.engine = engine;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // This sentinel is compared with composer.G() to tell whether a value has been stored yet.
        J.V_2 empty = J.l_2.a;
        V.l_2 modifier = V.l_2.a;
        W1.z_2 unit = W1.z_2.a;
        Engine engine = this.engine;
        switch (mode) {
            case 0: {
                J.p_2 composer = (J.p_2) o;
                // When the low two bits of changed equal 2 and composer.x() is true, composer.L()
                // runs and nothing is drawn, and every other branch repeats this test.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String text = v1.q_2.n(2131558603, new Object[]{engine.name}, composer);
                    composer.R(-1086672746);
                    Object remembered = composer.G();
                    // The SemanticsSetter is created and stored with composer.b0 only while
                    // composer.G() still returns the sentinel, and later passes reuse it. It has
                    // no dependency check, unlike the TextSemanticsAction in the default branch.
                    if (remembered == empty) {
                        remembered = new SemanticsSetter(1);
                        composer.b0(remembered);
                    }
                    k2.c_2 properties = (k2.c_2) remembered;
                    composer.p(false);
                    G.Y2.b(text, B0.l_2.b(modifier, false, properties), 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131068);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // There is no modifier or remembered object here, so the text is recomputed
                    // from engine.info() on each pass through this branch.
                    G.Y2.b(v1.q_2.n(2131558602, new Object[]{Formatting.summary(engine.info())}, composer), null, 0L,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String text = v1.q_2.n(2131558632, new Object[]{engine.name}, composer);
                    // This follows the same pattern as mode 0, with its own group key and
                    // SemanticsSetter(2).
                    composer.R(-1404993446);
                    Object remembered = composer.G();
                    if (remembered == empty) {
                        remembered = new SemanticsSetter(2);
                        composer.b0(remembered);
                    }
                    k2.c_2 properties = (k2.c_2) remembered;
                    composer.p(false);
                    G.Y2.b(text, B0.l_2.b(modifier, false, properties), 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131068);
                }
                return unit;
            }
            case 3: {
                J.p_2 composer = (J.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G.Y2.b(v1.q_2.n(2131558631, new Object[]{Formatting.summary(engine.info())}, composer), null, 0L,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                J.p_2 composer = (J.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Mode 4 passes the whole badge to Badges.EngineBadge, while the default
                    // branch unpacks it with Badges.contentOf.
                    Badges.EngineBadge(EngineBadges.badgeFor(engine), composer, 0);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    BadgeContent content = Badges.contentOf(EngineBadges.badgeFor(engine));
                    // A TextBadge shows its value through SharedUiHelpers.badgeLabel and a
                    // CountBadge shows its count. Any other content closes its group and throws
                    // W1.f_2.
                    if (content instanceof TextBadge) {
                        composer.R(314861097);
                        Badges.BadgeText(SharedUiHelpers.badgeLabel(((TextBadge) content).value, composer), null,
                                composer, 0, 2);
                        composer.p(false);
                    } else {
                        if (!(content instanceof CountBadge)) {
                            composer.R(314859190);
                            composer.p(false);
                            throw new W1.f_2();
                        }
                        composer.R(1170851828);
                        int count = ((CountBadge) content).count;
                        // Spoken description uses the plural resource; the visible text is just the number.
                        String description = v1.q_2.k(2131492869, count, new Object[]{count}, composer);
                        // %d follows the default locale's digits, so a count of 12 reads "12" in
                        // an English locale but may use other digit shapes elsewhere.
                        String text = String.format(Locale.getDefault(), "%d", count);
                        composer.R(314878305);
                        boolean changed = composer.f(description);
                        Object remembered = composer.G();
                        // The action is rebuilt when composer.f(description) returns true or
                        // nothing is stored yet, so a new count gives a new spoken description.
                        if (changed || remembered == empty) {
                            remembered = new TextSemanticsAction(description, 21);
                            composer.b0(remembered);
                        }
                        k2.c_2 properties = (k2.c_2) remembered;
                        composer.p(false);
                        Badges.BadgeText(text, B0.l_2.a(modifier, properties), composer, 0, 0);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
