/*
 * Tests the Kotlin builder functions for text messages. text and cursor build immutable values,
 * and their copy blocks return changed instances while the source keeps its fields.
 * textCoordinates keeps its inline, endOfText and nowhere positions as a one-of, so setting one
 * clears the others, and each OrNull accessor returns null for any case that is not set.
 */
package io.spine.text

import com.google.protobuf.Empty
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class TextBuildersTest {

    @Test
    fun `creates and copies texts and cursors`() {
        val text = text { value = "first line" }
        assertEquals("second", text.copy { value = "second" }.value)
        assertEquals("first line", text.value)

        val cursor = cursor { line = 3; column = 7 }
        val moved = cursor.copy { column = 8 }
        assertEquals(3, moved.line)
        assertEquals(8, moved.column)
        assertEquals(7, cursor.column)
    }

    @Test
    fun `holds exactly one of the positions`() {
        val cursor = cursor { line = 1; column = 2 }
        val inline = textCoordinates { inline = cursor }
        assertEquals(cursor, inline.inlineOrNull)
        assertNull(inline.endOfTextOrNull)
        assertNull(inline.nowhereOrNull)

        // Copying with endOfText drops the inline cursor, which shows that the three positions
        // share one case slot.
        val end = inline.copy { endOfText = Empty.getDefaultInstance() }
        assertNull(end.inlineOrNull)
        assertEquals(Empty.getDefaultInstance(), end.endOfTextOrNull)
        assertNull(end.nowhereOrNull)

        val nowhere = end.copy { nowhere = Empty.getDefaultInstance() }
        assertNull(nowhere.inlineOrNull)
        assertNull(nowhere.endOfTextOrNull)
        assertEquals(Empty.getDefaultInstance(), nowhere.nowhereOrNull)
        assertEquals(cursor, inline.inlineOrNull)

        // An empty builder block sets no case, so all three accessors return null.
        val unset = textCoordinates { }
        assertNull(unset.inlineOrNull)
        assertNull(unset.endOfTextOrNull)
        assertNull(unset.nowhereOrNull)
    }
}
