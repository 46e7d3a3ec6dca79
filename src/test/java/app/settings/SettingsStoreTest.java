/*
 * Writes every kind of setting through the same store and reads the values back through new
 * repository objects, proving they live in the store, not in the objects. Each suspend call runs
 * under `runBlocking`: `first` takes a flow's first value, and `edit` applies one edit object
 * through `updateSettings`. The store is shared by the whole process, so the first test clears it
 * before writing. The second test feeds malformed replacement JSON to `SuspendDispatcher.rules`,
 * which keeps only well-formed rules and falls back to an empty list.
 */
package app.settings;

import static org.junit.Assert.*;

import android.app.Application;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import app.datastore.DataStore;
import app.install.DataStoreHolder;
import app.speech2.EndReason;
import app.text2.Replacement;
import app.text2.TextProcConfig;
import app.ui.theme.Appearance;
import app.ui.theme.BrightnessMode;
import app.ui.theme.PaletteStyle;
import app.ui2.UpdateSettingsKt;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsStoreTest {
    /**
     * `runBlocking` with a raw `Function2` block, so Java lambdas can call suspend functions by
     * passing the continuation along.
     */
    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static Object first(Flow<?> flow) throws InterruptedException { return run((s, c) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) c)); }

    /**
     * Each edit object is applied through `updateSettings` and finishes before the next one
     * starts.
     */
    private static void edit(DataStore ds, k2.e_2 edit) throws InterruptedException { run((s, c) -> UpdateSettingsKt.updateSettings(ds, edit, (kotlin.coroutines.Continuation) c)); }

    @Test
    public void editsReadBackFromNewRepositoriesOnTheSameStore() throws Exception {
        // The holder's store is the same one earlier app launches in this process wrote to.
        DataStore ds = DataStoreHolder.dataStore(RuntimeEnvironment.getApplication());
        // The store is the process's one: forget what app starts in earlier tests saved.
        run((s, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(ds,
            (saved, next) -> { ((MutablePreferences) saved).clear(); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) c));
        SettingsRepository speech = new SettingsRepository(ds);
        new SpeechPreferences(ds, speech);
        // After the clear, onboarding reads as not done.
        assertFalse((Boolean) first(new OnboardingPrefs(ds).onboardingDone));
        edit(ds, new RemoveFillersSetter(false, null));
        edit(ds, new SetEnumSetting(EndReason.PAUSE, null));
        edit(ds, new SetSpeedScale(2f, null));
        edit(ds, new AddTooSlowEngineEdit("a", null));
        // A second add keeps the first engine, so the stored set grows to {"a", "b"}.
        edit(ds, new AddTooSlowEngineEdit("b", null));
        edit(ds, new SetWordListSetting(List.of("over", "done"), null));
        edit(ds, new ReplacementsSaver(List.of(new Replacement("teh", "the")), null));
        edit(ds, new SetThemeMode(BrightnessMode.DARK, null));

        // A repository built only now must see every edit above, because nothing but the store
        // holds them.
        SettingsRepository again = new SettingsRepository(ds);
        Preferences p = (Preferences) run((s, c) -> again.readSettings((kotlin.coroutines.Continuation) c));
        assertEquals("PAUSE", p.get(SettingsRepository.speechKeyboardEnd));
        assertEquals(1.5f, p.get(SettingsRepository.speechMinSilenceSeconds), 0f); // clamped to 0.3..1.5
        assertEquals(Set.of("a", "b"), p.get(SettingsRepository.tooSlowEngines));
        // The word list is stored as a single string with one word per line.
        assertEquals("over\ndone", p.get(SettingsRepository.speechEndWords));
        TextProcConfig cleanup = (TextProcConfig) first(new StageFlow(new SpeechPreferences(ds, again).dataStore.a(), 0));
        assertFalse(cleanup.removeFillers);
        assertTrue(cleanup.spokenCommands); // unset: TextProcConfig's default
        assertEquals(List.of(new Replacement("teh", "the")), cleanup.replacements);
        // Only the brightness was set, so the palette is read back as `IXVITIA`.
        assertEquals(new Appearance(PaletteStyle.IXVITIA, BrightnessMode.DARK), first(new ThemeSettingsRepository(ds).settings));
    }

    @Test
    public void replacementsJsonFallsBackToAnEmptyList() {
        // A fresh, empty preferences object, so the first lookup finds no key at all.
        MutablePreferences p = PreferencesFactory.createMutable();
        k1.e_2 key = SpeechPreferences.replacementsKey;
        assertEquals(List.of(), SuspendDispatcher.rules(p, key, "from", "to"));
        for (String bad : new String[]{"", "not json", "{\"from\":\"a\",\"to\":\"b\"}"}) {
            p.set(key.key, bad);
            // The bad value is the assertion message, naming which input failed: an empty string,
            // non-JSON, or an object instead of an array.
            assertEquals(bad, List.of(), SuspendDispatcher.rules(p, key, "from", "to"));
        }
        // The first three entries are skipped (a bare number, a missing "to", a "to" that is not a
        // string); only x→y survives.
        p.set(key.key, "[1,{\"from\":\"a\"},{\"from\":\"a\",\"to\":2},{\"from\":\"x\",\"to\":\"y\"}]");
        assertEquals(List.of(new Replacement("x", "y")), SuspendDispatcher.rules(p, key, "from", "to"));
    }
}
