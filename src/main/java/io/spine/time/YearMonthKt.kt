/*
 * Creates or copies a YearMonth by running the caller's block on a Dsl made from a protobuf
 * builder.
 */
package io.spine.time

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializeyearMonth")
public inline fun yearMonth(block: io.spine.time.YearMonthKt.Dsl.() -> kotlin.Unit): io.spine.time.YearMonth =
  io.spine.time.YearMonthKt.Dsl._create(io.spine.time.YearMonth.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep their current values.
 */
@CheckReturnValue
public inline fun io.spine.time.YearMonth.copy(block: io.spine.time.YearMonthKt.Dsl.() -> kotlin.Unit): io.spine.time.YearMonth =
  io.spine.time.YearMonthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
