/*
 * Defines a protobuf message that carries a repeated list of Entry records, each holding two int64
 * values read through getUserId and getAgId. Bytes are decoded by the static PARSER, which runs
 * the private streaming constructor; that constructor collects field 1 into a list and keeps every
 * other field as unknown data, and every parseFrom and parseDelimitedFrom overload delegates to
 * PARSER. A Builder keeps entries either in a plain list or, once a nested builder is requested,
 * in a RepeatedFieldBuilderV3, and buildPartial hands the finished list to a new message. writeTo
 * and getSerializedSize walk the same list in order, and Entry repeats this parse, build and write
 * pattern for its two scalar fields.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.server.controller.ups.bean.CheckAgMemberRequest}
 */
public final class CheckAgMemberRequest extends GeneratedMessageV3 implements CheckAgMemberRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    
    /**
     * Used by buildPartial: the base constructor takes the builder's unknown fields, and
     * buildPartial then assigns entries_ on the result itself.
     */
    private CheckAgMemberRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts with the shared immutable empty list, so a message that never saw field 1 reports a
     * count of zero instead of holding null. The parsing constructor and DEFAULT_INSTANCE both
     * begin here.
     */
    public CheckAgMemberRequest() {
        entries_ = Collections.emptyList();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input, appending every field-1 record to entries_ and keeping all
     * other fields in unknownFields. PARSER is the only caller shown, so any byte source ends up
     * here.
     */
    private CheckAgMemberRequest(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that entries_ has been replaced by an ArrayList owned by this parse, so
        // the first field-1 record allocates the list and later ones append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which case 0 turns into the end of
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // Tag 10 is field number 1 with wire type 2, since (1 << 3) | 2 = 10, the
                    // length-delimited form of an embedded Entry. Each occurrence appends one
                    // element, so records keep their order on the wire and duplicates are kept as
                    // separate elements.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            entries_ = new ArrayList<Entry>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        entries_.add(
                                input.readMessage(Entry.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag, including field 1 sent with a different wire type such as
                        // tag 8, is stored in unknownFields so it is written back out by writeTo.
                        // A false return, which comes from an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as Builder.mergeFrom_12 can
            // still merge what was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped because parsePartialFrom, the only caller, may throw
            // only InvalidProtocolBufferException; the partial message is attached the same way.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike. The list is frozen only if this parse created it,
            // so the shared empty default is left as it is, and unknown fields are built so the
            // unfinished message attached to an exception is complete.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                entries_ = Collections.unmodifiableList(entries_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Descriptor held in UpsApi; getDescriptorForType on the Builder and hashCode both read it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UpsApi.internal_static_serverpb_CheckAgMemberRequest_descriptor;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder, so reflective calls such as setField and clearField resolve the entries field
        // through this table.
        GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_CheckAgMemberRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(CheckAgMemberRequest.class, Builder.class);
        return table;
    }
    
    /**
     * The stream overloads go through parseWithIOException, which lets an underlying IOException
     * surface as itself instead of wrapped in InvalidProtocolBufferException.
     */
    public static CheckAgMemberRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CheckAgMemberRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh empty Builder without
     * running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's entries and unknown fields into a new builder through
     * mergeFrom(CheckAgMemberRequest), which may share the prototype's list until the first write.
     */
    public static Builder newBuilder(CheckAgMemberRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Read-only view shared by Entry and Entry.Builder, which lets getEntriesOrBuilder return
     * either a built element or a live nested builder without copying.
     */
    public interface EntryOrBuilder extends
            MessageOrBuilder {
        
        long getUserId();
        
        long getAgId();
    }
    
    /**
     * Protobuf type {@code yy.server.controller.ups.bean.CheckAgMemberRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CheckAgMemberRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UpsApi.internal_static_serverpb_CheckAgMemberRequest_descriptor;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_CheckAgMemberRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(CheckAgMemberRequest.class, Builder.class);
            return table;
        }
        /**
         * Bit 0x1 set means entries_ is an ArrayList this builder owns and may edit in place. When
         * clear, the list may be shared, whether it is the empty list, another message's list or
         * one already handed to a built message, and it must be copied before any write.
         */
        public int bitField0_;
        /**
         * Null until a nested builder or field-builder mode is requested. Once set, it holds the
         * elements and entries_ is null, which is why every entries accessor below branches on
         * this field first.
         */
        public RepeatedFieldBuilderV3<
                Entry, Entry.Builder, EntryOrBuilder> entriesBuilder_;
        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first write allocates a
         * private ArrayList through ensureEntriesIsMutable.
         */
        public List<Entry> entries_ = Collections.emptyList();
        /**
         * Copies the current elements into a new ArrayList only on the first write after sharing.
         * For example, after mergeFrom adopts another message's two-entry list, addEntries copies
         * both elements into a new list before appending the third, leaving the source message's
         * list unchanged.
         */
        private void ensureEntriesIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                entries_ = new ArrayList<Entry>(entries_);
                bitField0_ |= 0x00000001;
            }
        }
        
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, switches to field-builder mode at construction
         * instead of waiting for the first nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEntriesFieldBuilder();
            }
        }
        
        public Builder clear() {
            return clear_3();
        }
        
        public MessageLite.Builder clear_2() {
            return clear_3();
        }
        
        /**
         * super.clear resets the unknown fields; the entries are then reset in whichever storage
         * is active. In plain mode the ownership bit is dropped together with the list, so the
         * shared empty list is never written into.
         */
        public Builder clear_3() {
            super.clear();
            if (entriesBuilder_ == null) {
                entries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                entriesBuilder_.clear();
            }
            return this;
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UpsApi.internal_static_serverpb_CheckAgMemberRequest_descriptor;
        }
        
        @Override
        public CheckAgMemberRequest getDefaultInstanceForType() {
            return CheckAgMemberRequest.getDefaultInstance();
        }
        
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }
        
        /**
         * build throws only if the result's isInitialized returns false; the shown isInitialized
         * returns true unless memoizedIsInitialized already holds 0.
         */
        @Override
        public CheckAgMemberRequest build() {
            CheckAgMemberRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public CheckAgMemberRequest buildPartial() {
            // The result shares the list instead of copying it. The list is first wrapped
            // unmodifiable and the ownership bit cleared, so a later add on this builder copies
            // into a new list and the built message keeps the contents it had when built.
            CheckAgMemberRequest result = new CheckAgMemberRequest(this);
            int from_bitField0_ = bitField0_;
            if (entriesBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    entries_ = Collections.unmodifiableList(entries_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.entries_ = entries_;
            } else {
                // In field-builder mode the list is assembled from the nested builders by
                // RepeatedFieldBuilderV3.build.
                result.entries_ = entriesBuilder_.build();
            }
            // onBuilt informs the base builder that its state was handed to a message, before the
            // result is returned.
            onBuilt();
            return result;
        }
        
        public Builder clone() {
            return clone_4();
        }
        
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }
        
        public MessageLite.Builder clone_3() {
            return clone_4();
        }
        
        /**
         * All four clone variants end here and return the base builder's copy, typed as this
         * Builder.
         */
        public Builder clone_4() {
            return super.clone();
        }
        
        /**
         * The reflective setters below only narrow the return type to Builder, and some route
         * through a second method first; the work is done by the base class through the field
         * accessor table.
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
        
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }
        
        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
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
        
        /**
         * Uses the typed merge when other is a CheckAgMemberRequest, since that path can share
         * lists; any other Message goes to the base class's reflective field-by-field merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CheckAgMemberRequest) {
                return mergeFrom((CheckAgMemberRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(CheckAgMemberRequest other) {
            // Merging the default instance is a no-op: the method returns early and onChanged is
            // not called.
            if (other == CheckAgMemberRequest.getDefaultInstance()) {
                return this;
            }
            // Plain-list mode. If this builder is empty it adopts other's list without copying and
            // clears the ownership bit, so copy-on-write protects other's list; otherwise the list
            // is made private and other's elements are appended. For example, [a] merged with [b,
            // c] gives [a, b, c].
            if (entriesBuilder_ == null) {
                if (!other.entries_.isEmpty()) {
                    if (entries_.isEmpty()) {
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode follows the same rule: append when non-empty, adopt when
                // empty.
                if (!other.entries_.isEmpty()) {
                    // An empty field builder is disposed so other's list can be adopted the same
                    // cheap way; a new field builder is created at once only when
                    // alwaysUseFieldBuilders requires it.
                    if (entriesBuilder_.isEmpty()) {
                        entriesBuilder_.dispose();
                        entriesBuilder_ = null;
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        entriesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEntriesFieldBuilder() : null;
                    } else {
                        entriesBuilder_.addAllMessages(other.entries_);
                    }
                }
            }
            // Other's unknown fields are merged last, and onChanged runs even when other had no
            // entries, since its unknown fields may still have changed this builder.
            mergeUnknownFields_2(other.unknownFields);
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
            return mergeFrom_12(input, extensionRegistry);
        }
        
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }
        
        /**
         * Parses a complete CheckAgMemberRequest first and then merges it, so parsed entries are
         * appended after the current ones instead of replacing them. If parsing fails, the finally
         * block still merges the partial message attached to the exception, and the rethrow
         * surfaces the underlying IOException when there was one.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CheckAgMemberRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CheckAgMemberRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public java.util.List<Entry> getEntriesList()
        {
            // In plain mode the caller gets a read-only view, so writes must go through the add
            // and set methods that keep the ownership bit correct.
            if (entriesBuilder_ == null) {
                return Collections.unmodifiableList(entries_);
            } else {
                return entriesBuilder_.getMessageList();
            }
        }
        
        /**
         * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
         */
        @Override
        public int getEntriesCount() {
            // Counts whichever storage is active; a freshly created builder reports 0.
            if (entriesBuilder_ == null) {
                return entries_.size();
            } else {
                return entriesBuilder_.getCount();
            }
        }
        
        /**
         * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
         */
        @Override
        public Entry getEntries(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list
            // or the field builder.
            if (entriesBuilder_ == null) {
                return entries_.get(index);
            } else {
                return entriesBuilder_.getMessage(index);
            }
        }
        
        /**
         * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
         */
        public Builder setEntries(
                int index, Entry value) {
            // Replaces the element at index. In plain mode null is rejected before the list is
            // copied, so a failed call leaves the list and its ownership state unchanged.
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries_.set(index, value);
                onChanged();
            } else {
                entriesBuilder_.setMessage(index, value);
            }
            return this;
        }
        
        /**
         * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
         */
        public Builder setEntries(
                int index, Entry.Builder builderForValue) {
            // builderForValue is built at once, so later changes to that builder do not reach this
            // list.
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.set(index, builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
        /**
         * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
         */
        public Builder addEntries(Entry value) {
            // Appends at the end. Null throws NullPointerException before the list is copied or
            // onChanged fires.
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries_.add(value);
                onChanged();
            } else {
                entriesBuilder_.addMessage(value);
            }
            return this;
        }
        
        /**
         * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
         */
        public Builder addEntries(
                int index, Entry value) {
            // Inserts at index and shifts later elements right; an index equal to the current
            // count appends.
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries_.add(index, value);
                onChanged();
            } else {
                entriesBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        /**
         * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
         */
        public Builder addEntries(
                Entry.Builder builderForValue) {
            // Builds the given builder now and appends the snapshot, as with setEntries.
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.add(builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        /**
         * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
         */
        public Builder addEntries(
                int index, Entry.Builder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.add(index, builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        
        /**
         * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
         */
        public Builder addAllEntries(
                Iterable<? extends Entry> values) {
            // Appends the values in iteration order through AbstractMessageLite.Builder.addAll
            // into the now-private list; onChanged fires once for the whole batch rather than per
            // element.
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, entries_);
                onChanged();
            } else {
                entriesBuilder_.addAllMessages(values);
            }
            return this;
        }
        
        /**
         * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
         */
        public Builder clearEntries() {
            // Restores the shared empty list and drops ownership instead of clearing in place,
            // because the old list may be shared with a built message whose contents must not
            // change.
            if (entriesBuilder_ == null) {
                entries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                entriesBuilder_.clear();
            }
            return this;
        }
        
        /**
         * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
         */
        public Builder removeEntries(int index) {
            // Removes the element at index and shifts later ones left; the list is made private
            // first so a shared list is not altered.
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.remove(index);
                onChanged();
            } else {
                entriesBuilder_.remove(index);
            }
            return this;
        }
        
        /**
         * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
         */
        public Entry.Builder getEntriesBuilder(
                int index) {
            // Asking for a nested builder switches this Builder to field-builder mode for good;
            // edits made through the returned builder are reflected in the list and notify this
            // builder.
            return getEntriesFieldBuilder().getBuilder(index);
        }
        
        /**
         * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
         */
        @Override
        public EntryOrBuilder getEntriesOrBuilder(
                int index) {
            // Returns the built element in plain mode and, in field-builder mode, the nested
            // builder if one exists for that index, so the result may change with later edits.
            if (entriesBuilder_ == null) {
                return entries_.get(index);
            } else {
                return entriesBuilder_.getMessageOrBuilder(index);
            }
        }
        
        /**
         * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
         */
        @Override
        public java.util.List<? extends EntryOrBuilder>
        getEntriesOrBuilderList() {
            // Same branching as getEntriesList, but typed to the shared read-only interface so
            // nested builders can appear in the list.
            if (entriesBuilder_ != null) {
                return entriesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(entries_);
            }
        }
        
        /**
         * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
         */
        public Entry.Builder addEntriesBuilder() {
            // Appends a new element that starts as Entry's default, with both values 0, and
            // returns its builder for filling in.
            return getEntriesFieldBuilder().addBuilder(
                    Entry.getDefaultInstance());
        }
        
        /**
         * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
         */
        public Entry.Builder addEntriesBuilder(
                int index) {
            // Inserts a default Entry at index and returns its builder; index may equal the
            // current count.
            return getEntriesFieldBuilder().addBuilder(
                    index, Entry.getDefaultInstance());
        }
        
        /**
         * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
         */
        public java.util.List<Entry.Builder>
        getEntriesBuilderList() {
            // Gives live builders for every element, which forces field-builder mode.
            return getEntriesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Entry, Entry.Builder, EntryOrBuilder>
        getEntriesFieldBuilder() {
            // Moves the plain list into a RepeatedFieldBuilderV3, passing whether this builder
            // owns it so the field builder knows it must copy before writing. getParentForChildren
            // lets nested builders report changes here. entries_ is then nulled so no code reads
            // the stale list.
            if (entriesBuilder_ == null) {
                entriesBuilder_ = new RepeatedFieldBuilderV3<>(
                        entries_, ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                entries_ = null;
            }
            return entriesBuilder_;
        }
        
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces unknown fields with the proto3 variant of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        
        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
        
        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Shared empty message returned by getDefaultInstance; mergeFrom and toBuilder compare against
     * it by identity to skip work.
     */
    public static final CheckAgMemberRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CheckAgMemberRequest();
    }
    
    public static CheckAgMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom_12, reach the
     * streaming constructor through this parser.
     */
    public static final Parser<CheckAgMemberRequest> PARSER = new com.google.protobuf.AbstractParser<CheckAgMemberRequest>() {
        @Override
        public CheckAgMemberRequest parsePartialFrom( CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CheckAgMemberRequest(input, extensionRegistry);
        }
    };
    public static Parser<CheckAgMemberRequest> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<CheckAgMemberRequest> getParserForType() {
        return PARSER;
    }
    
    @Override
    public CheckAgMemberRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
    /**
     * Field number of entries on the wire, also mixed into hashCode.
     */
    public static final int ENTRIES_FIELD_NUMBER = 1;
    /**
     * Set by the no-argument constructor, the parsing constructor or buildPartial, each of which
     * leaves an unmodifiable list, so the getters below return it directly without a defensive
     * copy.
     */
    public List<Entry> entries_;
    /**
     * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
     */
    @Override
    public List<Entry> getEntriesList()
    {
        return entries_;
    }
    /**
     * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
     */
    @Override
    public java.util.List<? extends EntryOrBuilder>
    getEntriesOrBuilderList() {
        return entries_;
    }
    /**
     * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
     */
    @Override
    public int getEntriesCount() {
        return entries_.size();
    }
    /**
     * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
     */
    @Override
    public Entry getEntries(int index) {
        return entries_.get(index);
    }
    /**
     * <code>repeated .serverpb.CheckAgMemberRequest.Entry entries = 1;</code>
     */
    @Override
    public EntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }
    
    /**
     * Holds -1 before the first isInitialized call, then the cached answer: 1 for initialized, 0
     * for not.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With no fields to check, the first call stores 1 and later calls return the cached
        // value.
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
            throws IOException {
        // Writes each entry as a length-prefixed field 1 in list order, then the unknown fields,
        // so data this class does not recognise is passed on. The bytes written must match
        // getSerializedSize, which walks the list the same way.
        for (int i = 0; i < entries_.size(); i++) {
            output.writeMessage(1, entries_.get(i));
        }
        unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not yet computed. Each entry costs one tag byte,
        // a length varint and the entry's own size: an Entry with userId 1 and agId 0 is 2 bytes,
        // so it adds 1 + 1 + 2 = 4 bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        for (int i = 0; i < entries_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, entries_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    @Override
    public boolean equals(final Object obj) {
        // Compares lists element by element and then unknown fields; order matters, so [a, b] and
        // [b, a] are not equal. Any object that is not a CheckAgMemberRequest is handed to the
        // base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckAgMemberRequest)) {
            return super.equals(obj);
        }
        CheckAgMemberRequest other = (CheckAgMemberRequest) obj;
        
        if (!getEntriesList()
                .equals(other.getEntriesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, with 0 serving as the not-yet-computed marker. The entries
        // term is added only when the list is non-empty, so an empty request hashes to 29 * (19 *
        // 41 + descriptor hash) + unknown-field hash.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getEntriesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
     * malformed input and go through AbstractParser, which also checks isInitialized on the parsed
     * result.
     */
    public static CheckAgMemberRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckAgMemberRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckAgMemberRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckAgMemberRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckAgMemberRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckAgMemberRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckAgMemberRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CheckAgMemberRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream; at end of stream it returns null instead of a message.
     */
    public static CheckAgMemberRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CheckAgMemberRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh Builder directly; any other message is copied in
        // through mergeFrom, which shares its list until the first write.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Creates a Builder with a parent, used when this message is edited as a nested field of
        // another builder so that changes reach the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.server.controller.ups.bean.CheckAgMemberRequest.Entry}
     */
    public static final class Entry extends
            com.google.protobuf.GeneratedMessageV3 implements
            EntryOrBuilder {
        public static final long serialVersionUID = 0L;
        
        private Entry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Both values start at 0, the proto3 default, which writeTo treats as absent and omits
         * from the output.
         */
        public Entry() {
            userId_ = 0L;
            agId_ = 0L;
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until end of input, storing fields 1 and 2 and keeping every other field in
         * unknownFields; it is reached through Entry.PARSER, which the outer constructor uses for
         * each field-1 record.
         */
        private Entry(CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                            
                        // Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8. If the field
                        // appears twice, the last value wins because each read overwrites userId_.
                        case 8: {
                            
                            userId_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            
                            // Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16; a repeat
                            // again overwrites the earlier value.
                            agId_ = input.readInt64();
                            break;
                        }
                        default: {
                            // Any other tag goes to unknownFields; a false return, from an
                            // end-group tag, ends the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Entry is attached so a caller can still merge the fields read before
                // the failure.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Unknown fields are built even when parsing fails, so the unfinished Entry
                // attached to the exception carries them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return UpsApi.internal_static_serverpb_CheckAgMemberRequest_Entry_descriptor;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_CheckAgMemberRequest_Entry_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Entry.class, Builder.class);
            return table;
        }
        
        public static Entry parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Entry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Entry prototype) {
            // Copies only the prototype's non-zero values and unknown fields into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Protobuf type {@code yy.server.controller.ups.bean.CheckAgMemberRequest.Entry}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                EntryOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return UpsApi.internal_static_serverpb_CheckAgMemberRequest_Entry_descriptor;
            }
            
            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_CheckAgMemberRequest_Entry_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(Entry.class, Builder.class);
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
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            
            public Builder clear() {
                return clear_3();
            }
            
            public MessageLite.Builder clear_2() {
                return clear_3();
            }
            
            /**
             * super.clear resets unknown fields; both values go back to 0, the same state as
             * Entry.getDefaultInstance.
             */
            public Builder clear_3() {
                super.clear();
                userId_ = 0L;
                
                agId_ = 0L;
                
                return this;
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UpsApi.internal_static_serverpb_CheckAgMemberRequest_Entry_descriptor;
            }
            
            @Override
            public Entry getDefaultInstanceForType() {
                return Entry.getDefaultInstance();
            }
            
            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }
            
            @Override
            public Entry build() {
                // build throws only if the result's isInitialized returns false, which the shown
                // isInitialized does only when memoizedIsInitialized already holds 0.
                Entry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            @Override
            public Entry buildPartial() {
                // Copies the two longs into a new Entry; the builder keeps its values and can go
                // on to build more entries.
                Entry result = new Entry(this);
                result.userId_ = userId_;
                result.agId_ = agId_;
                onBuilt();
                return result;
            }
            
            public Builder clone() {
                return clone_4();
            }
            
            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }
            
            public MessageLite.Builder clone_3() {
                return clone_4();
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
            
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }
            
            public Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return setRepeatedField_2(field, index, value);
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
                // Uses the typed merge for an Entry and the base reflective merge for any other
                // Message.
                if (other instanceof Entry) {
                    return mergeFrom((Entry)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            public Builder mergeFrom(Entry other) {
                // Copies only non-zero values, so a zero in other never clears a value set here.
                // For example, a builder with userId 7 merged with other holding userId 0 and agId
                // 3 ends with userId 7 and agId 3.
                if (other == Entry.getDefaultInstance()) return this;
                if (other.getUserId() != 0L) {
                    setUserId(other.getUserId());
                }
                if (other.getAgId() != 0L) {
                    setAgId(other.getAgId());
                }
                // Unknown fields are merged after the known ones, and onChanged runs even when
                // both values were zero.
                mergeUnknownFields_2(other.unknownFields);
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
                return mergeFrom_12(input, extensionRegistry);
            }
            
            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_12(input, extensionRegistry);
            }
            
            /**
             * Parses a full Entry and then merges it, so only non-zero parsed values overwrite
             * this builder's values. On failure the finally block still merges the partial Entry
             * before the IOException is rethrown.
             */
            public Builder mergeFrom_12(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Entry parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Entry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            /**
             * Value for field 1 while building; 0 means absent on the wire.
             */
            public long userId_ ;
            @Override
            public long getUserId() {
                return userId_;
            }
            /**
             * Accepts any long, including 0 and negative values, and reports the change through
             * onChanged.
             */
            public Builder setUserId(long value) {
                
                userId_ = value;
                onChanged();
                return this;
            }
            /**
             * Resetting to 0 makes the field absent from the next built Entry's encoding.
             */
            public Builder clearUserId() {
                
                userId_ = 0L;
                onChanged();
                return this;
            }
            
            /**
             * Value for field 2 while building; 0 means absent on the wire.
             */
            public long agId_ ;
            @Override
            public long getAgId() {
                return agId_;
            }
            /**
             * Accepts any long, including 0 and negative values, and reports the change through
             * onChanged.
             */
            public Builder setAgId(long value) {
                
                agId_ = value;
                onChanged();
                return this;
            }
            /**
             * Resetting to 0 makes field 2 absent from the next built Entry's encoding.
             */
            public Builder clearAgId() {
                
                agId_ = 0L;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
            
            @Override
            public Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
            
            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
        
        /**
         * Shared Entry with both values 0; mergeFrom and toBuilder compare against it by identity
         * to skip work.
         */
        public static final Entry DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Entry();
        }
        
        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Used by the outer parsing constructor for each embedded record and by every Entry parse
         * method.
         */
        public static final Parser<Entry> PARSER = new com.google.protobuf.AbstractParser<Entry>() {
            @Override
            public Entry parsePartialFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Entry(input, extensionRegistry);
            }
        };
        public static Parser<Entry> parser() {
            return PARSER;
        }
        
        @Override
        public Parser<Entry> getParserForType() {
            return PARSER;
        }
        
        @Override
        public Entry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }
        /**
         * Field numbers below match the tags 8 and 16 read by the parsing constructor and are
         * mixed into hashCode.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        public long userId_;
        @Override
        public long getUserId() {
            return userId_;
        }
        
        public static final int AG_ID_FIELD_NUMBER = 2;
        public long agId_;
        @Override
        public long getAgId() {
            return agId_;
        }
        
        /**
         * Holds -1 before the first isInitialized call, then the cached answer: 1 for initialized,
         * 0 for not.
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
                throws IOException {
            // Zero values are skipped, as proto3 requires for scalar defaults. For example, userId
            // 0 and agId 5 produce only field 2: tag byte 16 followed by the varint 5, two bytes
            // in all.
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            if (agId_ != 0L) {
                output.writeInt64(2, agId_);
            }
            unknownFields.writeTo(output);
        }
        
        @Override
        public int getSerializedSize() {
            // Cached in memoizedSize, with -1 meaning not yet computed. Each non-zero value costs
            // one tag byte plus its varint: userId 300 adds 1 + 2 = 3 bytes, while any negative
            // value takes a 10-byte varint, so it adds 11 bytes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            
            size = 0;
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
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
            // Equal when both longs and the unknown fields match; any object that is not an Entry
            // is handed to the base class comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return super.equals(obj);
            }
            Entry other = (Entry) obj;
            
            if (getUserId()
                    != other.getUserId()) return false;
            if (getAgId()
                    != other.getAgId()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }
        
        @Override
        public int hashCode() {
            // Cached in memoizedHashCode with 0 as the not-yet-computed marker. Unlike the outer
            // message, both field numbers are mixed in even when the values are 0, and
            // Internal.hashLong folds each 64-bit value into an int.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getUserId());
            hash = (37 * hash) + AG_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getAgId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
        /**
         * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
         * malformed input; parsing goes through AbstractParser and Entry.PARSER.
         */
        public static Entry parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Entry parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Entry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Entry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Entry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Entry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Entry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Entry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, returning null when the stream is
         * already at its end.
         */
        public static Entry parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Entry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh Builder; any other Entry is copied in through
            // mergeFrom, which copies only non-zero values and unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Creates a Builder with a parent, used for nested editing through the outer Builder's
            // entries field builder so that changes reach the parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        
    }
    
}
