/*
 * Tests the Kotlin builders and OrNull accessors for date, time, year-month, zone and offset
 * messages. A copy changes one field and leaves its source intact. Composite values such as
 * localDateTime, offsetTime, offsetDateTime and zonedDateTime report an unset part as null. The
 * builder functions throw ValidationException on a value that breaks a rule or on a missing
 * required part.
 */
package io.spine.time

import io.spine.validate.ValidationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class TimeBuildersTest {

    private val date = localDate { year = 2026; month = 12; day = 18 }
    private val time = localTime { hour = 13; minute = 5 }
    private val offset = zoneOffset { amountSeconds = 3600 }

    @Test
    fun `creates and copies date and time values`() {
        assertEquals(19, date.copy { day = 19 }.day)
        assertEquals(18, date.day)
        assertEquals(6, time.copy { minute = 6 }.minute)
        assertEquals(5, time.minute)
        assertEquals(2, yearMonth { year = 2027; month = 1 }.copy { month = 2 }.month)
        assertEquals("Europe/Kyiv", zoneId { value = "UTC" }.copy { value = "Europe/Kyiv" }.value)
        // An offset of minus 60 seconds builds without an error.
        assertEquals(-60, offset.copy { amountSeconds = -60 }.amountSeconds)
        assertEquals(3600, offset.amountSeconds)
    }

    @Test
    fun `reads the composite values back or null when unset`() {
        val dateTime = localDateTime { this.date = this@TimeBuildersTest.date }
        assertEquals(date, dateTime.dateOrNull)
        assertNull(dateTime.timeOrNull)
        // The OrNull accessor also works on a Java builder, where it returns null before date is
        // set.
        assertNull(LocalDateTime.newBuilder().dateOrNull)
        val withTime = dateTime.copy { this.time = this@TimeBuildersTest.time }
        assertEquals(time, withTime.timeOrNull)
        assertNull(dateTime.timeOrNull)

        val offsetTime = offsetTime { this.time = this@TimeBuildersTest.time }
        assertEquals(time, offsetTime.timeOrNull)
        assertNull(offsetTime.offsetOrNull)
        assertEquals(offset, offsetTime.copy { this.offset = this@TimeBuildersTest.offset }.offsetOrNull)

        val offsetDateTime = offsetDateTime { this.offset = this@TimeBuildersTest.offset }
        assertNull(offsetDateTime.dateTimeOrNull)
        assertEquals(offset, offsetDateTime.offsetOrNull)
        assertEquals(withTime, offsetDateTime.copy { this.dateTime = withTime }.dateTimeOrNull)

        val zoned = zonedDateTime { this.dateTime = withTime }
        assertEquals(withTime, zoned.dateTimeOrNull)
        assertNull(zoned.zoneOrNull)
        assertEquals("UTC", zoned.copy { zone = zoneId { value = "UTC" } }.zoneOrNull?.value)
    }

    @Test
    fun `builders reject values that break a rule`() {
        // No year is set here, yet month 13 alone is enough for the builder to throw.
        assertThrows(ValidationException::class.java) { localDate { month = 13; day = 1 } }
        assertThrows(ValidationException::class.java) { time.copy { second = 60 } }
        val invalidDate = LocalDate.newBuilder().setMonth(2).setDay(32).buildPartial()
        val e = assertThrows(ValidationException::class.java) { localDateTime { this.date = invalidDate } }
        // The outer violation names date and nests the inner day violation, since day 32 exceeds
        // the length of any month.
        assertEquals("day", e.constraintViolations[0].getViolation(0).fieldPath.getFieldName(0))
        // A time without a date fails because LocalDateTime requires its date.
        assertThrows(ValidationException::class.java) { localDateTime { this.time = this@TimeBuildersTest.time } }
    }
}
