/*
 * Defines an immutable protocol buffer message whose only declared field, number 1, is a repeated
 * list of nested Item messages, each carrying two int64 values, taskId (field 1) and agId (field
 * 2). Bytes come in through the static parseFrom overloads or a Builder's mergeFrom_12, which all
 * go through PARSER into private constructors that read tags from a CodedInputStream, and objects
 * go out through writeTo, sized by getSerializedSize. Each message class has a mutable Builder
 * that owns its list until buildPartial hands an unmodifiable list to the new message. Descriptors
 * and reflection accessor tables come from static fields on UpsApi, and each class keeps a shared
 * empty DEFAULT_INSTANCE.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.server.controller.ups.bean.QueryAgTriggersResponse}
 */
public  final class QueryAgTriggersResponse extends
        GeneratedMessageV3 implements
        QueryAgTriggersResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use QueryAgTriggersResponse.newBuilder() to construct.
    private QueryAgTriggersResponse(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; buildPartial assigns results_ on the new instance
        // after this call returns.
        super(builder);
    }
    /**
     * Starts with the shared immutable empty list. DEFAULT_INSTANCE uses this constructor, and the
     * parsing constructor runs it first, so a stream with no field 1 yields an empty list rather
     * than null.
     */
    public QueryAgTriggersResponse() {
        results_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire that this type does not declare; writeTo emits them
        // again, so unrecognised data survives a parse and re-serialise round trip.
        return this.unknownFields;
    }
    /**
     * Decodes one message by looping over tags until the input ends, and is reached only through
     * PARSER. On any failure it attaches the partly filled instance to the exception before
     * rethrowing, and the finally block freezes whatever was read.
     */
    private QueryAgTriggersResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether results_ has been replaced by a local ArrayList; until then it
        // is still the shared empty list from the no-arg constructor and must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is what ends the loop in
                // the normal case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Undeclared tags are stored in unknownFields; the call returns false on
                        // an end-group tag, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    // Each occurrence appends one Item, so three such records give a list of three
                    // Items in stream order.
                    case 10: {
                        // Only the first occurrence allocates the ArrayList; later ones reuse it
                        // because the bit is then set.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            results_ = new ArrayList<Item>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        results_.add(
                                input.readMessage(Item.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-built object is attached so callers such as mergeFrom_12 can keep the
            // fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, as parsePartialFrom declares.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure; the list is wrapped as unmodifiable only if it was
            // allocated here, since the shared empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                results_ = Collections.unmodifiableList(results_);
            }
            // Unknown fields are built and extensions frozen even on failure, so an unfinished
            // message attached to an exception is still consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is shared with the Builder and also mixed into hashCode.
        return UpsApi.internal_static_serverpb_QueryAgTriggersResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryAgTriggersResponse_fieldAccessorTable;
        // Binds the reflective accessors to this class and its Builder before the table is
        // returned; reflective setField and clearField rely on it.
        table.ensureFieldAccessorsInitialized(
                QueryAgTriggersResponse.class, Builder.class);
        return table;
    }

    /**
     * Read view shared by Item and Item.Builder, so callers can read taskId and agId from either
     * without building.
     */
    public interface ItemOrBuilder extends
            MessageOrBuilder {

        long getTaskId();

        long getAgId();
    }

    /**
     * Protobuf type {@code yy.server.controller.ups.bean.QueryAgTriggersResponse.Item}
     */
    public  static final class Item extends
            GeneratedMessageV3 implements
            ItemOrBuilder {
        /**
         * Item is an immutable pair of int64 values. A zero value cannot be told apart from an
         * absent one, because writeTo skips zeros and parsing leaves the zero defaults in place.
         */
        public static final long serialVersionUID = 0L;
        // Use Item.newBuilder() to construct.
        private Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Both values start at zero, the proto3 default, and the parsing constructor overwrites
         * each field it finds.
         */
        public Item() {
            taskId_ = 0L;
            agId_ = 0L;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Same loop as the outer parsing constructor, but with only scalar fields there is no list
         * to freeze. If a field repeats in the stream, the last value read wins, since each case
         * simply assigns.
         */
        private Item(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                        // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8.
                        case 8: {

                            taskId_ = input.readInt64();
                            break;
                        }
                        // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
                        case 16: {

                            agId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (java.io.IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UpsApi.internal_static_serverpb_QueryAgTriggersResponse_Item_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryAgTriggersResponse_Item_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    Item.class, Builder.class);
            return table;
        }

        /**
         * Wire number of taskId, used by writeTo, getSerializedSize and hashCode.
         */
        public static final int TASK_ID_FIELD_NUMBER = 1;
        public long taskId_;
        @Override
        public long getTaskId() {
            return taskId_;
        }

        public static final int AG_ID_FIELD_NUMBER = 2;
        public long agId_;
        @Override
        public long getAgId() {
            return agId_;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
         */
        public byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Item declares no required fields, so the check succeeds and 1 is cached.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Zero values are left out, so an Item with both values zero encodes as its unknown
            // fields only, possibly zero bytes.
            if (taskId_ != 0L) {
                output.writeInt64(1, taskId_);
            }
            if (agId_ != 0L) {
                output.writeInt64(2, agId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; caching is valid because the message does
            // not change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each present field costs one tag byte plus its varint: taskId 5 and agId 7 give 2 +
            // 2 = 4 bytes, while a negative value such as -1 takes a 10-byte varint, 11 bytes with
            // its tag.
            if (taskId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, taskId_);
            }
            if (agId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, agId_);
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
            // Objects of another type go to the superclass comparison rather than returning false
            // directly.
            if (!(obj instanceof Item)) {
                return super.equals(obj);
            }
            Item other = (Item) obj;

            boolean result = true;
            // Values are compared as longs, so a parsed zero and an unset field compare equal.
            result = result && (getTaskId()
                    == other.getTaskId());
            result = result && (getAgId()
                    == other.getAgId());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // A cached 0 means not yet computed; a hash that comes out as 0 is recomputed on each
            // call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, each field number and value, and the unknown fields with fixed
            // multipliers; both fields contribute even when zero.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getTaskId());
            hash = (37 * hash) + AG_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getAgId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads differ only in input type and optional registry; each delegates
         * to PARSER, which ends in the private stream constructor and throws
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static Item parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Item parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Item parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Item parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms go through parseWithIOException so read failures surface as IOException.
         */
        public static Item parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Item parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so several Items can be read one
         * after another from one stream.
         */
        public static Item parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Item parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Item parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Item parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * New builders come from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder with
         * zero values.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's nonzero values and its unknown fields into a new Builder.
         */
        public static Builder newBuilder(Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent reports its changes upward, so an enclosing builder that
            // holds it as a child sees edits.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code yy.server.controller.ups.bean.QueryAgTriggersResponse.Item}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ItemOrBuilder {
            /**
             * Builder is the mutable counterpart of Item: setters change taskId_ and agId_ in
             * place, and buildPartial copies them into a new Item. It reports the same descriptor
             * as Item.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return UpsApi.internal_static_serverpb_QueryAgTriggersResponse_Item_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryAgTriggersResponse_Item_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                        Item.class, Builder.class);
                return table;
            }

            // Construct using yy.server.controller.ups.bean.QueryAgTriggersResponse.Item.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Item has only scalar fields, so there is no nested field builder to create even
                // when the library flag asks for eager creation.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets superclass state and both values to zero, returning this for chaining.
             */
            public Builder clear_3() {
                super.clear();
                taskId_ = 0L;

                agId_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UpsApi.internal_static_serverpb_QueryAgTriggersResponse_Item_descriptor;
            }

            @Override
            public Item getDefaultInstanceForType() {
                return Item.getDefaultInstance();
            }

            @Override
            public Item build() {
                // isInitialized cannot fail for Item, so build returns the same as buildPartial.
                Item result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Item buildPartial() {
                // Copies the two values; the Builder stays usable afterwards, and later setters do
                // not affect the returned Item.
                Item result = new Item(this);
                result.taskId_ = taskId_;
                result.agId_ = agId_;
                onBuilt();
                return result;
            }

            public Builder clone_4() {
                return super.clone();
            }
            /**
             * The reflective setters below forward to the superclass, which finds the field
             * through the accessor table above.
             */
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
            public Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            public Builder setRepeatedField_2(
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
                // A concrete Item takes the typed merge; any other Message goes through the
                // reflective superclass merge.
                if (other instanceof Item) {
                    return mergeFrom((Item)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Item other) {
                // Merging the default instance changes nothing and skips even onChanged.
                if (other == Item.getDefaultInstance()) return this;
                // Only nonzero values overwrite: merging an Item with taskId 0 and agId 9 into a
                // builder holding taskId 4 leaves taskId 4 and sets agId 9.
                if (other.getTaskId() != 0L) {
                    setTaskId(other.getTaskId());
                }
                if (other.getAgId() != 0L) {
                    setAgId(other.getAgId());
                }
                // Unknown fields are combined, not replaced.
                this.mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder is ready to build at any time.
                return true;
            }

            public Builder mergeFrom_12(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Item parsedMessage = null;
                try {
                    // Parses a whole message from the stream and merges it in. On a parse error
                    // the partly read message is still merged in the finally block before the
                    // underlying IOException is rethrown, so the builder may keep fields from the
                    // failed input.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Item) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long taskId_ ;
            @Override
            public long getTaskId() {
                return taskId_;
            }
            public Builder setTaskId(long value) {

                // Any long is accepted; setting 0 has the same wire effect as clearTaskId, because
                // zero is not written.
                taskId_ = value;
                onChanged();
                return this;
            }
            public Builder clearTaskId() {

                taskId_ = 0L;
                onChanged();
                return this;
            }

            public long agId_ ;
            @Override
            public long getAgId() {
                return agId_;
            }
            public Builder setAgId(long value) {

                agId_ = value;
                onChanged();
                return this;
            }
            public Builder clearAgId() {

                agId_ = 0L;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Uses the proto3 form of the superclass setter for unknown fields.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                // Merges rather than replaces unknown fields; mergeFrom(Item) depends on that.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared Item with both values zero, returned by getDefaultInstance and the starting point
         * for every newBuilder call.
         */
        public static final Item DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Item();
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single stateless parser; parsePartialFrom builds the Item straight from the stream, and
         * the inherited parseFrom methods build on it for the other input types.
         */
        public static final Parser<Item>
                PARSER = new com.google.protobuf.AbstractParser<Item>() {
            @Override
            public Item parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Item(input, extensionRegistry);
            }
        };

        public static Parser<Item> parser() {
            return PARSER;
        }

        @Override
        public Parser<Item> getParserForType() {
            return PARSER;
        }

        @Override
        public Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field number 1 of the outer message; each Item is written as its own length-delimited record
     * under it.
     */
    public static final int RESULTS_FIELD_NUMBER = 1;
    /**
     * Parsing and Builder.buildPartial store only immutable lists here, so the getters below
     * return it without copying.
     */
    public List<Item> results_;
    @Override
    public List<Item>
    getResultsList() {
        // The list is returned as stored; it is read-only, so callers cannot change the message
        // through it.
        return results_;
    }
    @Override
    public List<? extends ItemOrBuilder>
    getResultsOrBuilderList() {
        return results_;
    }
    @Override
    public int getResultsCount() {
        return results_.size();
    }
    @Override
    public Item getResults(int index) {
        return results_.get(index);
    }
    @Override
    public ItemOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Item has no required fields, so neither does this message, and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Items are written in list order, each as tag 10, a length varint and the Item's bytes,
        // followed by any unknown fields.
        for (int i = 0; i < results_.size(); i++) {
            output.writeMessage(1, results_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts tag, length prefix and body: an Item with taskId 5 and agId 7
        // has a 4-byte body, so it adds 1 + 1 + 4 = 6 bytes, and two such Items add 12.
        for (int i = 0; i < results_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, results_.get(i));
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
        if (!(obj instanceof QueryAgTriggersResponse)) {
            return super.equals(obj);
        }
        QueryAgTriggersResponse other = (QueryAgTriggersResponse) obj;

        boolean result = true;
        // List equality is order-sensitive, so the same Items in a different order compare
        // unequal.
        result = result && getResultsList()
                .equals(other.getResultsList());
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
        // An empty list adds nothing, so the hash then depends only on the descriptor and unknown
        // fields.
        if (getResultsCount() > 0) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResultsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryAgTriggersResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryAgTriggersResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryAgTriggersResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryAgTriggersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryAgTriggersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryAgTriggersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryAgTriggersResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryAgTriggersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several responses can be read back to back from one
     * stream.
     */
    public static QueryAgTriggersResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryAgTriggersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryAgTriggersResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryAgTriggersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default, so a new Builder holds an empty list and no field
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryAgTriggersResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Other instances are merged in, which shares their immutable list rather than copying it.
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
     * Protobuf type {@code yy.server.controller.ups.bean.QueryAgTriggersResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryAgTriggersResponseOrBuilder {
        /**
         * The Builder keeps the list in one of two forms: a plain results_ list guarded by bit 0x1
         * of bitField0_, or, once a nested-builder accessor runs, a RepeatedFieldBuilderV3 in
         * resultsBuilder_ with results_ set to null. The list accessors below branch on whether
         * resultsBuilder_ is null.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UpsApi.internal_static_serverpb_QueryAgTriggersResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryAgTriggersResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    QueryAgTriggersResponse.class, Builder.class);
            return table;
        }

        // Construct using yy.server.controller.ups.bean.QueryAgTriggersResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // With a parent set, onChanged passes edits up to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag asks for eager field builders, the list moves into
            // resultsBuilder_ at once, so the accessors take the field-builder path from the
            // start.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }
        /**
         * Plain form: back to the shared empty list with the ownership bit cleared. Field-builder
         * form: the builder is emptied in place and kept.
         */
        public Builder clear_3() {
            super.clear();
            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UpsApi.internal_static_serverpb_QueryAgTriggersResponse_descriptor;
        }

        @Override
        public QueryAgTriggersResponse getDefaultInstanceForType() {
            return QueryAgTriggersResponse.getDefaultInstance();
        }

        @Override
        public QueryAgTriggersResponse build() {
            // isInitialized on the result cannot fail, so build returns the same as buildPartial.
            QueryAgTriggersResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryAgTriggersResponse buildPartial() {
            QueryAgTriggersResponse result = new QueryAgTriggersResponse(this);
            int from_bitField0_ = bitField0_;
            if (resultsBuilder_ == null) {
                // An owned ArrayList is wrapped as unmodifiable and the bit cleared, so the next
                // edit here copies it through ensureResultsIsMutable instead of changing the list
                // the message now holds. Example: build with n Items, then addResults(x): the
                // message keeps n Items and the builder gets a fresh list of n + 1.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    results_ = Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.results_ = results_;
            } else {
                // The field builder finishes its nested builders and returns the list of Items.
                result.results_ = resultsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone_4() {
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
        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField_2(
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
            if (other instanceof QueryAgTriggersResponse) {
                return mergeFrom((QueryAgTriggersResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryAgTriggersResponse other) {
            // Merging the default changes nothing and does not mark the builder changed.
            if (other == QueryAgTriggersResponse.getDefaultInstance()) return this;
            if (resultsBuilder_ == null) {
                // Plain form: an empty builder adopts the other message's immutable list without
                // copying and clears the bit so a later edit copies first; otherwise its own list
                // is made mutable and the other's Items appended. Example: [a] merged with [b, c]
                // gives [a, b, c].
                if (!other.results_.isEmpty()) {
                    if (results_.isEmpty()) {
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureResultsIsMutable();
                        results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else {
                if (!other.results_.isEmpty()) {
                    // Field-builder form: an empty field builder is dropped and the other list
                    // shared as above, with the field builder recreated only if the library flag
                    // requires one; a non-empty one appends the other Items.
                    if (resultsBuilder_.isEmpty()) {
                        resultsBuilder_.dispose();
                        resultsBuilder_ = null;
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        resultsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getResultsFieldBuilder() : null;
                    } else {
                        resultsBuilder_.addAllMessages(other.results_);
                    }
                }
            }
            // Unknown fields merge and onChanged runs even when the other list was empty.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryAgTriggersResponse parsedMessage = null;
            try {
                // As in Item.Builder.mergeFrom_12, Items decoded before a failure are still merged
                // into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryAgTriggersResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means results_ is an ArrayList owned by this builder and may be edited in
         * place; clear means it may be the shared empty list or a list borrowed from a message.
         */
        public int bitField0_;

        public List<Item> results_ =
                Collections.emptyList();
        /**
         * Copy-on-write step taken before any in-place edit; it sets the bit, so repeated calls
         * copy only once.
         */
        private void ensureResultsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                results_ = new ArrayList<Item>(results_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor runs or the library flag forces it; once set, it
         * owns the list and results_ is null.
         */
        public RepeatedFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder> resultsBuilder_;

        @Override
        public List<Item> getResultsList() {
            // The plain list is returned wrapped, so callers cannot change builder state through
            // it.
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
        public Item getResults(int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessage(index);
            }
        }
        public Builder setResults(
                int index, Item value) {
            // The null check comes before the copy, so a rejected call leaves the list as it was;
            // an out-of-range index is left to the list to reject.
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
        /**
         * The given builder is built at call time; later changes to it do not reach this list.
         */
        public Builder setResults(
                int index, Item.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The Item is stored as given; sharing it is harmless because Item does not change after
         * build.
         */
        public Builder addResults(Item value) {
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
        /**
         * Inserts at index and shifts later Items right; an index equal to the current size
         * appends.
         */
        public Builder addResults(
                int index, Item value) {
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
                Item.Builder builderForValue) {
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
                int index, Item.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends the elements of values in iteration order through the library helper.
         */
        public Builder addAllResults(
                Iterable<? extends Item> values) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, results_);
                onChanged();
            } else {
                resultsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * The plain form resets to the shared empty list instead of emptying in place, so a list
         * borrowed from a message is never touched.
         */
        public Builder clearResults() {
            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the Item at index and shifts later ones left; the plain form copies first if the
         * list is shared.
         */
        public Builder removeResults(int index) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.remove(index);
                onChanged();
            } else {
                resultsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Each nested-builder accessor switches this Builder to the field-builder form for the
         * rest of its life.
         */
        public Item.Builder getResultsBuilder(
                int index) {
            return getResultsFieldBuilder().getBuilder(index);
        }
        @Override
        public ItemOrBuilder getResultsOrBuilder(
                int index) {
            // Plain form returns the stored Item; field-builder form returns the live nested
            // builder for that index if one has been handed out.
            if (resultsBuilder_ == null) {
                return results_.get(index);  } else {
                return resultsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends ItemOrBuilder>
        getResultsOrBuilderList() {
            if (resultsBuilder_ != null) {
                return resultsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(results_);
            }
        }
        /**
         * Appends a new builder for an empty Item and returns it; edits to it show up in the list
         * built later.
         */
        public Item.Builder addResultsBuilder() {
            return getResultsFieldBuilder().addBuilder(
                    Item.getDefaultInstance());
        }
        public Item.Builder addResultsBuilder(
                int index) {
            return getResultsFieldBuilder().addBuilder(
                    index, Item.getDefaultInstance());
        }
        public List<Item.Builder>
        getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder>
        getResultsFieldBuilder() {
            // Created on first use from the current list, passing whether that list is owned (bit
            // 0x1) and whether this builder is clean, so parent notification keeps working.
            if (resultsBuilder_ == null) {
                resultsBuilder_ = new RepeatedFieldBuilderV3<
                        Item, Item.Builder, ItemOrBuilder>(
                        results_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the data; results_ is nulled so no path can read a
                // stale copy.
                results_ = null;
            }
            return resultsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared response with no results; getDefaultInstance returns it and newBuilder starts from
     * it.
     */
    public static final QueryAgTriggersResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QueryAgTriggersResponse();
    }

    public static QueryAgTriggersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser; inherited parseFrom methods call parsePartialFrom and build on its
     * result.
     */
    public static final Parser<QueryAgTriggersResponse>
            PARSER = new com.google.protobuf.AbstractParser<QueryAgTriggersResponse>() {
        @Override
        public QueryAgTriggersResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryAgTriggersResponse(input, extensionRegistry);
        }
    };

    public static Parser<QueryAgTriggersResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryAgTriggersResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryAgTriggersResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
