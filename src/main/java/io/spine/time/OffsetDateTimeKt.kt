package io.spine.time

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Creates a new [OffsetDateTime] configured by the given [block].
 */
@kotlin.jvm.JvmName("-initializeoffsetDateTime")
public inline fun offsetDateTime(block: io.spine.time.OffsetDateTimeKt.Dsl.() -> kotlin.Unit): io.spine.time.OffsetDateTime =
  io.spine.time.OffsetDateTimeKt.Dsl._create(io.spine.time.OffsetDateTime.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [OffsetDateTime] modified by the given [block].
 */
@CheckReturnValue
public inline fun io.spine.time.OffsetDateTime.copy(block: io.spine.time.OffsetDateTimeKt.Dsl.() -> kotlin.Unit): io.spine.time.OffsetDateTime =
  io.spine.time.OffsetDateTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns value of the [dateTime][OffsetDateTime.DATE_TIME_FIELD_NUMBER] field if it's set
 * or `null` otherwise.
 */
public val OffsetDateTimeOrBuilder.dateTimeOrNull: LocalDateTime?
  get() = if (hasDateTime()) dateTime else null

/**
 * Returns value of the [offset][OffsetDateTime.OFFSET_FIELD_NUMBER] field if it's set
 * or `null` otherwise.
 */
public val OffsetDateTimeOrBuilder.offsetOrNull: ZoneOffset?
  get() = if (hasOffset()) offset else null
