package io.spine.time

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Creates a new [OffsetTime] configured by the given [block].
 */
@kotlin.jvm.JvmName("-initializeoffsetTime")
public inline fun offsetTime(block: io.spine.time.OffsetTimeKt.Dsl.() -> kotlin.Unit): io.spine.time.OffsetTime =
  io.spine.time.OffsetTimeKt.Dsl._create(io.spine.time.OffsetTime.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [OffsetTime] modified by the given [block].
 */
@CheckReturnValue
public inline fun io.spine.time.OffsetTime.copy(block: io.spine.time.OffsetTimeKt.Dsl.() -> kotlin.Unit): io.spine.time.OffsetTime =
  io.spine.time.OffsetTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the time if it's set or `null` otherwise.
 */
public val OffsetTimeOrBuilder.timeOrNull: LocalTime?
  get() = if (hasTime()) time else null

/**
 * Returns the offset if it's set or `null` otherwise.
 */
public val OffsetTimeOrBuilder.offsetOrNull: ZoneOffset?
  get() = if (hasOffset()) offset else null
