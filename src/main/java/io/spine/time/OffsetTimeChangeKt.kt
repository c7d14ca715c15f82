package io.spine.time

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Creates a new [OffsetTimeChange] configured by the given [block].
 */
@kotlin.jvm.JvmName("-initializeoffsetTimeChange")
public inline fun offsetTimeChange(block: io.spine.time.OffsetTimeChangeKt.Dsl.() -> kotlin.Unit): io.spine.time.OffsetTimeChange =
  io.spine.time.OffsetTimeChangeKt.Dsl._create(io.spine.time.OffsetTimeChange.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [OffsetTimeChange] modified by the given [block].
 */
@CheckReturnValue
public inline fun io.spine.time.OffsetTimeChange.copy(block: io.spine.time.OffsetTimeChangeKt.Dsl.() -> kotlin.Unit): io.spine.time.OffsetTimeChange =
  io.spine.time.OffsetTimeChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the previous value if it's set or `null` otherwise.
 */
public val OffsetTimeChangeOrBuilder.previousValueOrNull: OffsetTime?
  get() = if (hasPreviousValue()) previousValue else null

/**
 * Returns the new value if it's set or `null` otherwise.
 */
public val OffsetTimeChangeOrBuilder.newValueOrNull: OffsetTime?
  get() = if (hasNewValue()) newValue else null
