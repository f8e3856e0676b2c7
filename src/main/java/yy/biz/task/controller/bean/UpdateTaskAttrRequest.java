/*
 * Holds a request message with a 64-bit task id (field 1) and a map from int32 keys to int64
 * values (field 2), encoded with Protocol Buffers. Bytes come in through the static parseFrom
 * overloads or Builder.mergeFrom, which go through PARSER into the stream-reading constructor;
 * that constructor fills taskId_ and attrs_ and keeps unrecognised tags in unknownFields. Values
 * are set on a Builder, and buildPartial hands its map to the new message after making it
 * immutable, so later builder edits copy the map first. writeTo and getSerializedSize walk the
 * same fields in the same order, and size, hash and isInitialized results are cached per instance.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.WireFormat;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MapEntry;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code yy.biz.task.controller.bean.UpdateTaskAttrRequest}
 */
public final  class UpdateTaskAttrRequest extends
        GeneratedMessageV3 implements
        UpdateTaskAttrRequestOrBuilder {
public static final long serialVersionUID = 0L;
    public int bitField0_;
    // Use UpdateTaskAttrRequest.newBuilder() to construct.
    private UpdateTaskAttrRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves attrs_ null, which internalGetAttrs reads as an empty map; serves as DEFAULT_INSTANCE
     * and as the first step of the parsing constructor.
     */
    public UpdateTaskAttrRequest() {
        taskId_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private UpdateTaskAttrRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from default values so that fields absent from the input keep their proto3
        // defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that attrs_ was created during this parse, so the map is built once on
        // the first entry and then reused for later entries.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = field 1 << 3 | wire type 0 (varint). If task_id appears more than once,
                    // each read overwrites the last, so the final value wins.
                    case 8: {

                        taskId_ = input.readInt64();
                        break;
                    }
                    // 18 = field 2 << 3 | wire type 2 (length-delimited); each map entry arrives
                    // as its own small message holding one key and one value.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            attrs_ = MapField.newMapField(
                                    AttrsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Put on a duplicate key replaces the earlier value, so for entries {4:1}
                        // then {4:9} the map ends as {4:9}.
                        MapEntry
                                attrs = input.readMessage(
                                        AttrsDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                        ((Map) attrs_.getMutableMap()).put(attrs.getKey(), attrs.getValue());
                        break;
                    }
                    // Unrecognised fields are kept so they are written back out by writeTo;
                    // parseUnknownFieldProto3 returns false on an end-group tag, which stops
                    // parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type that still
            // carries the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return InternalTaskApi.internal_static_serverpb_UpdateTaskAttrRequest_descriptor;
    }

    /**
     * Gives reflection-based map access a way in by field number; only 2 (attrs) is valid, and any
     * other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMapField(
            int number) {
        switch (number) {
            case 2:
                return internalGetAttrs();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
                InternalTaskApi.internal_static_serverpb_UpdateTaskAttrRequest_fieldAccessorTable;
        // Links the shared accessor table to this class and its Builder before handing it out.
        fieldAccessorTable.ensureFieldAccessorsInitialized(
                        UpdateTaskAttrRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Also mixed into hashCode alongside the field's value.
     */
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public long taskId_;
    /**
     * <code>int64 task_id = 1;</code>
     */
    @Override
    public long getTaskId() {
        return taskId_;
    }

    public static final int ATTRS_FIELD_NUMBER = 2;
    /**
     * The default entry describes one map entry (int32 key defaulting to 0, int64 value defaulting
     * to 0L). It is the template for parsing entries, for empty maps and for serialising. As a
     * nested holder it is created on first use.
     */
    public static final class AttrsDefaultEntryHolder {
        public static final MapEntry<
                Integer, Long> defaultEntry =
                MapEntry
                        .newDefaultInstance(InternalTaskApi.internal_static_serverpb_UpdateTaskAttrRequest_AttrsEntry_descriptor,
                                WireFormat.FieldType.INT32,
                                0,
                                WireFormat.FieldType.INT64,
                                0L);
    }
    /**
     * May be null when no entry was ever added; read it only through internalGetAttrs.
     */
    public MapField<
            Integer, Long> attrs_;
    private MapField<Integer, Long>
    internalGetAttrs() {
        // A null field reads as an empty map built from the default entry. The empty map is not
        // stored, so attrs_ stays null.
        if (attrs_ == null) {
            return MapField.emptyMapField(
                    AttrsDefaultEntryHolder.defaultEntry);
        }
        return attrs_;
    }

    public int getAttrsCount() {
        return internalGetAttrs().getMap().size();
    }
    /**
     * <code>map&lt;int32, int64&gt; attrs = 2;</code>
     */

    @Override
    public boolean containsAttrs(
            int key) {

        // The int key is boxed to Integer for the lookup.
        return internalGetAttrs().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttrsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, Long> getAttrs() {
        // Same map as getAttrsMap.
        return getAttrsMap();
    }
    /**
     * <code>map&lt;int32, int64&gt; attrs = 2;</code>
     */
    @Override

    public Map<Integer, Long> getAttrsMap() {
        return internalGetAttrs().getMap();
    }
    /**
     * <code>map&lt;int32, int64&gt; attrs = 2;</code>
     */
    @Override

    public long getAttrsOrDefault(
            int key,
            long defaultValue) {

        Map<Integer, Long> map =
                internalGetAttrs().getMap();
        // A missing key yields defaultValue. For example, with attrs {3:7}, getAttrsOrDefault(5,
        // -1) returns -1 and getAttrsOrDefault(3, -1) returns 7.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int64&gt; attrs = 2;</code>
     */
    @Override

    public long getAttrsOrThrow(
            int key) {

        Map<Integer, Long> map =
                internalGetAttrs().getMap();
        // An absent key throws IllegalArgumentException with no message instead of returning a
        // default.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache of the initialisation check: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Under proto3 rules a task id of 0 is not written; a reader then sees the default 0, so
        // the value still round-trips.
        if (taskId_ != 0L) {
            output.writeInt64(1, taskId_);
        }
        // Writes each map entry as a field-2 sub-message; an empty map writes nothing.
        GeneratedMessageV3
                .serializeIntegerMapTo(
                        output,
                        internalGetAttrs(),
                        AttrsDefaultEntryHolder.defaultEntry,
                        2);
        // Unknown fields go last, so bytes the parser did not recognise are passed through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached total is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: task id 1 costs 2 bytes (1 tag plus 1 varint); a negative id such as -1 costs
        // 11, because negative int64 varints take 10 bytes.
        if (taskId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, taskId_);
        }
        // Each entry is sized by building the same MapEntry that writeTo emits. For key 1 and
        // value 1 the entry body is 4 bytes, and adding the 1-byte tag and 1-byte length gives 6.
        for (Map.Entry<Integer, Long> entry
                : internalGetAttrs().getMap().entrySet()) {
            MapEntry.Builder<Integer, Long> attrsBuilder = AttrsDefaultEntryHolder.defaultEntry.newBuilderForType();
            attrsBuilder.setKey(entry.getKey());
            attrsBuilder.setValue(entry.getValue());
            size += CodedOutputStream.computeMessageSize(2, attrsBuilder.build());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a quick positive answer before comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateTaskAttrRequest)) {
            // Other types go to the base class comparison.
            return super.equals(obj);
        }
        UpdateTaskAttrRequest other = (UpdateTaskAttrRequest) obj;

        if (getTaskId()
                != other.getTaskId()) return false;
        // Maps are compared by their contents, so a null attrs_ equals an empty one because both
        // pass through internalGetAttrs.
        if (!internalGetAttrs().equals(
                other.internalGetAttrs())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The task id is always mixed in, even when it is 0. The map is included only when it is
        // not empty, so an empty map and a null one hash the same, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTaskId());
        if (!internalGetAttrs().getMap().isEmpty()) {
            hash = (37 * hash) + ATTRS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAttrs().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Byte-based inputs report bad data as
     * InvalidProtocolBufferException, and stream inputs as IOException.
     */
    public static UpdateTaskAttrRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateTaskAttrRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateTaskAttrRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateTaskAttrRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateTaskAttrRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateTaskAttrRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateTaskAttrRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows a wrapped I/O failure as the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateTaskAttrRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateTaskAttrRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateTaskAttrRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateTaskAttrRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateTaskAttrRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance yields an empty Builder, with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateTaskAttrRequest prototype) {
        // Copies the prototype's non-zero task id, its map entries and its unknown fields into a
        // fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips straight to an empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.task.controller.bean.UpdateTaskAttrRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            UpdateTaskAttrRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return InternalTaskApi.internal_static_serverpb_UpdateTaskAttrRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        public MapField internalGetMapField(
                int number) {
            switch (number) {
                case 2:
                    return internalGetAttrs();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Reflective writes go through internalGetMutableAttrs, so they copy a map shared with a
         * built message instead of changing it.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        public MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 2:
                    return internalGetMutableAttrs();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
                    InternalTaskApi.internal_static_serverpb_UpdateTaskAttrRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(
                            UpdateTaskAttrRequest.class, Builder.class);
            return fieldAccessorTable;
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
            // This message has no nested message fields, so there are no field builders to create.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base clear drops unknown fields. The map is cleared through the mutable path, so
            // a map shared with a built message is copied first and the message keeps its entries.
            super.clear();
            taskId_ = 0L;

            internalGetMutableAttrs().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InternalTaskApi.internal_static_serverpb_UpdateTaskAttrRequest_descriptor;
        }

        @Override
        public UpdateTaskAttrRequest getDefaultInstanceForType() {
            return UpdateTaskAttrRequest.getDefaultInstance();
        }

        @Override
        public UpdateTaskAttrRequest build() {
            // isInitialized is always true for this type, so build returns what buildPartial
            // produced.
            UpdateTaskAttrRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateTaskAttrRequest buildPartial() {
            UpdateTaskAttrRequest result = new UpdateTaskAttrRequest(this);
            result.taskId_ = taskId_;
            // The builder's map field is handed over without copying, then made immutable. The
            // builder's next internalGetMutableAttrs therefore copies it: calling putAttrs(1, 2)
            // after build changes only the builder.
            result.attrs_ = internalGetAttrs();
            result.attrs_.makeImmutable();
            // Set to 0 on each build; the task id and map carry no presence bits here.
            result.bitField0_ = 0;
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
            // A message of the same type takes the typed merge; any other message goes through the
            // base reflective merge.
            if (other instanceof UpdateTaskAttrRequest) {
                return mergeFrom((UpdateTaskAttrRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateTaskAttrRequest other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == UpdateTaskAttrRequest.getDefaultInstance()) return this;
            // A zero task id counts as unset and is not copied, so a merge never resets an id to
            // 0. With this id 5, merging id 0 keeps 5 and merging id 9 gives 9.
            if (other.getTaskId() != 0L) {
                setTaskId(other.getTaskId());
            }
            // Keys in other overwrite the same keys here and all other keys are kept: {1:10,2:20}
            // merged with {2:99,3:30} gives {1:10,2:99,3:30}.
            internalGetMutableAttrs().mergeFrom(
                    other.internalGetAttrs());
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
            UpdateTaskAttrRequest parsedMessage = null;
            try {
                // Parses into a separate message and merges it afterwards. On failure the partial
                // message from the exception is still merged in the finally block before the error
                // propagates.
                parsedMessage = (UpdateTaskAttrRequest) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateTaskAttrRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        public int bitField0_;

        public long taskId_ ;
        /**
         * <code>int64 task_id = 1;</code>
         */
        @Override
        public long getTaskId() {
            return taskId_;
        }
        /**
         * <code>int64 task_id = 1;</code>
         */
        public Builder setTaskId(long value) {

            // Any value is accepted. 0 matches the default, so it is not serialised.
            taskId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 task_id = 1;</code>
         */
        public Builder clearTaskId() {

            taskId_ = 0L;
            onChanged();
            return this;
        }

        public MapField<
                Integer, Long> attrs_;
        /**
         * Read-only access: a null field reads as an empty map and nothing is allocated.
         */
        private MapField<Integer, Long>
        internalGetAttrs() {
            if (attrs_ == null) {
                return MapField.emptyMapField(
                        AttrsDefaultEntryHolder.defaultEntry);
            }
            return attrs_;
        }
        private MapField<Integer, Long>
        internalGetMutableAttrs() {
            // Calls onChanged before every mutable access, even when the caller then makes no
            // change.
            onChanged();
            // Creates the map lazily on first write.
            if (attrs_ == null) {
                attrs_ = MapField.newMapField(
                        AttrsDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write: a map made immutable by buildPartial is copied, so the built message
            // keeps its own entries.
            if (!attrs_.isMutable()) {
                attrs_ = attrs_.copy();
            }
            return attrs_;
        }

        public int getAttrsCount() {
            return internalGetAttrs().getMap().size();
        }
        /**
         * <code>map&lt;int32, int64&gt; attrs = 2;</code>
         */

        @Override
        public boolean containsAttrs(
                int key) {

            return internalGetAttrs().getMap().containsKey(key);
        }
        /**
         * Use {@link #getAttrsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, Long> getAttrs() {
            return getAttrsMap();
        }
        /**
         * <code>map&lt;int32, int64&gt; attrs = 2;</code>
         */
        @Override

        public Map<Integer, Long> getAttrsMap() {
            return internalGetAttrs().getMap();
        }
        /**
         * <code>map&lt;int32, int64&gt; attrs = 2;</code>
         */
        @Override

        public long getAttrsOrDefault(
                int key,
                long defaultValue) {

            Map<Integer, Long> map =
                    internalGetAttrs().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;int32, int64&gt; attrs = 2;</code>
         */
        @Override

        public long getAttrsOrThrow(
                int key) {

            Map<Integer, Long> map =
                    internalGetAttrs().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearAttrs() {
            // Goes through the copy-on-write path, so clearing never empties a map already handed
            // to a built message.
            internalGetMutableAttrs().getMutableMap().clear();
            return this;
        }
        /**
         * <code>map&lt;int32, int64&gt; attrs = 2;</code>
         */

        public Builder removeAttrs(
                int key) {

            // Removing a key that is not present leaves the map unchanged.
            internalGetMutableAttrs().getMutableMap().remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<Integer, Long>
        getMutableAttrs() {
            // Returns the builder's live map after any copy-on-write. Edits to it change this
            // builder directly, but onChanged fires only when this method is called.
            return internalGetMutableAttrs().getMutableMap();
        }
        /**
         * <code>map&lt;int32, int64&gt; attrs = 2;</code>
         */
        public Builder putAttrs(
                int key,
                long value) {

            // An existing key has its value replaced.
            internalGetMutableAttrs().getMutableMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;int32, int64&gt; attrs = 2;</code>
         */

        public Builder putAllAttrs(
                Map<Integer, Long> values) {
            // Entries in values replace any existing entries with the same keys.
            internalGetMutableAttrs().getMutableMap().putAll(values);
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base method for setting unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message, returned by getDefaultInstance and compared by identity in toBuilder
     * and Builder.mergeFrom.
     */
    public static final UpdateTaskAttrRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateTaskAttrRequest();
    }

    public static UpdateTaskAttrRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. It builds a message with the stream-reading constructor and does
     * not check initialisation; that check is left to the parseFrom helpers of the base parser.
     */
    public static final Parser<
            UpdateTaskAttrRequest> PARSER = new com.google.protobuf.AbstractParser<
            UpdateTaskAttrRequest>() {
        @Override
        public UpdateTaskAttrRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdateTaskAttrRequest(input, extensionRegistry);
        }
    };

    public static Parser<UpdateTaskAttrRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateTaskAttrRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateTaskAttrRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
