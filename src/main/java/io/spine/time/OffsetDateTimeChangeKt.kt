/*
 * Builds OffsetDateTimeChange messages through a Dsl wrapped around a builder, which is either
 * empty or seeded from an existing message. It exposes previousValue and newValue as nullable
 * OffsetDateTime values.
 */
package io.spine.time

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Returns an instance of [OffsetDateTimeChange] created by the given [block].
 */
@kotlin.jvm.JvmName("-initializeoffsetDateTimeChange")
public inline fun offsetDateTimeChange(block: OffsetDateTimeChangeKt.Dsl.() -> Unit): OffsetDateTimeChange {
  val builder = OffsetDateTimeChange.newBuilder()
  val dsl = OffsetDateTimeChangeKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@CheckReturnValue
public inline fun OffsetDateTimeChange.copy(block: OffsetDateTimeChangeKt.Dsl.() -> Unit): OffsetDateTimeChange {
  // Starting from toBuilder keeps every field the block leaves unset.
  val builder = this.toBuilder()
  val dsl = OffsetDateTimeChangeKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@get:kotlin.jvm.JvmName("getPreviousValueOrNull")
public inline val OffsetDateTimeChangeOrBuilder.previousValueOrNull: OffsetDateTime?
  get() = if (hasPreviousValue()) {
    previousValue
  } else  {
    null
  }

@get:kotlin.jvm.JvmName("getNewValueOrNull")
public inline val OffsetDateTimeChangeOrBuilder.newValueOrNull: OffsetDateTime?
  get() = if (hasNewValue()) {
    newValue
  } else  {
    null
  }
