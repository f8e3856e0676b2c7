/*
 * Holds one event that pairs a sending user (field 1) with an argument (field 2) as a message read
 * from and written to the protobuf wire format. Every static parseFrom overload goes through
 * PARSER to the private stream constructor, which loops over tags and fills the two nested
 * messages. Output goes through writeTo and getSerializedSize, which emit only fields that are
 * set, followed by any preserved unknown fields. The nested Builder holds each field either as a
 * plain message or as a lazily created nested field builder, and buildPartial copies whichever one
 * is current into a new instance.
 */
package yy.biz.event.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.UserProto;
import yy.biz.controller.common.bean.UserProtoOrBuilder;
import yy.biz.debate.controller.bean.ArgumentProto;
import yy.biz.debate.controller.bean.ArgumentProtoOrBuilder;

/**
 * Protobuf type {@code yy.biz.event.controller.bean.ArgumentAcceptanceEventProto}
 */
public  final class ArgumentAcceptanceEventProto extends
        GeneratedMessageV3 implements
        ArgumentAcceptanceEventProtoOrBuilder {
public static final long serialVersionUID = 0L;
  // Use ArgumentAcceptanceEventProto.newBuilder() to construct.
  private ArgumentAcceptanceEventProto(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; buildPartial assigns the two
    // message fields after this returns.
    super(builder);
  }
  /**
   * Leaves both fields null, so both hasX methods report false; DEFAULT_INSTANCE and the parsing
   * constructor start from this state.
   */
  public ArgumentAcceptanceEventProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ArgumentAcceptanceEventProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even when the input holds no nested messages that
    // would need it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags this class does not know are collected here so that writeTo can emit them again and a
    // round trip keeps them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type; for field 1
          // with length-delimited type 2 that is (1 << 3) | 2 = 10.
          case 10: {
            UserProto.Builder subBuilder = null;
            // The existing value is captured before readMessage overwrites fromUser_, so a second
            // from_user in the same input is merged into the first instead of replacing it.
            if (fromUser_ != null) {
              subBuilder = fromUser_.toBuilder();
            }
            fromUser_ = input.readMessage(UserProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fromUser_);
              fromUser_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 with wire type 2 gives (2 << 3) | 2 = 18.
          case 18: {
            ArgumentProto.Builder subBuilder = null;
            if (argument_ != null) {
              subBuilder = argument_.toBuilder();
            }
            argument_ = input.readMessage(ArgumentProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(argument_);
              argument_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // A false return, for example on an end-group tag, stops parsing; otherwise the field
            // has been stored in unknownFields.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller such as Builder.mergeFrom
      // can still keep the fields that were read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EventApi.internal_static_apipb_ArgumentAcceptanceEventProto_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use; later calls return the same table.
    return EventApi.internal_static_apipb_ArgumentAcceptanceEventProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ArgumentAcceptanceEventProto.class, Builder.class);
  }

  public static final int FROM_USER_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters substitute the default instance, so callers never see null.
   */
  public UserProto fromUser_;

  /**
   * <code>.apipb.UserProto from_user = 1;</code>
   * @return Whether the fromUser field is set.
   */
  @Override
  public boolean hasFromUser() {
    // Presence is a null check, so an empty UserProto that was set explicitly still counts as
    // present and is written.
    return fromUser_ != null;
  }

  /**
   * <code>.apipb.UserProto from_user = 1;</code>
   * @return The fromUser.
   */
  @Override
  public UserProto getFromUser() {
    return fromUser_ == null ? UserProto.getDefaultInstance() : fromUser_;
  }

  /**
   * <code>.apipb.UserProto from_user = 1;</code>
   */
  @Override
  public UserProtoOrBuilder getFromUserOrBuilder() {
    // The built message is immutable, so it serves as its own read-only view.
    return getFromUser();
  }

  public static final int ARGUMENT_FIELD_NUMBER = 2;
  public ArgumentProto argument_;

  /**
   * <code>.apipb.ArgumentProto argument = 2;</code>
   * @return Whether the argument field is set.
   */
  @Override
  public boolean hasArgument() {
    return argument_ != null;
  }

  /**
   * <code>.apipb.ArgumentProto argument = 2;</code>
   * @return The argument.
   */
  @Override
  public ArgumentProto getArgument() {
    return argument_ == null ? ArgumentProto.getDefaultInstance() : argument_;
  }

  /**
   * <code>.apipb.ArgumentProto argument = 2;</code>
   */
  @Override
  public ArgumentProtoOrBuilder getArgumentOrBuilder() {
    return getArgument();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the answer is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order and then unknown fields; getSerializedSize must add up
    // the same parts.
    if (fromUser_ != null) {
      output.writeMessage(1, getFromUser());
    }
    if (argument_ != null) {
      output.writeMessage(2, getArgument());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value is reused after that.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fromUser_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getFromUser());
    }
    if (argument_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getArgument());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ArgumentAcceptanceEventProto)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    ArgumentAcceptanceEventProto other = (ArgumentAcceptanceEventProto) obj;

    boolean result = true;
    // Presence is compared before content, so an unset field never equals a field set to its
    // default.
    result = result && (hasFromUser() == other.hasFromUser());
    if (hasFromUser()) {
      result = result && getFromUser()
          .equals(other.getFromUser());
    }
    result = result && (hasArgument() == other.hasArgument());
    if (hasArgument()) {
      result = result && getArgument()
          .equals(other.getArgument());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really came out as 0 would be computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Field numbers are mixed in next to values so the same content in different fields hashes
    // differently; with only argument set, hash = 29 * (53 * (37 * (19 * 41 + d) + 2) + a) + u,
    // where d, a and u are the descriptor, argument and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFromUser()) {
      hash = (37 * hash) + FROM_USER_FIELD_NUMBER;
      hash = (53 * hash) + getFromUser().hashCode();
    }
    if (hasArgument()) {
      hash = (37 * hash) + ARGUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getArgument().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ArgumentAcceptanceEventProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads all go to PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ArgumentAcceptanceEventProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArgumentAcceptanceEventProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArgumentAcceptanceEventProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArgumentAcceptanceEventProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArgumentAcceptanceEventProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArgumentAcceptanceEventProto parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the parser's exception, so stream failures reach the caller as
    // a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ArgumentAcceptanceEventProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ArgumentAcceptanceEventProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ArgumentAcceptanceEventProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ArgumentAcceptanceEventProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ArgumentAcceptanceEventProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, because toBuilder skips merging
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ArgumentAcceptanceEventProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Nothing needs copying from the default instance, so a fresh Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Passing the parent lets changes made in this nested builder be reported to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.event.controller.bean.ArgumentAcceptanceEventProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ArgumentAcceptanceEventProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventApi.internal_static_apipb_ArgumentAcceptanceEventProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventApi.internal_static_apipb_ArgumentAcceptanceEventProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArgumentAcceptanceEventProto.class, Builder.class);
    }

    // Construct using ArgumentAcceptanceEventProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets the unknown fields; the lines below drop both forms of each message
      // field.
      super.clear();
      if (fromUserBuilder_ == null) {
        fromUser_ = null;
      } else {
        // Dropping the nested builder detaches it, so later edits through a UserProto.Builder
        // obtained earlier no longer reach this builder.
        fromUser_ = null;
        fromUserBuilder_ = null;
      }
      if (argumentBuilder_ == null) {
        argument_ = null;
      } else {
        argument_ = null;
        argumentBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventApi.internal_static_apipb_ArgumentAcceptanceEventProto_descriptor;
    }

    @Override
    public ArgumentAcceptanceEventProto getDefaultInstanceForType() {
      return ArgumentAcceptanceEventProto.getDefaultInstance();
    }

    @Override
    public ArgumentAcceptanceEventProto build() {
      // isInitialized on the message always returns true here, so this check never throws.
      ArgumentAcceptanceEventProto result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ArgumentAcceptanceEventProto buildPartial() {
      // The private constructor takes the unknown fields; each message field is then copied from
      // whichever form currently holds it.
      ArgumentAcceptanceEventProto result = new ArgumentAcceptanceEventProto(this);
      if (fromUserBuilder_ == null) {
        result.fromUser_ = fromUser_;
      } else {
        // The nested builder's build takes a snapshot, so later edits to it do not change this
        // result.
        result.fromUser_ = fromUserBuilder_.build();
      }
      if (argumentBuilder_ == null) {
        result.argument_ = argument_;
      } else {
        result.argument_ = argumentBuilder_.build();
      }
      // Records that a message was built; the superclass uses this to decide when later edits must
      // notify a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same class is merged field by field; any other message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof ArgumentAcceptanceEventProto) {
        return mergeFrom((ArgumentAcceptanceEventProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ArgumentAcceptanceEventProto other) {
      // Merging the default instance changes nothing, so an identity check lets it return early.
      if (other == ArgumentAcceptanceEventProto.getDefaultInstance()) return this;
      // Only fields set in other are merged, and they merge into the present value instead of
      // replacing it; unset fields in other leave this builder unchanged.
      if (other.hasFromUser()) {
        mergeFromUser(other.getFromUser());
      }
      if (other.hasArgument()) {
        mergeArgument(other.getArgument());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Tells a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ArgumentAcceptanceEventProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When parsing fails, the fields read so far are still merged by the finally block before
        // the original IOException is rethrown.
        parsedMessage = (ArgumentAcceptanceEventProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of fromUser_ and fromUserBuilder_ carries the value: creating the nested builder
     * moves the value into it and nulls this field.
     */
    public yy.biz.controller.common.bean.UserProto fromUser_ = null;
    public SingleFieldBuilderV3<
        UserProto, UserProto.Builder, UserProtoOrBuilder> fromUserBuilder_;

    /**
     * <code>.apipb.UserProto from_user = 1;</code>
     * @return Whether the fromUser field is set.
     */
    @Override
    public boolean hasFromUser() {
      // The field counts as present if either form exists, even a nested builder that has not been
      // edited yet.
      return fromUserBuilder_ != null || fromUser_ != null;
    }

    /**
     * <code>.apipb.UserProto from_user = 1;</code>
     * @return The fromUser.
     */
    @Override
    public UserProto getFromUser() {
      if (fromUserBuilder_ == null) {
        return fromUser_ == null ? UserProto.getDefaultInstance() : fromUser_;
      } else {
        // While a nested builder exists it is the only source of the value, and this returns a
        // message built from it.
        return fromUserBuilder_.getMessage();
      }
    }

    /**
     * <code>.apipb.UserProto from_user = 1;</code>
     */
    public Builder setFromUser(UserProto value) {
      if (fromUserBuilder_ == null) {
        // A null value is rejected in the plain-field form, so fromUser_ stays null only while the
        // field is unset.
        if (value == null) {
          throw new NullPointerException();
        }
        fromUser_ = value;
        onChanged();
      } else {
        fromUserBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.apipb.UserProto from_user = 1;</code>
     */
    public Builder setFromUser(
        UserProto.Builder builderForValue) {
      if (fromUserBuilder_ == null) {
        // The argument builder is built at once, so later edits to it are not seen here.
        fromUser_ = builderForValue.build();
        onChanged();
      } else {
        fromUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.apipb.UserProto from_user = 1;</code>
     */
    public Builder mergeFromUser(UserProto value) {
      if (fromUserBuilder_ == null) {
        if (fromUser_ != null) {
          // Both values are combined: for example, an existing user with one field set and a value
          // with another field set yield a user with both; buildPartial skips the initialization
          // check.
          fromUser_ =
            UserProto.newBuilder(fromUser_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the value is taken as it is and not copied.
          fromUser_ = value;
        }
        onChanged();
      } else {
        fromUserBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.apipb.UserProto from_user = 1;</code>
     */
    public Builder clearFromUser() {
      if (fromUserBuilder_ == null) {
        fromUser_ = null;
        onChanged();
      } else {
        fromUser_ = null;
        fromUserBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.apipb.UserProto from_user = 1;</code>
     */
    public UserProto.Builder getFromUserBuilder() {

      // The caller may edit through the returned builder, so a change is reported in advance.
      onChanged();
      return getFromUserFieldBuilder().getBuilder();
    }

    /**
     * <code>.apipb.UserProto from_user = 1;</code>
     */
    @Override
    public yy.biz.controller.common.bean.UserProtoOrBuilder getFromUserOrBuilder() {
      // A live nested builder is exposed as a view of its current state, without building a
      // message.
      if (fromUserBuilder_ != null) {
        return fromUserBuilder_.getMessageOrBuilder();
      } else {
        return fromUser_ == null ?
            UserProto.getDefaultInstance() : fromUser_;
      }
    }

    /**
     * <code>.apipb.UserProto from_user = 1;</code>
     */
    private SingleFieldBuilderV3<
        UserProto, UserProto.Builder, UserProtoOrBuilder>
        getFromUserFieldBuilder() {
      if (fromUserBuilder_ == null) {
        // Seeded with the current value, or the default if unset; this builder is passed as
        // parent, so edits made through the nested builder mark it changed.
        fromUserBuilder_ = new SingleFieldBuilderV3<
            UserProto, UserProto.Builder, UserProtoOrBuilder>(
                getFromUser(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the only holder of the value, which
        // the getters rely on.
        fromUser_ = null;
      }
      return fromUserBuilder_;
    }

    /**
     * Follows the same rule as from_user: either argument_ or argumentBuilder_ holds the value,
     * never both.
     */
    public ArgumentProto argument_ = null;
    public SingleFieldBuilderV3<
        ArgumentProto, ArgumentProto.Builder, yy.biz.debate.controller.bean.ArgumentProtoOrBuilder> argumentBuilder_;

    /**
     * <code>.apipb.ArgumentProto argument = 2;</code>
     * @return Whether the argument field is set.
     */
    @Override
    public boolean hasArgument() {
      // Present if either form exists.
      return argumentBuilder_ != null || argument_ != null;
    }

    /**
     * <code>.apipb.ArgumentProto argument = 2;</code>
     * @return The argument.
     */
    @Override
    public ArgumentProto getArgument() {
      if (argumentBuilder_ == null) {
        return argument_ == null ? ArgumentProto.getDefaultInstance() : argument_;
      } else {
        // Builds a message from the live nested builder.
        return argumentBuilder_.getMessage();
      }
    }

    /**
     * <code>.apipb.ArgumentProto argument = 2;</code>
     */
    public Builder setArgument(ArgumentProto value) {
      if (argumentBuilder_ == null) {
        // A null value is rejected before storing, so null keeps meaning unset.
        if (value == null) {
          throw new NullPointerException();
        }
        argument_ = value;
        onChanged();
      } else {
        argumentBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.apipb.ArgumentProto argument = 2;</code>
     */
    public Builder setArgument(
        ArgumentProto.Builder builderForValue) {
      if (argumentBuilder_ == null) {
        // Takes a snapshot of the argument builder at this moment.
        argument_ = builderForValue.build();
        onChanged();
      } else {
        argumentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.apipb.ArgumentProto argument = 2;</code>
     */
    public Builder mergeArgument(ArgumentProto value) {
      if (argumentBuilder_ == null) {
        if (argument_ != null) {
          // Existing and new argument values are combined instead of one replacing the other.
          argument_ =
            ArgumentProto.newBuilder(argument_).mergeFrom(value).buildPartial();
        } else {
          // With no current value the new one is stored as it is.
          argument_ = value;
        }
        onChanged();
      } else {
        argumentBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.apipb.ArgumentProto argument = 2;</code>
     */
    public Builder clearArgument() {
      if (argumentBuilder_ == null) {
        argument_ = null;
        onChanged();
      } else {
        // Setting both to null detaches any nested builder handed out earlier.
        argument_ = null;
        argumentBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.apipb.ArgumentProto argument = 2;</code>
     */
    public ArgumentProto.Builder getArgumentBuilder() {

      // The change is reported in advance because edits arrive later through the returned builder.
      onChanged();
      return getArgumentFieldBuilder().getBuilder();
    }

    /**
     * <code>.apipb.ArgumentProto argument = 2;</code>
     */
    @Override
    public yy.biz.debate.controller.bean.ArgumentProtoOrBuilder getArgumentOrBuilder() {
      // Prefers the live nested builder's view when one exists.
      if (argumentBuilder_ != null) {
        return argumentBuilder_.getMessageOrBuilder();
      } else {
        return argument_ == null ?
            ArgumentProto.getDefaultInstance() : argument_;
      }
    }

    /**
     * <code>.apipb.ArgumentProto argument = 2;</code>
     */
    private SingleFieldBuilderV3<
        ArgumentProto, ArgumentProto.Builder, yy.biz.debate.controller.bean.ArgumentProtoOrBuilder>
        getArgumentFieldBuilder() {
      if (argumentBuilder_ == null) {
        // Seeded with the current argument, or the default if unset, and linked to this builder as
        // parent.
        argumentBuilder_ = new SingleFieldBuilderV3<
            ArgumentProto, ArgumentProto.Builder, yy.biz.debate.controller.bean.ArgumentProtoOrBuilder>(
                getArgument(),
                getParentForChildren(),
                isClean());
        // Leaves the nested builder as the only holder of the value.
        argument_ = null;
      }
      return argumentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the superclass's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One empty instance shared by getDefaultInstance, newBuilder and the identity checks in
   * toBuilder and mergeFrom.
   */
  public static final ArgumentAcceptanceEventProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ArgumentAcceptanceEventProto();
  }

  public static ArgumentAcceptanceEventProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ArgumentAcceptanceEventProto>
      PARSER = new AbstractParser<ArgumentAcceptanceEventProto>() {
    @Override
    public ArgumentAcceptanceEventProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ArgumentAcceptanceEventProto(input, extensionRegistry);
    }
  };

  public static Parser<ArgumentAcceptanceEventProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ArgumentAcceptanceEventProto> getParserForType() {
    // Returns the same shared parser that the static parser method returns.
    return PARSER;
  }

  @Override
  public ArgumentAcceptanceEventProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
