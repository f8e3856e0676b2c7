/*
 * Defines CollectRequest, an immutable protobuf message with three scalar fields: an enum
 * collection type (field 1) and two 64-bit ids (fields 2 and 3), plus any unknown fields kept from
 * parsing. Its nested Builder holds mutable copies of the same fields; buildPartial copies them
 * into a new message, and mergeFrom copies only non-zero values back. Bytes are read by the
 * private stream constructor through PARSER and written by writeTo. getSerializedSize must skip
 * exactly the fields that writeTo skips. The descriptor and field accessor table come from
 * CollectApi, which this class and its Builder share.
 */
package yy.biz.collect.controller.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after construction or parsing, so the size and hash can be cached in
 * the memoized fields they inherit.
 */
public final class CollectRequest extends GeneratedMessageV3 implements CollectRequestOrBuilder {
    /**
     * Protobuf field numbers; they must match the tags read in the parsing constructor and the
     * numbers passed to writeTo and getSerializedSize.
     */
    public static final int AUTHOR_ID_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Shared all-default instance: type 0, both ids 0, no unknown fields; toBuilder and mergeFrom
     * compare against it by identity.
     */
    public static final CollectRequest DEFAULT_INSTANCE;
    public static final Parser<CollectRequest> PARSER;
    public static final long serialVersionUID = 0;
    public long authorId_;
    public long id_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Raw enum number rather than the enum itself, so a number with no CollectionType constant
     * survives a parse and write unchanged.
     */
    public int type_;

    /**
     * Mutable staging copy of the message fields; each setter calls onChanged so a parent builder,
     * if any, learns of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CollectRequestOrBuilder {
        public long authorId_;
        public long id_;
        public int type_;

        private void maybeForceBuilderInitialization() {
        }

        private Builder() {
            this.type_ = 0;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CollectApi.internal_static_apipb_CollectRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CollectApi.internal_static_apipb_CollectRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(CollectRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Used by newBuilderForType(BuilderParent) when this builder is nested inside an outer
         * message's builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.type_ = 0;
            maybeForceBuilderInitialization();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectApi.internal_static_apipb_CollectRequest_descriptor;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Stores any int without checking it against CollectionType, so getType may later report
         * UNRECOGNIZED.
         */
        public Builder setTypeValue(int type) {
            this.type_ = type;
            onChanged();
            return this;
        }

        @Override
        public CollectionType getType() {
            // When valueOf gives null, as for a number with no constant, the caller gets
            // UNRECOGNIZED rather than null; the raw number stays readable through getTypeValue.
            CollectionType valueOf = CollectionType.valueOf(this.type_);
            return valueOf == null ? CollectionType.UNRECOGNIZED : valueOf;
        }

        /**
         * A null argument throws a NullPointerException, and the stored value is left as it was.
         */
        public Builder setType(CollectionType collectionType) {
            if (collectionType != null) {
                this.type_ = collectionType.getNumber();
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearType() {
            this.type_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.type_ = 0;
            this.id_ = 0L;
            this.authorId_ = 0L;
            return this;
        }

        @Override
        public CollectRequest getDefaultInstanceForType() {
            return CollectRequest.getDefaultInstance();
        }

        @Override
        public CollectRequest build() {
            CollectRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public CollectRequest buildPartial() {
            // The new message takes its unknown fields from this builder through the superclass
            // constructor; the three scalar fields are copied after that.
            CollectRequest collectRequest = new CollectRequest(this);
            collectRequest.type_ = this.type_;
            collectRequest.id_ = this.id_;
            collectRequest.authorId_ = this.authorId_;
            // Marks the builder as built so later changes can notify the parent again.
            onBuilt();
            return collectRequest;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof CollectRequest) {
                return mergeFrom((CollectRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(CollectRequest collectRequest) {
            // An identity check against the default instance skips the work, because merging
            // all-zero fields changes nothing.
            if (collectRequest == CollectRequest.getDefaultInstance()) {
                return this;
            }
            // Proto3 has no presence bits, so a zero value means unset and never overwrites a
            // value already in the builder. Merging type 2, id 0 into a builder holding id 7
            // leaves id 7 and sets type 2.
            if (collectRequest.type_ != 0) {
                setTypeValue(collectRequest.getTypeValue());
            }
            if (collectRequest.getId() != 0) {
                setId(collectRequest.getId());
            }
            if (collectRequest.getAuthorId() != 0) {
                setAuthorId(collectRequest.getAuthorId());
            }
            // Unknown fields are merged, not replaced, so fields from both sides are kept.
            mergeUnknownFields(collectRequest.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            CollectRequest collectRequest = null;
            try {
                try {
                    CollectRequest parsePartialFrom = CollectRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is kept so that fields read before the failure
                    // still reach this builder.
                    collectRequest = (CollectRequest) e.getUnfinishedMessage();
                    // Any IOException wrapped in the protobuf exception is rethrown as itself, so
                    // callers see the I/O error directly.
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // The outer handler runs for every failure; it merges the partial result, if there
                // is one, before rethrowing.
                if (collectRequest != null) {
                    mergeFrom(collectRequest);
                }
                throw throwable;
            }
        }

        @Override
        public long getId() {
            return this.id_;
        }

        public Builder setId(long id) {
            this.id_ = id;
            onChanged();
            return this;
        }

        public Builder clearId() {
            this.id_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getAuthorId() {
            return this.authorId_;
        }

        public Builder setAuthorId(long authorId) {
            this.authorId_ = authorId;
            onChanged();
            return this;
        }

        public Builder clearAuthorId() {
            this.authorId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Proto3 variant of setUnknownFields.
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }

    public static Builder newBuilder() {
        // A fresh builder comes from the default instance, so it starts with every field at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(CollectRequest collectRequest) {
        // Copies the given message into a new builder; zero fields in the source leave the
        // builder's defaults as they are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(collectRequest);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder and skips the
        // copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static CollectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CollectRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CollectRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public CollectionType getType() {
        CollectionType valueOf = CollectionType.valueOf(this.type_);
        return valueOf == null ? CollectionType.UNRECOGNIZED : valueOf;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public long getAuthorId() {
        return this.authorId_;
    }

    /**
     * Only buildPartial calls this; it leaves the three fields at Java defaults for the caller to
     * fill in.
     */
    private CollectRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Default-valued fields are left out here, exactly as in writeTo; if the two disagreed,
        // the declared size would not match the bytes written.
        if (this.type_ != CollectionType.CT_UNKNOWN.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
        }
        long id = this.id_;
        if (id != 0) {
            size += CodedOutputStream.computeInt64Size(2, id);
        }
        long authorId = this.authorId_;
        if (authorId != 0) {
            size += CodedOutputStream.computeInt64Size(3, authorId);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CollectRequest)) {
            // For any other type the superclass decides equality.
            return super.equals(obj);
        }
        CollectRequest collectRequest = (CollectRequest) obj;
        // Compares the raw type number, not the enum, so two messages with the same unrecognized
        // number are still equal.
        return this.type_ == collectRequest.type_ && getId() == collectRequest.getId() && getAuthorId() == collectRequest.getAuthorId() && this.unknownFields.equals(collectRequest.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on
        // each call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from the descriptor hash plus 779, each field in turn multiplies by 37, adds
        // its field number, multiplies by 53 and adds its value hash, with ids hashed by
        // Internal.hashLong. The result is multiplied by 29 and the unknown-field hash is added,
        // so messages that are equal hash the same.
        int hashCode = this.unknownFields.hashCode() + ((Internal.hashLong(getAuthorId()) + ((((Internal.hashLong(getId()) + ((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + this.type_) * 37) + 2) * 53)) * 37) + 3) * 53)) * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static CollectRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CollectRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CollectRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CollectRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CollectRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static CollectRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static CollectRequest parseFrom(InputStream inputStream) throws IOException {
        // Stream overloads report read failures as IOException rather than as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static CollectRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CollectRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CollectRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CollectRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static CollectRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Builds the all-default message; the parsing constructor calls it first so fields missing
     * from the input stay zero.
     */
    public CollectRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.type_ = 0;
        this.id_ = 0L;
        this.authorId_ = 0L;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CollectApi.internal_static_apipb_CollectRequest_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(CollectRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * The tag is (field number << 3) | wire type, so 8, 16 and 24 are varint fields 1, 2 and 3.
     * The last occurrence of a repeated tag wins, because each read overwrites the field.
     */
    private CollectRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry throws a NullPointerException before any input is read.
        if (extensionRegistryLite == null) {
            throw null;
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    // readTag returns 0 at the end of the input, which ends the loop.
                    if (readTag != 0) {
                        if (readTag == 8) {
                            this.type_ = codedInputStream.readEnum();
                            continue;
                        }
                        if (readTag == 16) {
                            this.id_ = codedInputStream.readInt64();
                            continue;
                        }
                        if (readTag == 24) {
                            this.authorId_ = codedInputStream.readInt64();
                            continue;
                        }
                        // Unknown tags are stored in newBuilder so they are written back out by
                        // writeTo; a false result, such as an end-group tag, ends the loop.
                        if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    // End of input or an unknown field that ends the message.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled message lets callers such as the Builder's
                    // mergeFrom keep the fields already read.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so callers handle a single exception type,
                    // and the partial message is still attached.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.setUnfinishedMessage(this);
                    throw invalidProtocolBufferException;
                }
            }
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public CollectRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is created before the parser; the parser only builds instances when
        // it is called.
        DEFAULT_INSTANCE = new CollectRequest();
        PARSER = new AbstractParser<CollectRequest>() {
            @Override
            public CollectRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new CollectRequest(codedInputStream, extensionRegistryLite);
            }
        };
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.type_ != CollectionType.CT_UNKNOWN.getNumber()) {
            codedOutputStream.writeEnum(1, this.type_);
        }
        long id = this.id_;
        if (id != 0) {
            codedOutputStream.writeInt64(2, id);
        }
        long authorId = this.authorId_;
        if (authorId != 0) {
            codedOutputStream.writeInt64(3, authorId);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CollectApi.internal_static_apipb_CollectRequest_descriptor;
    }
}
