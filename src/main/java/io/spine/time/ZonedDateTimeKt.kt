package io.spine.time

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Creates a new [ZonedDateTime] configured by the given [block].
 */
@kotlin.jvm.JvmName("-initializezonedDateTime")
public inline fun zonedDateTime(block: io.spine.time.ZonedDateTimeKt.Dsl.() -> kotlin.Unit): io.spine.time.ZonedDateTime =
  io.spine.time.ZonedDateTimeKt.Dsl._create(io.spine.time.ZonedDateTime.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [ZonedDateTime] modified by the given [block].
 */
@CheckReturnValue
public inline fun io.spine.time.ZonedDateTime.copy(block: io.spine.time.ZonedDateTimeKt.Dsl.() -> kotlin.Unit): io.spine.time.ZonedDateTime =
  io.spine.time.ZonedDateTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the date-time if it's set or `null` otherwise.
 */
public val ZonedDateTimeOrBuilder.dateTimeOrNull: LocalDateTime?
  get() = if (hasDateTime()) dateTime else null

/**
 * Returns the zone if it's set or `null` otherwise.
 */
public val ZonedDateTimeOrBuilder.zoneOrNull: ZoneId?
  get() = if (hasZone()) zone else null
