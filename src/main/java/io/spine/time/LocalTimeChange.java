/*
 * Holds a pair of LocalTime values, the one before a change and the one after, as an immutable
 * protocol buffer message that tracks whether each is present. Values enter through the nested
 * Builder, which keeps each field either as a plain LocalTime or inside a nested field builder and
 * records which fields are set in a bit mask; buildPartial copies the set fields into a new
 * message. Parsing runs the shared PARSER, which feeds bytes into Builder.mergeFrom tag by tag and
 * returns the partial result. writeTo and getSerializedSize emit the two fields in number order,
 * followed by unknown fields. build() also checks initialization and then validate(), throwing
 * ValidationException on any violation.
 */
package io.spine.time;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * Instances do not change once built; equality, hashing and serialized size are derived from the
 * two optional fields plus unknown fields, with the hash and size cached after first use.
 */
public final class LocalTimeChange extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.time.LocalTimeChange)
        ValidatableMessage, LocalTimeChangeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LocalTimeChange.newBuilder() to construct.
    private LocalTimeChange(GeneratedMessageV3.Builder<?> builder) {
        // Both fields start null here; Builder.buildPartial0 assigns the set ones right after this
        // constructor returns.
        super(builder);
    }
    /**
     * Leaves both fields null, so the instance reports neither field as set; used for
     * DEFAULT_INSTANCE and newInstance.
     */
    private LocalTimeChange() {
    }

    /**
     * Lets the message library obtain an empty instance of this class; the marker parameter's
     * value is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LocalTimeChange();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by TimeChangeProto and is the same object the Builder's
        // getDescriptor returns.
        return TimeChangeProto.internal_static_spine_time_LocalTimeChange_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the same table.
        return TimeChangeProto.internal_static_spine_time_LocalTimeChange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LocalTimeChange.class, LocalTimeChange.Builder.class);
    }

    /**
     * Field numbers 1 and 2 feed writeTo, getSerializedSize and hashCode; they must agree with the
     * tags read in Builder.mergeFrom, since a tag is the field number shifted left by three bits
     * ORed with wire type 2 for embedded messages, for example 1 << 3 | 2 = 10.
     */
    public static final int PREVIOUS_VALUE_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; on the message, presence comes from nullness rather than from
     * a bit mask.
     */
    private LocalTime previousValue_;
    /**
     * <pre>
     * The previous `LocalTime`.
     * </pre>
     *
     * <code>.spine.time.LocalTime previous_value = 1;</code>
     * @return Whether the previousValue field is set.
     */
    @Override
    public boolean hasPreviousValue() {
        // A field explicitly set to the default LocalTime is still non-null, so it counts as
        // present.
        return previousValue_ != null;
    }
    /**
     * <pre>
     * The previous `LocalTime`.
     * </pre>
     *
     * <code>.spine.time.LocalTime previous_value = 1;</code>
     * @return The previousValue.
     */
    @Override
    public LocalTime getPreviousValue() {
        // Never returns null: an unset field reads as the shared LocalTime default instance, so
        // callers can't tell unset from default without hasPreviousValue.
        return previousValue_ == null ? LocalTime.getDefaultInstance() : previousValue_;
    }
    /**
     * <pre>
     * The previous `LocalTime`.
     * </pre>
     *
     * <code>.spine.time.LocalTime previous_value = 1;</code>
     */
    @Override
    public LocalTimeOrBuilder getPreviousValueOrBuilder() {
        return previousValue_ == null ? LocalTime.getDefaultInstance() : previousValue_;
    }

    public static final int NEW_VALUE_FIELD_NUMBER = 2;
    private LocalTime newValue_;
    /**
     * <pre>
     * The new `LocalTime`.
     * </pre>
     *
     * <code>.spine.time.LocalTime new_value = 2;</code>
     * @return Whether the newValue field is set.
     */
    @Override
    public boolean hasNewValue() {
        // Same null-based presence rule as hasPreviousValue.
        return newValue_ != null;
    }
    /**
     * <pre>
     * The new `LocalTime`.
     * </pre>
     *
     * <code>.spine.time.LocalTime new_value = 2;</code>
     * @return The newValue.
     */
    @Override
    public LocalTime getNewValue() {
        return newValue_ == null ? LocalTime.getDefaultInstance() : newValue_;
    }
    /**
     * <pre>
     * The new `LocalTime`.
     * </pre>
     *
     * <code>.spine.time.LocalTime new_value = 2;</code>
     */
    @Override
    public LocalTimeOrBuilder getNewValueOrBuilder() {
        return newValue_ == null ? LocalTime.getDefaultInstance() : newValue_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call stores 1 and each later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only non-null fields are written, in ascending field-number order; a field set to a
        // default LocalTime is still written, as an empty nested message.
        if (previousValue_ != null) {
            output.writeMessage(PREVIOUS_VALUE_FIELD_NUMBER, getPreviousValue());
        }
        if (newValue_ != null) {
            output.writeMessage(NEW_VALUE_FIELD_NUMBER, getNewValue());
        }
        // Unknown fields kept from parsing are written last, so they survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the fields don't change after construction, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (previousValue_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream
                    .computeMessageSize(PREVIOUS_VALUE_FIELD_NUMBER, getPreviousValue());
        }
        if (newValue_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(NEW_VALUE_FIELD_NUMBER, getNewValue());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of any other type is handed to the superclass comparison rather than
        // rejected here.
        if (!(obj instanceof LocalTimeChange)) {
            return super.equals(obj);
        }
        LocalTimeChange other = (LocalTimeChange) obj;

        // Presence is compared before content, so an unset field and a field set to the default
        // LocalTime are unequal even though both getters return the default instance.
        if (hasPreviousValue() != other.hasPreviousValue()) {
            return false;
        }
        if (hasPreviousValue()) {
            if (!getPreviousValue()
                    .equals(other.getPreviousValue())) {
                return false;
            }
        }
        if (hasNewValue() != other.hasNewValue()) {
            return false;
        }
        if (hasNewValue()) {
            if (!getNewValue()
                    .equals(other.getNewValue())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unparsed extras are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a computed hash that happens to be zero is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting at 41, the descriptor hash is mixed in with 19, each present field adds its
        // number with 37 and its value hash with 53, and unknown fields close with 29. With only
        // new_value set and d the descriptor hash, the value becomes 37 * (19 * 41 + d) + 2 before
        // the value hash; the field number keeps that from matching a message with only
        // previous_value set to the same time.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPreviousValue()) {
            hash = (37 * hash) + PREVIOUS_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getPreviousValue().hashCode();
        }
        if (hasNewValue()) {
            hash = (37 * hash) + NEW_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getNewValue().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LocalTimeChange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, whose parsePartialFrom returns
        // buildPartial(), so the validate() step that build() runs is not applied to parsed
        // messages.
        return PARSER.parseFrom(data);
    }
    public static LocalTimeChange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalTimeChange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LocalTimeChange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalTimeChange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LocalTimeChange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalTimeChange parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants go through parseWithIOException, so an IOException from the
        // stream surfaces as itself rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LocalTimeChange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LocalTimeChange parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read from one stream in sequence.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static LocalTimeChange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LocalTimeChange parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LocalTimeChange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LocalTimeChange.Builder newBuilderForType() {
        return newBuilder();
    }
    public static LocalTimeChange.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder, since toBuilder
        // special-cases the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static LocalTimeChange.Builder newBuilder(LocalTimeChange prototype) {
        // The prototype's set fields and unknown fields are merged into an empty builder, which
        // amounts to copying them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public LocalTimeChange.Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message is
        // copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new LocalTimeChange.Builder() : new LocalTimeChange.Builder().mergeFrom(this);
    }

    @Override
    protected LocalTimeChange.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, for when a LocalTimeChange is edited
        // inside an enclosing message's builder.
        return new LocalTimeChange.Builder(parent);
    }

    /**
     * <pre>
     * Builder for a change of a `LocalTime` value.
     * </pre>
     *
     * Protobuf type {@code spine.time.LocalTimeChange}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:spine.time.LocalTimeChange)
            ValidatingBuilder<LocalTimeChange>, LocalTimeChangeOrBuilder {
        /**
         * Presence bits: 0x1 for previous_value and 0x2 for new_value. buildPartial0 copies a
         * field only when its bit is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TimeChangeProto.internal_static_spine_time_LocalTimeChange_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TimeChangeProto.internal_static_spine_time_LocalTimeChange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LocalTimeChange.class, LocalTimeChange.Builder.class);
        }

        // Construct using LocalTimeChange.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public LocalTimeChange.Builder clear() {
            // super.clear() resets the unknown fields; the bits and both storage forms of each
            // field are then reset.
            super.clear();
            bitField0_ = 0;
            previousValue_ = null;
            if (previousValueBuilder_ != null) {
                // Disposing detaches the nested builder from this one, so later edits to it no
                // longer reach this builder.
                previousValueBuilder_.dispose();
                previousValueBuilder_ = null;
            }
            newValue_ = null;
            if (newValueBuilder_ != null) {
                newValueBuilder_.dispose();
                newValueBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TimeChangeProto.internal_static_spine_time_LocalTimeChange_descriptor;
        }

        @Override
        public LocalTimeChange getDefaultInstanceForType() {
            return LocalTimeChange.getDefaultInstance();
        }

        @Override
        public LocalTimeChange build() {
            // The initialization check runs before validate(), and either failure throws, so
            // build() returns only messages that passed both.
            LocalTimeChange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // validate() runs on the built message, not on the builder; the error's violation list
            // becomes the ValidationException payload.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public LocalTimeChange buildPartial() {
            LocalTimeChange result = new LocalTimeChange(this);
            // With no bits set, both fields of the new message stay null and it reads as empty, so
            // the copying step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(LocalTimeChange result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, when present, holds the current value, because
                // getPreviousValueFieldBuilder nulls the plain field when it creates one; so the
                // value is built from it, and otherwise the plain field is used as is.
                result.previousValue_ = previousValueBuilder_ == null
                        ? previousValue_
                        : previousValueBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.newValue_ = newValueBuilder_ == null
                        ? newValue_
                        : newValueBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type falls back to the superclass merge, which works through
            // descriptors field by field.
            if (other instanceof LocalTimeChange) {
                return mergeFrom((LocalTimeChange)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LocalTimeChange other) {
            // The default instance has no set fields and no unknown fields, so merging it is
            // skipped outright.
            if (other == LocalTimeChange.getDefaultInstance()) {
                return this;
            }
            // Only set fields are merged; a field unset in other leaves this builder's value and
            // bit unchanged.
            if (other.hasPreviousValue()) {
                mergePreviousValue(other.getPreviousValue());
            }
            if (other.hasNewValue()) {
                mergeNewValue(other.getNewValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // onChanged tells a parent builder, if any, that this builder was modified.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type. Reading into the
                        // nested builder merges, so a field that appears twice in the input ends
                        // up as a merge of both occurrences.
                        case 10: {
                            input.readMessage(
                                    getPreviousValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 (2 << 3 | 2); handled like tag 10 but sets bit 0x2.
                        case 18: {
                            input.readMessage(
                                    getNewValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which ends this message's
                            // data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException carried inside the protobuf exception, so callers see the
                // underlying I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields already
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * At most one of two places holds this field's value: the plain value here, or
         * previousValueBuilder_ once that exists. getPreviousValueFieldBuilder moves the value
         * across and nulls this one.
         */
        private LocalTime previousValue_;
        private SingleFieldBuilderV3<
                LocalTime, LocalTime.Builder, LocalTimeOrBuilder> previousValueBuilder_;
        /**
         * <pre>
         * The previous `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime previous_value = 1;</code>
         * @return Whether the previousValue field is set.
         */
        public boolean hasPreviousValue() {
            // In the builder, presence comes from the bit, not from nullness, because the value
            // may sit in the nested builder while previousValue_ is null.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The previous `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime previous_value = 1;</code>
         * @return The previousValue.
         */
        public LocalTime getPreviousValue() {
            if (previousValueBuilder_ == null) {
                return previousValue_ == null ? LocalTime.getDefaultInstance() : previousValue_;
            } else {
                // Builds a message from the nested builder's current state.
                return previousValueBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The previous `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime previous_value = 1;</code>
         */
        public LocalTimeChange.Builder setPreviousValue(LocalTime value) {
            if (previousValueBuilder_ == null) {
                // Rejects null before storing, so this path never leaves previousValue_ null with
                // bit 0x1 set.
                if (value == null) {
                    throw new NullPointerException();
                }
                previousValue_ = value;
            } else {
                previousValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The previous `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime previous_value = 1;</code>
         */
        public LocalTimeChange.Builder setPreviousValue(
                LocalTime.Builder builderForValue) {
            if (previousValueBuilder_ == null) {
                // builderForValue is built at call time, so later changes to it do not affect this
                // field.
                previousValue_ = builderForValue.build();
            } else {
                previousValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The previous `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime previous_value = 1;</code>
         */
        public LocalTimeChange.Builder mergePreviousValue(LocalTime value) {
            if (previousValueBuilder_ == null) {
                // A field-by-field merge happens only when a non-default value is already set;
                // otherwise the incoming value simply replaces the field. Merging into an unset
                // field stores value itself, while merging into a set field goes through
                // getPreviousValueBuilder, which creates the nested builder.
                if (((bitField0_ & 0x00000001) != 0)
                        && previousValue_ != null
                        && previousValue_ != LocalTime.getDefaultInstance()) {
                    getPreviousValueBuilder().mergeFrom(value);
                } else {
                    previousValue_ = value;
                }
            } else {
                previousValueBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The previous `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime previous_value = 1;</code>
         */
        public LocalTimeChange.Builder clearPreviousValue() {
            // Clearing the bit and both storage forms makes hasPreviousValue false and
            // getPreviousValue return the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            previousValue_ = null;
            if (previousValueBuilder_ != null) {
                previousValueBuilder_.dispose();
                previousValueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The previous `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime previous_value = 1;</code>
         */
        public LocalTime.Builder getPreviousValueBuilder() {
            // Asking for the builder marks the field present even if nothing is then set on it, so
            // the built message carries an empty LocalTime for this field.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPreviousValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The previous `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime previous_value = 1;</code>
         */
        public LocalTimeOrBuilder getPreviousValueOrBuilder() {
            // Returns the nested builder's view when one exists, so callers may see a value that
            // is still being edited.
            if (previousValueBuilder_ != null) {
                return previousValueBuilder_.getMessageOrBuilder();
            } else {
                return previousValue_ == null ?
                        LocalTime.getDefaultInstance() : previousValue_;
            }
        }
        /**
         * <pre>
         * The previous `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime previous_value = 1;</code>
         */
        private SingleFieldBuilderV3<
                LocalTime, LocalTime.Builder, LocalTimeOrBuilder>
        getPreviousValueFieldBuilder() {
            if (previousValueBuilder_ == null) {
                // Created lazily from the current value; getParentForChildren links it to this
                // builder so its edits call back into onChanged, and isClean passes this builder's
                // current state along.
                previousValueBuilder_ = new SingleFieldBuilderV3<LocalTime, LocalTime.Builder, LocalTimeOrBuilder>(
                        getPreviousValue(),
                        getParentForChildren(),
                        isClean());
                // The value now belongs to the nested builder; keeping both copies would let them
                // diverge.
                previousValue_ = null;
            }
            return previousValueBuilder_;
        }

        private LocalTime newValue_;
        private SingleFieldBuilderV3<
                LocalTime, LocalTime.Builder, LocalTimeOrBuilder> newValueBuilder_;
        /**
         * <pre>
         * The new `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime new_value = 2;</code>
         * @return Whether the newValue field is set.
         */
        public boolean hasNewValue() {
            // Same bit-based presence as hasPreviousValue, using bit 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The new `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime new_value = 2;</code>
         * @return The newValue.
         */
        public LocalTime getNewValue() {
            if (newValueBuilder_ == null) {
                return newValue_ == null ? LocalTime.getDefaultInstance() : newValue_;
            } else {
                return newValueBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The new `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime new_value = 2;</code>
         */
        public LocalTimeChange.Builder setNewValue(LocalTime value) {
            if (newValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
            } else {
                newValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The new `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime new_value = 2;</code>
         */
        public LocalTimeChange.Builder setNewValue(
                LocalTime.Builder builderForValue) {
            if (newValueBuilder_ == null) {
                newValue_ = builderForValue.build();
            } else {
                newValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The new `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime new_value = 2;</code>
         */
        public LocalTimeChange.Builder mergeNewValue(LocalTime value) {
            if (newValueBuilder_ == null) {
                // Mirrors mergePreviousValue: merges into a set, non-default value, and otherwise
                // replaces.
                if (((bitField0_ & 0x00000002) != 0)
                        && newValue_ != null
                        && newValue_ != LocalTime.getDefaultInstance()) {
                    getNewValueBuilder().mergeFrom(value);
                } else {
                    newValue_ = value;
                }
            } else {
                newValueBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The new `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime new_value = 2;</code>
         */
        public LocalTimeChange.Builder clearNewValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            newValue_ = null;
            if (newValueBuilder_ != null) {
                newValueBuilder_.dispose();
                newValueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The new `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime new_value = 2;</code>
         */
        public LocalTime.Builder getNewValueBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getNewValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The new `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime new_value = 2;</code>
         */
        public LocalTimeOrBuilder getNewValueOrBuilder() {
            if (newValueBuilder_ != null) {
                return newValueBuilder_.getMessageOrBuilder();
            } else {
                return newValue_ == null ?
                        LocalTime.getDefaultInstance() : newValue_;
            }
        }
        /**
         * <pre>
         * The new `LocalTime`.
         * </pre>
         *
         * <code>.spine.time.LocalTime new_value = 2;</code>
         */
        private SingleFieldBuilderV3<
                LocalTime, LocalTime.Builder, LocalTimeOrBuilder>
        getNewValueFieldBuilder() {
            if (newValueBuilder_ == null) {
                // Same lazy creation and hand-over of the value as getPreviousValueFieldBuilder.
                newValueBuilder_ = new SingleFieldBuilderV3<LocalTime, LocalTime.Builder, LocalTimeOrBuilder>(
                        getNewValue(),
                        getParentForChildren(),
                        isClean());
                newValue_ = null;
            }
            return newValueBuilder_;
        }
        @Override
        public final LocalTimeChange.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden to return this Builder type for call chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final LocalTimeChange.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.time.LocalTimeChange)
    }
    @Override
    public Optional<ValidationError> validate() {
        // Violations are gathered into this list; it is created empty and nothing here adds to it,
        // so the method returns Optional.empty().
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (!violations.isEmpty()) {
            // A non-empty list is wrapped in one ValidationError, which build() turns into a
            // ValidationException.
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build());
        }
        return Optional.empty();
    }

    // @@protoc_insertion_point(class_scope:spine.time.LocalTimeChange)
    private static final LocalTimeChange DEFAULT_INSTANCE;
    static {
        // Both fields of the default instance are null; getDefaultInstance, newBuilder, toBuilder
        // and the Builder's mergeFrom shortcut all start from or compare against this one object.
        DEFAULT_INSTANCE = new LocalTimeChange();
    }

    public static LocalTimeChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LocalTimeChange>
            PARSER = new AbstractParser<LocalTimeChange>() {
        @Override
        public LocalTimeChange parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so no state carries over between parse
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the fields read so far through buildPartial, so
                // callers can inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so validation is not applied to the parsed result.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser instance that every parseFrom overload uses.
     */
    public static Parser<LocalTimeChange> parser() {
        return PARSER;
    }

    @Override
    public Parser<LocalTimeChange> getParserForType() {
        return PARSER;
    }

    @Override
    public LocalTimeChange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
