// Kept class: protoc 3.25.5's Java for spine.core.Origin (spine/core/command.proto), with the validate() step added.
package io.spine.core;

/**
 * <pre>
 * The origin of a command.
 * </pre>
 *
 * Protobuf type {@code spine.core.Origin}
 */
public final class Origin extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.core.Origin)
    io.spine.validate.ValidatableMessage,
    OriginOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Origin.newBuilder() to construct.
  private Origin(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Origin() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance with no field set. The parameter only tells this override apart
    // from others and is never read.
    return new Origin();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from a static in CommandProto. The Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return io.spine.core.CommandProto.internal_static_spine_core_Origin_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this message class and
    // its Builder on first use. Reflective calls such as getField and setField go through that
    // table.
    return io.spine.core.CommandProto.internal_static_spine_core_Origin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.core.Origin.class, io.spine.core.Origin.Builder.class);
  }

  /**
   * Bit 0x1 records whether the message field was set. Presence cannot be read from message_
   * alone, because an explicitly set empty Any must still count as present.
   */
  private int bitField0_;
  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * Stays null while the field is unset. The getters below put the empty Any in its place.
   */
  private com.google.protobuf.Any message_;
  /**
   * <code>.google.protobuf.Any message = 1;</code>
   * @return Whether the message field is set.
   */
  @java.lang.Override
  public boolean hasMessage() {
    // Presence comes only from the bit, so hasMessage is true even when the stored Any is the
    // empty default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Any message = 1;</code>
   * @return The message.
   */
  @java.lang.Override
  public com.google.protobuf.Any getMessage() {
    // Never returns null. An unset field and an explicitly set empty Any both return the empty Any
    // here, and only hasMessage tells them apart.
    return message_ == null ? com.google.protobuf.Any.getDefaultInstance() : message_;
  }
  /**
   * <code>.google.protobuf.Any message = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getMessageOrBuilder() {
    return message_ == null ? com.google.protobuf.Any.getDefaultInstance() : message_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Origin has no required fields, so the check always passes and caches 1. Constraints on the
    // message field are enforced only by validate().
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The field is written only when its presence bit is set. An explicitly set empty Any is
    // therefore still written as tag 10 with a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(MESSAGE_FIELD_NUMBER, getMessage());
    }
    // Unknown fields kept from parsing are written back, so a parse followed by a write keeps data
    // from fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 in memoizedSize means not computed yet. Caching is sound because a built Origin is not
    // changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(MESSAGE_FIELD_NUMBER, getMessage());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.core.Origin)) {
      // Any other type falls back to the inherited equals rather than returning false outright.
      return super.equals(obj);
    }
    io.spine.core.Origin other = (io.spine.core.Origin) obj;

    // Presence is compared before values. An Origin with the field unset is not equal to one
    // holding an explicitly set empty Any, even though getMessage returns equal values for both.
    if (hasMessage() != other.hasMessage()) return false;
    if (hasMessage()) {
      if (!getMessage()
          .equals(other.getMessage())) return false;
    }
    // Unknown fields take part in equality, so two Origins parsed from bytes with different
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The field number and value are mixed in only when the field is present, matching the
    // presence check in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMessage()) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.core.Origin parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which finishes with buildPartial. Parsed
    // messages are not passed through validate(), so bytes with no message field still parse.
    return PARSER.parseFrom(data);
  }
  public static io.spine.core.Origin parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.core.Origin parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.core.Origin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.core.Origin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.core.Origin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.core.Origin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, which rethrows an IOException from the
    // stream as itself instead of as a protocol-buffer exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.core.Origin parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.core.Origin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length prefix, then parse exactly that many bytes.
    // This allows several Origins to be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.core.Origin parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.core.Origin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.core.Origin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder directly, without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.core.Origin prototype) {
    // Copies the prototype's present field and unknown fields into a new Builder through
    // mergeFrom(Origin).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the mergeFrom call is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a Builder nested inside another message's builder tell the outer builder
    // about changes.
    return new Builder(parent);
  }
  /**
   * <pre>
   * The origin of a command.
   * </pre>
   *
   * Protobuf type {@code spine.core.Origin}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.core.Origin)
      io.spine.validate.ValidatingBuilder<io.spine.core.Origin>,
      io.spine.core.OriginOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.core.CommandProto.internal_static_spine_core_Origin_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.core.CommandProto.internal_static_spine_core_Origin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.core.Origin.class, io.spine.core.Origin.Builder.class);
    }

    // Construct using io.spine.core.Origin.newBuilder()
    private Builder() {
      // Creates the nested Any builder eagerly only when the runtime flag alwaysUseFieldBuilders
      // is set. Otherwise it is created lazily on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMessageFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets presence, drops the stored value and disposes any nested builder, so the next
      // getMessage returns the empty Any.
      bitField0_ = 0;
      message_ = null;
      if (messageBuilder_ != null) {
        messageBuilder_.dispose();
        messageBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.core.CommandProto.internal_static_spine_core_Origin_descriptor;
    }

    @java.lang.Override
    public io.spine.core.Origin getDefaultInstanceForType() {
      return io.spine.core.Origin.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.core.Origin build() {
      // Builds without checks, then runs the isInitialized check, which always passes here, then
      // validate(). For example, newBuilder().build() with no message set fails because getMessage
      // returns the empty Any. That throws a ValidationException with one violation on the field
      // path "message".
      io.spine.core.Origin result = buildPartial();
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
    public io.spine.core.Origin buildPartial() {
      // No validation happens here. The result may have an empty message field.
      io.spine.core.Origin result = new io.spine.core.Origin(this);
      // Copying is skipped when no field was set, leaving the new instance with its unset
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.core.Origin result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder is active it holds the current value and message_ is null, so the
        // value has to come from building that nested builder.
        result.message_ = messageBuilder_ == null
            ? message_
            : messageBuilder_.build();
        // The presence bit is carried over to the message, so hasMessage on the result matches the
        // builder.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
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
      // An Origin is routed to the typed merge below. Any other message type uses the inherited
      // merge, which works field by field through descriptors.
      if (other instanceof io.spine.core.Origin) {
        return mergeFrom((io.spine.core.Origin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.core.Origin other) {
      // The identity check on the shared default instance skips work when there is nothing to
      // merge. onChanged is not called in that case.
      if (other == io.spine.core.Origin.getDefaultInstance()) return this;
      if (other.hasMessage()) {
        // The incoming Any is merged into any existing value rather than replacing it (see
        // mergeMessage).
        mergeMessage(other.getMessage());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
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
          // A tag is the field number shifted left 3 bits, ORed with the wire type. Field 1 with
          // length-delimited wire type 2 gives 8 | 2 = 10, and tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder. If field 1 appears more than once, the
              // occurrences merge instead of the last one replacing the earlier ones.
              input.readMessage(
                  getMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // parseUnknownField keeps unrecognised fields and returns false only on an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protocol-buffer exception is unwrapped, so callers see
        // the stream's own failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder is told about fields read before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, kept apart from the message's. buildPartial0 copies them
     * across.
     */
    private int bitField0_;

    private com.google.protobuf.Any message_;
    /**
     * While non-null, this nested builder owns the field's value and message_ is kept null. Every
     * accessor below checks which of the two is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> messageBuilder_;
    /**
     * <code>.google.protobuf.Any message = 1;</code>
     * @return Whether the message field is set.
     */
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Any message = 1;</code>
     * @return The message.
     */
    public com.google.protobuf.Any getMessage() {
      // Reads from whichever of message_ and messageBuilder_ currently holds the value.
      if (messageBuilder_ == null) {
        return message_ == null ? com.google.protobuf.Any.getDefaultInstance() : message_;
      } else {
        return messageBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any message = 1;</code>
     */
    public Builder setMessage(com.google.protobuf.Any value) {
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
      } else {
        messageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any message = 1;</code>
     */
    public Builder setMessage(
        com.google.protobuf.Any.Builder builderForValue) {
      if (messageBuilder_ == null) {
        // The given builder is built once at this call. Later changes to it do not reach this
        // Origin.
        message_ = builderForValue.build();
      } else {
        messageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any message = 1;</code>
     */
    public Builder mergeMessage(com.google.protobuf.Any value) {
      if (messageBuilder_ == null) {
        // An existing non-default value is merged field by field through the nested builder.
        // Otherwise the incoming Any simply replaces the reference.
        if (((bitField0_ & 0x00000001) != 0) &&
          message_ != null &&
          message_ != com.google.protobuf.Any.getDefaultInstance()) {
          getMessageBuilder().mergeFrom(value);
        } else {
          message_ = value;
        }
      } else {
        messageBuilder_.mergeFrom(value);
      }
      // In the merge path, getMessageBuilder has already set the bit and nulled message_. This
      // step sets the bit for the case where message_ now holds the incoming value directly.
      if (message_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any message = 1;</code>
     */
    public Builder clearMessage() {
      // Clearing the bit makes hasMessage false, and getMessage falls back to the empty Any.
      bitField0_ = (bitField0_ & ~0x00000001);
      message_ = null;
      if (messageBuilder_ != null) {
        messageBuilder_.dispose();
        messageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any message = 1;</code>
     */
    public com.google.protobuf.Any.Builder getMessageBuilder() {
      // Asking for the nested builder marks the field present even if nothing is later changed on
      // it. build() then carries an explicitly set empty Any.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any message = 1;</code>
     */
    public com.google.protobuf.AnyOrBuilder getMessageOrBuilder() {
      if (messageBuilder_ != null) {
        return messageBuilder_.getMessageOrBuilder();
      } else {
        return message_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : message_;
      }
    }
    /**
     * <code>.google.protobuf.Any message = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getMessageFieldBuilder() {
      if (messageBuilder_ == null) {
        // The nested builder starts from the current value, reports changes to this builder, and
        // takes this builder's clean state.
        messageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getMessage(),
                getParentForChildren(),
                isClean());
        // From here on, only messageBuilder_ holds the value. This keeps the two holders from
        // getting out of step.
        message_ = null;
      }
      return messageBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spine.core.Origin)
  }

  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    java.util.ArrayList<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<>();
    // The check compares values, not presence. An Any that was explicitly set but is empty fails
    // just like an unset field.
    if (getMessage().equals(com.google.protobuf.Any.getDefaultInstance())) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.core.Origin")
          .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("message").build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getMessage()))
          .build());
    }
    // All violations found are wrapped in one ValidationError. An empty Optional means the Origin
    // is valid.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(
          io.spine.validate.ValidationError.newBuilder()
              .addAllConstraintViolation(violations)
              .build());
    }
    return java.util.Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.core.Origin)
  private static final io.spine.core.Origin DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with every field unset. Its identity is checked in toBuilder and
    // mergeFrom.
    DEFAULT_INSTANCE = new io.spine.core.Origin();
  }

  public static io.spine.core.Origin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Origin>
      PARSER = new com.google.protobuf.AbstractParser<Origin>() {
    @java.lang.Override
    public Origin parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder. On failure, each catch attaches whatever was read so far as
      // the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into an InvalidProtocolBufferException, so
        // this method's callers deal with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so validate() is not applied to parsed input.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Origin> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Origin> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.core.Origin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

