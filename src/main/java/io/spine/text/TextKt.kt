/*
 * Builds Text messages by running a block against a Dsl wrapped around a builder.
 */
package io.spine.text

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Returns an instance of [Text] created by the given [block].
 */
@kotlin.jvm.JvmName("-initializetext")
public inline fun text(block: TextKt.Dsl.() -> Unit): Text {
  val builder = Text.newBuilder()
  val dsl = TextKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@CheckReturnValue
public inline fun Text.copy(block: TextKt.Dsl.() -> Unit): Text {
  // Copying through toBuilder keeps every field of this Text that the block does not set.
  val builder = this.toBuilder()
  val dsl = TextKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}
