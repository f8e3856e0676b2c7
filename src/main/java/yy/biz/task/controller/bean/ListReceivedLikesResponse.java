/*
 * Holds a protobuf message with a success flag, an ordered list of nested Data entries and an
 * optional RangeProto, together with the mutable Builders that assemble it and its Data entries.
 * Bytes become an instance through PARSER, which runs a private stream constructor that reads tags
 * in a loop and stores each field. An instance becomes bytes through writeTo, whose byte counts
 * getSerializedSize computes and caches. Each Data holds an int64 id, an optional UserProto, an
 * int64 timestamp and an optional CommentProto. Each Builder keeps a field either as a plain value
 * or inside a nested field builder, and buildPartial copies that state into a new message whose
 * descriptor and accessor table come from TaskApi.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.CommentProto;
import yy.biz.controller.common.bean.CommentProtoOrBuilder;
import yy.biz.controller.common.bean.RangeProto;
import yy.biz.controller.common.bean.RangeProtoOrBuilder;
import yy.biz.controller.common.bean.UserProto;
import yy.biz.controller.common.bean.UserProtoOrBuilder;

/**
 * Protobuf type {@code yy.biz.task.controller.bean.ListReceivedLikesResponse}
 */
@Deprecated
public final class ListReceivedLikesResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.task.controller.bean.ListReceivedLikesResponse)
        ListReceivedLikesResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use ListReceivedLikesResponse.newBuilder() to construct.
    private ListReceivedLikesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at its proto3 default: false, an empty immutable list and a null range,
     * which getRange reports as RangeProto's default instance. DEFAULT_INSTANCE and the stream
     * constructor both begin here, so a field absent from the wire keeps this value.
     */
    public ListReceivedLikesResponse() {
        success_ = false;
        results_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private ListReceivedLikesResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000002 records whether results_ has been replaced by a fresh ArrayList during
        // this parse. The list is therefore created once, on the first entry, and frozen in the
        // finally block only if it was created.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case 0 branch treats as normal
                // completion.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A field number this class does not declare is kept in unknownFields, so
                        // it is written back out unchanged by writeTo. The call returns false for
                        // a tag that closes an enclosing group, and that also ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint bool. If it
                    // occurs twice, the later value wins.
                    case 8: {

                        success_ = input.readBool();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), one length-delimited
                    // Data per occurrence. Each occurrence appends, so three occurrences give a
                    // three-element list in wire order.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            results_ = new ArrayList<Data>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        results_.add(
                                input.readMessage(Data.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). A repeated occurrence
                    // does not replace the first one: the earlier range becomes a builder and the
                    // new one is merged into it. Fields set in the later copy override, and the
                    // other fields of the earlier copy stay.
                    case 26: {
                        RangeProto.Builder subBuilder = null;
                        if (range_ != null) {
                            subBuilder = range_.toBuilder();
                        }
                        range_ = input.readMessage(RangeProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(range_);
                            range_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so Builder.mergeFrom can still
            // keep the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike. Wrapping happens only when this parse created
            // the list, so the shared empty list from the default constructor is left as it is.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                results_ = Collections.unmodifiableList(results_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by TaskApi. Reflective operations such as setField
        // and the accessor table are driven by it.
        return TaskApi.internal_static_apipb_ListReceivedLikesResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors for this message and its Builder to the descriptor before
        // returning the shared table. The binding is only done on the first call.
        GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_ListReceivedLikesResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                ListReceivedLikesResponse.class, Builder.class);
        return table;
    }

    /**
     * A read-only view shared by Data and Data.Builder, so code that only reads can accept either
     * one. The has methods report presence of the two message fields, while the scalar getters
     * return 0 when unset.
     */
    public interface DataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:yy.biz.task.controller.bean.ListReceivedLikesResponse.Data)
            MessageOrBuilder {

        long getId();

        boolean hasFromUser();

        UserProto getFromUser();

        UserProtoOrBuilder getFromUserOrBuilder();

        long getTimestamp();

        boolean hasComment();

        CommentProto getComment();

        CommentProtoOrBuilder getCommentOrBuilder();
    }

    /**
     * Protobuf type {@code yy.biz.task.controller.bean.ListReceivedLikesResponse.Data}
     */
    public static final class Data extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:yy.biz.task.controller.bean.ListReceivedLikesResponse.Data)
            DataOrBuilder {
        public static final long serialVersionUID = 0L;

        // Use Data.newBuilder() to construct.
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Each Data starts with id and timestamp at 0 and both message fields null. hasFromUser
         * and hasComment are therefore false until a value is set or parsed.
         */
        public Data() {
            id_ = 0L;
            timestamp_ = 0L;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private Data(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first, so any field absent from the input keeps its
            // default.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Data has no repeated field, so unlike the outer parser this one needs no ownership
            // bit.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint (1 << 3 | 0). readInt64 accepts negative
                        // ids, which take ten bytes on the wire.
                        case 8: {

                            id_ = input.readInt64();
                            break;
                        }
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2). A second fromUser
                        // merges into the first instead of replacing it, for the same reason as
                        // range in the outer parser.
                        case 18: {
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
                        // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24). A repeated occurrence
                        // overwrites the earlier timestamp.
                        case 24: {

                            timestamp_ = input.readInt64();
                            break;
                        }
                        // Tag 34 is field 4, length-delimited (4 << 3 | 2 = 34). Repeated
                        // occurrences merge the same way as fromUser.
                        case 34: {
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
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial Data lets Data.Builder.mergeFrom keep what was read before
                // the error.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (java.io.IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs even on failure, so a partial Data still carries the unknown fields read so
                // far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TaskApi.internal_static_apipb_ListReceivedLikesResponse_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_ListReceivedLikesResponse_Data_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    Data.class, Builder.class);
            return table;
        }

        /**
         * Wire field number for id, also mixed into hashCode as a marker before the id value.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public long id_;

        @Override
        public long getId() {
            return id_;
        }

        public static final int FROM_USER_FIELD_NUMBER = 2;
        public UserProto fromUser_;

        @Override
        public boolean hasFromUser() {
            return fromUser_ != null;
        }

        @Override
        public UserProto getFromUser() {
            // Never returns null, so callers can read through an unset fromUser and get
            // UserProto's defaults.
            return fromUser_ == null ? UserProto.getDefaultInstance() : fromUser_;
        }

        @Override
        public UserProtoOrBuilder getFromUserOrBuilder() {
            return getFromUser();
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public long timestamp_;

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * Wire field number for comment, used by writeTo, getSerializedSize and hashCode alike.
         */
        public static final int COMMENT_FIELD_NUMBER = 4;
        public CommentProto comment_;

        @Override
        public boolean hasComment() {
            return comment_ != null;
        }

        @Override
        public CommentProto getComment() {
            return comment_ == null ? CommentProto.getDefaultInstance() : comment_;
        }

        @Override
        public CommentProtoOrBuilder getCommentOrBuilder() {
            return getComment();
        }

        /**
         * Cache for isInitialized: -1 means unknown, 1 initialized, 0 not. The code shown only
         * stores 1, since Data declares nothing that could be missing.
         */
        public byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (fromUser_ != null) {
                output.writeMessage(2, getFromUser());
            }
            if (timestamp_ != 0L) {
                output.writeInt64(3, timestamp_);
            }
            if (comment_ != null) {
                output.writeMessage(4, getComment());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (fromUser_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getFromUser());
            }
            if (timestamp_ != 0L) {
                // For example, timestamp 300 adds three bytes: one tag byte and a two-byte varint,
                // since 300 needs nine bits. With id 5 as well, the total is 2 + 3 = 5.
                size += CodedOutputStream
                        .computeInt64Size(3, timestamp_);
            }
            if (comment_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getComment());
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
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;

            boolean result = true;
            result = result && (getId()
                    == other.getId());
            result = result && (hasFromUser() == other.hasFromUser());
            if (hasFromUser()) {
                result = result && getFromUser()
                        .equals(other.getFromUser());
            }
            result = result && (getTimestamp()
                    == other.getTimestamp());
            result = result && (hasComment() == other.hasComment());
            if (hasComment()) {
                result = result && getComment()
                        .equals(other.getComment());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getId());
            if (hasFromUser()) {
                hash = (37 * hash) + FROM_USER_FIELD_NUMBER;
                hash = (53 * hash) + getFromUser().hashCode();
            }
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getTimestamp());
            if (hasComment()) {
                hash = (37 * hash) + COMMENT_FIELD_NUMBER;
                hash = (53 * hash) + getComment().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-based overload delegates to PARSER. The whole buffer is read as one Data, and
         * malformed input raises InvalidProtocolBufferException.
         */
        public static Data parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants go through parseWithIOException, so plain I/O errors surface as
         * IOException rather than wrapped protocol errors.
         */
        public static Data parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. It returns null if the stream is already at
         * its end.
         */
        public static Data parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, whose toBuilder returns an empty Builder without
         * running a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            // Copies prototype through mergeFrom(Data). Fields that are zero or unset in prototype
            // are skipped, which is harmless because the fresh builder already holds those
            // defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any other instance is copied field by field into a new Builder, so editing the
            // result never touches this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code yy.biz.task.controller.bean.ListReceivedLikesResponse.Data}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:yy.biz.task.controller.bean.ListReceivedLikesResponse.Data)
                DataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TaskApi.internal_static_apipb_ListReceivedLikesResponse_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_ListReceivedLikesResponse_Data_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                        Data.class, Builder.class);
                return table;
            }

            private Builder() {
                // Nothing is forced here, because Data's field builders are only created when
                // first requested.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Field builders of this message are only created on demand.
            }

            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;

                if (fromUserBuilder_ == null) {
                    fromUser_ = null;
                } else {
                    fromUser_ = null;
                    fromUserBuilder_ = null;
                }
                timestamp_ = 0L;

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
                return TaskApi.internal_static_apipb_ListReceivedLikesResponse_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                Data result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                result.id_ = id_;
                if (fromUserBuilder_ == null) {
                    result.fromUser_ = fromUser_;
                } else {
                    result.fromUser_ = fromUserBuilder_.build();
                }
                result.timestamp_ = timestamp_;
                if (commentBuilder_ == null) {
                    result.comment_ = comment_;
                } else {
                    result.comment_ = commentBuilder_.build();
                }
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
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Data other) {
                // Merging the default instance does nothing. Scalars are copied only when
                // non-zero, and message fields merge recursively rather than replace. For example,
                // a builder with id 7 merged with id 0 and timestamp 9 ends with id 7 and
                // timestamp 9.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.hasFromUser()) {
                    mergeFromUser(other.getFromUser());
                }
                if (other.getTimestamp() != 0L) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasComment()) {
                    mergeComment(other.getComment());
                }
                mergeUnknownFields(other.unknownFields);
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
                    throws java.io.IOException {
                // The finally block merges whatever was parsed, even after a failure. The builder
                // therefore keeps the fields read before the error while the exception still
                // propagates, unwrapped to its underlying IOException when there is one.
                Data parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of id. Any long is accepted, and 0 acts as unset when serialized.
             */
            public long id_;

            @Override
            public long getId() {
                return id_;
            }

            public Builder setId(long value) {

                id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds fromUser while no field builder exists. Once getFromUserFieldBuilder runs,
             * this is nulled and fromUserBuilder_ owns the value, so readers check the builder
             * first.
             */
            public UserProto fromUser_;
            public SingleFieldBuilderV3<
                    UserProto, UserProto.Builder, UserProtoOrBuilder> fromUserBuilder_;

            @Override
            public boolean hasFromUser() {
                // True in builder mode even if the nested builder was never edited, since creating
                // it counts as setting the field.
                return fromUserBuilder_ != null || fromUser_ != null;
            }

            @Override
            public UserProto getFromUser() {
                if (fromUserBuilder_ == null) {
                    return fromUser_ == null ? UserProto.getDefaultInstance() : fromUser_;
                } else {
                    return fromUserBuilder_.getMessage();
                }
            }

            public Builder setFromUser(UserProto value) {
                // On the plain path a null value throws NullPointerException before anything
                // changes. With a field builder active, the value goes to setMessage instead.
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

            public Builder setFromUser(
                    UserProto.Builder builderForValue) {
                if (fromUserBuilder_ == null) {
                    // The given builder is built immediately, so later edits to it do not reach
                    // this field.
                    fromUser_ = builderForValue.build();
                    onChanged();
                } else {
                    fromUserBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeFromUser(UserProto value) {
                // With no current value, value is stored as given. Otherwise a UserProto builder
                // merges value over the old one: fields set in value win and the rest of the old
                // value stays.
                if (fromUserBuilder_ == null) {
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

            public Builder clearFromUser() {
                // Also discards any field builder, so hasFromUser becomes false in both modes.
                if (fromUserBuilder_ == null) {
                    fromUser_ = null;
                    onChanged();
                } else {
                    fromUser_ = null;
                    fromUserBuilder_ = null;
                }

                return this;
            }

            public UserProto.Builder getFromUserBuilder() {

                // Switches this field to builder mode until cleared, seeding it with the current
                // value or the default. Edits through the returned builder show up in getFromUser
                // and in buildPartial.
                onChanged();
                return getFromUserFieldBuilder().getBuilder();
            }

            @Override
            public UserProtoOrBuilder getFromUserOrBuilder() {
                if (fromUserBuilder_ != null) {
                    return fromUserBuilder_.getMessageOrBuilder();
                } else {
                    return fromUser_ == null ?
                            UserProto.getDefaultInstance() : fromUser_;
                }
            }

            private SingleFieldBuilderV3<
                    UserProto, UserProto.Builder, UserProtoOrBuilder>
            getFromUserFieldBuilder() {
                if (fromUserBuilder_ == null) {
                    // Created on first call from getFromUser, which gives the default UserProto
                    // when unset. From then on hasFromUser is true even if nothing is edited.
                    fromUserBuilder_ = new SingleFieldBuilderV3<
                            UserProto, UserProto.Builder, UserProtoOrBuilder>(
                            getFromUser(),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain value leaves the field builder as the single owner of the
                    // field.
                    fromUser_ = null;
                }
                return fromUserBuilder_;
            }

            public long timestamp_;

            @Override
            public long getTimestamp() {
                return timestamp_;
            }

            /**
             * Any long is accepted; 0 is not written by writeTo.
             */
            public Builder setTimestamp(long value) {

                timestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestamp() {

                timestamp_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Same two-mode storage as fromUser_: plain value while commentBuilder_ is null, and
             * owned by commentBuilder_ afterwards.
             */
            public CommentProto comment_;
            public SingleFieldBuilderV3<
                    CommentProto, CommentProto.Builder, CommentProtoOrBuilder> commentBuilder_;

            @Override
            public boolean hasComment() {
                return commentBuilder_ != null || comment_ != null;
            }

            @Override
            public CommentProto getComment() {
                if (commentBuilder_ == null) {
                    return comment_ == null ? CommentProto.getDefaultInstance() : comment_;
                } else {
                    return commentBuilder_.getMessage();
                }
            }

            public Builder setComment(CommentProto value) {
                // Rejects null only on the plain path, leaving state unchanged when it throws.
                if (commentBuilder_ == null) {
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

            public Builder mergeComment(CommentProto value) {
                // Merges field by field into an existing comment instead of replacing it; with no
                // current comment, value is stored directly.
                if (commentBuilder_ == null) {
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

            public Builder clearComment() {
                // Drops both the value and any field builder, so hasComment reports false
                // afterwards.
                if (commentBuilder_ == null) {
                    comment_ = null;
                    onChanged();
                } else {
                    comment_ = null;
                    commentBuilder_ = null;
                }

                return this;
            }

            public CommentProto.Builder getCommentBuilder() {

                // Puts comment into builder mode and returns the nested builder. The field then
                // counts as present even if never edited.
                onChanged();
                return getCommentFieldBuilder().getBuilder();
            }

            @Override
            public CommentProtoOrBuilder getCommentOrBuilder() {
                if (commentBuilder_ != null) {
                    return commentBuilder_.getMessageOrBuilder();
                } else {
                    return comment_ == null ?
                            CommentProto.getDefaultInstance() : comment_;
                }
            }

            private SingleFieldBuilderV3<
                    CommentProto, CommentProto.Builder, CommentProtoOrBuilder>
            getCommentFieldBuilder() {
                if (commentBuilder_ == null) {
                    // Seeds the field builder from getComment, so an unset comment starts as
                    // CommentProto's default instance.
                    commentBuilder_ = new SingleFieldBuilderV3<
                            CommentProto, CommentProto.Builder, CommentProtoOrBuilder>(
                            getComment(),
                            getParentForChildren(),
                            isClean());
                    comment_ = null;
                }
                return commentBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields through the proto3 variant of the base
                // setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:yy.biz.task.controller.bean.ListReceivedLikesResponse.Data)
        }

        // @@protoc_insertion_point(class_scope:yy.biz.task.controller.bean.ListReceivedLikesResponse.Data)
        public static final Data DEFAULT_INSTANCE;

        static {
            // Created once when the class loads. newBuilder, toBuilder and the merge shortcut
            // compare against this exact object by identity.
            DEFAULT_INSTANCE = new Data();
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Parser<Data>
                PARSER = new com.google.protobuf.AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * buildPartial stores 0 here, and the stream constructor does not set it, so it carries no
     * presence information for this message.
     */
    public int bitField0_;

    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * Proto3 bool: false is the default and is never written to the wire.
     */
    public boolean success_;

    @Override
    public boolean getSuccess() {
        return success_;
    }

    public static final int RESULTS_FIELD_NUMBER = 2;
    /**
     * Both construction paths leave a list that is not meant to change: the parser wraps its own
     * ArrayList, and buildPartial hands over a wrapped, empty, shared or field-builder-built list.
     */
    public List<Data> results_;

    @Override
    public List<Data> getResultsList() {
        return results_;
    }

    @Override
    public List<? extends DataOrBuilder>
    getResultsOrBuilderList() {
        // Returns the same list, since each Data is its own OrBuilder.
        return results_;
    }

    @Override
    public int getResultsCount() {
        return results_.size();
    }

    @Override
    public Data getResults(int index) {
        return results_.get(index);
    }

    @Override
    public DataOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }

    public static final int RANGE_FIELD_NUMBER = 3;
    public RangeProto range_;

    @Override
    public boolean hasRange() {
        return range_ != null;
    }

    @Override
    public RangeProto getRange() {
        return range_ == null ? RangeProto.getDefaultInstance() : range_;
    }

    @Override
    public RangeProtoOrBuilder getRangeOrBuilder() {
        return getRange();
    }

    /**
     * Same cache scheme as Data: -1 unknown, and only 1 is stored by the code shown.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (success_ != false) {
            output.writeBool(1, success_);
        }
        for (int i = 0; i < results_.size(); i++) {
            output.writeMessage(2, results_.get(i));
        }
        if (range_ != null) {
            output.writeMessage(3, getRange());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (success_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        for (int i = 0; i < results_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, results_.get(i));
        }
        if (range_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRange());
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
        if (!(obj instanceof ListReceivedLikesResponse)) {
            return super.equals(obj);
        }
        ListReceivedLikesResponse other = (ListReceivedLikesResponse) obj;

        boolean result = true;
        result = result && (getSuccess()
                == other.getSuccess());
        result = result && getResultsList()
                .equals(other.getResultsList());
        result = result && (hasRange() == other.hasRange());
        if (hasRange()) {
            result = result && getRange()
                    .equals(other.getRange());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSuccess());
        if (getResultsCount() > 0) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResultsList().hashCode();
        }
        if (hasRange()) {
            hash = (37 * hash) + RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getRange().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all delegate to PARSER and read the whole input as one message.
     */
    public static ListReceivedLikesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListReceivedLikesResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListReceivedLikesResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListReceivedLikesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListReceivedLikesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListReceivedLikesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListReceivedLikesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListReceivedLikesResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, leaving the stream at the start of the next. It returns
     * null if the stream is already at its end.
     */
    public static ListReceivedLikesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListReceivedLikesResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListReceivedLikesResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListReceivedLikesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which yields an empty Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListReceivedLikesResponse prototype) {
        // Copies prototype through mergeFrom, so its results are adopted or appended and its range
        // merged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this builder changes; this is used when the message is
        // edited as a field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.task.controller.bean.ListReceivedLikesResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.task.controller.bean.ListReceivedLikesResponse)
            ListReceivedLikesResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TaskApi.internal_static_apipb_ListReceivedLikesResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_ListReceivedLikesResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ListReceivedLikesResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the results field builder is
            // created at once. The list accessors then take their builder branches from the start.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            success_ = false;

            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                resultsBuilder_.clear();
            }
            if (rangeBuilder_ == null) {
                range_ = null;
            } else {
                range_ = null;
                rangeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TaskApi.internal_static_apipb_ListReceivedLikesResponse_descriptor;
        }

        @Override
        public ListReceivedLikesResponse getDefaultInstanceForType() {
            return ListReceivedLikesResponse.getDefaultInstance();
        }

        @Override
        public ListReceivedLikesResponse build() {
            ListReceivedLikesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListReceivedLikesResponse buildPartial() {
            ListReceivedLikesResponse result = new ListReceivedLikesResponse(this);
            int to_bitField0_ = 0;
            result.success_ = success_;
            if (resultsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    results_ = Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.results_ = results_;
            } else {
                result.results_ = resultsBuilder_.build();
            }
            if (rangeBuilder_ == null) {
                result.range_ = range_;
            } else {
                result.range_ = rangeBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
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
            if (other instanceof ListReceivedLikesResponse) {
                return mergeFrom((ListReceivedLikesResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListReceivedLikesResponse other) {
            // Merging the default instance does nothing. success is copied only when true, so
            // merging false never clears a true already set.
            if (other == ListReceivedLikesResponse.getDefaultInstance()) {
                return this;
            }
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            if (resultsBuilder_ == null) {
                // Entries are appended after this builder's own. When this list is empty, other's
                // list is adopted by reference and the ownership bit cleared, which defers a copy
                // until the next edit. For example, [a] merged with [b, c] gives [a, b, c].
                if (!other.results_.isEmpty()) {
                    if (results_.isEmpty()) {
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureResultsIsMutable();
                        results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else {
                if (!other.results_.isEmpty()) {
                    // In builder mode with no entries, the field builder is disposed and other's
                    // list adopted directly. A field builder is recreated only when
                    // alwaysUseFieldBuilders is set; otherwise results fall back to plain list
                    // mode.
                    if (resultsBuilder_.isEmpty()) {
                        resultsBuilder_.dispose();
                        resultsBuilder_ = null;
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        resultsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getResultsFieldBuilder() : null;
                    } else {
                        resultsBuilder_.addAllMessages(other.results_);
                    }
                }
            }
            // range merges into any existing range rather than replacing it.
            if (other.hasRange()) {
                mergeRange(other.getRange());
            }
            mergeUnknownFields(other.unknownFields);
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
                throws java.io.IOException {
            // As in Data.Builder, fields parsed before a failure are merged in finally, and the
            // exception still propagates.
            ListReceivedLikesResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListReceivedLikesResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x00000002 means results_ is an ArrayList this builder created and may change in
         * place. When the bit is clear, results_ may be an empty or shared immutable list and must
         * be copied before any change.
         */
        public int bitField0_;

        public boolean success_;

        @Override
        public boolean getSuccess() {
            return success_;
        }

        public Builder setSuccess(boolean value) {

            // Stores the flag; false is the default and is omitted when serialized.
            success_ = value;
            onChanged();
            return this;
        }

        public Builder clearSuccess() {

            success_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain list storage used while resultsBuilder_ is null. getResultsFieldBuilder passes it
         * to the field builder and sets this to null.
         */
        public List<Data> results_ =
                Collections.emptyList();

        /**
         * Copy on write: copies the current list into a new ArrayList once and sets the ownership
         * bit. Later calls skip the copy until buildPartial or clearResults clears the bit again.
         */
        private void ensureResultsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                results_ = new ArrayList<Data>(results_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Non-null only in builder mode, where it owns the entries and any nested Data builders in
         * place of results_.
         */
        public RepeatedFieldBuilderV3<
                Data, Data.Builder, DataOrBuilder> resultsBuilder_;

        @Override
        public List<Data> getResultsList() {
            if (resultsBuilder_ == null) {
                return Collections.unmodifiableList(results_);
            } else {
                return resultsBuilder_.getMessageList();
            }
        }

        @Override
        public int getResultsCount() {
            if (resultsBuilder_ == null) {
                return results_.size();
            } else {
                return resultsBuilder_.getCount();
            }
        }

        @Override
        public Data getResults(int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessage(index);
            }
        }

        public Builder setResults(
                int index, Data value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.set(index, value);
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setResults(
                int index, Data.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addResults(Data value) {
            // Appends at the end. On the plain path a null value throws before any copy is made.
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.add(value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addResults(
                int index, Data value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.add(index, value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addResults(
                Data.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addResults(
                int index, Data.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllResults(
                Iterable<? extends Data> values) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                addAll(
                        values, results_);
                onChanged();
            } else {
                resultsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearResults() {
            // Plain mode returns to the shared empty list and clears the ownership bit, so the
            // next add copies into a fresh ArrayList.
            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }

        public Builder removeResults(int index) {
            // Removing shifts later entries down by one; an index outside the list throws
            // IndexOutOfBoundsException.
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.remove(index);
                onChanged();
            } else {
                resultsBuilder_.remove(index);
            }
            return this;
        }

        public Data.Builder getResultsBuilder(
                int index) {
            return getResultsFieldBuilder().getBuilder(index);
        }

        @Override
        public DataOrBuilder getResultsOrBuilder(
                int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DataOrBuilder>
        getResultsOrBuilderList() {
            if (resultsBuilder_ != null) {
                return resultsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(results_);
            }
        }

        public Data.Builder addResultsBuilder() {
            // Appends a new empty Data builder and returns it. The entry is in the list at once,
            // even if the returned builder is never edited.
            return getResultsFieldBuilder().addBuilder(
                    Data.getDefaultInstance());
        }

        public Data.Builder addResultsBuilder(
                int index) {
            return getResultsFieldBuilder().addBuilder(
                    index, Data.getDefaultInstance());
        }

        public List<Data.Builder>
        getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Data, Data.Builder, DataOrBuilder>
        getResultsFieldBuilder() {
            if (resultsBuilder_ == null) {
                // Created on first need from the current list. The ownership bit tells the field
                // builder whether it may change that list in place or must copy it first. results_
                // is then nulled so the field builder is the single owner.
                resultsBuilder_ = new RepeatedFieldBuilderV3<
                        Data, Data.Builder, DataOrBuilder>(
                        results_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                results_ = null;
            }
            return resultsBuilder_;
        }

        /**
         * Plain storage for range while rangeBuilder_ is null; owned by rangeBuilder_ once that
         * exists.
         */
        public RangeProto range_;
        public SingleFieldBuilderV3<
                RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder_;

        @Override
        public boolean hasRange() {
            // True in builder mode even if the range builder was never edited.
            return rangeBuilder_ != null || range_ != null;
        }

        @Override
        public RangeProto getRange() {
            if (rangeBuilder_ == null) {
                return range_ == null ? RangeProto.getDefaultInstance() : range_;
            } else {
                return rangeBuilder_.getMessage();
            }
        }

        public Builder setRange(RangeProto value) {
            // On the plain path a null value throws NullPointerException before any state changes.
            if (rangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                range_ = value;
                onChanged();
            } else {
                rangeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRange(
                RangeProto.Builder builderForValue) {
            if (rangeBuilder_ == null) {
                // The given builder is built immediately, so later edits to it are not seen here.
                range_ = builderForValue.build();
                onChanged();
            } else {
                rangeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRange(RangeProto value) {
            // Merges over an existing range field by field; with no current range, value is stored
            // as given.
            if (rangeBuilder_ == null) {
                if (range_ != null) {
                    range_ =
                            RangeProto.newBuilder(range_).mergeFrom(value).buildPartial();
                } else {
                    range_ = value;
                }
                onChanged();
            } else {
                rangeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRange() {
            // Drops any range builder too, so hasRange is false afterwards in both modes.
            if (rangeBuilder_ == null) {
                range_ = null;
                onChanged();
            } else {
                range_ = null;
                rangeBuilder_ = null;
            }

            return this;
        }

        public RangeProto.Builder getRangeBuilder() {

            // Switches range into builder mode seeded from the current value or the default, after
            // which hasRange reports true.
            onChanged();
            return getRangeFieldBuilder().getBuilder();
        }

        @Override
        public RangeProtoOrBuilder getRangeOrBuilder() {
            if (rangeBuilder_ != null) {
                return rangeBuilder_.getMessageOrBuilder();
            } else {
                return range_ == null ?
                        RangeProto.getDefaultInstance() : range_;
            }
        }

        private SingleFieldBuilderV3<
                RangeProto, RangeProto.Builder, RangeProtoOrBuilder>
        getRangeFieldBuilder() {
            if (rangeBuilder_ == null) {
                // Seeded from getRange, so an unset range starts as RangeProto's default instance;
                // range_ is then nulled to leave one owner.
                rangeBuilder_ = new SingleFieldBuilderV3<
                        RangeProto, RangeProto.Builder, RangeProtoOrBuilder>(
                        getRange(),
                        getParentForChildren(),
                        isClean());
                range_ = null;
            }
            return rangeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces unknown fields through the proto3 variant of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.task.controller.bean.ListReceivedLikesResponse)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.task.controller.bean.ListReceivedLikesResponse)
    public static final ListReceivedLikesResponse DEFAULT_INSTANCE;

    static {
        // The single default instance: empty list, false flag, no range. Identity comparisons in
        // mergeFrom and toBuilder rely on this exact object.
        DEFAULT_INSTANCE = new ListReceivedLikesResponse();
    }

    public static ListReceivedLikesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ListReceivedLikesResponse>
            PARSER = new com.google.protobuf.AbstractParser<ListReceivedLikesResponse>() {
        @Override
        public ListReceivedLikesResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListReceivedLikesResponse(input, extensionRegistry);
        }
    };

    public static Parser<ListReceivedLikesResponse> parser() {
        // Same object as PARSER, exposed for the nested-message reads of enclosing types.
        return PARSER;
    }

    @Override
    public Parser<ListReceivedLikesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ListReceivedLikesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
