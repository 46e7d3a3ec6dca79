/*
 * Opens the speech sheet another app launches with `ACTION_RECOGNIZE_SPEECH`, and checks what it
 * hands back and where it leads. The sheet's work runs off the main thread, so each test polls
 * with `awaitSpeech`, which alternates real sleeps with manual steps of the Compose clock and the
 * main looper. The no-model tests check the sheet's buttons and result codes, and one test
 * installs an engine and feeds a spoken phrase through the microphone. The last test drives the
 * keyboard's microphone-permission activity through a denial.
 */
package app.ixvitia.stt.recognizer

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.speech.RecognizerIntent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.test.core.app.ApplicationProvider
import app.ixvitia.stt.MainActivity
import app.ixvitia.stt.Speech
import app.ixvitia.stt.ime.MicPermissionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The speech sheet another app opens (its answer, its way to the app), and the keyboard's mic-permission trampoline. */
@RunWith(RobolectricTestRunner::class)
class SpeechSheetJobTest {
    companion object {
        /** The catalog reads its host once per sandbox: the shared local host. */
        @org.junit.BeforeClass @JvmStatic fun modelHost() { modelhost.ModelFileServer.forCatalog() }
    }

    /**
     * An empty rule attaches to whatever Compose activity the test launches, here activities built
     * by Robolectric.
     */
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun sheetShowsNoModelAndCloseReturnsToCaller() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .setClassName(app, RecognizeSpeechActivity::class.java.name)
            .putExtra(RecognizerIntent.EXTRA_PROMPT, "Say a contact")
        // `setup()` carries the activity through create, start and resume, so the sheet is on
        // screen before polling begins.
        val sheet = Robolectric.buildActivity(RecognizeSpeechActivity::class.java, intent).setup().get()
        // The problem comes from the sheet's own coroutine, off the main thread.
        awaitSpeech { compose.onAllNodesWithText("No speech model is installed yet").fetchSemanticsNodes().isNotEmpty() }
        // The caller's prompt names the sheet; a fresh install has no model to recognize with.
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.PaneTitle, "Say a contact")).assertExists()
        compose.onNodeWithText("Open Ixvitia STT").assertExists()
        // Cancelling ends the sheet with a client-error result, not `RESULT_CANCELED`.
        compose.onNodeWithText("Cancel").performClick()
        assertTrue(sheet.isFinishing)
        assertEquals(RecognizerIntent.RESULT_CLIENT_ERROR, shadowOf(sheet).resultCode)
    }

    @Test
    fun sheetWithoutAModelOpensTheApp() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).setClassName(app, RecognizeSpeechActivity::class.java.name)
        val sheet = Robolectric.buildActivity(RecognizeSpeechActivity::class.java, intent).setup().get()
        awaitSpeech { compose.onAllNodesWithText("Open Ixvitia STT").fetchSemanticsNodes().isNotEmpty() }
        // The click must finish the sheet, so the caller is answered, and then start the app's
        // main activity.
        compose.onNodeWithText("Open Ixvitia STT").performClick()
        assertTrue(sheet.isFinishing) // the caller has its answer first
        // Reads the next activity started through the application, which is the activity the sheet
        // handed off to.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /** Waits in real time (the microphone speaks, the sheet's work runs off the main thread), stepping its endless animations by hand. */
    private fun awaitSpeech(done: () -> Boolean) {
        // The sheet's animations never settle, so an auto-advancing clock would never go idle; the
        // test steps it by hand instead.
        compose.mainClock.autoAdvance = false
        // 1500 rounds of about 20 ms give the sheet roughly 30 seconds of real time.
        for (i in 0 until 1500) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            compose.mainClock.advanceTimeBy(20)
            // The sleep gives the sheet's background work and the simulated microphone real time
            // to progress between UI steps.
            Thread.sleep(20)
        }
        throw AssertionError("the sheet didn't get there")
    }

    @Test
    fun sheetListensAndReturnsTheSpokenWords() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        try {
            Speech.install(app, "parakeet-ultra")
            // The phrase becomes the sheet's microphone input, installed before the sheet starts
            // listening.
            Speech.microphone("please call me tomorrow morning")
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).setClassName(app, RecognizeSpeechActivity::class.java.name)
            val sheet = Robolectric.buildActivity(RecognizeSpeechActivity::class.java, intent).setup().get()
            // The sheet listens until the words end, then hands them back.
            awaitSpeech { sheet.isFinishing }
            assertEquals(Activity.RESULT_OK, shadowOf(sheet).resultCode)
            // The first result is the cleaned-up text: the same words as spoken, starting with a
            // capital.
            assertEquals("Please call me tomorrow morning", shadowOf(sheet).resultIntent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)!![0])
        } finally {
            // Reset in `finally` so no engine or microphone input leaks into later tests.
            Speech.reset(app)
        }
    }

    @Test
    fun micTrampolinePermanentDenialToastsAndOpensAppDetails() {
        // Starting the activity already requests the permission, which the shadow records.
        val activity = Robolectric.buildActivity(MicPermissionActivity::class.java).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        // Exactly one permission is asked for.
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions.single())
        // Delivers a denial for that request straight to the activity's result handler.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(app.getString(0x7f0d0109), ShadowToast.getTextOfLatestToast())
        // The denial sends the user to this app's settings page, where the permission can be
        // turned on by hand.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
        assertTrue(activity.isFinishing)
    }
}
