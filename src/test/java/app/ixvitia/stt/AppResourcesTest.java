/*
 * Checks, under Robolectric, that string and plural resources resolve to the expected English text
 * when looked up by fixed numeric ids. It also checks that the manifest declares the recognition
 * service, the keyboard service with its bind permission, the settings alias onto MainActivity and
 * the language-details receiver.
 */
package app.ixvitia.stt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's resource table and manifest, as the code reads them (strings by their numeric ids). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppResourcesTest {
  /**
   * The plain platform Application is configured, so this context carries the app's resources and
   * manifest without creating the app's own Application class.
   */
  private final Context context = ApplicationProvider.getApplicationContext();

  @Test
  public void stringsByTheIdsTheCodeUses() {
    // The ids are literal. A change to the resource table that moves any of these strings fails
    // here, before the code reading them by the same ids shows the wrong text.
    assertEquals("Dictate", context.getString(2131558748)); // bottom tab (SectionList)
    assertEquals("Model downloads", context.getString(2131558550)); // ModelDownloadService channel
    assertEquals("Allow the microphone", context.getString(2131558788)); // onboarding mic step button
    assertEquals("Version 1.2.3", context.getString(2131558421, "1.2.3")); // about
    // The count picks the plural form and the trailing argument fills its placeholder, so 2 gives
    // "2 rules found".
    assertEquals("2 rules found", context.getResources().getQuantityString(2131492866, 2, 2));
  }

  @Test
  public void manifestComponents() throws Exception {
    PackageManager pm = context.getPackageManager();
    String p = "app.ixvitia.stt";
    assertNotNull(pm.getServiceInfo(new ComponentName(p, p + ".recognizer.IxvitiaRecognitionService"), 0));
    // The keyboard service must demand BIND_INPUT_METHOD, so only the system can bind it.
    assertEquals("android.permission.BIND_INPUT_METHOD",
        pm.getServiceInfo(new ComponentName(p, p + ".ime.VoiceInputService"), 0).permission);
    // A set targetActivity marks SettingsActivity as an activity-alias, so opening it opens
    // MainActivity.
    assertEquals(p + ".MainActivity",
        pm.getActivityInfo(new ComponentName(p, p + ".SettingsActivity"), 0).targetActivity);
    assertNotNull(pm.getReceiverInfo(new ComponentName(p, p + ".recognizer.LanguageDetailsReceiver"), 0));
  }
}
