/*
 * Tests CommandContext end to end: building with every field, reading the values back,
 * round-tripping through bytes and toString, and lookups in the attribute map. Other cases check
 * that build validates, rejecting a missing or default actor context and reporting an invalid
 * origin's violations nested under the origin field, while buildPartial and parseFrom skip
 * validation until validate is called. Each test builds its messages from the shared constants.
 */
package io.spine.core;

import com.google.protobuf.Any;
import com.google.protobuf.Duration;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidationException;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommandContextTest {

    private static final ActorContext ACTOR = ActorContext.newBuilder()
            .setActor("alice")
            .setTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000L))
            .build();
    private static final Any PRIORITY = Any.pack(StringValue.of("high"));
    private static final Origin ORIGIN = Origin.newBuilder()
            .setMessage(Any.pack(StringValue.of("upstream")))
            .build();

    /**
     * A context with every field set; it must pass build's validation, so it also serves as the
     * valid case in later tests.
     */
    private static CommandContext full() {
        return CommandContext.newBuilder()
                .setActorContext(ACTOR)
                .setTargetVersion(7)
                .putAttributes("priority", PRIORITY)
                .setSchedule(CommandContext.Schedule.newBuilder()
                                     .setDelay(Duration.newBuilder().setSeconds(30)))
                .setOrigin(ORIGIN)
                .build();
    }

    @Test
    void buildsReadsBackAndRoundTripsThroughBytes() throws Exception {
        CommandContext context = full();

        assertEquals(ACTOR, context.getActorContext());
        assertEquals(7, context.getTargetVersion());
        assertEquals(PRIORITY, context.getAttributesMap().get("priority"));
        assertEquals(30, context.getSchedule().getDelay().getSeconds());
        assertEquals(ORIGIN, context.getOrigin());
        // Parsing the serialized bytes must give an equal message, attribute map and nested
        // schedule included.
        assertEquals(context, CommandContext.parseFrom(context.toByteArray()));

        String text = context.toString();
        for (String field : List.of("actor_context", "alice", "target_version: 7", "attributes",
                                    "priority", "schedule", "delay", "seconds: 30", "origin")) {
            // toString is expected to use the proto field names in snake case, such as
            // target_version, not the Java accessor names.
            assertTrue(text.contains(field), () -> field + " missing from:\n" + text);
        }
    }

    @Test
    void attributeLookupsAnswerForPresentMissingAndNullKeys() {
        CommandContext context = full();
        Any fallback = Any.pack(StringValue.of("low"));

        assertTrue(context.containsAttributes("priority"));
        assertFalse(context.containsAttributes("missing"));
        assertEquals(PRIORITY, context.getAttributesOrDefault("priority", fallback));
        assertEquals(fallback, context.getAttributesOrDefault("missing", fallback));
        // A null default is allowed and is simply returned for a missing key.
        assertNull(context.getAttributesOrDefault("missing", null));
        assertEquals(PRIORITY, context.getAttributesOrThrow("priority"));
        assertThrows(IllegalArgumentException.class, () -> context.getAttributesOrThrow("missing"));

        // Null keys throw NullPointerException on every lookup and on put, while an absent key
        // throws IllegalArgumentException only from getAttributesOrThrow.
        assertThrows(NullPointerException.class, () -> context.containsAttributes(null));
        assertThrows(NullPointerException.class, () -> context.getAttributesOrDefault(null, fallback));
        assertThrows(NullPointerException.class, () -> context.getAttributesOrThrow(null));
        assertThrows(NullPointerException.class,
                     () -> CommandContext.newBuilder().putAttributes("k", null));
    }

    @Test
    void rejectsMissingOrDefaultActorContext() {
        // An unset actor context and an explicitly set default instance must fail the same way, as
        // one A value must be set. violation on actor_context.
        for (CommandContext.Builder builder :
                List.of(CommandContext.newBuilder().setTargetVersion(1),
                        CommandContext.newBuilder().setActorContext(ActorContext.getDefaultInstance()))) {
            ValidationException e = assertThrows(ValidationException.class, builder::build);

            assertEquals(1, e.getConstraintViolations().size());
            ConstraintViolation violation = e.getConstraintViolations().get(0);
            assertEquals(List.of("actor_context"), violation.getFieldPath().getFieldNameList());
            assertEquals("A value must be set.", violation.getMsgFormat());
        }
    }

    @Test
    void nestsTheViolationsOfAnInvalidOrigin() {
        // buildPartial skips validation, which is how an Origin whose message is only the default
        // Any can exist to be put into a context.
        Origin empty = Origin.newBuilder().setMessage(Any.getDefaultInstance()).buildPartial();
        CommandContext.Builder builder = CommandContext.newBuilder()
                .setActorContext(ACTOR)
                .setOrigin(empty);

        ValidationException e = assertThrows(ValidationException.class, builder::build);

        assertEquals(1, e.getConstraintViolations().size());
        ConstraintViolation violation = e.getConstraintViolations().get(0);
        assertEquals(List.of("origin"), violation.getFieldPath().getFieldNameList());
        // The origin's own violation sits inside the outer one, so its path names message alone
        // rather than origin.message.
        assertEquals(1, violation.getViolationCount());
        assertEquals(List.of("message"), violation.getViolation(0).getFieldPath().getFieldNameList());
        assertEquals("A value must be set.", violation.getViolation(0).getMsgFormat());
    }

    @Test
    void buildsWithAValidOrAbsentOrigin() {
        assertEquals(ORIGIN, full().getOrigin());
        // With no origin set, build succeeds and hasOrigin reports false, so the nested check
        // applies only when an origin is present.
        assertFalse(CommandContext.newBuilder().setActorContext(ACTOR).build().hasOrigin());
    }

    @Test
    void parsingDoesNotValidate() throws Exception {
        // buildPartial lets a context without an actor context be turned into bytes at all.
        byte[] bytes = CommandContext.newBuilder().setTargetVersion(3).buildPartial().toByteArray();

        CommandContext parsed = CommandContext.parseFrom(bytes);

        assertEquals(3, parsed.getTargetVersion());
        // The parsed message still fails validate on actor_context, showing that the check runs
        // only on demand.
        assertEquals("actor_context", parsed.validate().orElseThrow()
                .getConstraintViolation(0).getFieldPath().getFieldName(0));
    }
}
