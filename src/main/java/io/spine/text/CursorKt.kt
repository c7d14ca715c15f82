/*
 * Builds Cursor messages by running a block on a Dsl wrapped around a builder, then calling _build
 * to turn the builder into the message.
 */
package io.spine.text

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Returns an instance of [Cursor] created by the given [block].
 */
@kotlin.jvm.JvmName("-initializecursor")
public inline fun cursor(block: CursorKt.Dsl.() -> Unit): Cursor {
  val builder = Cursor.newBuilder()
  val dsl = CursorKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@CheckReturnValue
public inline fun Cursor.copy(block: CursorKt.Dsl.() -> Unit): Cursor {
  // Starts from this message's values, so any field the block leaves alone is kept.
  val builder = this.toBuilder()
  val dsl = CursorKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}
