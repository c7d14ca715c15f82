/*
 * Builds LocalDate messages by applying a block to a Dsl wrapped around a builder, then calling
 * _build.
 */
package io.spine.time

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Returns an instance of [LocalDate] created by the given [block].
 */
@kotlin.jvm.JvmName("-initializelocalDate")
public inline fun localDate(block: LocalDateKt.Dsl.() -> Unit): LocalDate {
  val builder = LocalDate.newBuilder()
  val dsl = LocalDateKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@CheckReturnValue
public inline fun LocalDate.copy(block: LocalDateKt.Dsl.() -> Unit): LocalDate {
  val builder = this.toBuilder()
  val dsl = LocalDateKt.Dsl._create(builder)
  // Running the block on the copied builder leaves this LocalDate untouched, and only the returned
  // value carries the edits.
  dsl.block()
  return dsl._build()
}
