/*
 * Holds a group-creation request as a protobuf message with two fields: a UTF-8 name (field 1) and
 * a repeated list of 64-bit member ids (field 2). It converts the message to and from the protobuf
 * wire format. Bytes come in through PARSER, whose stream constructor reads tags one at a time and
 * freezes the member list at the end; the static parseFrom and parseDelimitedFrom overloads all
 * hand off to that parser. Values are put together in the nested Builder, which copies its member
 * list on first write and passes it on read-only in buildPartial. getSerializedSize must run
 * before member ids are written, because writeTo takes the packed length from the value it caches.
 */
package yy.biz.controller.im.bean;
import app.common.util.helper.EditTextHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CreateGroupRequest extends GeneratedMessageV3 implements CreateGroupRequestOrBuilder {
    public static final int MEMBER_IDS_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Holds the empty name and empty member list; toBuilder and mergeFrom compare against this
     * exact object to skip work.
     */
    public static final CreateGroupRequest DEFAULT_INSTANCE = new CreateGroupRequest();
    /**
     * Every parse runs the stream constructor below, so a failed parse can still hand back a
     * partly filled message through the exception.
     */
    public static final Parser<CreateGroupRequest> PARSER = new AbstractParser<CreateGroupRequest>() {
        @Override
        public CreateGroupRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new CreateGroupRequest(codedInputStream, extensionRegistryLite);
        }
    };
    public int bitField0_;
    public List<Long> memberIds_;
    /**
     * Byte length of the packed member ids, or -1 until getSerializedSize stores it; writeTo
     * writes it as the length prefix of field 2.
     */
    public int memberIdsMemoizedSerializedSize;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text; the getters swap in whichever
     * form was last asked for, and volatile makes that swap visible to other threads.
     */
    public volatile Object name_;

    public CreateGroupRequest() {
        this.memberIdsMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
        // A shared empty list means an empty message allocates nothing; the parser replaces it
        // before the first add.
        this.memberIds_ = Collections.emptyList();
    }

    /**
     * Reads fields until tag 0 (end of input) or a tag that parseUnknownFieldProto3 declines. A
     * tag is the field number shifted left three bits plus the wire type. A null registry reaches
     * throw null, which raises a NullPointerException.
     */
    private CreateGroupRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 2 records that memberIds_ now holds a private ArrayList this constructor may
            // append to.
            int mutableBitField = 0;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2, field 1 length-delimited.
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, and a
                            // repeated name just replaces the earlier one.
                            if (tag == 10) {
                                this.name_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            } else if (tag == 16) {
                                // a single member id written without packing
                                if ((mutableBitField & 2) != 2) {
                                    // Tag 16 is (2 << 3) | 0, one id as a plain varint. The list
                                    // is allocated on the first id only, so a message without ids
                                    // keeps the shared empty list.
                                    this.memberIds_ = new ArrayList();
                                    mutableBitField |= 2;
                                }
                                this.memberIds_.add(Long.valueOf(codedInputStream.readInt64()));
                                continue;
                            } else if (tag == 18) {
                                // packed member ids
                                int oldLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                // Tag 18 is (2 << 3) | 2: a length followed by packed varints,
                                // with pushLimit capping reads at that length. An empty run of
                                // length 0 allocates nothing. Both forms append to one list in
                                // stream order, e.g. tag 16 with 5 then tag 18 with 6 and 7 gives
                                // [5, 6, 7].
                                if ((mutableBitField & 2) != 2 && codedInputStream.getBytesUntilLimit() > 0) {
                                    this.memberIds_ = new ArrayList();
                                    mutableBitField |= 2;
                                }
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.memberIds_.add(Long.valueOf(codedInputStream.readInt64()));
                                }
                                // Restores the outer limit so reading resumes after the packed
                                // run; without it every later read would stop at this run's end.
                                codedInputStream.popLimit(oldLimit);
                                continue;
                            } else if (parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when the unknown-field reader returns false; either
                        // one ends the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this lets callers recover the fields read before the error.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException ioException) {
                        // Other I/O errors are wrapped so callers see one exception type, still
                        // carrying the partial message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException);
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    // On any failure the list is frozen and unknown fields are built before
                    // rethrowing, so the unfinished message handed out above is in the same
                    // read-only state as a complete one.
                    if ((mutableBitField & 2) == 2) {
                        this.memberIds_ = Collections.unmodifiableList(this.memberIds_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Freezing the list makes parsed messages immutable, which lets Builder.mergeFrom
            // adopt the list without copying it.
            if ((mutableBitField & 2) == 2) {
                this.memberIds_ = Collections.unmodifiableList(this.memberIds_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public static CreateGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IMApi.internal_static_apipb_CreateGroupRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which for the default instance returns a fresh Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static CreateGroupRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Parser<CreateGroupRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateGroupRequest)) {
            // Any other kind of object falls back to the base-class comparison.
            return super.equals(obj);
        }
        CreateGroupRequest createGroupRequest = (CreateGroupRequest) obj;
        // Names are compared as Strings, so String and ByteString forms of the same text are
        // equal; unknown fields must match too.
        return (getName().equals(createGroupRequest.getName())) && getMemberIdsList().equals(createGroupRequest.getMemberIdsList()) && this.unknownFields.equals(createGroupRequest.unknownFields);
    }

    @Override
    public long getMemberIds(int i) {
        // Unboxes the stored Long; an index outside 0..count-1 throws from List.get.
        return this.memberIds_.get(i).longValue();
    }

    @Override
    public int getMemberIdsCount() {
        return this.memberIds_.size();
    }

    @Override
    public List<Long> getMemberIdsList() {
        // Returns the field itself, which after parsing or building is an unmodifiable list or the
        // shared empty list.
        return this.memberIds_;
    }

    @Override
    public String getName() {
        // Decodes a ByteString once and caches the String, so later calls skip decoding.
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getNameBytes() {
        // The reverse conversion, caching the UTF-8 bytes so sizing and writing do not re-encode
        // the name.
        Object obj = this.name_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.name_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<CreateGroupRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the total is cached in memoizedSize below.
        int size = this.memoizedSize;
        if (size == -1) {
            // An empty name is not written and costs nothing. Otherwise computeStringSize counts
            // the tag, the length varint and the bytes, e.g. "ab" gives 1 + 1 + 2 = 4.
            int nameSize = !getNameBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.name_) + 0 : 0;
            int dataSize = 0;
            for (int i = 0; i < this.memberIds_.size(); i++) {
                // Each id is sized as an untagged varint: 1 takes one byte, 300 takes two, and a
                // negative id takes ten.
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.memberIds_.get(i).longValue());
            }
            int totalSize = nameSize + dataSize;
            if (!getMemberIdsList().isEmpty()) {
                // Adds one byte for tag 18 plus the varint length of the payload; ids [1, 300]
                // give dataSize 3 and a field of 1 + 1 + 3 = 5 bytes.
                totalSize = totalSize + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Kept so writeTo can emit the packed length prefix without summing the ids again; an
            // empty list stores 0.
            this.memberIdsMemoizedSerializedSize = dataSize;
            size = this.unknownFields.getSerializedSize() + totalSize;
            this.memoizedSize = size;
        }
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor hash plus 779, then multiplies by 37, adds the field number 1,
        // multiplies by 53 and adds the name's hash.
        int hashCode = getName().hashCode() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53);
        // Member ids count only when present, so an empty list hashes like an absent field. The
        // running hash goes through EditTextHelper.mixHash with 37, 2 and 53 before the list hash
        // is added.
        if (getMemberIdsCount() > 0) {
            hashCode = getMemberIdsList().hashCode() + EditTextHelper.mixHash(hashCode, 37, 2, 53);
        }
        // Unknown fields enter last with multiplier 29, and the result is cached.
        int result = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = IMApi.internal_static_apipb_CreateGroupRequest_fieldAccessorTable;
        // Binds the reflection accessors to this class and its Builder before returning the table.
        fieldAccessorTable.ensureFieldAccessorsInitialized(CreateGroupRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // The first unresolved call records true, and later calls return it from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memberIdsMemoizedSerializedSize, which the length
        // prefix below reads; on a first write without it the prefix would be -1.
        getSerializedSize();
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name_);
        }
        if (getMemberIdsList().size() > 0) {
            // Writes tag 18 (field 2, packed) and then the payload byte length; an empty list
            // writes neither, and the loop below then writes nothing.
            codedOutputStream.writeUInt32NoTag(18);
            codedOutputStream.writeUInt32NoTag(this.memberIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < this.memberIds_.size(); i++) {
            codedOutputStream.writeInt64NoTag(this.memberIds_.get(i).longValue());
        }
        // Unknown fields kept from parsing are written back after the known ones.
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static Builder newBuilder(CreateGroupRequest createGroupRequest) {
        // Starts from a fresh Builder and copies in the given message's non-empty fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(createGroupRequest);
    }

    public static CreateGroupRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CreateGroupRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    /**
     * Mutable counterpart used to assemble a message; each setter calls onChanged and returns this
     * for chaining.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateGroupRequestOrBuilder {
        /**
         * Only bit 2 is used: set while memberIds_ is a private ArrayList the builder may change,
         * cleared when the list is shared or read-only.
         */
        public int bitField0_;
        public List<Long> memberIds_;
        public Object name_;

        private Builder() {
            this.name_ = "";
            this.memberIds_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: the first edit after the list was shared or frozen copies it into a new
         * ArrayList, so a built or merged message never sees later builder edits.
         */
        private void ensureMemberIdsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.memberIds_ = new ArrayList(this.memberIds_);
                this.bitField0_ |= 2;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IMApi.internal_static_apipb_CreateGroupRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addAllMemberIds(Iterable<? extends Long> iterable) {
            ensureMemberIdsIsMutable();
            // Appends every element of the iterable in its iteration order after making the list
            // private.
            AbstractMessageLite.Builder.addAll(iterable, this.memberIds_);
            onChanged();
            return this;
        }

        public Builder addMemberIds(long value) {
            ensureMemberIdsIsMutable();
            this.memberIds_.add(Long.valueOf(value));
            onChanged();
            return this;
        }

        public Builder clearMemberIds() {
            this.memberIds_ = Collections.emptyList();
            // -3 is ~2; clearing bit 2 makes the next add copy the shared empty list instead of
            // writing into it.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Restores the default instance's name, the empty string.
            this.name_ = CreateGroupRequest.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IMApi.internal_static_apipb_CreateGroupRequest_descriptor;
        }

        @Override
        public long getMemberIds(int i) {
            return this.memberIds_.get(i).longValue();
        }

        @Override
        public int getMemberIdsCount() {
            return this.memberIds_.size();
        }

        @Override
        public List<Long> getMemberIdsList() {
            // Wrapped so callers cannot change the builder's list through the returned object.
            return Collections.unmodifiableList(this.memberIds_);
        }

        @Override
        public String getName() {
            Object obj = this.name_;
            // Same lazy String/ByteString swap as the message's getName.
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.name_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = IMApi.internal_static_apipb_CreateGroupRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(CreateGroupRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder setMemberIds(int i, long value) {
            ensureMemberIdsIsMutable();
            // ArrayList.set throws IndexOutOfBoundsException for i outside 0..count-1.
            this.memberIds_.set(i, Long.valueOf(value));
            onChanged();
            return this;
        }

        public Builder setName(String str) {
            // A null name reaches throw null and raises a NullPointerException; any other string,
            // including an empty one, is stored.
            if (str != null) {
                this.name_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setNameBytes(ByteString byteString) {
            if (byteString != null) {
                // Rejects bytes that are not valid UTF-8 before storing them, the same rule the
                // parser applies to field 1.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.name_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public CreateGroupRequest build() {
            CreateGroupRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public CreateGroupRequest buildPartial() {
            // The new message gets its -1 cache markers from the constructor; its fields are then
            // filled by assignment.
            CreateGroupRequest createGroupRequest = new CreateGroupRequest(this);
            createGroupRequest.name_ = this.name_;
            // Freezes a private list and clears bit 2, so message and builder share one read-only
            // list; the builder's next edit copies it through ensureMemberIdsIsMutable.
            if ((this.bitField0_ & 2) == 2) {
                this.memberIds_ = Collections.unmodifiableList(this.memberIds_);
                this.bitField0_ &= -3;
            }
            createGroupRequest.memberIds_ = this.memberIds_;
            // No presence bits are carried into the built message.
            createGroupRequest.bitField0_ = 0;
            onBuilt();
            return createGroupRequest;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * Resets the name to "" and the list to the shared empty list, clearing bit 2 so the next
         * add copies.
         */
        public Builder clear_3() {
            super.clear();
            this.name_ = "";
            this.memberIds_ = Collections.emptyList();
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other message goes through
            // the base-class merge.
            if (other instanceof CreateGroupRequest) {
                return mergeFrom((CreateGroupRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.name_ = "";
            this.memberIds_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public Builder mergeFrom(CreateGroupRequest createGroupRequest) {
            // Merging the default instance would change nothing, so it returns early.
            if (createGroupRequest == CreateGroupRequest.getDefaultInstance()) {
                return this;
            }
            // An empty name counts as unset and leaves the builder's name alone; otherwise the
            // incoming name replaces it, e.g. "a" merged with "b" gives "b".
            if (!createGroupRequest.getName().isEmpty()) {
                this.name_ = createGroupRequest.name_;
                onChanged();
            }
            if (!createGroupRequest.memberIds_.isEmpty()) {
                // A builder with no ids adopts the other list directly and clears bit 2, so no
                // copy is made until the next edit. Otherwise the ids are appended, so [1, 2]
                // merged with [3] gives [1, 2, 3].
                if (this.memberIds_.isEmpty()) {
                    this.memberIds_ = createGroupRequest.memberIds_;
                    this.bitField0_ &= -3;
                } else {
                    ensureMemberIdsIsMutable();
                    this.memberIds_.addAll(createGroupRequest.memberIds_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in as well.
            mergeUnknownFields_2(createGroupRequest.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom_12(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            CreateGroupRequest createGroupRequest = null;
            try {
                try {
                    // Parses a whole message first and only then merges it, so a clean parse
                    // changes the builder in one step.
                    CreateGroupRequest parsePartialFrom = CreateGroupRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is kept, and unwrapIOException
                    // rethrows the underlying IOException when there is one.
                    createGroupRequest = (CreateGroupRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Whatever was read before the failure is merged before the exception propagates,
                // so the builder keeps those fields.
                if (createGroupRequest != null) {
                    mergeFrom(createGroupRequest);
                }
                throw e;
            }
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return clearOneof_2(oneofDescriptor);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return mergeUnknownFields_2(unknownFieldSet);
        }

        @Override
        public CreateGroupRequest getDefaultInstanceForType() {
            return CreateGroupRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return setRepeatedField_2(fieldDescriptor, i, obj);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFrom_12(codedInputStream, extensionRegistryLite);
        }

        public AbstractMessageLite.Builder mergeFrom_9(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFrom_12(codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clone() {
            return clone_4();
        }

        public AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public Builder clone_4() {
            return super.clone();
        }
    }

    private CreateGroupRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Sets the same -1 cache markers as the public constructor; buildPartial assigns the
        // fields after this returns.
        this.memberIdsMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = (byte) -1;
    }

    public static CreateGroupRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CreateGroupRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CreateGroupRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CreateGroupRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static CreateGroupRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Read failures surface as the underlying IOException through parseWithIOException rather than
     * wrapped in a protobuf exception.
     */
    public static CreateGroupRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static CreateGroupRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CreateGroupRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static CreateGroupRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public CreateGroupRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }
}
