package app.ui2

import app.asr.select.Engine
import app.asr.select.EngineCatalog
import app.asr.select.InstallStatus
import app.settings.SpeechPrefs

/**
 * The engines a benchmark run covers: the catalog engines that [prefs] allows (heavy engines
 * only with developer engines on) and whose files are installed, in catalog order.
 */
internal fun BenchmarkViewModel.filterEngines(prefs: SpeechPrefs): List<Engine> =
  EngineCatalog.engines.filter { engine ->
    EngineCatalog.isUsable(engine, prefs.developerEngines) &&
      installer.observeState(engine.id).value == InstallStatus.Ok
  }
