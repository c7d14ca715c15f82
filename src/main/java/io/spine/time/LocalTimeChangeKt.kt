/*
 * Builds LocalTimeChange messages with a Dsl block, either new or copied from an existing message.
 * It returns previousValue and newValue as null when they are not set.
 */
package io.spine.time

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Returns an instance of [LocalTimeChange] created by the given [block].
 */
@kotlin.jvm.JvmName("-initializelocalTimeChange")
public inline fun localTimeChange(block: LocalTimeChangeKt.Dsl.() -> Unit): LocalTimeChange {
  val builder = LocalTimeChange.newBuilder()
  val dsl = LocalTimeChangeKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@CheckReturnValue
public inline fun LocalTimeChange.copy(block: LocalTimeChangeKt.Dsl.() -> Unit): LocalTimeChange {
  // Any field the block does not touch keeps this message's value.
  val builder = this.toBuilder()
  val dsl = LocalTimeChangeKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@get:kotlin.jvm.JvmName("getPreviousValueOrNull")
public inline val LocalTimeChangeOrBuilder.previousValueOrNull: LocalTime?
  get() = if (hasPreviousValue()) {
    previousValue
  } else  {
    null
  }

@get:kotlin.jvm.JvmName("getNewValueOrNull")
public inline val LocalTimeChangeOrBuilder.newValueOrNull: LocalTime?
  get() = if (hasNewValue()) {
    newValue
  } else  {
    null
  }
