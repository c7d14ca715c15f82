// Kept class: protoc 3.25.5's Java for spine.time.LocalTime (spine/time/time.proto), with the validate() step added.
package io.spine.time;

/**
 * Protobuf type {@code spine.time.LocalTime}
 */
public final class LocalTime extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.time.LocalTime)
    io.spine.validate.ValidatableMessage,
    LocalTimeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LocalTime.newBuilder() to construct.
  private LocalTime(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class only; the four time fields stay zero here and are
    // copied in afterwards by Builder.buildPartial0, and only for the bits that are set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: every field keeps its initial 0, so the empty
   * message reads as 00:00:00 with 0 nanos.
   */
  private LocalTime() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message whenever the base class asks for a new instance; the parameter
    // only marks the call and is not read.
    return new LocalTime();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.time.TimeProto.internal_static_spine_time_LocalTime_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; reflective calls
    // such as setField and clearField in the Builder go through it.
    return io.spine.time.TimeProto.internal_static_spine_time_LocalTime_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.time.LocalTime.class, io.spine.time.LocalTime.Builder.class);
  }

  /**
   * Each field number, shifted left three bits with wire type 0, gives the tag the parse loop
   * switches on: hour 1 gives 8, minute 2 gives 16, second 3 gives 24, nano 4 gives 32.
   */
  public static final int HOUR_FIELD_NUMBER = 1;
  /**
   * A plain int32 with no presence bit on the message: 0 is both the default and an unset hour,
   * and writeTo leaves it out of the bytes.
   */
  private int hour_ = 0;
  /**
   * <code>int32 hour = 1;</code>
   * @return The hour.
   */
  @java.lang.Override
  public int getHour() {
    return hour_;
  }

  public static final int MINUTE_FIELD_NUMBER = 2;
  private int minute_ = 0;
  /**
   * <code>int32 minute = 2;</code>
   * @return The minute.
   */
  @java.lang.Override
  public int getMinute() {
    return minute_;
  }

  public static final int SECOND_FIELD_NUMBER = 3;
  private int second_ = 0;
  /**
   * <code>int32 second = 3;</code>
   * @return The second.
   */
  @java.lang.Override
  public int getSecond() {
    return second_;
  }

  public static final int NANO_FIELD_NUMBER = 4;
  private int nano_ = 0;
  /**
   * <code>int32 nano = 4;</code>
   * @return The nano.
   */
  @java.lang.Override
  public int getNano() {
    return nano_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false; with no required
   * fields the check always lands on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to 0 are skipped, matching getSerializedSize; a message at 00:00:00.0 with no
    // unknown fields writes no bytes at all.
    if (hour_ != 0) {
      output.writeInt32(HOUR_FIELD_NUMBER, hour_);
    }
    if (minute_ != 0) {
      output.writeInt32(MINUTE_FIELD_NUMBER, minute_);
    }
    if (second_ != 0) {
      output.writeInt32(SECOND_FIELD_NUMBER, second_);
    }
    if (nano_ != 0) {
      output.writeInt32(NANO_FIELD_NUMBER, nano_);
    }
    // Tags kept from parsing that this type does not know are written back after the known fields,
    // so a parse followed by a write keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching holds because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (hour_ != 0) {
      // Each term is one tag byte plus the varint of the value: hour 13 costs 1 + 1 = 2 bytes,
      // while a negative int32 such as -1 takes a 10-byte varint, 11 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(HOUR_FIELD_NUMBER, hour_);
    }
    if (minute_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(MINUTE_FIELD_NUMBER, minute_);
    }
    if (second_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(SECOND_FIELD_NUMBER, second_);
    }
    if (nano_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(NANO_FIELD_NUMBER, nano_);
    }
    // Unknown fields count too, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including a different message type, is left to the base class comparison.
    if (!(obj instanceof io.spine.time.LocalTime)) {
      return super.equals(obj);
    }
    io.spine.time.LocalTime other = (io.spine.time.LocalTime) obj;

    if (getHour()
        != other.getHour()) return false;
    if (getMinute()
        != other.getMinute()) return false;
    if (getSecond()
        != other.getSecond()) return false;
    if (getNano()
        != other.getNano()) return false;
    // Unknown fields take part, so two messages with the same time but different unknown data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that really comes out 0 is just recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, then the unknown fields,
    // so every input of equals feeds the hash and equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HOUR_FIELD_NUMBER;
    hash = (53 * hash) + getHour();
    hash = (37 * hash) + MINUTE_FIELD_NUMBER;
    hash = (53 * hash) + getMinute();
    hash = (37 * hash) + SECOND_FIELD_NUMBER;
    hash = (53 * hash) + getSecond();
    hash = (37 * hash) + NANO_FIELD_NUMBER;
    hash = (53 * hash) + getNano();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which ends in buildPartial and never calls
   * validate: bytes holding hour 25 parse without error, and only build or an explicit validate
   * call reports the range.
   */
  public static io.spine.time.LocalTime parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.time.LocalTime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.time.LocalTime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.time.LocalTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.time.LocalTime parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.time.LocalTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.time.LocalTime parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads declare IOException, since reading the stream itself can fail, not only
    // decoding.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.time.LocalTime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at the end of the stream the result is null.
   */
  public static io.spine.time.LocalTime parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.time.LocalTime parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.time.LocalTime parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.time.LocalTime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder and yields a Builder with
    // every bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.time.LocalTime prototype) {
    // Copies only the prototype's non-zero fields, as mergeFrom(LocalTime) does; its zero fields
    // stay unset in the builder's bits.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is returned directly; any
    // other message is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so an enclosing builder sees
    // edits made to this nested one.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code spine.time.LocalTime}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.time.LocalTime)
      io.spine.validate.ValidatingBuilder<io.spine.time.LocalTime>,
      io.spine.time.LocalTimeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.time.TimeProto.internal_static_spine_time_LocalTime_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.time.TimeProto.internal_static_spine_time_LocalTime_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.time.LocalTime.class, io.spine.time.LocalTime.Builder.class);
    }

    // Construct using io.spine.time.LocalTime.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clearing bitField0_ matters as much as zeroing the fields: buildPartial reads the bits to
      // decide what to copy.
      super.clear();
      bitField0_ = 0;
      hour_ = 0;
      minute_ = 0;
      second_ = 0;
      nano_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.time.TimeProto.internal_static_spine_time_LocalTime_descriptor;
    }

    @java.lang.Override
    public io.spine.time.LocalTime getDefaultInstanceForType() {
      return io.spine.time.LocalTime.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.time.LocalTime build() {
      // Steps run in order: buildPartial makes the message without checks, isInitialized passes
      // since the type has no required fields, then validate checks ranges; hour 24 with minute 60
      // throws one ValidationException carrying two violations.
      io.spine.time.LocalTime result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public io.spine.time.LocalTime buildPartial() {
      io.spine.time.LocalTime result = new io.spine.time.LocalTime(this);
      // With no bit set nothing is copied and every field stays 0; a field explicitly set to 0
      // still has its bit, so it is copied, with the same result.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits map to fields as 0x1 hour, 0x2 minute, 0x4 second, 0x8 nano; the setters, clear methods
     * and parse loop keep the same mapping.
     */
    private void buildPartial0(io.spine.time.LocalTime result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hour_ = hour_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minute_ = minute_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.second_ = second_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nano_ = nano_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A LocalTime takes the typed path below; any other message is merged by the base class
      // through its descriptor.
      if (other instanceof io.spine.time.LocalTime) {
        return mergeFrom((io.spine.time.LocalTime)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.time.LocalTime other) {
      // An identity check against the default instance skips a merge that would change nothing.
      if (other == io.spine.time.LocalTime.getDefaultInstance()) return this;
      // Only non-zero values overwrite: merging 00:30 into a builder holding 10:15 gives 10:30,
      // and no merge can set a field back to 0.
      if (other.getHour() != 0) {
        setHour(other.getHour());
      }
      if (other.getMinute() != 0) {
        setMinute(other.getMinute());
      }
      if (other.getSecond() != 0) {
        setSecond(other.getSecond());
      }
      if (other.getNano() != 0) {
        setNano(other.getNano());
      }
      // Unknown fields of both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true: no field is required, so build never throws UninitializedMessageException for
      // this type.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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
            case 8: {
              // A repeated tag overwrites the earlier value, so bytes 08 05 08 07 leave hour 7;
              // the bit is set even for a parsed 0.
              hour_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              minute_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              second_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              nano_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Tags this type does not know are kept as unknown fields; false means an end-group
              // tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when decoding failed because of I/O; otherwise the
        // exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before the error stay in the builder and PARSER can
        // attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, kept by the builder only; the built message keeps no bits.
     */
    private int bitField0_;

    private int hour_ ;
    /**
     * <code>int32 hour = 1;</code>
     * @return The hour.
     */
    @java.lang.Override
    public int getHour() {
      return hour_;
    }
    /**
     * <code>int32 hour = 1;</code>
     * @param value The hour to set.
     * @return This builder for chaining.
     */
    public Builder setHour(int value) {

      // Any int is accepted here, 99 included; ranges are checked only when build calls validate.
      hour_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 hour = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHour() {
      // Clears the bit as well as the value, so buildPartial skips the field and the message keeps
      // its initial 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      hour_ = 0;
      onChanged();
      return this;
    }

    private int minute_ ;
    /**
     * <code>int32 minute = 2;</code>
     * @return The minute.
     */
    @java.lang.Override
    public int getMinute() {
      return minute_;
    }
    /**
     * <code>int32 minute = 2;</code>
     * @param value The minute to set.
     * @return This builder for chaining.
     */
    public Builder setMinute(int value) {

      minute_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 minute = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinute() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minute_ = 0;
      onChanged();
      return this;
    }

    private int second_ ;
    /**
     * <code>int32 second = 3;</code>
     * @return The second.
     */
    @java.lang.Override
    public int getSecond() {
      return second_;
    }
    /**
     * <code>int32 second = 3;</code>
     * @param value The second to set.
     * @return This builder for chaining.
     */
    public Builder setSecond(int value) {

      second_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 second = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecond() {
      bitField0_ = (bitField0_ & ~0x00000004);
      second_ = 0;
      onChanged();
      return this;
    }

    private int nano_ ;
    /**
     * <code>int32 nano = 4;</code>
     * @return The nano.
     */
    @java.lang.Override
    public int getNano() {
      return nano_;
    }
    /**
     * <code>int32 nano = 4;</code>
     * @param value The nano to set.
     * @return This builder for chaining.
     */
    public Builder setNano(int value) {

      nano_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nano = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNano() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nano_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.time.LocalTime)
  }

  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    // Collects every violation instead of stopping at the first, so one call reports all bad
    // fields.
    java.util.ArrayList<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<>();
    // Bounds are inclusive: the largest accepted time is 23:59:59.999999999, and 24:00 or any
    // negative field fails.
    checkRange(violations, "hour", getHour(), 0, 23);
    checkRange(violations, "minute", getMinute(), 0, 59);
    checkRange(violations, "second", getSecond(), 0, 59);
    checkRange(violations, "nano", getNano(), 0, 999_999_999);
    // An empty list means the time is valid and gives Optional.empty().
    if (!violations.isEmpty()) {
      return java.util.Optional.of(
          io.spine.validate.ValidationError.newBuilder()
              .addAllConstraintViolation(violations)
              .build());
    }
    return java.util.Optional.empty();
  }

  private static void checkRange(java.util.List<io.spine.validate.ConstraintViolation> violations,
                                 java.lang.String field, int value, int min, int max) {
    // Example: hour -1 with bounds 0 and 23 adds one violation with the message The value must be
    // in the range [0, 23]., a field path holding only hour, and -1 packed as an Int32Value inside
    // Any.
    if (value < min || value > max) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("The value must be in the range [" + min + ", " + max + "].")
          .setTypeName("type.spine.io/spine.time.LocalTime")
          .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName(field).build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(com.google.protobuf.Int32Value.of(value)))
          .build());
    }
  }

  // @@protoc_insertion_point(class_scope:spine.time.LocalTime)
  private static final io.spine.time.LocalTime DEFAULT_INSTANCE;
  static {
    // The default instance holds all zeros, midnight with 0 nanos, which lies within every range.
    DEFAULT_INSTANCE = new io.spine.time.LocalTime();
  }

  public static io.spine.time.LocalTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LocalTime>
      PARSER = new com.google.protobuf.AbstractParser<LocalTime>() {
    @java.lang.Override
    public LocalTime parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On each failure below, what was read so far is built and attached to the thrown exception
      // as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers of the parser see one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared PARSER; it holds no fields, and each parse uses its own builder.
   */
  public static com.google.protobuf.Parser<LocalTime> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LocalTime> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.time.LocalTime getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

