/*
 * Immutable protobuf message pairing a LocalDate (field 1) with a LocalTime (field 2), with a
 * mutable Builder that assembles it and a parser that reads it from bytes. Parsing runs the
 * Builder's stream merge and ends in buildPartial, so parsed messages are not validated.
 * Builder.build instead checks initialization and then calls validate, which requires a
 * non-default date and checks the nested date and time messages. The message tracks presence of
 * each field with a null reference, and the Builder tracks it with a bit in bitField0_. The
 * message caches its serialized size, and caches its hash code when that is nonzero.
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
import java.util.Optional;

/**
 * Immutable value where each field is either null (unset) or a nested message. Getters substitute
 * the nested type's default instance for null, so callers never see null.
 */
public final class LocalDateTime extends GeneratedMessageV3 implements LocalDateTimeTemporal, ValidatableMessage, LocalDateTimeOrBuilder {
    public static final int DATE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance with both fields null. newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom recognise it by identity so they can skip copying.
     */
    private static final LocalDateTime DEFAULT_INSTANCE = new LocalDateTime();
    /**
     * Reads wire data through a Builder. On any failure the fields read so far are attached to the
     * thrown exception as an unfinished message, and plain IO errors are wrapped as
     * InvalidProtocolBufferException. It ends with buildPartial, so neither initialization checks
     * nor validate run here.
     */
    private static final Parser<LocalDateTime> PARSER = new AbstractParser<LocalDateTime>() {
        @Override
        public LocalDateTime parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // A new Builder per call means parses share no mutable state.
            Builder builder = LocalDateTime.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    public static final int TIME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Initialization cache: -1 means unknown, 1 means known initialized, 0 means known
     * uninitialized. Both constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the date is unset; buildPartial0 fills it from the Builder.
     */
    private LocalDate date_;
    private LocalTime time_;

    /**
     * Used by buildPartial. The superclass takes the Builder's unknown fields, and buildPartial0
     * copies the two fields afterwards.
     */
    private LocalDateTime(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private LocalDateTime() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LocalDateTime();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TimeProto.internal_static_spine_time_LocalDateTime_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use.
        return TimeProto.internal_static_spine_time_LocalDateTime_fieldAccessorTable.ensureFieldAccessorsInitialized(LocalDateTime.class, Builder.class);
    }

    @Override
    public boolean hasDate() {
        return this.date_ != null;
    }

    @Override
    public LocalDate getDate() {
        // Never returns null. An unset date reads as the default LocalDate, so use hasDate to tell
        // unset apart from set-to-default.
        return this.date_ == null ? LocalDate.getDefaultInstance() : this.date_;
    }

    @Override
    public LocalDateOrBuilder getDateOrBuilder() {
        return this.date_ == null ? LocalDate.getDefaultInstance() : this.date_;
    }

    @Override
    public boolean hasTime() {
        return this.time_ != null;
    }

    @Override
    public LocalTime getTime() {
        return this.time_ == null ? LocalTime.getDefaultInstance() : this.time_;
    }

    @Override
    public LocalTimeOrBuilder getTimeOrBuilder() {
        return this.time_ == null ? LocalTime.getDefaultInstance() : this.time_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized != 0) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes present fields only, in field-number order, date then time. Unknown fields read
        // earlier are written last so they survive a round trip.
        if (this.date_ != null) {
            output.writeMessage(DATE_FIELD_NUMBER, getDate());
        }
        if (this.time_ != null) {
            output.writeMessage(TIME_FIELD_NUMBER, getTime());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed yet; because the message is immutable, the first
        // result is kept.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (this.date_ != null) {
            // Plain assignment works because total is still 0 here. Each part counts the tag, the
            // length prefix and the nested bytes.
            total = CodedOutputStream.computeMessageSize(DATE_FIELD_NUMBER, getDate());
        }
        if (this.time_ != null) {
            total += CodedOutputStream.computeMessageSize(TIME_FIELD_NUMBER, getTime());
        }
        int result = total + getUnknownFields().getSerializedSize();
        this.memoizedSize = result;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A value of another type falls back to the superclass comparison. For two LocalDateTime
        // values, presence must match before contents are compared.
        if (!(obj instanceof LocalDateTime)) {
            return super.equals(obj);
        }
        LocalDateTime other = (LocalDateTime) obj;
        if (hasDate() != other.hasDate()) {
            return false;
        }
        // Rejects when both dates are present but differ, or when only one side has a time.
        if ((hasDate() && !getDate().equals(other.getDate())) || hasTime() != other.hasTime()) {
            return false;
        }
        // Equal only if the times match (or both are absent) and the unknown fields match too. Two
        // values with the same date and time but different unrecognised data are therefore
        // unequal.
        if ((!hasTime() || getTime().equals(other.getTime())) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not cached, so a hash that happens to compute to 0 is recomputed on every call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Mixes in the descriptor, then each present field's number and value. An unset field adds
        // nothing, while a field set to its default still adds its number and value.
        int hash = (41 * 19) + getDescriptor().hashCode();
        if (hasDate()) {
            hash = (((hash * 37) + DATE_FIELD_NUMBER) * 53) + getDate().hashCode();
        }
        if (hasTime()) {
            hash = (((hash * 37) + TIME_FIELD_NUMBER) * 53) + getTime().hashCode();
        }
        int hashCode = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Every parseFrom overload delegates to PARSER, so results are unvalidated and may lack a
     * date; call validate where that matters.
     */
    public static LocalDateTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocalDateTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocalDateTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocalDateTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocalDateTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocalDateTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads unwrap parse errors that carry an IOException from the stream and rethrow
     * that IOException.
     */
    public static LocalDateTime parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LocalDateTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static LocalDateTime parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LocalDateTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LocalDateTime parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LocalDateTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Each call returns a fresh Builder; the default instance itself is never changed.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields present on prototype, plus its unknown fields.
     */
    public static Builder newBuilder(LocalDateTime prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent
        // receives change notifications.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of LocalDateTime. Bit 1 of bitField0_ marks date as set, and bit 2 marks
     * time. Each value lives either in the plain reference (date_, time_) or, once a nested
     * builder has been requested, in the SingleFieldBuilderV3, never in both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<LocalDateTime>, LocalDateTimeOrBuilder {
        private int bitField0_;
        private SingleFieldBuilderV3<LocalDate, LocalDate.Builder, LocalDateOrBuilder> dateBuilder_;
        private LocalDate date_;
        private SingleFieldBuilderV3<LocalTime, LocalTime.Builder, LocalTimeOrBuilder> timeBuilder_;
        private LocalTime time_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TimeProto.internal_static_spine_time_LocalDateTime_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TimeProto.internal_static_spine_time_LocalDateTime_fieldAccessorTable.ensureFieldAccessorsInitialized(LocalDateTime.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets unknown fields through the superclass, then both presence bits and both
            // values. Nested field builders are disposed, so builders handed out earlier stop
            // reporting changes to this one.
            super.clear();
            this.bitField0_ = 0;
            this.date_ = null;
            if (this.dateBuilder_ != null) {
                this.dateBuilder_.dispose();
                this.dateBuilder_ = null;
            }
            this.time_ = null;
            if (this.timeBuilder_ != null) {
                this.timeBuilder_.dispose();
                this.timeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TimeProto.internal_static_spine_time_LocalDateTime_descriptor;
        }

        @Override
        public LocalDateTime getDefaultInstanceForType() {
            return LocalDateTime.getDefaultInstance();
        }

        @Override
        public LocalDateTime build() {
            // Order matters: the initialization check runs first, then validate. Any violation
            // becomes a ValidationException carrying the constraint violations, and nothing is
            // returned. Example: newBuilder().setTime(t).build() throws, since no date was set.
            LocalDateTime result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public LocalDateTime buildPartial() {
            LocalDateTime result = new LocalDateTime(this);
            // When no bit is set, copying is skipped and the result keeps both fields null.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(LocalDateTime result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // A nested builder, if one was requested, is built now, so edits made through
                // getDateBuilder are captured in the result.
                result.date_ = this.dateBuilder_ == null ? this.date_ : this.dateBuilder_.build();
            }
            if ((from_bitField0_ & 2) != 0) {
                result.time_ = this.timeBuilder_ == null ? this.time_ : this.timeBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of a different type fall back to the superclass's reflective field-by-field
            // merge.
            if (other instanceof LocalDateTime) {
                return mergeFrom((LocalDateTime) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LocalDateTime other) {
            // This is an identity check only. A distinct empty message still runs the merge, which
            // changes nothing but still fires onChanged.
            if (other == LocalDateTime.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so an unset field in other never clears a value
            // here.
            if (other.hasDate()) {
                mergeDate(other.getDate());
            }
            if (other.hasTime()) {
                mergeTime(other.getTime());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally. The date requirement is enforced by validate inside
            // build, not here.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 10 carries field 1 (date), tag 18 carries field 2 (time).
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Reads into the date field builder, merging with any date already
                        // present. A date field repeated on the wire therefore combines with the
                        // earlier one rather than replacing it.
                        input.readMessage(getDateFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                    } else if (tag != 18) {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        input.readMessage(getTimeFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrapped an IOException are rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the partly merged state.
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasDate() {
            // Reads the presence bit, not the value. After getDateBuilder the bit is set even if
            // nothing changed; buildPartial then stores a default LocalDate, which validate
            // reports as unset.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public LocalDate getDate() {
            if (this.dateBuilder_ == null) {
                return this.date_ == null ? LocalDate.getDefaultInstance() : this.date_;
            }
            return this.dateBuilder_.getMessage();
        }

        public Builder setDate(LocalDate value) {
            if (this.dateBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here; when a field builder is active, the null check is
                    // left to setMessage.
                    throw new NullPointerException();
                }
                this.date_ = value;
            } else {
                this.dateBuilder_.setMessage(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setDate(LocalDate.Builder builderForValue) {
            if (this.dateBuilder_ == null) {
                // The given builder is built now, so later edits to it do not affect this field.
                this.date_ = builderForValue.build();
            } else {
                this.dateBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeDate(LocalDate value) {
            if (this.dateBuilder_ == null) {
                // Replaces the value when no date is set or the current one is the default
                // instance. Otherwise it merges field by field through a nested builder: a current
                // date with some fields set, merged with a value that sets others, ends up with
                // both sets, and the incoming value wins where both are set.
                if ((this.bitField0_ & 1) == 0 || this.date_ == null || this.date_ == LocalDate.getDefaultInstance()) {
                    this.date_ = value;
                } else {
                    // getDateBuilder moves date_ into a field builder before merging, so
                    // afterwards dateBuilder_ holds the value.
                    getDateBuilder().mergeFrom(value);
                }
            } else {
                this.dateBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearDate() {
            // Clearing both the bit and the reference makes hasDate false and getDate return the
            // default.
            this.bitField0_ &= ~1;
            this.date_ = null;
            if (this.dateBuilder_ != null) {
                this.dateBuilder_.dispose();
                this.dateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LocalDate.Builder getDateBuilder() {
            // Sets the presence bit up front, so calling this alone marks date as set.
            this.bitField0_ |= 1;
            onChanged();
            return getDateFieldBuilder().getBuilder();
        }

        @Override
        public LocalDateOrBuilder getDateOrBuilder() {
            if (this.dateBuilder_ != null) {
                return this.dateBuilder_.getMessageOrBuilder();
            }
            return this.date_ == null ? LocalDate.getDefaultInstance() : this.date_;
        }

        private SingleFieldBuilderV3<LocalDate, LocalDate.Builder, LocalDateOrBuilder> getDateFieldBuilder() {
            if (this.dateBuilder_ == null) {
                // Seeds the field builder with the current date and hands the value over to it.
                // date_ is nulled so only one place holds the value, and isClean tells the new
                // builder whether changes must be reported upward.
                this.dateBuilder_ = new SingleFieldBuilderV3<>(getDate(), getParentForChildren(), isClean());
                this.date_ = null;
            }
            return this.dateBuilder_;
        }

        @Override
        public boolean hasTime() {
            // Same rules as the date accessors, using bit 2 instead of bit 1.
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public LocalTime getTime() {
            if (this.timeBuilder_ == null) {
                return this.time_ == null ? LocalTime.getDefaultInstance() : this.time_;
            }
            return this.timeBuilder_.getMessage();
        }

        public Builder setTime(LocalTime value) {
            // Null is rejected only when no time field builder is active.
            if (this.timeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.time_ = value;
            } else {
                this.timeBuilder_.setMessage(value);
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setTime(LocalTime.Builder builderForValue) {
            if (this.timeBuilder_ == null) {
                this.time_ = builderForValue.build();
            } else {
                this.timeBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder mergeTime(LocalTime value) {
            if (this.timeBuilder_ == null) {
                // Mirrors mergeDate: replace when unset or default, otherwise merge into a nested
                // builder.
                if ((this.bitField0_ & 2) == 0 || this.time_ == null || this.time_ == LocalTime.getDefaultInstance()) {
                    this.time_ = value;
                } else {
                    getTimeBuilder().mergeFrom(value);
                }
            } else {
                this.timeBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearTime() {
            this.bitField0_ &= ~2;
            this.time_ = null;
            if (this.timeBuilder_ != null) {
                this.timeBuilder_.dispose();
                this.timeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LocalTime.Builder getTimeBuilder() {
            // Marks time as set before handing out the builder, even if the caller never edits it.
            this.bitField0_ |= 2;
            onChanged();
            return getTimeFieldBuilder().getBuilder();
        }

        @Override
        public LocalTimeOrBuilder getTimeOrBuilder() {
            if (this.timeBuilder_ != null) {
                return this.timeBuilder_.getMessageOrBuilder();
            }
            return this.time_ == null ? LocalTime.getDefaultInstance() : this.time_;
        }

        private SingleFieldBuilderV3<LocalTime, LocalTime.Builder, LocalTimeOrBuilder> getTimeFieldBuilder() {
            if (this.timeBuilder_ == null) {
                // Moves time_ into the new field builder and nulls it, keeping a single holder of
                // the value.
                this.timeBuilder_ = new SingleFieldBuilderV3<>(getTime(), getParentForChildren(), isClean());
                this.time_ = null;
            }
            return this.timeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Delegates to the superclass; final fixes the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // Collects every violation rather than stopping at the first. Date and time are each
        // checked recursively only when non-default, since a default nested message has nothing to
        // check.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (!getDate().equals(LocalDate.getDefaultInstance())) {
            Optional<ValidationError> generated_validationError_date = getDate().validate();
            if (generated_validationError_date.isPresent()) {
                violations.add(ConstraintViolation.newBuilder().setMsgFormat("The message must have valid properties.").setTypeName("type.spine.io/spine.time.LocalDateTime").setFieldPath(FieldPath.newBuilder().addFieldName("date").build()).setFieldValue(TypeConverter.toAny(getDate())).addAllViolation(generated_validationError_date.get().getConstraintViolationList()).build());
            }
        }
        // Date is required: both unset and set-to-default equal the default instance and produce
        // this violation. Example: a message with only a time always gets this violation on field
        // path date.
        if (getDate().equals(LocalDate.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder().setMsgFormat("A value must be set.").setTypeName("type.spine.io/spine.time.LocalDateTime").setFieldPath(FieldPath.newBuilder().addFieldName("date").build()).setFieldValue(TypeConverter.toAny(getDate())).build());
        }
        // Time has no presence rule, so a missing time passes; only a set, non-default time is
        // validated.
        if (!getTime().equals(LocalTime.getDefaultInstance())) {
            Optional<ValidationError> generated_validationError_time = getTime().validate();
            if (generated_validationError_time.isPresent()) {
                violations.add(ConstraintViolation.newBuilder().setMsgFormat("The message must have valid properties.").setTypeName("type.spine.io/spine.time.LocalDateTime").setFieldPath(FieldPath.newBuilder().addFieldName("time").build()).setFieldValue(TypeConverter.toAny(getTime())).addAllViolation(generated_validationError_time.get().getConstraintViolationList()).build());
            }
        }
        // Returns empty when every check passes. Otherwise one ValidationError wraps all
        // violations, with nested violations grouped under their field's entry.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
        }
        return Optional.empty();
    }

    public static LocalDateTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same parser as getParserForType; parsing through it does not validate.
     */
    public static Parser<LocalDateTime> parser() {
        return PARSER;
    }

    @Override
    public Parser<LocalDateTime> getParserForType() {
        return PARSER;
    }

    @Override
    public LocalDateTime getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
