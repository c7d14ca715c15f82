/*
 * Creates or copies a ZoneOffset by running the caller's block on a Dsl made from a protobuf
 * builder, then building.
 */
package io.spine.time

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializezoneOffset")
public inline fun zoneOffset(block: io.spine.time.ZoneOffsetKt.Dsl.() -> kotlin.Unit): io.spine.time.ZoneOffset =
  io.spine.time.ZoneOffsetKt.Dsl._create(io.spine.time.ZoneOffset.newBuilder()).apply { block() }._build()

/**
 * This message stays unchanged, because the block edits a builder from toBuilder().
 */
@CheckReturnValue
public inline fun io.spine.time.ZoneOffset.copy(block: io.spine.time.ZoneOffsetKt.Dsl.() -> kotlin.Unit): io.spine.time.ZoneOffset =
  io.spine.time.ZoneOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
