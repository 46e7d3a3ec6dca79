// Stand-in name: emoji2's EmojiCompat.DefaultSpanFactory (kind 5, the only kind constructed): makes a TypefaceEmojiSpan for each emoji found.
package app.runtime.state

import androidx.emoji2.text.EmojiCompat

class ItemFactory(@JvmField val kind: Int) : EmojiCompat.SpanFactory by EmojiCompat.DefaultSpanFactory()
