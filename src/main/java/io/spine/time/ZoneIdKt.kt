/*
 * Creates or copies a ZoneId by running the caller's block on a Dsl made from a protobuf builder.
 */
package io.spine.time

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from newBuilder(), so fields the block does not set keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializezoneId")
public inline fun zoneId(block: io.spine.time.ZoneIdKt.Dsl.() -> kotlin.Unit): io.spine.time.ZoneId =
  io.spine.time.ZoneIdKt.Dsl._create(io.spine.time.ZoneId.newBuilder()).apply { block() }._build()

@CheckReturnValue
public inline fun io.spine.time.ZoneId.copy(block: io.spine.time.ZoneIdKt.Dsl.() -> kotlin.Unit): io.spine.time.ZoneId =
  io.spine.time.ZoneIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
