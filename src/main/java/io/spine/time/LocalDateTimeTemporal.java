package io.spine.time;

/**
 * A local date-time value. {@link LocalDateTime} implements it; it declares no members.
 */
public interface LocalDateTimeTemporal {
}
