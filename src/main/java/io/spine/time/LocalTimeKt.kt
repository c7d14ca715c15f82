/*
 * Builds LocalTime messages: the block sets fields through the Dsl, and _build produces the
 * message.
 */
package io.spine.time

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Returns an instance of [LocalTime] created by the given [block].
 */
@kotlin.jvm.JvmName("-initializelocalTime")
public inline fun localTime(block: LocalTimeKt.Dsl.() -> Unit): LocalTime {
  val builder = LocalTime.newBuilder()
  val dsl = LocalTimeKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Marked CheckReturnValue because copy returns a new LocalTime and does not change the receiver.
 */
@CheckReturnValue
public inline fun LocalTime.copy(block: LocalTimeKt.Dsl.() -> Unit): LocalTime {
  val builder = this.toBuilder()
  val dsl = LocalTimeKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}
