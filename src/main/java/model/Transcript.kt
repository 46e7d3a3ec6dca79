package model

/** An engine's install state as observed per model name ([app.asr.select.InstallStatus]). */
typealias Transcript = app.asr.select.InstallStatus
