/*
 * Builds LocalDateTime messages through a Dsl wrapped around a builder. It reads the date and time
 * parts as nullable values that stay null when unset.
 */
package io.spine.time

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Returns an instance of [LocalDateTime] created by the given [block].
 */
@kotlin.jvm.JvmName("-initializelocalDateTime")
public inline fun localDateTime(block: LocalDateTimeKt.Dsl.() -> Unit): LocalDateTime {
  val builder = LocalDateTime.newBuilder()
  val dsl = LocalDateTimeKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@CheckReturnValue
public inline fun LocalDateTime.copy(block: LocalDateTimeKt.Dsl.() -> Unit): LocalDateTime {
  val builder = this.toBuilder()
  val dsl = LocalDateTimeKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@get:kotlin.jvm.JvmName("getDateOrNull")
public inline val LocalDateTimeOrBuilder.dateOrNull: LocalDate?
  get() = if (hasDate()) {
    date
  } else  {
    null
  }

@get:kotlin.jvm.JvmName("getTimeOrNull")
public inline val LocalDateTimeOrBuilder.timeOrNull: LocalTime?
  get() = if (hasTime()) {
    time
  } else  {
    null
  }
