/*
 * Tests the Kotlin builders for change messages, each holding an optional previous value and an
 * optional new value of a date, time, offset time or offset date-time. Each check sets one or both
 * sides and reads them back through the OrNull accessors, which return null for a side that is not
 * set. It also checks that setting or clearing a side on a copy leaves the source change as it
 * was.
 */
package io.spine.time

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ChangeBuildersTest {

    private val monday = localDate { year = 2026; month = 12; day = 14 }
    private val friday = localDate { year = 2026; month = 12; day = 18 }
    private val nine = localTime { hour = 9 }
    private val five = localTime { hour = 17 }
    private val offset = zoneOffset { amountSeconds = 7200 }

    @Test
    fun `creates and copies changes and reads their values`() {
        val dateChange = localDateChange { previousValue = monday }
        assertEquals(monday, dateChange.previousValueOrNull)
        assertNull(dateChange.newValueOrNull)
        assertEquals(friday, dateChange.copy { newValue = friday }.newValueOrNull)
        assertNull(dateChange.newValueOrNull)

        val timeChange = localTimeChange { previousValue = nine; newValue = five }
        assertEquals(nine, timeChange.previousValueOrNull)
        assertNull(timeChange.copy { clearPreviousValue() }.previousValueOrNull)
        assertEquals(five, timeChange.newValueOrNull)

        val early = offsetTime { time = nine; offset = this@ChangeBuildersTest.offset }
        val offsetTimeChange = offsetTimeChange { newValue = early }
        assertNull(offsetTimeChange.previousValueOrNull)
        assertEquals(early, offsetTimeChange.newValueOrNull)
        assertEquals(early, offsetTimeChange.copy { previousValue = early }.previousValueOrNull)

        val start = offsetDateTime { dateTime = localDateTime { date = monday }; offset = this@ChangeBuildersTest.offset }
        val end = start.copy { dateTime = localDateTime { date = friday } }
        val span = offsetDateTimeChange { previousValue = start; newValue = end }
        assertEquals(start, span.previousValueOrNull)
        assertEquals(end, span.newValueOrNull)
        assertNull(span.copy { clearNewValue() }.newValueOrNull)
    }
}
