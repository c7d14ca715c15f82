/*
 * Builds LocalDateChange messages with a Dsl block, either new or copied from an existing message.
 * It exposes previousValue and newValue as null when they are unset.
 */
package io.spine.time

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Returns an instance of [LocalDateChange] created by the given [block].
 */
@kotlin.jvm.JvmName("-initializelocalDateChange")
public inline fun localDateChange(block: LocalDateChangeKt.Dsl.() -> Unit): LocalDateChange {
  val builder = LocalDateChange.newBuilder()
  val dsl = LocalDateChangeKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@CheckReturnValue
public inline fun LocalDateChange.copy(block: LocalDateChangeKt.Dsl.() -> Unit): LocalDateChange {
  // toBuilder seeds the builder with this message's fields, and the block then overwrites only
  // what it sets.
  val builder = this.toBuilder()
  val dsl = LocalDateChangeKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@get:kotlin.jvm.JvmName("getPreviousValueOrNull")
public inline val LocalDateChangeOrBuilder.previousValueOrNull: LocalDate?
  get() = if (hasPreviousValue()) {
    previousValue
  } else  {
    null
  }

@get:kotlin.jvm.JvmName("getNewValueOrNull")
public inline val LocalDateChangeOrBuilder.newValueOrNull: LocalDate?
  get() = if (hasNewValue()) {
    newValue
  } else  {
    null
  }
