/*
 * Builds TextCoordinates messages by running a block on a Dsl wrapped around a builder, which is
 * either empty or seeded from an existing message. It also reads the inline, endOfText and nowhere
 * fields as nullable values.
 */
package io.spine.text

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Returns an instance of [TextCoordinates] created by the given [block].
 */
@kotlin.jvm.JvmName("-initializetextCoordinates")
public inline fun textCoordinates(block: TextCoordinatesKt.Dsl.() -> Unit): TextCoordinates {
  val builder = TextCoordinates.newBuilder()
  val dsl = TextCoordinatesKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * The receiver is not changed, and only the returned message carries the edits, so ignoring the
 * result loses them.
 */
@CheckReturnValue
public inline fun TextCoordinates.copy(block: TextCoordinatesKt.Dsl.() -> Unit): TextCoordinates {
  val builder = this.toBuilder()
  val dsl = TextCoordinatesKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@get:kotlin.jvm.JvmName("getInlineOrNull")
public inline val TextCoordinatesOrBuilder.inlineOrNull: Cursor?
  get() = if (hasInline()) {
    inline
  } else  {
    null
  }

@get:kotlin.jvm.JvmName("getEndOfTextOrNull")
public inline val TextCoordinatesOrBuilder.endOfTextOrNull: com.google.protobuf.Empty?
  get() = if (hasEndOfText()) {
    endOfText
  } else  {
    null
  }

@get:kotlin.jvm.JvmName("getNowhereOrNull")
public inline val TextCoordinatesOrBuilder.nowhereOrNull: com.google.protobuf.Empty?
  get() = if (hasNowhere()) {
    nowhere
  } else  {
    null
  }
