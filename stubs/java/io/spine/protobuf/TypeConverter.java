/*
 * Stand-in for outside code that may not be used here: turns a message into a packed Any.
 */
package io.spine.protobuf;

import com.google.protobuf.Any;
import com.google.protobuf.Message;

public final class TypeConverter {

    private TypeConverter() {
    }

    public static Any toAny(Message message) {
        return Any.pack(message);
    }
}
