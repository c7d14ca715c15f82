/*
 * Defines the immutable message that carries the context of a command: an actor context, a target
 * entity version, a string-keyed map of Any attributes, an optional schedule holding a delay, and
 * an origin. Alongside it come a mutable Builder and a nested Schedule message with its own
 * builder. Builders track touched fields in a bit mask; buildPartial copies only the marked fields
 * into a new message, and build also runs validate, which requires a non-default actor context and
 * a valid origin when one is present. Messages are read through a shared PARSER that feeds a
 * builder one tag at a time, and are written by writeTo in ascending field-number order. Sizes and
 * hash codes are cached per instance, and each message class keeps one empty DEFAULT_INSTANCE that
 * getters return in place of unset nested fields.
 */
package io.spine.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;
import java.util.Optional;

/**
 * A built instance is never modified again. Its fields are assigned only by Builder.buildPartial0
 * or left unset, so instances can be shared and their cached size and hash stay valid;
 * ValidatableMessage supplies the validate contract implemented near the end of the class.
 */
public final class CommandContext extends GeneratedMessageV3 implements
        
        CommandContextMixin, ValidatableMessage, 
        // @@protoc_insertion_point(message_implements:spine.core.CommandContext)
        CommandContextOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use CommandContext.newBuilder() to construct.
    private CommandContext(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial reaches this private constructor. The instance starts with
        // every field unset, and buildPartial0 then fills in the fields whose presence bits are
        // on.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. It leaves every reference field null and
     * targetVersion_ at 0, which the getters report as unset or as the default value.
     */
    private CommandContext() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance without reaching the private
        // constructor directly.
        return new CommandContext();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this class does not know. writeTo emits
        // them after the known fields, so parsing a message and serializing it again keeps them.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by CommandProto. Reflection, hashCode and the attributes entry
        // template all resolve the message layout through it.
        return CommandProto.internal_static_spine_core_CommandContext_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflective map access knows only field 3. Any other number, for example 4 for schedule,
        // fails with a RuntimeException that names the number.
        switch (number) {
            case ATTRIBUTES_FIELD_NUMBER:
                return internalGetAttributes();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use, so reflective get and set calls land on the accessors below.
        return CommandProto.internal_static_spine_core_CommandContext_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommandContext.class, Builder.class);
    }

    /**
     * A read-only view shared by Schedule and Schedule.Builder, so a caller can read the delay
     * without knowing whether it holds a finished message or a builder still being filled in.
     */
    public interface ScheduleOrBuilder extends
            // @@protoc_insertion_point(interface_extends:spine.core.CommandContext.Schedule)
            MessageOrBuilder {

        /**
         * <pre>
         * Time to wait before command execution.
         * </pre>
         *
         * <code>.google.protobuf.Duration delay = 1;</code>
         */
        boolean hasDelay();
        /**
         * <pre>
         * Time to wait before command execution.
         * </pre>
         *
         * <code>.google.protobuf.Duration delay = 1;</code>
         */
        Duration getDelay();
        /**
         * <pre>
         * Time to wait before command execution.
         * </pre>
         *
         * <code>.google.protobuf.Duration delay = 1;</code>
         */
        DurationOrBuilder getDelayOrBuilder();
    }
    /**
     * <pre>
     * The scheduling options for the command.
     * </pre>
     *
     * Protobuf type {@code spine.core.CommandContext.Schedule}
     */
    public static final class Schedule extends GeneratedMessageV3 implements
            ValidatableMessage, ScheduleOrBuilder {

        private static final long serialVersionUID = 0L;
        // Use Schedule.newBuilder() to construct.
        private Schedule(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Schedule() {
        }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Schedule();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommandProto.internal_static_spine_core_CommandContext_Schedule_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommandProto.internal_static_spine_core_CommandContext_Schedule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Schedule.class, Builder.class);
        }

        public static final int DELAY_FIELD_NUMBER = 1;
        /**
         * Null means the delay was never set, and hasDelay tests exactly that. getDelay and
         * getDelayOrBuilder substitute the empty Duration, so callers never receive null.
         */
        private Duration delay_;
        /**
         * <pre>
         * Time to wait before command execution.
         * </pre>
         *
         * <code>.google.protobuf.Duration delay = 1;</code>
         */
        @Override
        public boolean hasDelay() {
            return this.delay_ != null;
        }
        /**
         * <pre>
         * Time to wait before command execution.
         * </pre>
         *
         * <code>.google.protobuf.Duration delay = 1;</code>
         */
        @Override
        public Duration getDelay() {
            // An unset delay comes back as Duration.getDefaultInstance(), so a zero-length delay
            // and a missing delay read the same here. Use hasDelay to tell them apart.
            return this.delay_ == null ? Duration.getDefaultInstance() : this.delay_;
        }
        /**
         * <pre>
         * Time to wait before command execution.
         * </pre>
         *
         * <code>.google.protobuf.Duration delay = 1;</code>
         */
        @Override
        public DurationOrBuilder getDelayOrBuilder() {
            return this.delay_ == null ? Duration.getDefaultInstance() : this.delay_;
        }

        /**
         * Encodes the cached result of isInitialized: -1 means not yet checked, 1 means
         * initialized and 0 means not. The check below always records 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Schedule declares no required fields, so the first call simply stores 1 and later
            // calls return it at once.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The delay is written only when present, as a length-delimited sub-message under
            // field 1 (tag byte 10). An unset delay contributes no bytes.
            if (this.delay_ != null) {
                output.writeMessage(DELAY_FIELD_NUMBER, getDelay());
            }
            // Unknown fields are appended after the known field so they survive a round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until the first call. Example: a 5-second delay encodes as
            // Duration bytes 08 05 (2 bytes); adding one tag byte and one length byte for field 1
            // gives a total of 4, which is cached from then on.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.delay_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(DELAY_FIELD_NUMBER, getDelay());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuits the comparison. An object that is not a Schedule falls
            // through to the superclass comparison rather than returning false directly.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Schedule)) {
                return super.equals(obj);
            }
            final Schedule other = (Schedule) obj;

            // Presence is compared first, so an unset delay never equals a delay explicitly set to
            // zero, even though both read back as the default Duration.
            if (hasDelay() != other.hasDelay()) {
                return false;
            }
            if (hasDelay()) {
                if (!getDelay()
                        .equals(other.getDelay())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A stored 0 stands for "not computed". A hash that happens to work out to 0 is
            // therefore recomputed on every call; the result is still correct, only not cached.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // The seeds 41, 19, 37, 53 and 29 mix in the descriptor, each present field's number
            // and value, and the unknown fields. Folding in the field number makes equal values
            // under different fields hash apart.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasDelay()) {
                hash = (37 * hash) + DELAY_FIELD_NUMBER;
                hash = (53 * hash) + getDelay().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Schedule parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload goes through PARSER. Malformed bytes raise
            // InvalidProtocolBufferException, and the stream overloads pass I/O failures through
            // parseWithIOException.
            return PARSER.parseFrom(data);
        }
        public static Schedule parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite
                        extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Schedule parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Schedule parseFrom(
                final ByteString data,
                final ExtensionRegistryLite
                        extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Schedule parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Schedule parseFrom(
                final byte[] data,
                final ExtensionRegistryLite
                        extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Schedule parseFrom(
                final InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Schedule parseFrom(
                final InputStream input,
                final ExtensionRegistryLite
                        extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Schedules can
         * be read one after another from a single stream.
         */
        public static Schedule parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Schedule parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite
                        extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Schedule parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Schedule parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite
                        extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // Calling toBuilder on the empty instance yields a fresh builder with no merge step.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(final Schedule prototype) {
            // Copies every present field of prototype into a fresh builder through the typed
            // mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare builder. Any other
            // instance is merged in, and the message itself is left untouched.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            // Used when a Schedule is edited through a parent builder, such as
            // CommandContext.Builder.getScheduleBuilder. The parent is notified of changes so it
            // knows its own state is stale.
            return new Builder(parent);
        }
        /**
         * <pre>
         * The scheduling options for the command.
         * </pre>
         *
         * Protobuf type {@code spine.core.CommandContext.Schedule}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ValidatingBuilder<Schedule>,
                // @@protoc_insertion_point(builder_implements:spine.core.CommandContext.Schedule)
                ScheduleOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return CommandProto.internal_static_spine_core_CommandContext_Schedule_descriptor;
            }
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CommandProto.internal_static_spine_core_CommandContext_Schedule_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Schedule.class, Builder.class);
            }

            // Construct using io.spine.core.CommandContext.Schedule.newBuilder()
            private Builder() {

            }

            private Builder(
                    final BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // super.clear resets unknown fields. The presence mask is then zeroed, and both
                // the plain value and any nested builder are dropped; dispose detaches the nested
                // builder from this parent, so edits through an old reference no longer reach it.
                super.clear();
                this.bitField0_ = 0;
                this.delay_ = null;
                if (this.delayBuilder_ != null) {
                    this.delayBuilder_.dispose();
                    this.delayBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CommandProto.internal_static_spine_core_CommandContext_Schedule_descriptor;
            }

            @Override
            public Schedule getDefaultInstanceForType() {
                return Schedule.getDefaultInstance();
            }

            @Override
            public Schedule build() {
                // Two gates follow buildPartial. The first is isInitialized, which always returns
                // true for this type; the second is validate, whose violations are thrown as a
                // ValidationException.
                final Schedule result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                final Optional<ValidationError> error = result.validate();
                if (error.isPresent()) {
                    throw new ValidationException(error.get().getConstraintViolationList());
                }
                return result;
            }

            @Override
            public Schedule buildPartial() {
                final Schedule result = new Schedule(this);
                // When no presence bit is set, the new Schedule keeps delay_ null and the copy
                // step is skipped. onBuilt then records that this builder's state has been handed
                // out.
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    final Schedule result) {
                int from_bitField0_ = this.bitField0_;
                // Bit 0x00000001 marks the delay. Whichever representation is live supplies the
                // value: the plain delay_, or the nested builder, which is built at this moment.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.delay_ = this.delayBuilder_ == null
                            ? this.delay_
                            : this.delayBuilder_.build();
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(final Message other) {
                // A Schedule takes the typed path below. Any other Message is merged reflectively
                // by the superclass, field by field through the descriptor.
                if (other instanceof Schedule) {
                    return mergeFrom((Schedule)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final Schedule other) {
                // Merging the shared empty instance would change nothing, so the identity check
                // returns early and avoids an onChanged notification.
                if (other == Schedule.getDefaultInstance()) {
                    return this;
                }
                // Only a present delay is merged, so merging a Schedule without a delay leaves
                // this builder's delay as it was.
                if (other.hasDelay()) {
                    mergeDelay(other.getDelay());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A registry is mandatory even though Schedule declares no extensions. Callers
                // without one pass ExtensionRegistryLite.getEmptyRegistry().
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type as number * 8 + type.
                        // readTag returns 0 at the end of input, which ends the loop.
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2 (1 * 8 + 2). The delay is parsed
                            // straight into the nested builder, so a second occurrence in the
                            // input merges into the first rather than replacing it.
                            case 10: {
                                input.readMessage(
                                        getDelayFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                // parseUnknownField stores fields that this type does not know. It
                                // returns false only for an end-group tag, which ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (final InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows an underlying I/O failure as that IOException
                    // instead of as a parse error.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs even when parsing fails, so a parent builder still learns
                    // about the fields merged before the failure.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Presence mask for the builder: bit 0x00000001 means the delay was set, merged or
             * opened for editing. buildPartial copies the delay only when this bit is on.
             */
            private int bitField0_;

            /**
             * At most one of delay_ and delayBuilder_ holds the live value. Once
             * getDelayFieldBuilder creates the nested builder it nulls delay_, and every accessor
             * checks delayBuilder_ first.
             */
            private Duration delay_;
            private SingleFieldBuilderV3<
                    Duration, Duration.Builder, DurationOrBuilder> delayBuilder_;
            /**
             * <pre>
             * Time to wait before command execution.
             * </pre>
             *
             * <code>.google.protobuf.Duration delay = 1;</code>
             */
            public boolean hasDelay() {
                // Presence comes from the bit, not from a null test. A delay set to the default
                // Duration therefore still counts as present and is copied into the built
                // Schedule.
                return ((this.bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * Time to wait before command execution.
             * </pre>
             *
             * <code>.google.protobuf.Duration delay = 1;</code>
             */
            public Duration getDelay() {
                // In nested-builder mode the value comes from getMessage, which reflects edits
                // made through getDelayBuilder so far.
                if (this.delayBuilder_ == null) {
                    return this.delay_ == null ?
                            Duration.getDefaultInstance() : this.delay_;
                }
                return this.delayBuilder_.getMessage();
            }
            /**
             * <pre>
             * Time to wait before command execution.
             * </pre>
             *
             * <code>.google.protobuf.Duration delay = 1;</code>
             */
            public Builder setDelay(final Duration value) {
                // In plain mode a null value is rejected with NullPointerException before anything
                // changes. In nested-builder mode the value is handed to setMessage instead.
                if (this.delayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.delay_ = value;
                } else {
                    this.delayBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Time to wait before command execution.
             * </pre>
             *
             * <code>.google.protobuf.Duration delay = 1;</code>
             */
            public Builder setDelay(
                    final Duration.Builder builderForValue) {
                if (this.delayBuilder_ == null) {
                    // builderForValue is built immediately, so later edits to that builder do not
                    // reach this Schedule.
                    this.delay_ = builderForValue.build();
                } else {
                    this.delayBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Time to wait before command execution.
             * </pre>
             *
             * <code>.google.protobuf.Duration delay = 1;</code>
             */
            public Builder mergeDelay(final Duration value) {
                if (this.delayBuilder_ == null) {
                    // A field-level merge is needed only when a non-default delay is already held;
                    // otherwise the incoming value just replaces the reference. Example: holding 5
                    // seconds and merging a Duration with only nanos 200 gives 5 seconds and 200
                    // nanos, because zero scalars in the incoming value do not overwrite.
                    if (((this.bitField0_ & 0x00000001) != 0) &&
                            (this.delay_ != null) &&
                            (this.delay_ != Duration.getDefaultInstance())) {
                        getDelayBuilder().mergeFrom(value);
                    } else {
                        this.delay_ = value;
                    }
                } else {
                    this.delayBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Time to wait before command execution.
             * </pre>
             *
             * <code>.google.protobuf.Duration delay = 1;</code>
             */
            public Builder clearDelay() {
                // Clears the presence bit and both representations, so hasDelay returns false and
                // buildPartial leaves the delay unset.
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.delay_ = null;
                if (this.delayBuilder_ != null) {
                    this.delayBuilder_.dispose();
                    this.delayBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Time to wait before command execution.
             * </pre>
             *
             * <code>.google.protobuf.Duration delay = 1;</code>
             */
            public Duration.Builder getDelayBuilder() {
                // Handing out a mutable builder sets the presence bit at once. Even if the caller
                // never writes to it, the built Schedule carries a delay, possibly an empty one,
                // and hasDelay on it returns true.
                this.bitField0_ |= 0x00000001;
                onChanged();
                return getDelayFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Time to wait before command execution.
             * </pre>
             *
             * <code>.google.protobuf.Duration delay = 1;</code>
             */
            public DurationOrBuilder getDelayOrBuilder() {
                // Lets a caller read the current delay without building it or switching into
                // nested-builder mode.
                if (this.delayBuilder_ != null) {
                    return this.delayBuilder_.getMessageOrBuilder();
                } else {
                    return this.delay_ == null ?
                            Duration.getDefaultInstance() : this.delay_;
                }
            }
            /**
             * <pre>
             * Time to wait before command execution.
             * </pre>
             *
             * <code>.google.protobuf.Duration delay = 1;</code>
             */
            private SingleFieldBuilderV3<
                    Duration, Duration.Builder, DurationOrBuilder>
            getDelayFieldBuilder() {
                // Switches the field into nested-builder mode on first use, seeding the nested
                // builder with the current value. getParentForChildren links it back so its edits
                // notify this builder.
                if (this.delayBuilder_ == null) {
                    this.delayBuilder_ = new SingleFieldBuilderV3<>(
                            getDelay(),
                            getParentForChildren(),
                            isClean());
                    // Nulling delay_ leaves the nested builder as the only copy, so no accessor
                    // can read a stale value.
                    this.delay_ = null;
                }
                return this.delayBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }



            // @@protoc_insertion_point(builder_scope:spine.core.CommandContext.Schedule)
        }

        // @@protoc_insertion_point(class_scope:spine.core.CommandContext.Schedule)
        @Override
        public Optional<ValidationError> validate() {
            // No constraints are declared for Schedule, so nothing is ever added to this list and
            // the result is always empty. build therefore never throws ValidationException for a
            // Schedule.
            final ArrayList<ConstraintViolation> violations = new ArrayList<>();

            if (!violations.isEmpty()) {
                return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
            } else {
                return Optional.empty();
            }
        }

        private static final Schedule DEFAULT_INSTANCE;
        static {
            // The single empty Schedule. Getters return it for an unset schedule, and the
            // mergeFrom and toBuilder shortcuts test for it by identity.
            DEFAULT_INSTANCE = new Schedule();
        }

        public static Schedule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Schedule>
                PARSER = new AbstractParser<Schedule>() {
            @Override
            public Schedule parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from an empty builder. On any failure, the fields read so far
                // are built with buildPartial and attached to the exception as its unfinished
                // message.
                final Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    // An UninitializedMessageException is converted into the parse exception type,
                    // so callers deal with only one checked exception.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used rather than build, so parsing never runs validate.
                return builder.buildPartial();
            }
        };

        /**
         * Returns the single shared parser; it holds no state between calls, since each parse
         * creates its own builder.
         */
        public static Parser<Schedule> parser() {
            return PARSER;
        }

        @Override
        public Parser<Schedule> getParserForType() {
            return PARSER;
        }

        @Override
        public Schedule getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int ACTOR_CONTEXT_FIELD_NUMBER = 1;
    /**
     * Null when unset, and hasActorContext reports exactly that. Because getActorContext maps null
     * to the default instance, validate rejects both a missing and an explicitly empty actor
     * context.
     */
    private ActorContext actorContext_;
    /**
     * <pre>
     * The context of the actor.
     * </pre>
     *
     * <code>.spine.core.ActorContext actor_context = 1;</code>
     */
    @Override
    public boolean hasActorContext() {
        return this.actorContext_ != null;
    }
    /**
     * <pre>
     * The context of the actor.
     * </pre>
     *
     * <code>.spine.core.ActorContext actor_context = 1;</code>
     */
    @Override
    public ActorContext getActorContext() {
        // Never returns null. An unset field yields ActorContext.getDefaultInstance(), which
        // validate compares against.
        return this.actorContext_ == null ? ActorContext.getDefaultInstance() : this.actorContext_;
    }
    /**
     * <pre>
     * The context of the actor.
     * </pre>
     *
     * <code>.spine.core.ActorContext actor_context = 1;</code>
     */
    @Override
    public ActorContextOrBuilder getActorContextOrBuilder() {
        return this.actorContext_ == null ? ActorContext.getDefaultInstance() : this.actorContext_;
    }

    public static final int TARGET_VERSION_FIELD_NUMBER = 2;
    /**
     * A proto3 scalar without presence, so 0 is both the default and the unset value. writeTo
     * omits it, and Builder.mergeFrom never copies a 0 over an existing version.
     */
    @SuppressWarnings("serial")
    private int targetVersion_ = 0;
    /**
     * <pre>
     * The version of the entity this command handles.
     * </pre>
     *
     * <code>int32 target_version = 2;</code>
     */
    @Override
    public int getTargetVersion() {
        return this.targetVersion_;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    /**
     * The entry template lives in a nested holder class, so it is created only when the attributes
     * map is first used. It fixes string keys and Any values and serves parsing, size computation
     * and writing of the entries.
     */
    private static final
    class AttributesDefaultEntryHolder {
        static final MapEntry<
                String, Any> defaultEntry =
                MapEntry.newDefaultInstance(
                        CommandProto.internal_static_spine_core_CommandContext_AttributesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Any.getDefaultInstance());
    }
    @SuppressWarnings("serial")
    private MapField<String, Any> attributes_;
    /**
     * A message that never had attributes keeps attributes_ null. An empty MapField built from the
     * template is returned in that case, so readers need no null checks.
     */
    private MapField<String, Any> internalGetAttributes() {
        if (this.attributes_ == null) {
            return MapField.emptyMapField(AttributesDefaultEntryHolder.defaultEntry);
        }
        return this.attributes_;
    }

    public int getAttributesCount() {
        // Counts entries in the current map; an unset map counts 0.
        return internalGetAttributes().getMap().size();
    }
    /**
     * <pre>
     * The attributes of the command or the character of the command execution.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */

    @Override
    public boolean containsAttributes(
            String key) {
        // Null keys are rejected up front with NullPointerException("map key"), as in every
        // key-taking accessor of this class. A protobuf map key cannot be null.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetAttributes().getMap().containsKey(key);
    }
    @Override
    @Deprecated
    public Map<String, Any> getAttributes() {
        // Returns the same map as getAttributesMap.
        return getAttributesMap();
    }
    /**
     * <pre>
     * The attributes of the command or the character of the command execution.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */

    @Override
    public Map<String, Any> getAttributesMap()
    {
        // The read path for attributes. An unset map reads as empty rather than null.
        return internalGetAttributes().getMap();
    }
    /**
     * <pre>
     * The attributes of the command or the character of the command execution.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */

    @Override
    public Any getAttributesOrDefault(
            String key,
            Any defaultValue)
    {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        final Map<String, Any> map =
                internalGetAttributes().getMap();
        // containsKey is checked instead of testing get for null, so a present key always returns
        // its stored Any. defaultValue is returned only for an absent key, and it may itself be
        // null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * The attributes of the command or the character of the command execution.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */

    @Override
    public Any getAttributesOrThrow(
            String key)
    {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        final Map<String, Any> map =
                internalGetAttributes().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message. Callers expecting
            // absence should use getAttributesOrDefault or containsAttributes.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SCHEDULE_FIELD_NUMBER = 4;
    /**
     * Null when unset. hasSchedule tests exactly this, and the getters below substitute Schedule's
     * default instance.
     */
    private Schedule schedule_;
    /**
     * <pre>
     * Options to use when sending the command for scheduling.
     * </pre>
     *
     * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
     */
    @Override
    public boolean hasSchedule() {
        return this.schedule_ != null;
    }
    /**
     * <pre>
     * Options to use when sending the command for scheduling.
     * </pre>
     *
     * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
     */
    @Override
    public Schedule getSchedule() {
        // An unset schedule reads as the empty Schedule, whose getDelay returns a zero Duration;
        // use hasSchedule to tell this apart from a schedule explicitly set to empty.
        return this.schedule_ == null ? Schedule.getDefaultInstance() : this.schedule_;
    }
    /**
     * <pre>
     * Options to use when sending the command for scheduling.
     * </pre>
     *
     * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
     */
    @Override
    public ScheduleOrBuilder getScheduleOrBuilder() {
        return this.schedule_ == null ? Schedule.getDefaultInstance() : this.schedule_;
    }

    public static final int ORIGIN_FIELD_NUMBER = 5;
    /**
     * Null when unset. validate inspects the origin only when it differs from the default
     * instance.
     */
    private Origin origin_;
    /**
     * <pre>
     * The origin of the command.
     * </pre>
     *
     * <code>.spine.core.Origin origin = 5;</code>
     */
    @Override
    public boolean hasOrigin() {
        return this.origin_ != null;
    }
    /**
     * <pre>
     * The origin of the command.
     * </pre>
     *
     * <code>.spine.core.Origin origin = 5;</code>
     */
    @Override
    public Origin getOrigin() {
        // Never returns null. An unset field yields Origin.getDefaultInstance(), which is what
        // validate compares against.
        return this.origin_ == null ? Origin.getDefaultInstance() : this.origin_;
    }
    /**
     * <pre>
     * The origin of the command.
     * </pre>
     *
     * <code>.spine.core.Origin origin = 5;</code>
     */
    @Override
    public OriginOrBuilder getOriginOrBuilder() {
        return this.origin_ == null ? Origin.getDefaultInstance() : this.origin_;
    }

    /**
     * Same -1/1/0 cache encoding as Schedule. CommandContext has no required fields, so it always
     * settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in ascending number order: actor context (1), target version (2),
        // attributes (3), schedule (4) and origin (5), followed by unknown fields. Unset message
        // fields and a zero version are skipped.
        if (this.actorContext_ != null) {
            output.writeMessage(ACTOR_CONTEXT_FIELD_NUMBER, getActorContext());
        }
        // Example: version 7 is written as tag 16 (2 * 8 + 0) followed by the varint 7, two bytes
        // in total. A version of 0 writes nothing.
        if (this.targetVersion_ != 0) {
            output.writeInt32(TARGET_VERSION_FIELD_NUMBER, this.targetVersion_);
        }
        // Each attribute is written as its own entry message under field 3 (tag 26), with the key
        // as entry field 1 and the Any as entry field 2. An empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAttributes(),
                        AttributesDefaultEntryHolder.defaultEntry,
                        ATTRIBUTES_FIELD_NUMBER);
        if (this.schedule_ != null) {
            output.writeMessage(SCHEDULE_FIELD_NUMBER, getSchedule());
        }
        if (this.origin_ != null) {
            output.writeMessage(ORIGIN_FIELD_NUMBER, getOrigin());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Since a built message never changes, the stored
        // value then stays correct.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.actorContext_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(ACTOR_CONTEXT_FIELD_NUMBER, getActorContext());
        }
        if (this.targetVersion_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(TARGET_VERSION_FIELD_NUMBER, this.targetVersion_);
        }
        // Each entry is wrapped in a MapEntry built from the template, so the size counts the same
        // framing per entry that writeTo emits. An empty map adds 0.
        for (Map.Entry<String, Any>
                entry : internalGetAttributes().getMap()
                .entrySet()) {
            MapEntry<String, Any>
                    attributes__ = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(ATTRIBUTES_FIELD_NUMBER, attributes__);
        }
        if (this.schedule_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(SCHEDULE_FIELD_NUMBER, getSchedule());
        }
        if (this.origin_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(ORIGIN_FIELD_NUMBER, getOrigin());
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is valid only because nothing mutates a built CommandContext.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a CommandContext is compared by the superclass rather than
        // rejected outright.
        if (!(obj instanceof CommandContext)) {
            return super.equals(obj);
        }
        final CommandContext other = (CommandContext) obj;

        // Presence is compared before value for each message field, so an unset field never equals
        // one explicitly set to its empty instance.
        if (hasActorContext() != other.hasActorContext()) {
            return false;
        }
        if (hasActorContext()) {
            if (!getActorContext()
                    .equals(other.getActorContext())) {
                return false;
            }
        }
        // The version has no presence, so it is compared as a plain int; 0 on both sides counts as
        // equal.
        if (getTargetVersion()
                != other.getTargetVersion()) {
            return false;
        }
        // The attribute maps are compared as whole MapFields, so entry order does not matter. Each
        // Any value is compared by its own equals, which looks at its type URL and bytes.
        if (!internalGetAttributes().equals(
                other.internalGetAttributes())) {
            return false;
        }
        if (hasSchedule() != other.hasSchedule()) {
            return false;
        }
        if (hasSchedule()) {
            if (!getSchedule()
                    .equals(other.getSchedule())) {
                return false;
            }
        }
        if (hasOrigin() != other.hasOrigin()) {
            return false;
        }
        if (hasOrigin()) {
            if (!getOrigin()
                    .equals(other.getOrigin())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed". A hash that itself comes out as 0 is recomputed on
        // every call without harming correctness.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasActorContext()) {
            hash = (37 * hash) + ACTOR_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getActorContext().hashCode();
        }
        // Unlike the message fields, the target version is always mixed in, even when 0. This
        // matches equals, which compares it unconditionally.
        hash = (37 * hash) + TARGET_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getTargetVersion();
        // The attributes contribute only when non-empty, so a null map and an empty map hash
        // alike, matching how equals treats them.
        if (!internalGetAttributes().getMap().isEmpty()) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAttributes().hashCode();
        }
        if (hasSchedule()) {
            hash = (37 * hash) + SCHEDULE_FIELD_NUMBER;
            hash = (53 * hash) + getSchedule().hashCode();
        }
        if (hasOrigin()) {
            hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
            hash = (53 * hash) + getOrigin().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static CommandContext parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. None of them runs validate, so a
        // successfully parsed context may still lack an actor context.
        return PARSER.parseFrom(data);
    }
    public static CommandContext parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandContext parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandContext parseFrom(
            final ByteString data,
            final ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandContext parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandContext parseFrom(
            final byte[] data,
            final ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandContext parseFrom(
            final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommandContext parseFrom(
            final InputStream input,
            final ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive contexts can
     * be read from one stream.
     */
    public static CommandContext parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommandContext parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommandContext parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommandContext parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Building a fresh builder from the empty instance needs no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(final CommandContext prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a bare builder. Any other instance is copied in through
        // mergeFrom, and the message stays untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // Used when a CommandContext is edited inside an enclosing builder, which is notified of
        // each change.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of CommandContext. bitField0_ records which fields were touched (0x01
     * actor context, 0x02 target version, 0x04 attributes, 0x08 schedule, 0x10 origin), and
     * buildPartial copies exactly those fields.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<CommandContext>,
            // @@protoc_insertion_point(builder_implements:spine.core.CommandContext)
            CommandContextOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommandProto.internal_static_spine_core_CommandContext_descriptor;
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                final int number) {
            // Reflective reads of the map see the current MapField, or an empty one if none exists
            // yet.
            switch (number) {
                case ATTRIBUTES_FIELD_NUMBER:
                    return internalGetAttributes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                final int number) {
            // Reflective writes to the map go through internalGetMutableAttributes. That call sets
            // bit 0x04 and copies a map already shared with a built message before allowing a
            // change.
            switch (number) {
                case ATTRIBUTES_FIELD_NUMBER:
                    return internalGetMutableAttributes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommandProto.internal_static_spine_core_CommandContext_fieldAccessorTable.
                    ensureFieldAccessorsInitialized(
                            CommandContext.class, Builder.class);
        }

        // Construct using io.spine.core.CommandContext.newBuilder()
        private Builder() {

        }

        private Builder(
                final BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Every field and its presence bit return to the initial state, and nested builders
            // are detached with dispose. The attributes map is emptied in place, and
            // internalGetMutableAttributes sets bit 0x04 again, so the result of a later build
            // holds an empty map.
            super.clear();
            this.bitField0_ = 0;
            this.actorContext_ = null;
            if (this.actorContextBuilder_ != null) {
                this.actorContextBuilder_.dispose();
                this.actorContextBuilder_ = null;
            }
            this.targetVersion_ = 0;
            internalGetMutableAttributes().clear();
            this.schedule_ = null;
            if (this.scheduleBuilder_ != null) {
                this.scheduleBuilder_.dispose();
                this.scheduleBuilder_ = null;
            }
            this.origin_ = null;
            if (this.originBuilder_ != null) {
                this.originBuilder_.dispose();
                this.originBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommandProto.internal_static_spine_core_CommandContext_descriptor;
        }

        @Override
        public CommandContext getDefaultInstanceForType() {
            return CommandContext.getDefaultInstance();
        }

        @Override
        public CommandContext build() {
            // Example: a builder with only a target version set passes isInitialized, but validate
            // reports actor_context as unset, so build throws ValidationException. buildPartial
            // would return the same message without checking.
            final CommandContext result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            final Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public CommandContext buildPartial() {
            final CommandContext result = new CommandContext(this);
            // With no bit set, the result keeps every field unset and the copy step is skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                final CommandContext result) {
            int from_bitField0_ = this.bitField0_;
            // Bit 0x01 marks the actor context. A nested builder, if one exists, is built at this
            // moment; otherwise the stored message is shared by reference.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.actorContext_ = this.actorContextBuilder_ == null
                        ? this.actorContext_
                        : this.actorContextBuilder_.build();
            }
            // Bit 0x02 is set by setTargetVersion even for 0. Copying a 0 leaves the result
            // unchanged, since 0 is already its initial value.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.targetVersion_ = this.targetVersion_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The builder's MapField is handed to the message and frozen. The builder keeps
                // the same reference, but internalGetMutableAttributes copies it before the next
                // change, so later edits never reach the built message.
                result.attributes_ = internalGetAttributes();
                result.attributes_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Bit 0x08 marks the schedule. A nested Schedule.Builder is built here, which runs
                // its own build checks; Schedule.validate never reports violations.
                result.schedule_ = this.scheduleBuilder_ == null
                        ? this.schedule_
                        : this.scheduleBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Bit 0x10 marks the origin. It is copied whether or not it is valid; validation
                // happens only later in build.
                result.origin_ = this.originBuilder_ == null
                        ? this.origin_
                        : this.originBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(final Message other) {
            // A CommandContext takes the typed path below. Any other Message is merged
            // reflectively by the superclass.
            if (other instanceof CommandContext) {
                return mergeFrom((CommandContext)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final CommandContext other) {
            // Merging the shared empty instance would change nothing, so it returns early without
            // notifying a parent.
            if (other == CommandContext.getDefaultInstance()) {
                return this;
            }
            // Message fields are merged only when present in other. mergeActorContext decides
            // between replacing the local value and merging field by field.
            if (other.hasActorContext()) {
                mergeActorContext(other.getActorContext());
            }
            // Only a non-zero version overwrites, so merging a message whose version is 0 keeps
            // this builder's version.
            if (other.getTargetVersion() != 0) {
                setTargetVersion(other.getTargetVersion());
            }
            // Entries from other are added over the existing ones, so for a key present in both,
            // other's value wins. The attributes bit ends up set even when other has no
            // attributes.
            internalGetMutableAttributes().mergeFrom(
                    other.internalGetAttributes());
            this.bitField0_ |= 0x00000004;
            if (other.hasSchedule()) {
                mergeSchedule(other.getSchedule());
            }
            if (other.hasOrigin()) {
                mergeOrigin(other.getOrigin());
            }
            // Unknown fields from other are combined with this builder's, keeping data this class
            // cannot interpret.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is mandatory; pass ExtensionRegistryLite.getEmptyRegistry() when no
            // extensions are in use.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number * 8 + wire type, and 0 means the input is exhausted.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 * 8 + 2). The actor context is read
                        // into its nested builder, so two occurrences in the input are merged.
                        case 10: {
                            input.readMessage(
                                    getActorContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 is field 2 with wire type 0, a varint (2 * 8 + 0). A later occurrence
                        // overwrites an earlier one, so the last value wins.
                        case 16: {
                            this.targetVersion_ = input.readInt32();
                            this.bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 26 is field 3 with wire type 2 (3 * 8 + 2). Each occurrence is a single
                        // key/value entry parsed with the template's parser, and a repeated key
                        // replaces the earlier value.
                        case 26: {
                            final MapEntry<String, Any>
                                    attributes__ = input.readMessage(
                                    AttributesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableAttributes().getMutableMap().put(
                                    attributes__.getKey(),
                                    attributes__.getValue());
                            this.bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 is field 4 with wire type 2 (4 * 8 + 2). The schedule is parsed into
                        // its nested builder, merging repeated occurrences.
                        case 34: {
                            input.readMessage(
                                    getScheduleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 is field 5 with wire type 2 (5 * 8 + 2). The origin is parsed into
                        // its nested builder, merging repeated occurrences.
                        case 42: {
                            input.readMessage(
                                    getOriginFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized fields are kept in the unknown-field set. A false
                            // return signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about the
                // fields merged before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence mask shared by every field accessor of the builder; the bit layout is listed on
         * the class. buildPartial0 reads it to decide which fields to copy.
         */
        private int bitField0_;

        /**
         * At most one of actorContext_ and actorContextBuilder_ holds the live value.
         * getActorContextFieldBuilder moves the value into the nested builder and nulls
         * actorContext_.
         */
        private ActorContext actorContext_;
        private SingleFieldBuilderV3<
                ActorContext, ActorContext.Builder, ActorContextOrBuilder> actorContextBuilder_;
        /**
         * <pre>
         * The context of the actor.
         * </pre>
         *
         * <code>.spine.core.ActorContext actor_context = 1;</code>
         */
        public boolean hasActorContext() {
            // Presence comes from the bit, so an actor context explicitly set to the empty
            // instance counts as present here, even though validate will still reject it.
            return ((this.bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The context of the actor.
         * </pre>
         *
         * <code>.spine.core.ActorContext actor_context = 1;</code>
         */
        public ActorContext getActorContext() {
            if (this.actorContextBuilder_ == null) {
                return this.actorContext_ == null ?
                        ActorContext.getDefaultInstance() : this.actorContext_;
            }
            return this.actorContextBuilder_.getMessage();
        }
        /**
         * <pre>
         * The context of the actor.
         * </pre>
         *
         * <code>.spine.core.ActorContext actor_context = 1;</code>
         */
        public Builder setActorContext(final ActorContext value) {
            // In plain mode a null value is rejected before anything changes; in nested-builder
            // mode setMessage receives the value instead.
            if (this.actorContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.actorContext_ = value;
            } else {
                this.actorContextBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The context of the actor.
         * </pre>
         *
         * <code>.spine.core.ActorContext actor_context = 1;</code>
         */
        public Builder setActorContext(
                final ActorContext.Builder builderForValue) {
            if (this.actorContextBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not affect this
                // builder.
                this.actorContext_ = builderForValue.build();
            } else {
                this.actorContextBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The context of the actor.
         * </pre>
         *
         * <code>.spine.core.ActorContext actor_context = 1;</code>
         */
        public Builder mergeActorContext(final ActorContext value) {
            if (this.actorContextBuilder_ == null) {
                // Example: if no actor context is held, the incoming value is stored by reference.
                // If a non-default one is held, it is merged field by field through the nested
                // builder; fields set in value override, and fields left at their defaults keep
                // the held values.
                if (((this.bitField0_ & 0x00000001) != 0) &&
                        (this.actorContext_ != null) &&
                        (this.actorContext_ != ActorContext.getDefaultInstance())) {
                    getActorContextBuilder().mergeFrom(value);
                } else {
                    this.actorContext_ = value;
                }
            } else {
                this.actorContextBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The context of the actor.
         * </pre>
         *
         * <code>.spine.core.ActorContext actor_context = 1;</code>
         */
        public Builder clearActorContext() {
            // Clears the bit and both representations, so the built message will report
            // hasActorContext false and fail validate.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.actorContext_ = null;
            if (this.actorContextBuilder_ != null) {
                this.actorContextBuilder_.dispose();
                this.actorContextBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The context of the actor.
         * </pre>
         *
         * <code>.spine.core.ActorContext actor_context = 1;</code>
         */
        public ActorContext.Builder getActorContextBuilder() {
            // Handing out the nested builder sets the presence bit at once. Even if the caller
            // writes nothing, the built message holds an empty actor context, which validate still
            // rejects.
            this.bitField0_ |= 0x00000001;
            onChanged();
            return getActorContextFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The context of the actor.
         * </pre>
         *
         * <code>.spine.core.ActorContext actor_context = 1;</code>
         */
        public ActorContextOrBuilder getActorContextOrBuilder() {
            // Reads the current value without building it or switching into nested-builder mode.
            if (this.actorContextBuilder_ != null) {
                return this.actorContextBuilder_.getMessageOrBuilder();
            } else {
                return this.actorContext_ == null ?
                        ActorContext.getDefaultInstance() : this.actorContext_;
            }
        }
        /**
         * <pre>
         * The context of the actor.
         * </pre>
         *
         * <code>.spine.core.ActorContext actor_context = 1;</code>
         */
        private SingleFieldBuilderV3<
                ActorContext, ActorContext.Builder, ActorContextOrBuilder>
        getActorContextFieldBuilder() {
            // Enters nested-builder mode on first use, seeded with the current value and linked to
            // this builder as its parent for change notifications.
            if (this.actorContextBuilder_ == null) {
                this.actorContextBuilder_ = new SingleFieldBuilderV3<>(
                        getActorContext(),
                        getParentForChildren(),
                        isClean());
                this.actorContext_ = null;
            }
            return this.actorContextBuilder_;
        }

        /**
         * Holds the pending version; bit 0x02 records whether it was set, though 0 and unset
         * produce the same message.
         */
        private int targetVersion_;
        /**
         * <pre>
         * The version of the entity this command handles.
         * </pre>
         *
         * <code>int32 target_version = 2;</code>
         */
        @Override
        public int getTargetVersion() {
            return this.targetVersion_;
        }
        /**
         * <pre>
         * The version of the entity this command handles.
         * </pre>
         *
         * <code>int32 target_version = 2;</code>
         */
        public Builder setTargetVersion(final int value) {

            // Any int is accepted, including 0 and negatives; no range check exists here or in
            // validate. A negative value takes ten bytes on the wire, since writeInt32
            // sign-extends it.
            this.targetVersion_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The version of the entity this command handles.
         * </pre>
         *
         * <code>int32 target_version = 2;</code>
         */
        public Builder clearTargetVersion() {
            // Resets the version to 0, which is exactly the state of a version never set.
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.targetVersion_ = 0;
            onChanged();
            return this;
        }

        private MapField<
                String, Any> attributes_;
        /**
         * Reads never create the map. A missing map is reported as an empty MapField from the
         * template.
         */
        private MapField<String, Any> internalGetAttributes() {
            if (this.attributes_ == null) {
                return MapField.emptyMapField(AttributesDefaultEntryHolder.defaultEntry);
            }
            return this.attributes_;
        }
        /**
         * Creates the map on the first write and copies it if buildPartial0 has frozen it, then
         * sets bit 0x04 and notifies the parent. Every mutator passes through here, so even a
         * removal of an absent key counts as a change.
         */
        private MapField<String, Any> internalGetMutableAttributes() {
            if (this.attributes_ == null) {
                this.attributes_ = MapField.newMapField(AttributesDefaultEntryHolder.defaultEntry);
            }
            if (!this.attributes_.isMutable()) {
                this.attributes_ = this.attributes_.copy();
            }
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this.attributes_;
        }

        /**
         * Counts entries in the builder's current map; 0 when none has been created.
         */
        public int getAttributesCount() {
            return internalGetAttributes().getMap().size();
        }
        /**
         * <pre>
         * The attributes of the command or the character of the command execution.
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
         */

        @Override
        public boolean containsAttributes(
                String key) {
            // Null keys are rejected with NullPointerException("map key") before the lookup.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetAttributes().getMap().containsKey(key);
        }
        @Override
        @Deprecated
        public Map<String, Any> getAttributes() {
            return getAttributesMap();
        }
        /**
         * <pre>
         * The attributes of the command or the character of the command execution.
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
         */

        @Override
        public Map<String, Any> getAttributesMap()
        {
            // Reads the current entries without creating the map or marking the field as touched.
            return internalGetAttributes().getMap();
        }
        /**
         * <pre>
         * The attributes of the command or the character of the command execution.
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
         */

        @Override
        public Any getAttributesOrDefault(
                String key,
                Any defaultValue)
        {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            final Map<String, Any> map =
                    internalGetAttributes().getMap();
            // The key's presence is tested first, so defaultValue is returned only for an absent
            // key.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * The attributes of the command or the character of the command execution.
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
         */

        @Override
        public Any getAttributesOrThrow(
                String key)
        {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            final Map<String, Any> map =
                    internalGetAttributes().getMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * The bit is cleared first, but internalGetMutableAttributes sets it again before the map
         * is emptied, so buildPartial still hands an empty map to the result. An empty map reads
         * and serializes the same as no map.
         */
        public Builder clearAttributes() {
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            internalGetMutableAttributes().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * The attributes of the command or the character of the command execution.
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
         */

        public Builder removeAttributes(
                String key) {
            // Removing an absent key leaves the entries unchanged, but it still marks the field as
            // touched and may copy a frozen map.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableAttributes().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Any> getMutableAttributes() {
            // Gives direct write access to the live map. Entries written through it skip the
            // explicit null checks that putAttributes performs.
            this.bitField0_ |= 0x00000004;
            return internalGetMutableAttributes().getMutableMap();
        }
        /**
         * <pre>
         * The attributes of the command or the character of the command execution.
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
         */
        public Builder putAttributes(
                String key,
                Any value) {
            // Both key and value must be non-null, each failing with its own NullPointerException
            // message. An existing key is overwritten.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableAttributes().getMutableMap()
                    .put(key, value);
            this.bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <pre>
         * The attributes of the command or the character of the command execution.
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
         */

        public Builder putAllAttributes(
                Map<String, Any> values) {
            // Copies every entry of values, overwriting keys already present. Unlike
            // putAttributes, it performs no null checks of its own.
            internalGetMutableAttributes().getMutableMap()
                    .putAll(values);
            this.bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * At most one of schedule_ and scheduleBuilder_ is live; getScheduleFieldBuilder moves the
         * value into the nested builder and nulls schedule_.
         */
        private Schedule schedule_;
        private SingleFieldBuilderV3<
                Schedule, Schedule.Builder, ScheduleOrBuilder> scheduleBuilder_;
        /**
         * <pre>
         * Options to use when sending the command for scheduling.
         * </pre>
         *
         * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
         */
        public boolean hasSchedule() {
            // Presence comes from the bit, so a schedule set to the empty instance still counts as
            // present and is copied by buildPartial.
            return ((this.bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Options to use when sending the command for scheduling.
         * </pre>
         *
         * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
         */
        public Schedule getSchedule() {
            if (this.scheduleBuilder_ == null) {
                return this.schedule_ == null ?
                        Schedule.getDefaultInstance() : this.schedule_;
            }
            return this.scheduleBuilder_.getMessage();
        }
        /**
         * <pre>
         * Options to use when sending the command for scheduling.
         * </pre>
         *
         * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
         */
        public Builder setSchedule(final Schedule value) {
            // In plain mode a null value is rejected before anything changes; in nested-builder
            // mode setMessage receives the value.
            if (this.scheduleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.schedule_ = value;
            } else {
                this.scheduleBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Options to use when sending the command for scheduling.
         * </pre>
         *
         * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
         */
        public Builder setSchedule(
                final Schedule.Builder builderForValue) {
            if (this.scheduleBuilder_ == null) {
                // builderForValue is built right away, which runs Schedule.Builder.build with its
                // checks.
                this.schedule_ = builderForValue.build();
            } else {
                this.scheduleBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Options to use when sending the command for scheduling.
         * </pre>
         *
         * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
         */
        public Builder mergeSchedule(final Schedule value) {
            if (this.scheduleBuilder_ == null) {
                // A field-level merge happens only when a non-default schedule is already held;
                // otherwise value replaces the reference. Example: holding a 5-second delay and
                // merging a Schedule without a delay keeps the 5 seconds.
                if (((this.bitField0_ & 0x00000008) != 0) &&
                        (this.schedule_ != null) &&
                        (this.schedule_ != Schedule.getDefaultInstance())) {
                    getScheduleBuilder().mergeFrom(value);
                } else {
                    this.schedule_ = value;
                }
            } else {
                this.scheduleBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Options to use when sending the command for scheduling.
         * </pre>
         *
         * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
         */
        public Builder clearSchedule() {
            // Clears the bit and both representations, so the built message reports hasSchedule
            // false.
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.schedule_ = null;
            if (this.scheduleBuilder_ != null) {
                this.scheduleBuilder_.dispose();
                this.scheduleBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Options to use when sending the command for scheduling.
         * </pre>
         *
         * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
         */
        public Schedule.Builder getScheduleBuilder() {
            // Handing out the nested builder marks the schedule as present even if nothing is
            // written to it, so the built message carries an empty Schedule.
            this.bitField0_ |= 0x00000008;
            onChanged();
            return getScheduleFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Options to use when sending the command for scheduling.
         * </pre>
         *
         * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
         */
        public ScheduleOrBuilder getScheduleOrBuilder() {
            // Reads the current schedule without building it or entering nested-builder mode.
            if (this.scheduleBuilder_ != null) {
                return this.scheduleBuilder_.getMessageOrBuilder();
            } else {
                return this.schedule_ == null ?
                        Schedule.getDefaultInstance() : this.schedule_;
            }
        }
        /**
         * <pre>
         * Options to use when sending the command for scheduling.
         * </pre>
         *
         * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
         */
        private SingleFieldBuilderV3<
                Schedule, Schedule.Builder, ScheduleOrBuilder>
        getScheduleFieldBuilder() {
            // Enters nested-builder mode on first use, seeded with the current value and linked to
            // this builder so that edits notify it.
            if (this.scheduleBuilder_ == null) {
                this.scheduleBuilder_ = new SingleFieldBuilderV3<>(
                        getSchedule(),
                        getParentForChildren(),
                        isClean());
                this.schedule_ = null;
            }
            return this.scheduleBuilder_;
        }

        /**
         * At most one of origin_ and originBuilder_ is live; getOriginFieldBuilder moves the value
         * into the nested builder and nulls origin_.
         */
        private Origin origin_;
        private SingleFieldBuilderV3<
                Origin, Origin.Builder, OriginOrBuilder> originBuilder_;
        /**
         * <pre>
         * The origin of the command.
         * </pre>
         *
         * <code>.spine.core.Origin origin = 5;</code>
         */
        public boolean hasOrigin() {
            // Presence comes from the bit. An origin set to the empty instance is present here,
            // but validate skips it because it equals the default.
            return ((this.bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The origin of the command.
         * </pre>
         *
         * <code>.spine.core.Origin origin = 5;</code>
         */
        public Origin getOrigin() {
            if (this.originBuilder_ == null) {
                return this.origin_ == null ?
                        Origin.getDefaultInstance() : this.origin_;
            }
            return this.originBuilder_.getMessage();
        }
        /**
         * <pre>
         * The origin of the command.
         * </pre>
         *
         * <code>.spine.core.Origin origin = 5;</code>
         */
        public Builder setOrigin(final Origin value) {
            // In plain mode a null value is rejected before anything changes; in nested-builder
            // mode setMessage receives the value.
            if (this.originBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.origin_ = value;
            } else {
                this.originBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The origin of the command.
         * </pre>
         *
         * <code>.spine.core.Origin origin = 5;</code>
         */
        public Builder setOrigin(
                final Origin.Builder builderForValue) {
            if (this.originBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not affect this
                // builder.
                this.origin_ = builderForValue.build();
            } else {
                this.originBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The origin of the command.
         * </pre>
         *
         * <code>.spine.core.Origin origin = 5;</code>
         */
        public Builder mergeOrigin(final Origin value) {
            if (this.originBuilder_ == null) {
                // A field-level merge happens only when a non-default origin is already held.
                // Otherwise the incoming value simply replaces the reference.
                if (((this.bitField0_ & 0x00000010) != 0) &&
                        (this.origin_ != null) &&
                        (this.origin_ != Origin.getDefaultInstance())) {
                    getOriginBuilder().mergeFrom(value);
                } else {
                    this.origin_ = value;
                }
            } else {
                this.originBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The origin of the command.
         * </pre>
         *
         * <code>.spine.core.Origin origin = 5;</code>
         */
        public Builder clearOrigin() {
            // Clears the bit and both representations, so validate skips the origin check
            // entirely.
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.origin_ = null;
            if (this.originBuilder_ != null) {
                this.originBuilder_.dispose();
                this.originBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The origin of the command.
         * </pre>
         *
         * <code>.spine.core.Origin origin = 5;</code>
         */
        public Origin.Builder getOriginBuilder() {
            // Handing out the nested builder marks the origin as present before any write, so the
            // built message holds at least an empty origin.
            this.bitField0_ |= 0x00000010;
            onChanged();
            return getOriginFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The origin of the command.
         * </pre>
         *
         * <code>.spine.core.Origin origin = 5;</code>
         */
        public OriginOrBuilder getOriginOrBuilder() {
            // Reads the current origin without building it or entering nested-builder mode.
            if (this.originBuilder_ != null) {
                return this.originBuilder_.getMessageOrBuilder();
            } else {
                return this.origin_ == null ?
                        Origin.getDefaultInstance() : this.origin_;
            }
        }
        /**
         * <pre>
         * The origin of the command.
         * </pre>
         *
         * <code>.spine.core.Origin origin = 5;</code>
         */
        private SingleFieldBuilderV3<
                Origin, Origin.Builder, OriginOrBuilder>
        getOriginFieldBuilder() {
            // Enters nested-builder mode on first use, seeded with the current value and linked to
            // this builder for change notifications.
            if (this.originBuilder_ == null) {
                this.originBuilder_ = new SingleFieldBuilderV3<>(
                        getOrigin(),
                        getParentForChildren(),
                        isClean());
                this.origin_ = null;
            }
            return this.originBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; the final modifier keeps subclasses from
            // changing this.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }



        // @@protoc_insertion_point(builder_scope:spine.core.CommandContext)
    }

    /**
     * Collects constraint violations in a list and wraps them into one ValidationError. An empty
     * list means the context is valid and yields Optional.empty().
     */
    @Override
    public Optional<ValidationError> validate() {
        final ArrayList<ConstraintViolation> violations = new ArrayList<>();

            // actor_context is required. An unset value reads as the default instance, so both a
            // missing and an explicitly empty actor context produce the "A value must be set."
            // violation under field path actor_context.
            if (getActorContext().equals(ActorContext.getDefaultInstance())) {
                violations.add(
                        ConstraintViolation.newBuilder()
                                .setMsgFormat("A value must be set.")
                                .setTypeName("type.spine.io/spine.core.CommandContext")
                                .setFieldPath(FieldPath.newBuilder().addFieldName("actor_context").build())
                                .setFieldValue(TypeConverter.toAny(getActorContext()))
                                .build());
            }
            // origin is optional. It is checked only when it differs from the default, and then
            // the violations from its own validate are nested as child violations of one entry
            // under field path origin.
            if (!getOrigin().equals(Origin.getDefaultInstance())) {
            Optional<ValidationError> generated_validationError_origin =
            getOrigin().validate();
            if (generated_validationError_origin.isPresent()) {
                violations.add(
                        ConstraintViolation.newBuilder()
                                .setMsgFormat("The message must have valid properties.")
                                .setTypeName("type.spine.io/spine.core.CommandContext")
                                .setFieldPath(FieldPath.newBuilder().addFieldName("origin").build())
                                .setFieldValue(TypeConverter.toAny(getOrigin()))
                                .addAllViolation(generated_validationError_origin.get().getConstraintViolationList())
                                .build());
            }
        }

        // Example: a context with no actor context and an invalid origin yields a ValidationError
        // holding two top-level violations, and build throws them as a ValidationException.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
        } else {
            return Optional.empty();
        }
    }

    private static final CommandContext DEFAULT_INSTANCE;
    static {
        // The single empty CommandContext. Getters, toBuilder and mergeFrom test for it by
        // identity, and newBuilder starts from it.
        DEFAULT_INSTANCE = new CommandContext();
    }

    public static CommandContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CommandContext>
            PARSER = new AbstractParser<CommandContext>() {
        @Override
        public CommandContext parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder. On failure, whatever was read so far is
            // built with buildPartial and attached to the exception as its unfinished message.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                // An UninitializedMessageException is converted into the single parse exception
                // type that callers handle.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so parsing never runs validate. Callers that
            // rely on the actor-context rule must call validate on parsed messages themselves.
            return builder.buildPartial();
        }
    };

    /**
     * The shared, stateless parser used by every static parse method.
     */
    public static Parser<CommandContext> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommandContext> getParserForType() {
        return PARSER;
    }

    @Override
    public CommandContext getDefaultInstanceForType() {
        // Returns the same shared empty instance that getDefaultInstance provides.
        return DEFAULT_INSTANCE;
    }

}
