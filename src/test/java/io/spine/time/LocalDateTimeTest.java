/*
 * Tests the Java LocalDateTime message and its validating builders. build() checks the rules and
 * throws ValidationException with constraint violations, while buildPartial() skips the checks, so
 * invalid values can be made and then checked through validate(). The date and time helpers build
 * such unchecked values, and violated turns the validate() result into field paths, so each range
 * edge can be compared as a plain list.
 */
package io.spine.time;

import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidationException;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LocalDateTimeTest {

    private static final LocalDate DATE =
            LocalDate.newBuilder().setYear(2026).setMonth(12).setDay(18).build();
    private static final LocalTime TIME =
            LocalTime.newBuilder().setHour(13).setMinute(5).setSecond(9).setNano(1).build();

    private static LocalDate date(int month, int day) {
        // buildPartial lets out-of-range months and days through. The year is fixed at -5, and the
        // tests expect day 29 of month 2 to be rejected for it.
        return LocalDate.newBuilder().setYear(-5).setMonth(month).setDay(day).buildPartial();
    }

    private static LocalTime time(int hour, int minute, int second, int nano) {
        return LocalTime.newBuilder()
                .setHour(hour).setMinute(minute).setSecond(second).setNano(nano)
                .buildPartial();
    }

    /** The field paths that validate() names, one string a violation. */
    private static List<String> violated(io.spine.validate.ValidatableMessage message) {
        // An empty Optional means no violations and becomes an empty list. Otherwise each
        // violation's field names are joined by dots, so a violation on month gives "month".
        return message.validate()
                .map(error -> error.getConstraintViolationList().stream()
                        .map(v -> String.join(".", v.getFieldPath().getFieldNameList()))
                        .collect(Collectors.toList()))
                .orElse(List.of());
    }

    @Test
    void buildsFromDateAndTimeAndRoundTrips() throws Exception {
        LocalDateTime dateTime = LocalDateTime.newBuilder().setDate(DATE).setTime(TIME).build();

        assertEquals(DATE, dateTime.getDate());
        assertEquals(TIME, dateTime.getTime());
        assertEquals(dateTime, LocalDateTime.parseFrom(dateTime.toByteArray()));
    }

    @Test
    void requiresTheDateButNotTheTime() {
        // Setting only the time fails because date is required. The first violation names date and
        // carries the message "A value must be set."
        ValidationException e = assertThrows(ValidationException.class,
                                             () -> LocalDateTime.newBuilder().setTime(TIME).build());
        ConstraintViolation violation = e.getConstraintViolations().get(0);
        assertEquals(List.of("date"), violation.getFieldPath().getFieldNameList());
        assertEquals("A value must be set.", violation.getMsgFormat());

        assertFalse(LocalDateTime.newBuilder().setDate(DATE).build().hasTime());
    }

    @Test
    void nestsTheViolationsOfAnInvalidDateOrTime() {
        LocalDateTime dateTime = LocalDateTime.newBuilder()
                .setDate(date(13, 1))
                .setTime(time(24, 0, 0, 0))
                .buildPartial();

        // toBuilder().build() runs validation on the partial message, so month 13 and hour 24 both
        // fail here.
        ValidationException e = assertThrows(ValidationException.class,
                                             () -> dateTime.toBuilder().build());

        List<ConstraintViolation> violations = e.getConstraintViolations();
        assertEquals(2, violations.size());
        assertEquals("date", violations.get(0).getFieldPath().getFieldName(0));
        // Each outer violation holds the inner one as its first nested violation: the date
        // violation holds month, and the time violation holds hour.
        assertEquals("month", violations.get(0).getViolation(0).getFieldPath().getFieldName(0));
        assertEquals("time", violations.get(1).getFieldPath().getFieldName(0));
        assertEquals("hour", violations.get(1).getViolation(0).getFieldPath().getFieldName(0));
    }

    @Test
    void checksTheDateRangesAtTheirEdges() {
        assertEquals(List.of(), violated(date(1, 1)));
        assertEquals(List.of(), violated(date(12, 31)));
        assertEquals(List.of("month", "day"), violated(date(0, 0)));
        assertEquals(List.of("month", "day"), violated(date(13, 32)));
        assertEquals(List.of(), violated(date(2, 28)));
        // Day 29 of month 2 fails for year -5 but passes for 2024, so the day limit depends on the
        // year as well as the month.
        assertEquals(List.of("day"), violated(date(2, 29)));
        assertEquals(List.of("day"), violated(date(4, 31)));
        assertEquals(List.of(), violated(
                LocalDate.newBuilder().setYear(2024).setMonth(2).setDay(29).buildPartial()));
        assertThrows(ValidationException.class,
                     () -> LocalDate.newBuilder().setMonth(13).setDay(1).build());
    }

    @Test
    void checksTheTimeRangesAtTheirEdges() {
        assertEquals(List.of(), violated(time(0, 0, 0, 0)));
        assertEquals(List.of(), violated(time(23, 59, 59, 999_999_999)));
        // Each field is checked on its own, so -1 in all four fields gives one violation per
        // field, in field order.
        assertEquals(List.of("hour", "minute", "second", "nano"), violated(time(-1, -1, -1, -1)));
        assertEquals(List.of("hour", "minute", "second", "nano"),
                     violated(time(24, 60, 60, 1_000_000_000)));
        assertThrows(ValidationException.class, () -> LocalTime.newBuilder().setHour(24).build());
    }
}
