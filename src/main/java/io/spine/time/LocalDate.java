// Kept class: protoc 3.25.5's Java for spine.time.LocalDate (spine/time/time.proto), with the validate() step added.
package io.spine.time;

/**
 * Protobuf type {@code spine.time.LocalDate}
 */
public final class LocalDate extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.time.LocalDate)
    io.spine.validate.ValidatableMessage,
    LocalDateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LocalDate.newBuilder() to construct.
  private LocalDate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private LocalDate() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh LocalDate with year, month and day all 0. The parameter is never read.
    return new LocalDate();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from a static in TimeProto. The Builder's descriptor getters return the
    // same object.
    return io.spine.time.TimeProto.internal_static_spine_time_LocalDate_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to LocalDate and its Builder on first use. Reflective field access
    // depends on it.
    return io.spine.time.TimeProto.internal_static_spine_time_LocalDate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.time.LocalDate.class, io.spine.time.LocalDate.Builder.class);
  }

  public static final int YEAR_FIELD_NUMBER = 1;
  /**
   * The three int fields have no presence bits on the message. An unset field and one set to 0
   * cannot be told apart.
   */
  private int year_ = 0;
  /**
   * <code>int32 year = 1;</code>
   * @return The year.
   */
  @java.lang.Override
  public int getYear() {
    return year_;
  }

  public static final int MONTH_FIELD_NUMBER = 2;
  private int month_ = 0;
  /**
   * <code>int32 month = 2;</code>
   * @return The month.
   */
  @java.lang.Override
  public int getMonth() {
    return month_;
  }

  public static final int DAY_FIELD_NUMBER = 3;
  private int day_ = 0;
  /**
   * <code>int32 day = 3;</code>
   * @return The day.
   */
  @java.lang.Override
  public int getDay() {
    return day_;
  }

  /**
   * -1 means not computed, 1 means true, 0 means false. With no required fields, it always settles
   * at 1.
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
    // Zero-valued fields are left out of the output. A date with year 0 writes nothing for year
    // and parses back with year 0.
    if (year_ != 0) {
      output.writeInt32(YEAR_FIELD_NUMBER, year_);
    }
    if (month_ != 0) {
      output.writeInt32(MONTH_FIELD_NUMBER, month_);
    }
    if (day_ != 0) {
      output.writeInt32(DAY_FIELD_NUMBER, day_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (year_ != 0) {
      // The size of each field is its tag byte plus the varint of its value. Year 2024 takes 1 + 2
      // = 3 bytes, while any negative int32 takes 1 + 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(YEAR_FIELD_NUMBER, year_);
    }
    if (month_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(MONTH_FIELD_NUMBER, month_);
    }
    if (day_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(DAY_FIELD_NUMBER, day_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because a built LocalDate is never changed afterwards.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.time.LocalDate)) {
      return super.equals(obj);
    }
    io.spine.time.LocalDate other = (io.spine.time.LocalDate) obj;

    // Equality compares the three values plus unknown fields. Two dates with the same numbers but
    // different unknown fields are not equal.
    if (getYear()
        != other.getYear()) return false;
    if (getMonth()
        != other.getMonth()) return false;
    if (getDay()
        != other.getDay()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // All three fields are mixed in every time, because zero is a valid value to hash. A hash that
    // comes out as 0 is recomputed on each call.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + YEAR_FIELD_NUMBER;
    hash = (53 * hash) + getYear();
    hash = (37 * hash) + MONTH_FIELD_NUMBER;
    hash = (53 * hash) + getMonth();
    hash = (37 * hash) + DAY_FIELD_NUMBER;
    hash = (53 * hash) + getDay();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.time.LocalDate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads delegate to PARSER, which ends with buildPartial. A month of 13 or a
    // day of 0 parses without error, and only build() calls validate().
    return PARSER.parseFrom(data);
  }
  public static io.spine.time.LocalDate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.time.LocalDate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.time.LocalDate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.time.LocalDate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.time.LocalDate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.time.LocalDate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.time.LocalDate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several LocalDates can be read in turn from one stream.
   */
  public static io.spine.time.LocalDate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.time.LocalDate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.time.LocalDate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.time.LocalDate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.time.LocalDate prototype) {
    // Copies the prototype's non-zero fields into a new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a nested Builder tell an enclosing builder about changes.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code spine.time.LocalDate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.time.LocalDate)
      io.spine.validate.ValidatingBuilder<io.spine.time.LocalDate>,
      io.spine.time.LocalDateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.time.TimeProto.internal_static_spine_time_LocalDate_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.time.TimeProto.internal_static_spine_time_LocalDate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.time.LocalDate.class, io.spine.time.LocalDate.Builder.class);
    }

    // Construct using io.spine.time.LocalDate.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits and all three values to 0.
      bitField0_ = 0;
      year_ = 0;
      month_ = 0;
      day_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.time.TimeProto.internal_static_spine_time_LocalDate_descriptor;
    }

    @java.lang.Override
    public io.spine.time.LocalDate getDefaultInstanceForType() {
      return io.spine.time.LocalDate.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.time.LocalDate build() {
      // Builds, then runs validate(). For year 2023, month 2 and day 29, February has 28 days in a
      // non-leap year, so a ValidationException is thrown for "day" with the range [1, 28].
      io.spine.time.LocalDate result = buildPartial();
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
    public io.spine.time.LocalDate buildPartial() {
      // No validation happens here. Out-of-range months and days are kept as given.
      io.spine.time.LocalDate result = new io.spine.time.LocalDate(this);
      // Copying is skipped when no setter ran. All three fields keep their 0 defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.time.LocalDate result) {
      int from_bitField0_ = bitField0_;
      // Each value is copied only when its bit is set. An unset field stays 0 in the result.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.year_ = year_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.month_ = month_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.day_ = day_;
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
      // A LocalDate is routed to the typed merge. Other message types go through the inherited
      // merge, which works via descriptors.
      if (other instanceof io.spine.time.LocalDate) {
        return mergeFrom((io.spine.time.LocalDate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.time.LocalDate other) {
      // Merging the shared default instance changes nothing and skips onChanged.
      if (other == io.spine.time.LocalDate.getDefaultInstance()) return this;
      // Zero values in the source are not copied. A merge can set a field to a non-zero value but
      // can never reset it to 0.
      if (other.getYear() != 0) {
        setYear(other.getYear());
      }
      if (other.getMonth() != 0) {
        setMonth(other.getMonth());
      }
      if (other.getDay() != 0) {
        setDay(other.getDay());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder is always initialized, because no field is required. Range checks happen only
      // in validate().
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are the field number shifted left 3 bits with wire type 0 (varint): 8 for year,
          // 16 for month and 24 for day. Tag 0 ends the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated year tag overwrites the earlier value, so the last one read wins.
              year_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              month_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              day_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised fields are kept as unknown fields. A false return means an end-group
              // tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException from the stream is unwrapped so callers see the original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even after an error, so a parent builder learns of fields read before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks year, 0x2 marks month and 0x4 marks day as set on this builder. buildPartial0
     * reads them.
     */
    private int bitField0_;

    private int year_ ;
    /**
     * <code>int32 year = 1;</code>
     * @return The year.
     */
    @java.lang.Override
    public int getYear() {
      return year_;
    }
    /**
     * <code>int32 year = 1;</code>
     * @param value The year to set.
     * @return This builder for chaining.
     */
    public Builder setYear(int value) {

      // Any int is accepted here, including 0 and negative values. Range rules are checked only
      // when build() calls validate().
      year_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 year = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearYear() {
      // Clears the bit and the value, so buildPartial leaves year at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      year_ = 0;
      onChanged();
      return this;
    }

    private int month_ ;
    /**
     * <code>int32 month = 2;</code>
     * @return The month.
     */
    @java.lang.Override
    public int getMonth() {
      return month_;
    }
    /**
     * <code>int32 month = 2;</code>
     * @param value The month to set.
     * @return This builder for chaining.
     */
    public Builder setMonth(int value) {

      // Months outside 1 to 12 are stored as given and rejected only by validate().
      month_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 month = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      month_ = 0;
      onChanged();
      return this;
    }

    private int day_ ;
    /**
     * <code>int32 day = 3;</code>
     * @return The day.
     */
    @java.lang.Override
    public int getDay() {
      return day_;
    }
    /**
     * <code>int32 day = 3;</code>
     * @param value The day to set.
     * @return This builder for chaining.
     */
    public Builder setDay(int value) {

      // The day is not checked against the month here. That check needs the final year and month,
      // so it runs in validate().
      day_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 day = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDay() {
      bitField0_ = (bitField0_ & ~0x00000004);
      day_ = 0;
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


    // @@protoc_insertion_point(builder_scope:spine.time.LocalDate)
  }

  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    java.util.ArrayList<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<>();
    // The month must be between 1 and 12 inclusive.
    checkRange(violations, "month", getMonth(), 1, 12);
    // The upper bound for day depends on month and year. In a leap year such as 2024, month 2
    // allows 29 days, while in 2023 it allows 28.
    int month = getMonth();
    // With an invalid month, the day bound falls back to 31, so a bad month does not also give a
    // misleading day violation. For example, the all-zero default date reports month 0 outside [1,
    // 12] and day 0 outside [1, 31].
    checkRange(violations, "day", getDay(), 1, month >= 1 && month <= 12
        ? java.time.Month.of(month).length(java.time.Year.isLeap(getYear())) : 31);
    // Both checks add to the same list, so one ValidationError can hold a month violation and a
    // day violation together.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(
          io.spine.validate.ValidationError.newBuilder()
              .addAllConstraintViolation(violations)
              .build());
    }
    return java.util.Optional.empty();
  }

  /**
   * Adds a violation only when value falls outside the inclusive range from min to max, with both
   * bounds shown in the message text. The bad value is boxed as an Int32Value inside an Any so it
   * can be reported in the violation.
   */
  private static void checkRange(java.util.List<io.spine.validate.ConstraintViolation> violations,
                                 java.lang.String field, int value, int min, int max) {
    if (value < min || value > max) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("The value must be in the range [" + min + ", " + max + "].")
          .setTypeName("type.spine.io/spine.time.LocalDate")
          .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName(field).build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(com.google.protobuf.Int32Value.of(value)))
          .build());
    }
  }

  // @@protoc_insertion_point(class_scope:spine.time.LocalDate)
  private static final io.spine.time.LocalDate DEFAULT_INSTANCE;
  static {
    // The shared all-zero instance. toBuilder and mergeFrom check its identity.
    DEFAULT_INSTANCE = new io.spine.time.LocalDate();
  }

  public static io.spine.time.LocalDate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LocalDate>
      PARSER = new com.google.protobuf.AbstractParser<LocalDate>() {
    @java.lang.Override
    public LocalDate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder. Each catch attaches the fields read so far as the unfinished
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, so parsed dates are not range-checked.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LocalDate> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LocalDate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.time.LocalDate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

