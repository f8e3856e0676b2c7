/*
 * Holds one like notification made of two optional sub-messages, the liking user (field 1) and the
 * comment (field 2), and converts it to and from the protobuf wire format. All the static
 * parseFrom overloads go through PARSER, which runs the private stream constructor to read tags
 * into the two fields and the unknown-field set. Builder accumulates values and hands them to the
 * message in buildPartial. writeTo and getSerializedSize emit only the fields that are present,
 * followed by the unknown fields. The size and the hash are computed on first use and cached on
 * the message.
 */
package yy.biz.event.controller.bean;

import com.google.protobuf.AbstractMessage;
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
 * <p>
 * 点赞通知
 * </p>
 */
public final class LikeEventProto extends
        GeneratedMessageV3 implements
        LikeEventProtoOrBuilder {
public static final long serialVersionUID = 0L;

    /**
     * Shared empty message with both fields unset. newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom compare against it by identity so they can skip work.
     */
    public static final LikeEventProto DEFAULT_INSTANCE;
    
    /**
     * Created in the static initializer. Every static parse method and
     * Builder.mergeFrom(CodedInputStream) use it, and its parsePartialFrom runs the stream
     * constructor.
     */
    public static final Parser<LikeEventProto> PARSER;
    
    /**
     * Field number of the comment. It gives the wire tag 18, which is (2 << 3) | 2 for a
     * length-delimited field, and it is the number passed to writeMessage and computeMessageSize.
     */
    public static final int COMMENT_FIELD_NUMBER = 2;
    
    /**
     * Field number of the liking user, giving wire tag 10, which is (1 << 3) | 2.
     */
    public static final int FROM_USER_FIELD_NUMBER = 1;
    
    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    
    /**
     * Null means the comment is absent. The getters return CommentProto's default instance
     * instead, so callers never receive null.
     */
    public CommentProto comment_;
    
    public UserProto fromUser_;
    
    public LikeEventProto(){}
    
    /**
     * Reads tags until tag 0 (end of input) or until an unknown-field parse reports a group end,
     * filling the two fields. Unrecognised tags are kept in the unknown-field set, so writeTo
     * emits them again.
     */
    private LikeEventProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done){
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 10 is field 1 as a length-delimited message. If field 1 occurs more
                        // than once in the input, the later occurrence is merged into the earlier
                        // value instead of replacing it.
                        case 10: {
                            UserProto.Builder subBuilder = null;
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
                        // Tag 18 is field 2, with the same merge rule for repeated occurrences.
                        case 18: {
                            CommentProto.Builder subBuilder = null;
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
                            // The helper records the field and returns false when the tag ends a
                            // group, which stops the loop.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream)
                // keep the fields read before the error.
                e.setUnfinishedMessage(this);
                throw e;
            }catch(IOException e){
                // Other stream failures are wrapped, so callers catch one exception type that also
                // carries the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            }finally {
                // This runs on success and on failure, so a partial message attached to an
                // exception also carries the unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
    }
    
    /**
     * Called from Builder.buildPartial, which assigns both fields right after this constructor
     * returns.
     */
    private LikeEventProto(GeneratedMessageV3.Builder<?> builder){
        super(builder);
    } 
    
    public static LikeEventProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return EventApi.internal_static_apipb_LikeEventProto_descriptor;
    }
    
    public static LikeEventProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static LikeEventProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static LikeEventProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LikeEventProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static LikeEventProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static LikeEventProto parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static LikeEventProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static LikeEventProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(LikeEventProto prototype) {
        // Only the fields present in prototype are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    } 
    
    public static LikeEventProto parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LikeEventProto parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LikeEventProto parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LikeEventProto parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static Parser<LikeEventProto> parser() {
        return PARSER;
    }
    
    /**
     * Two messages are equal only when both fields have the same presence, the present fields are
     * equal and the unknown fields match. A field left unset therefore differs from the same field
     * set to an empty message.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }else if (!(obj instanceof LikeEventProto)) {
            // Objects of any other type are compared by the base class.
            return super.equals(obj);
        }else {
            LikeEventProto other = (LikeEventProto)obj;
            boolean result = true;
            result = result && (hasFromUser() == other.hasFromUser());
            if(hasFromUser()){
                result = result && getFromUser().equals(other.getFromUser());
            }
            result = result && (hasComment() == other.hasComment());
            if(hasComment()){
                result = result && getComment().equals(other.getComment());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }
    }
    
    //** 评论信息
    @Override
    public CommentProto getComment() {
        // An absent comment yields the shared default instance. Use hasComment to tell an unset
        // field from one set to an empty value.
        return comment_ == null ? CommentProto.getDefaultInstance() : comment_;
    }
    
    @Override
    public CommentProtoOrBuilder getCommentOrBuilder() {
        return getComment();
    }
    
    @Override
    public LikeEventProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    //** 点赞用户信息
    @Override
    public UserProto getFromUser() {
        // An absent user yields UserProto's default instance. hasFromUser tells that case apart
        // from a user that was set.
        return fromUser_ == null ? UserProto.getDefaultInstance() : fromUser_;
    }
    
    @Override
    public UserProtoOrBuilder getFromUserOrBuilder() {
        return getFromUser();
    }
    
    @Override
    public Parser<LikeEventProto> getParserForType() {
        return PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that, the cached total is returned
        // without visiting the fields again.
        int size = memoizedSize;
        if (size != -1){
            return size;
        }else{
            size = 0;
            // Each present field counts its tag, its length prefix and its body. The counting
            // follows the same presence checks and order as writeTo, so the total matches the
            // bytes written.
            if (fromUser_ != null){
                size += CodedOutputStream
                        .computeMessageSize(1, getFromUser());
            }
            if (comment_ != null){
                size += CodedOutputStream
                        .computeMessageSize(2, getComment());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public boolean hasComment() {
        return comment_ != null;
    }
    
    @Override
    public boolean hasFromUser() {
        return fromUser_ != null;
    }
    
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0){
            return memoizedHashCode;
        }else{
            // Each present field mixes in its field number times 37 and then its value times 53,
            // so a message with only the user set hashes differently from one with only the
            // comment set. Example: with neither field set, a descriptor hash d and an
            // unknown-field hash u, the result is (19 × 41 + d) × 29 + u, which is (779 + d) × 29
            // + u.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasFromUser()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getFromUser().hashCode();
            }
            if (hasComment()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + getComment().hashCode();
            }
            hash = hash * 29 + unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EventApi.internal_static_apipb_LikeEventProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LikeEventProto.class, Builder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first check stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1){
            return true;
        }else if (isInitialized == 0){
            return false;
        }else{
            memoizedIsInitialized = 1;
            return true;
        }
        
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }
    
    @Override
    public Builder toBuilder() {
        // The default instance gives a fresh empty builder without a merge. Any other instance is
        // copied into a new builder through mergeFrom.
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, followed by the unknown fields. An absent
        // field writes nothing, so a message with neither field set serializes to just its unknown
        // fields.
        if (fromUser_ != null){
            output.writeMessage(1, getFromUser());
        }
        if (comment_ != null){
            output.writeMessage(2, getComment());
        }
        unknownFields.writeTo(output);
    }
    
    static {
        // Created before PARSER, with both fields null.
        DEFAULT_INSTANCE = new LikeEventProto();
        PARSER = new AbstractParser<LikeEventProto>() {
            @Override
            public LikeEventProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
                return new LikeEventProto(input, extensionRegistry);
            }
        };
    }
    
    /**
     * Each field lives either in a plain value (comment_, fromUser_) or, once a nested builder has
     * been requested, in a SingleFieldBuilderV3. Only one of the pair is in use at a time, and
     * every accessor checks the nested builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LikeEventProtoOrBuilder {
        /**
         * This is non-null once getCommentBuilder has been called. From then on comment_ stays
         * null, and all reads and writes go through it.
         */
        public SingleFieldBuilderV3<CommentProto, CommentProto.Builder, CommentProtoOrBuilder> commentBuilder_;
        public CommentProto comment_;
        
        public SingleFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> fromUserBuilder_;
        
        public UserProto fromUser_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        private SingleFieldBuilderV3<CommentProto, CommentProto.Builder, CommentProtoOrBuilder> getCommentFieldBuilder() {
            // Created lazily and seeded with the current value, or with the default instance when
            // the field is unset. comment_ is then cleared so the field has a single owner.
            if (commentBuilder_ == null) {
                commentBuilder_ = new SingleFieldBuilderV3<CommentProto, CommentProto.Builder, CommentProtoOrBuilder>(
                        getComment(),
                        getParentForChildren(),
                        isClean());
                comment_ = null;
            }
            return commentBuilder_;
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return EventApi.internal_static_apipb_LikeEventProto_descriptor;
        }

        private SingleFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> getFromUserFieldBuilder() {
            if (fromUserBuilder_ == null) {
                // Same switch as for the comment: the nested builder is seeded with the current
                // user, and fromUser_ is cleared.
                fromUserBuilder_ = new SingleFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder>(
                                getFromUser(),
                                getParentForChildren(),
                                isClean());
                fromUser_ = null;
            }
            return fromUserBuilder_;
        }
        
        private void maybeForceBuilderInitialization() {
            // singular message fields create their builders lazily
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        
        @Override
        public LikeEventProto build() {
            // LikeEventProto.isInitialized returns true for a fresh instance, so this returns the
            // same result as buildPartial.
            LikeEventProto result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }
        
        @Override
        public LikeEventProto buildPartial() {
            // Takes each field from whichever storage is active. A nested builder is built into a
            // message here, so the result holds that message as it stood at this call.
            LikeEventProto result = new LikeEventProto(this);
            if (fromUserBuilder_ == null) {
                result.fromUser_  = fromUser_;
            } else {
                result.fromUser_  = fromUserBuilder_.build();
            }
            if (commentBuilder_ == null){
                result.comment_ = comment_;
            } else {
                result.comment_ = commentBuilder_.build();
            }
            onBuilt();
            return result;
        }
        
        @Override
        public Builder clear() {
            // Both branches null the value, and any nested builder is dropped too. The next
            // getCommentBuilder or getFromUserBuilder therefore starts from the default instance.
            super.clear();
            if (fromUserBuilder_ == null){
                fromUser_ = null;
            }else{
                fromUser_ = null;
                fromUserBuilder_ = null;
            }
            if (commentBuilder_ == null){
                comment_ = null;
            }else{
                comment_ = null;
                commentBuilder_ = null;
            }
            return this;
        }
        
        public Builder clearComment() {
            // Both branches leave the field absent, so hasComment then returns false.
            if (commentBuilder_ == null){
                comment_ = null;
                onChanged();
            } else {
                comment_ = null;
                commentBuilder_ = null;
            }
            return this;
        }
        
        public Builder clearFromUser() {
            // Both branches leave the field absent, so hasFromUser then returns false.
            if (fromUserBuilder_ == null) {
                fromUser_ = null;
                onChanged();
            }else {
                fromUser_ = null;
                fromUserBuilder_ = null;
            }
            return this;
        }
        
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        @Override
        public Builder clone() {
            return super.clone();
        }
        
        /**
         * @return 评论信息
         */
        @Override
        public CommentProto getComment() {
            if (commentBuilder_ == null){
                return comment_ == null ? CommentProto.getDefaultInstance() : comment_;
            } else {
                return commentBuilder_.getMessage();
            }
        }
        
        public CommentProto.Builder getCommentBuilder() {
            // This switches the field to nested-builder mode. After that, hasComment reports true
            // even if nothing is set on the returned builder.
            onChanged();
            return (CommentProto.Builder) getCommentFieldBuilder().getBuilder();
        }
        
        @Override
        public CommentProtoOrBuilder getCommentOrBuilder() {
            if (commentBuilder_ != null) {
                return commentBuilder_.getMessageOrBuilder();
            } else {
                return comment_ == null ? CommentProto.getDefaultInstance() : comment_;
            }
        }
        
        @Override
        public LikeEventProto getDefaultInstanceForType() {
            return LikeEventProto.getDefaultInstance();
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EventApi.internal_static_apipb_LikeEventProto_descriptor;
        }
        
        /**
         * @return 点赞用户信息
         */
        @Override
        public UserProto getFromUser() {
            if (fromUserBuilder_ == null){
                return fromUser_ == null ? UserProto.getDefaultInstance() : fromUser_;
            }else{
                return fromUserBuilder_.getMessage();
            }
        }
        
        public UserProto.Builder getFromUserBuilder() {
            // This switches the user field to nested-builder mode, after which hasFromUser reports
            // true.
            onChanged();
            return (UserProto.Builder) getFromUserFieldBuilder().getBuilder();
        }
        
        @Override
        public UserProtoOrBuilder getFromUserOrBuilder() {
            if (fromUserBuilder_ != null){
                return fromUserBuilder_.getMessageOrBuilder();
            } else {
                return fromUser_ == null ? UserProto.getDefaultInstance() : fromUser_;
            }
        }
        
        @Override
        public boolean hasComment() {
            // Also true when a nested builder exists but has not been given any values.
            return commentBuilder_ != null || comment_ != null;
        }
        
        @Override
        public boolean hasFromUser() {
            return fromUserBuilder_ != null || fromUser_ != null;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventApi.internal_static_apipb_LikeEventProto_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(LikeEventProto.class, Builder.class);
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        public Builder mergeComment(CommentProto value) {
            if (commentBuilder_ == null){
                // With an existing value, the two are combined by CommentProto's builder merge.
                // With none, value is stored as given.
                if (comment_ != null) {
                    comment_ = CommentProto
                            .newBuilder(comment_).mergeFrom(value).buildPartial();
                } else {
                    comment_ = value;
                }
                onChanged();
            } else {
                commentBuilder_.mergeFrom(value);
            }
            return this;
        }
        
        @Override
        public Builder mergeFrom(Message other) {
            // The same message type takes the typed field-by-field merge. Any other Message goes
            // through the reflective merge in the base class.
            if (other instanceof LikeEventProto) {
                return mergeFrom((LikeEventProto)other);
            }else{
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(LikeEventProto other) {
            // The identity check skips merging the default instance. Only fields present in other
            // are merged, so absent fields there never clear fields here.
            if (other == LikeEventProto.getDefaultInstance()){
                return this;
            }else{
                if (other.hasFromUser()){
                    mergeFromUser(other.getFromUser());
                }
                if (other.hasComment()){
                    mergeComment(other.getComment());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }
        }
        
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LikeEventProto parsedMessage = null;
            // If parsing fails, the partly parsed message attached to the exception is still
            // merged in the finally block before rethrowing. The builder thus keeps the fields
            // read up to the failure.
            try {
                parsedMessage = (LikeEventProto) LikeEventProto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LikeEventProto) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying stream exception when the failure came
                // from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                     mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        public Builder mergeFromUser(UserProto value) {
            if (fromUserBuilder_ == null){
                // With an existing user, the incoming value is merged into it through UserProto's
                // builder. With none, value is stored as given.
                if (fromUser_ != null) {
                    fromUser_ = UserProto
                            .newBuilder(fromUser_).mergeFrom(value).buildPartial();
                } else {
                    fromUser_ = value;
                } 
                onChanged();
            } else {
                fromUserBuilder_.mergeFrom(value);
            }
            return this;
        }
        
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        
        public Builder setComment(CommentProto.Builder builderForValue) {
            if (commentBuilder_ == null){
                // The passed builder is built immediately, so later changes to it do not reach
                // this builder.
                comment_ = builderForValue.build();
                onChanged();
            } else {
                commentBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        
        public Builder setComment(CommentProto value) {
            if (commentBuilder_ == null){
                // In plain mode a null value throws NullPointerException. In nested-builder mode
                // the value is handed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    comment_ = value;
                    onChanged();
                }
            } else {
                commentBuilder_.setMessage(value);
            }
            return this;
        }
        
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        
        public Builder setFromUser(UserProto.Builder builderForValue) {
            if (fromUserBuilder_ == null){
                // The passed builder is built at once, so later edits to it are not seen here.
                fromUser_ = builderForValue.build();
                onChanged();
            } else {
                fromUserBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        
        public Builder setFromUser(UserProto value) {
            if (fromUserBuilder_ == null){
                // In plain mode a null user throws NullPointerException. In nested-builder mode it
                // goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    fromUser_ = value;
                    onChanged();
                }
            } else {
                fromUserBuilder_.setMessage(value);
            }
            return this;
        }
        
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base class's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
