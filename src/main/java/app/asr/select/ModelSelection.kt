package app.asr.select

/** The engine a surface has selected; its install state is what that surface follows. */
data class ModelSelection(@JvmField val model: Engine)

/** Stands for "no engine selected" where an install state is expected. */
object NoModel {
    override fun toString() = "NoModel"
}
