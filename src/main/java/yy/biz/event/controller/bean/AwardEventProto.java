/*
 * Holds a protobuf message with two optional sub-messages, a UserProto as field 1 and a
 * CommentProto as field 2, and converts it to and from the wire format. Every parse path ends in
 * PARSER, which calls the stream constructor that loops over tags until the input ends. Writing
 * goes through writeTo and getSerializedSize, which emit only the fields that are present,
 * followed by any unknown fields kept from parsing. The nested Builder holds each field either as
 * a plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever slot is active into a new message. Serialized size and hash code
 * are cached on the message after their first computation.
 */
package yy.biz.event.controller.bean;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.CommentProto;
import yy.biz.controller.common.bean.CommentProtoOrBuilder;
import yy.biz.controller.common.bean.UserProto;
import yy.biz.controller.common.bean.UserProtoOrBuilder;

/**
 * Protobuf type {@code yy.biz.event.controller.bean.AwardEventProto}
 */
public final class AwardEventProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.event.controller.bean.AwardEventProto)
        AwardEventProtoOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Use AwardEventProto.newBuilder() to construct.
     */
    private AwardEventProto(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial; the base constructor takes the builder's unknown
        // fields, and buildPartial then fills the two field slots itself.
        super(builder);
    }

    /**
     * Leaves both fields null, which is the empty state used by DEFAULT_INSTANCE and the starting
     * point of the stream constructor.
     */
    public AwardEventProto() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private AwardEventProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first means both fields start absent, so the loop below
        // only sets what actually appears on the wire.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise a tag is (fieldNumber << 3) |
                // wireType, so 10 is field 1 length-delimited (1 << 3 | 2) and 18 is field 2 (2 <<
                // 3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        UserProto.Builder subBuilder = null;
                        // When field 1 occurs more than once, the message read later is merged
                        // into the earlier one rather than replacing it; on its first occurrence
                        // the read message is taken as is.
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
                    case 18: {
                        CommentProto.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 1: a second comment in the input is
                        // merged into the first.
                        if (comment_ != null) {
                            subBuilder = comment_.toBuilder();
                        }
                        comment_ = input.readMessage(CommentProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(comment_);
                            comment_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields so it survives
                        // re-serialization; a false return, as for an end-group tag, ends the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventApi.internal_static_apipb_AwardEventProto_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and Builder on first use; descriptor-based
        // calls such as setField and clearField depend on this table.
        return EventApi.internal_static_apipb_AwardEventProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AwardEventProto.class, Builder.class);
    }

    public static final int FROM_USER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; presence is tracked only by this reference, with no separate
     * flag.
     */
    public UserProto fromUser_;

    /**
     * <pre>
     * 赠送者信息
     * </pre>
     *
     * <code>.apipb.UserProto from_user = 1;</code>
     *
     * @return Whether the fromUser field is set.
     */
    @Override
    public boolean hasFromUser() {
        return fromUser_ != null;
    }

    /**
     * <pre>
     * 赠送者信息
     * </pre>
     *
     * <code>.apipb.UserProto from_user = 1;</code>
     *
     * @return The fromUser.
     */
    @Override
    public UserProto getFromUser() {
        // Absent reads give the default UserProto, never null, so callers can chain getters;
        // hasFromUser is the only way to tell absent from set-but-empty.
        return fromUser_ == null ? UserProto.getDefaultInstance() : fromUser_;
    }

    /**
     * <pre>
     * 赠送者信息
     * </pre>
     *
     * <code>.apipb.UserProto from_user = 1;</code>
     */
    @Override
    public UserProtoOrBuilder getFromUserOrBuilder() {
        // An immutable message serves as its own read-only view, so the OrBuilder accessor just
        // returns the message.
        return getFromUser();
    }

    public static final int COMMENT_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-absent rule as fromUser_.
     */
    public CommentProto comment_;

    /**
     * <pre>
     * 评论信息
     * </pre>
     *
     * <code>.apipb.CommentProto comment = 2;</code>
     *
     * @return Whether the comment field is set.
     */
    @Override
    public boolean hasComment() {
        return comment_ != null;
    }

    /**
     * <pre>
     * 评论信息
     * </pre>
     *
     * <code>.apipb.CommentProto comment = 2;</code>
     *
     * @return The comment.
     */
    @Override
    public CommentProto getComment() {
        return comment_ == null ? CommentProto.getDefaultInstance() : comment_;
    }

    /**
     * <pre>
     * 评论信息
     * </pre>
     *
     * <code>.apipb.CommentProto comment = 2;</code>
     */
    @Override
    public CommentProtoOrBuilder getCommentOrBuilder() {
        return getComment();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check succeeds and the result is cached as 1
        // on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only present fields are written, in field-number order; a message with no fields and no
        // unknown fields writes zero bytes.
        if (fromUser_ != null) {
            output.writeMessage(1, getFromUser());
        }
        if (comment_ != null) {
            output.writeMessage(2, getComment());
        }
        // Unknown fields go last so data this type does not know round-trips unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a size computed earlier and is returned without recomputation.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (fromUser_ != null) {
            // computeMessageSize counts the tag byte, the length varint and the sub-message bytes,
            // so a 5-byte UserProto adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getFromUser());
        }
        if (comment_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getComment());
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
        // Messages of other types fall back to the base class's descriptor-driven comparison.
        if (!(obj instanceof AwardEventProto)) {
            return super.equals(obj);
        }
        AwardEventProto other = (AwardEventProto) obj;

        // Presence is compared first, so an absent field and a set-but-empty field make the
        // messages unequal even though both getters return the default instance.
        if (hasFromUser() != other.hasFromUser()) return false;
        if (hasFromUser()) {
            if (!getFromUser()
                    .equals(other.getFromUser())) return false;
        }
        if (hasComment() != other.hasComment()) return false;
        if (hasComment()) {
            if (!getComment()
                    .equals(other.getComment())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not yet computed; a hash that happens to come out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, so after the descriptor the value is 19 * 41 + d = 779 + d; each present
        // field then adds 37 times its number and 53 times its value hash, and unknown fields are
        // mixed in with 29, while absent fields add nothing, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFromUser()) {
            hash = (37 * hash) + FROM_USER_FIELD_NUMBER;
            hash = (53 * hash) + getFromUser().hashCode();
        }
        if (hasComment()) {
            hash = (37 * hash) + COMMENT_FIELD_NUMBER;
            hash = (53 * hash) + getComment().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AwardEventProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER and differs only in input type and optional
        // extension registry; the initialization check the parser applies always passes for this
        // type.
        return PARSER.parseFrom(data);
    }

    public static AwardEventProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AwardEventProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AwardEventProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AwardEventProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AwardEventProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AwardEventProto parseFrom(InputStream input)
            throws IOException {
        // InputStream and CodedInputStream variants go through parseWithIOException so stream
        // failures surface as IOException instead of a wrapped protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AwardEventProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AwardEventProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix first and then parses only that many
        // bytes, so several messages can be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AwardEventProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AwardEventProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AwardEventProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the shared default instance, which toBuilder turns into a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AwardEventProto prototype) {
        // Gives a builder holding the prototype's present fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when the source is the empty default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside another builder, so
        // changes here mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.event.controller.bean.AwardEventProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.event.controller.bean.AwardEventProto)
            AwardEventProtoOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventApi.internal_static_apipb_AwardEventProto_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventApi.internal_static_apipb_AwardEventProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AwardEventProto.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets both storage slots of each field; dropping a nested builder puts that field
            // back into plain-value mode, while super.clear resets the unknown fields.
            super.clear();
            if (fromUserBuilder_ == null) {
                fromUser_ = null;
            } else {
                fromUser_ = null;
                fromUserBuilder_ = null;
            }
            if (commentBuilder_ == null) {
                comment_ = null;
            } else {
                comment_ = null;
                commentBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventApi.internal_static_apipb_AwardEventProto_descriptor;
        }

        @Override
        public AwardEventProto getDefaultInstanceForType() {
            return AwardEventProto.getDefaultInstance();
        }

        @Override
        public AwardEventProto build() {
            // isInitialized always passes for this type, so build returns the same result as
            // buildPartial.
            AwardEventProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AwardEventProto buildPartial() {
            // Each field is taken from its active slot: the plain value, or the nested builder's
            // build() once one exists; a null plain value leaves the field absent in the result.
            AwardEventProto result = new AwardEventProto(this);
            if (fromUserBuilder_ == null) {
                result.fromUser_ = fromUser_;
            } else {
                result.fromUser_ = fromUserBuilder_.build();
            }
            if (commentBuilder_ == null) {
                result.comment_ = comment_;
            } else {
                result.comment_ = commentBuilder_.build();
            }
            // Marks this builder clean, so its next change notifies a parent builder again.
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
            // Messages of the same type take the typed merge; any other message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof AwardEventProto) {
                return mergeFrom((AwardEventProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AwardEventProto other) {
            // The shared default instance has nothing to contribute, so it returns early on
            // identity.
            if (other == AwardEventProto.getDefaultInstance()) return this;
            // Only fields present in other are merged, and sub-messages are combined field by
            // field, so fields absent in other leave this builder's values untouched.
            if (other.hasFromUser()) {
                mergeFromUser(other.getFromUser());
            }
            if (other.hasComment()) {
                mergeComment(other.getComment());
            }
            this.mergeUnknownFields(other.unknownFields);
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
            AwardEventProto parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check that parseFrom would apply.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is recovered here and merged in the finally block before
                // the I/O cause is rethrown, so this builder keeps whatever was read before the
                // failure.
                parsedMessage = (AwardEventProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain-value slot, used only while fromUserBuilder_ is null; once the nested builder
         * exists it holds the value and this slot stays null.
         */
        public UserProto fromUser_ = null;
        public SingleFieldBuilderV3<
                UserProto, UserProto.Builder, UserProtoOrBuilder> fromUserBuilder_;

        /**
         * <pre>
         * 赠送者信息
         * </pre>
         *
         * <code>.apipb.UserProto from_user = 1;</code>
         *
         * @return Whether the fromUser field is set.
         */
        public boolean hasFromUser() {
            // Either slot counts, so a nested builder makes the field present even when its
            // content is empty.
            return fromUserBuilder_ != null || fromUser_ != null;
        }

        /**
         * <pre>
         * 赠送者信息
         * </pre>
         *
         * <code>.apipb.UserProto from_user = 1;</code>
         *
         * @return The fromUser.
         */
        public UserProto getFromUser() {
            if (fromUserBuilder_ == null) {
                return fromUser_ == null ? UserProto.getDefaultInstance() : fromUser_;
            } else {
                return fromUserBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 赠送者信息
         * </pre>
         *
         * <code>.apipb.UserProto from_user = 1;</code>
         */
        public Builder setFromUser(UserProto value) {
            // In plain mode a null value is rejected here; in builder mode the value goes to the
            // nested builder instead.
            if (fromUserBuilder_ == null) {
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
         * <pre>
         * 赠送者信息
         * </pre>
         *
         * <code>.apipb.UserProto from_user = 1;</code>
         */
        public Builder setFromUser(
                UserProto.Builder builderForValue) {
            if (fromUserBuilder_ == null) {
                // The builder argument is built at call time and only the resulting message is
                // stored.
                fromUser_ = builderForValue.build();
                onChanged();
            } else {
                fromUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 赠送者信息
         * </pre>
         *
         * <code>.apipb.UserProto from_user = 1;</code>
         */
        public Builder mergeFromUser(UserProto value) {
            if (fromUserBuilder_ == null) {
                // With an existing value, fields set in value override and nested messages merge,
                // so if the current user has one field set and value sets only another, the result
                // has both; with no existing value, value is adopted as is.
                if (fromUser_ != null) {
                    fromUser_ =
                            UserProto.newBuilder(fromUser_).mergeFrom(value).buildPartial();
                } else {
                    fromUser_ = value;
                }
                onChanged();
            } else {
                fromUserBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 赠送者信息
         * </pre>
         *
         * <code>.apipb.UserProto from_user = 1;</code>
         */
        public Builder clearFromUser() {
            if (fromUserBuilder_ == null) {
                // In builder mode the nested builder is dropped along with the value, returning
                // the field to plain-value mode.
                fromUser_ = null;
                onChanged();
            } else {
                fromUser_ = null;
                fromUserBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 赠送者信息
         * </pre>
         *
         * <code>.apipb.UserProto from_user = 1;</code>
         */
        public UserProto.Builder getFromUserBuilder() {

            // Switches the field to nested-builder mode; edits to the returned builder show up in
            // getFromUser and buildPartial, and the field counts as present from here on.
            onChanged();
            return getFromUserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 赠送者信息
         * </pre>
         *
         * <code>.apipb.UserProto from_user = 1;</code>
         */
        public UserProtoOrBuilder getFromUserOrBuilder() {
            // In builder mode the nested builder's live view is returned, reflecting edits not yet
            // built.
            if (fromUserBuilder_ != null) {
                return fromUserBuilder_.getMessageOrBuilder();
            } else {
                return fromUser_ == null ?
                        UserProto.getDefaultInstance() : fromUser_;
            }
        }

        /**
         * <pre>
         * 赠送者信息
         * </pre>
         *
         * <code>.apipb.UserProto from_user = 1;</code>
         */
        private SingleFieldBuilderV3<
                UserProto, UserProto.Builder, UserProtoOrBuilder>
        getFromUserFieldBuilder() {
            if (fromUserBuilder_ == null) {
                // The nested builder is seeded with the current value, or the default when absent,
                // linked to this builder as parent so its edits propagate, and told whether this
                // builder is currently clean.
                fromUserBuilder_ = new SingleFieldBuilderV3<
                        UserProto, UserProto.Builder, UserProtoOrBuilder>(
                        getFromUser(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain slot leaves a single source of truth, since every reader
                // checks fromUserBuilder_ first.
                fromUser_ = null;
            }
            return fromUserBuilder_;
        }

        /**
         * Comment storage follows the same two-slot rule as the user field: plain value until
         * getCommentBuilder creates the nested builder.
         */
        public CommentProto comment_ = null;
        public SingleFieldBuilderV3<
                CommentProto, CommentProto.Builder, CommentProtoOrBuilder> commentBuilder_;

        /**
         * <pre>
         * 评论信息
         * </pre>
         *
         * <code>.apipb.CommentProto comment = 2;</code>
         *
         * @return Whether the comment field is set.
         */
        public boolean hasComment() {
            // As with the user field, an existing nested builder makes the comment present
            // regardless of its content.
            return commentBuilder_ != null || comment_ != null;
        }

        /**
         * <pre>
         * 评论信息
         * </pre>
         *
         * <code>.apipb.CommentProto comment = 2;</code>
         *
         * @return The comment.
         */
        public CommentProto getComment() {
            if (commentBuilder_ == null) {
                return comment_ == null ? CommentProto.getDefaultInstance() : comment_;
            } else {
                return commentBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 评论信息
         * </pre>
         *
         * <code>.apipb.CommentProto comment = 2;</code>
         */
        public Builder setComment(CommentProto value) {
            if (commentBuilder_ == null) {
                // Null is rejected only in plain mode; in builder mode the value is handed to the
                // nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                comment_ = value;
                onChanged();
            } else {
                commentBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 评论信息
         * </pre>
         *
         * <code>.apipb.CommentProto comment = 2;</code>
         */
        public Builder setComment(
                CommentProto.Builder builderForValue) {
            if (commentBuilder_ == null) {
                comment_ = builderForValue.build();
                onChanged();
            } else {
                commentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 评论信息
         * </pre>
         *
         * <code>.apipb.CommentProto comment = 2;</code>
         */
        public Builder mergeComment(CommentProto value) {
            if (commentBuilder_ == null) {
                // An existing comment is merged field by field with value; an absent one simply
                // takes value.
                if (comment_ != null) {
                    comment_ =
                            CommentProto.newBuilder(comment_).mergeFrom(value).buildPartial();
                } else {
                    comment_ = value;
                }
                onChanged();
            } else {
                commentBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 评论信息
         * </pre>
         *
         * <code>.apipb.CommentProto comment = 2;</code>
         */
        public Builder clearComment() {
            if (commentBuilder_ == null) {
                comment_ = null;
                onChanged();
            } else {
                comment_ = null;
                // Dropping the nested builder returns the comment field to plain-value mode.
                commentBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 评论信息
         * </pre>
         *
         * <code>.apipb.CommentProto comment = 2;</code>
         */
        public CommentProto.Builder getCommentBuilder() {

            // After this call the comment lives in the nested builder and is present even if
            // nothing is set on it.
            onChanged();
            return getCommentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 评论信息
         * </pre>
         *
         * <code>.apipb.CommentProto comment = 2;</code>
         */
        public CommentProtoOrBuilder getCommentOrBuilder() {
            if (commentBuilder_ != null) {
                return commentBuilder_.getMessageOrBuilder();
            } else {
                return comment_ == null ?
                        CommentProto.getDefaultInstance() : comment_;
            }
        }

        /**
         * <pre>
         * 评论信息
         * </pre>
         *
         * <code>.apipb.CommentProto comment = 2;</code>
         */
        private SingleFieldBuilderV3<
                CommentProto, CommentProto.Builder, CommentProtoOrBuilder>
        getCommentFieldBuilder() {
            if (commentBuilder_ == null) {
                commentBuilder_ = new SingleFieldBuilderV3<
                        CommentProto, CommentProto.Builder, CommentProtoOrBuilder>(
                        getComment(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is cleared once the nested builder owns the value, so the two
                // slots never both hold a comment.
                comment_ = null;
            }
            return commentBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.event.controller.bean.AwardEventProto)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.event.controller.bean.AwardEventProto)
    public static final AwardEventProto DEFAULT_INSTANCE;

    static {
        // Created once at class load with both fields absent; newBuilder, getDefaultInstance and
        // the typed mergeFrom identity check all rely on this one shared instance.
        DEFAULT_INSTANCE = new AwardEventProto();
    }

    public static AwardEventProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<AwardEventProto>
            PARSER = new AbstractParser<AwardEventProto>() {
        @Override
        public AwardEventProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor, which does the tag
            // loop and keeps unknown fields.
            return new AwardEventProto(input, extensionRegistry);
        }
    };

    public static Parser<AwardEventProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<AwardEventProto> getParserForType() {
        return PARSER;
    }

    @Override
    public AwardEventProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
