/*
 * Tests that a LocalTimeChange built with both a previous and a new time returns them unchanged,
 * and that it survives a round trip through toByteArray and parseFrom.
 */
package io.spine.time;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LocalTimeChangeTest {

    @Test
    void buildsWithBothValuesAndRoundTrips() throws Exception {
        LocalTime before = LocalTime.newBuilder().setHour(9).build();
        LocalTime after = LocalTime.newBuilder().setHour(17).setMinute(30).build();

        LocalTimeChange change = LocalTimeChange.newBuilder()
                .setPreviousValue(before)
                .setNewValue(after)
                .build();

        assertEquals(before, change.getPreviousValue());
        assertEquals(after, change.getNewValue());
        assertEquals(change, LocalTimeChange.parseFrom(change.toByteArray()));
    }
}
