/*
 * Holds a protocol buffer message with one repeated field, number 1, a list of
 * FriendCandidateProto entries, together with its Builder. Decoding runs through the static
 * PARSER, which calls the private stream constructor. That constructor reads tags until end of
 * input, gathers entries into a fresh list, and freezes the list and unknown fields in a finally
 * block, so even a partly read message is left immutable. Encoding writes each entry as field 1
 * and then the unknown fields, with the byte size cached. The Builder keeps entries either in a
 * plain list, whose ownership is tracked by bit 1 of bitField0_, or, once a nested builder is
 * asked for, in a RepeatedFieldBuilderV3, and the list accessors branch on which mode is active.
 */
package yy.se.feeds;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueryFcResultProto extends GeneratedMessageV3 implements QueryFcResultProtoOrBuilder {
    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag value 10 that the stream
     * constructor switches on: (1 << 3) | 2 = 10.
     */
    public static final int FCS_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds the entries in wire order. It is either the shared empty list, an unmodifiable wrapper
     * made while parsing, or the list handed over by Builder.buildPartial.
     */
    public List<FriendCandidateProto> fcs_;
    /**
     * Both statics are assigned in the static block at the end of the class, PARSER first.
     */
    public static final QueryFcResultProto DEFAULT_INSTANCE;
    public static final Parser<QueryFcResultProto> PARSER;

    /**
     * Leaves fcs_ unset; Builder.buildPartial assigns it right after this constructor returns.
     */
    private QueryFcResultProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts with the shared empty list. It is used for DEFAULT_INSTANCE and as the first step of
     * the stream constructor.
     */
    public QueryFcResultProto() {
        this.memoizedIsInitialized = -1;
        this.fcs_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private QueryFcResultProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry raises NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw null;
        } else {
            // Bit 1 records that fcs_ has already been replaced by a fresh ArrayList. Without it,
            // the first add would hit the immutable empty list and fail.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // field 1 (fcs), length-delimited message
                            if ((mutable_bitField0_ & 1) != 1) {
                                // The list is only allocated when the first entry arrives, so a
                                // message with no entries keeps the shared empty list.
                                this.fcs_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            // Each occurrence of field 1 appends one entry, so entries keep wire
                            // order and duplicates are kept.
                            this.fcs_.add(input.readMessage(FriendCandidateProto.parser(), extensionRegistry));
                            break;
                        default:
                            // Unrecognized tags are stored in unknownFields so they survive a
                            // round trip. A false return ends parsing.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message so Builder.mergeFrom(CodedInputStream, ...)
                // can still merge what was read before rethrowing.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Plain I/O failures are wrapped so both failure paths expose the unfinished
                // message the same way.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and on failure, so an unfinished message also gets an
                // unmodifiable list and built unknown fields.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.fcs_ = Collections.unmodifiableList(this.fcs_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FriendRecommenderApi.internal_static_apipb_QueryFcResultProto_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FriendRecommenderApi.internal_static_apipb_QueryFcResultProto_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryFcResultProto.class, QueryFcResultProto.Builder.class);
    }

    /**
     * Returns the stored list itself, not a copy. The constructors only ever store an empty or
     * unmodifiable list here.
     */
    public List<FriendCandidateProto> getFcsList() {
        return this.fcs_;
    }

    public List<? extends FriendCandidateProtoOrBuilder> getFcsOrBuilderList() {
        return this.fcs_;
    }

    public int getFcsCount() {
        return this.fcs_.size();
    }

    /**
     * An index outside 0 to getFcsCount()-1 throws IndexOutOfBoundsException from List.get.
     */
    public FriendCandidateProto getFcs(int index) {
        return this.fcs_.get(index);
    }

    public FriendCandidateProtoOrBuilder getFcsOrBuilder(int index) {
        return this.fcs_.get(index);
    }

    /**
     * The message has no required fields, so the first call caches 1 and returns true. Nothing in
     * this class sets the value to 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes entries in list order, each as field 1, then the unknown fields. The byte count
     * matches getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.fcs_.size(); ++i) {
            output.writeMessage(1, this.fcs_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Example: one entry
     * whose body is 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, 7 in all, plus the
     * unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.fcs_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.fcs_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when their entries are equal pairwise in the same order and their
     * unknown fields match. Objects of other types fall through to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryFcResultProto)) {
            return super.equals(obj);
        } else {
            QueryFcResultProto other = (QueryFcResultProto)obj;
            boolean result = true && this.getFcsList().equals(other.getFcsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * The hash is cached in memoizedHashCode, and 0 means not yet computed, so a hash that happens
     * to be 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // The field is mixed in only when non-empty, so an empty list adds nothing beyond the
            // descriptor and unknown fields. When present it mixes the field number 1 and then the
            // list hash.
            if (this.getFcsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFcsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * These overloads delegate to PARSER. The ByteBuffer, ByteString and byte[] forms report bad
     * input as InvalidProtocolBufferException, while the stream forms below declare IOException.
     */
    public static QueryFcResultProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFcResultProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFcResultProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFcResultProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFcResultProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFcResultProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFcResultProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryFcResultProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can share one stream.
     */
    public static QueryFcResultProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryFcResultProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryFcResultProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryFcResultProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public QueryFcResultProto.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder, so each call gets its own
     * independent builder.
     */
    public static QueryFcResultProto.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype's entries and unknown fields.
     */
    public static QueryFcResultProto.Builder newBuilder(QueryFcResultProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public QueryFcResultProto.Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new QueryFcResultProto.Builder() : (new QueryFcResultProto.Builder()).mergeFrom(this);
    }

    /**
     * The parent is notified of changes, which lets this builder sit nested inside another
     * builder.
     */
    public QueryFcResultProto.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        QueryFcResultProto.Builder builder = new QueryFcResultProto.Builder(parent);
        return builder;
    }

    public static QueryFcResultProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryFcResultProto> parser() {
        return PARSER;
    }

    public Parser<QueryFcResultProto> getParserForType() {
        return PARSER;
    }

    public QueryFcResultProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // parsePartialFrom builds straight from the stream without an initialization check.
        // AbstractParser's parseFrom methods add that check on top.
        PARSER = new AbstractParser<QueryFcResultProto>() {
            public QueryFcResultProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryFcResultProto(input, extensionRegistry);
            }
        };
        DEFAULT_INSTANCE = new QueryFcResultProto();
    }

    /**
     * A mutable accumulator for a QueryFcResultProto. It is used by addFcs/setFcs and similar
     * calls, or through nested builders, and is turned into a message by build or buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<QueryFcResultProto.Builder> implements QueryFcResultProtoOrBuilder {
        /**
         * Bit 1 set means fcs_ is an ArrayList this builder owns and may change in place. When
         * clear, fcs_ may be shared and must be copied before any write.
         */
        public int bitField0_;
        /**
         * Becomes null once fcsBuilder_ is created, after which entries live only in fcsBuilder_.
         */
        public List<FriendCandidateProto> fcs_;
        public RepeatedFieldBuilderV3<FriendCandidateProto, FriendCandidateProto.Builder, FriendCandidateProtoOrBuilder> fcsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return FriendRecommenderApi.internal_static_apipb_QueryFcResultProto_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FriendRecommenderApi.internal_static_apipb_QueryFcResultProto_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryFcResultProto.class, QueryFcResultProto.Builder.class);
        }

        private Builder() {
            this.fcs_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.fcs_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, the builder switches to field-builder mode at
         * construction.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getFcsFieldBuilder();
            }

        }

        /**
         * Resets entries in whichever mode is active. In list mode it drops the list and the
         * ownership bit rather than clearing a list that may be shared.
         */
        public QueryFcResultProto.Builder clear() {
            super.clear();
            if (this.fcsBuilder_ == null) {
                this.fcs_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.fcsBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return FriendRecommenderApi.internal_static_apipb_QueryFcResultProto_descriptor;
        }

        public QueryFcResultProto getDefaultInstanceForType() {
            return QueryFcResultProto.getDefaultInstance();
        }

        /**
         * Because isInitialized returns true for this message, build returns the same result as
         * buildPartial.
         */
        public QueryFcResultProto build() {
            QueryFcResultProto result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the current entries to the new message without copying them.
         */
        public QueryFcResultProto buildPartial() {
            QueryFcResultProto result = new QueryFcResultProto(this);
            int from_bitField0_ = this.bitField0_;
            if (this.fcsBuilder_ == null) {
                if ((from_bitField0_ & 1) == 1) {
                    // Wraps the list and clears the ownership bit. The next edit then copies
                    // through ensureFcsIsMutable, and the built message's list stays unchanged.
                    this.fcs_ = Collections.unmodifiableList(this.fcs_);
                    this.bitField0_ &= -2;
                }

                result.fcs_ = this.fcs_;
            } else {
                result.fcs_ = this.fcsBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public QueryFcResultProto.Builder clone() {
            return super.clone();
        }

        public QueryFcResultProto.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public QueryFcResultProto.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public QueryFcResultProto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public QueryFcResultProto.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public QueryFcResultProto.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the typed merge. Any other Message goes through the
         * reflective merge in the superclass.
         */
        public QueryFcResultProto.Builder mergeFrom(Message other) {
            if (other instanceof QueryFcResultProto) {
                return this.mergeFrom((QueryFcResultProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after the existing ones. Example: a builder holding
         * [a] merged with [b, c] ends with [a, b, c].
         */
        public QueryFcResultProto.Builder mergeFrom(QueryFcResultProto other) {
            if (other == QueryFcResultProto.getDefaultInstance()) {
                return this;
            } else {
                if (this.fcsBuilder_ == null) {
                    if (!other.fcs_.isEmpty()) {
                        // When this builder is empty, it adopts the other list by reference and
                        // clears the ownership bit, so a later write copies it first.
                        if (this.fcs_.isEmpty()) {
                            this.fcs_ = other.fcs_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureFcsIsMutable();
                            this.fcs_.addAll(other.fcs_);
                        }

                        this.onChanged();
                    }
                } else if (!other.fcs_.isEmpty()) {
                    if (this.fcsBuilder_.isEmpty()) {
                        // drop the empty field builder and adopt the other message's list directly
                        this.fcsBuilder_.dispose();
                        this.fcsBuilder_ = null;
                        this.fcs_ = other.fcs_;
                        this.bitField0_ &= -2;
                        // Recreates the field builder around the adopted list only when
                        // alwaysUseFieldBuilders demands it. Otherwise list mode continues.
                        this.fcsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getFcsFieldBuilder() : null;
                    } else {
                        this.fcsBuilder_.addAllMessages(other.fcs_);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed, even from a failed parse, is merged in the finally block before the
         * exception leaves.
         */
        public QueryFcResultProto.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryFcResultProto parsedMessage = null;

            try {
                parsedMessage = (QueryFcResultProto)QueryFcResultProto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryFcResultProto) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure wrapped one, and the
                // protocol exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copy-on-write: the first write after adopting or building copies fcs_ into a new
         * ArrayList and sets bit 1, so later writes in the same cycle skip the copy.
         */
        private void ensureFcsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.fcs_ = new ArrayList(this.fcs_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * In list mode the caller gets a read-only view, so changes must go through the builder's
         * methods.
         */
        public List<FriendCandidateProto> getFcsList() {
            return this.fcsBuilder_ == null ? Collections.unmodifiableList(this.fcs_) : this.fcsBuilder_.getMessageList();
        }

        public int getFcsCount() {
            return this.fcsBuilder_ == null ? this.fcs_.size() : this.fcsBuilder_.getCount();
        }

        public FriendCandidateProto getFcs(int index) {
            return this.fcsBuilder_ == null ? this.fcs_.get(index) : this.fcsBuilder_.getMessage(index);
        }

        /**
         * Replaces an existing entry. The index must already exist in the list.
         */
        public QueryFcResultProto.Builder setFcs(int index, FriendCandidateProto value) {
            if (this.fcsBuilder_ == null) {
                if (value == null) {
                    // In list mode a null value raises NullPointerException before the list is
                    // touched.
                    throw null;
                }

                this.ensureFcsIsMutable();
                this.fcs_.set(index, value);
                this.onChanged();
            } else {
                this.fcsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The passed builder is built at call time, so later changes to it do not reach this list.
         */
        public QueryFcResultProto.Builder setFcs(int index, FriendCandidateProto.Builder builderForValue) {
            if (this.fcsBuilder_ == null) {
                this.ensureFcsIsMutable();
                this.fcs_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.fcsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end of the list.
         */
        public QueryFcResultProto.Builder addFcs(FriendCandidateProto value) {
            if (this.fcsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }

                this.ensureFcsIsMutable();
                this.fcs_.add(value);
                this.onChanged();
            } else {
                this.fcsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later entries up. The index may range from 0 to
         * getFcsCount().
         */
        public QueryFcResultProto.Builder addFcs(int index, FriendCandidateProto value) {
            if (this.fcsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }

                this.ensureFcsIsMutable();
                this.fcs_.add(index, value);
                this.onChanged();
            } else {
                this.fcsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public QueryFcResultProto.Builder addFcs(FriendCandidateProto.Builder builderForValue) {
            if (this.fcsBuilder_ == null) {
                this.ensureFcsIsMutable();
                this.fcs_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.fcsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public QueryFcResultProto.Builder addFcs(int index, FriendCandidateProto.Builder builderForValue) {
            if (this.fcsBuilder_ == null) {
                this.ensureFcsIsMutable();
                this.fcs_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.fcsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * In list mode the values are copied into the owned list through
         * AbstractMessageLite.Builder.addAll.
         */
        public QueryFcResultProto.Builder addAllFcs(Iterable<? extends FriendCandidateProto> values) {
            if (this.fcsBuilder_ == null) {
                this.ensureFcsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.fcs_);
                this.onChanged();
            } else {
                this.fcsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Like clear, it drops the list in list mode and empties the field builder otherwise.
         */
        public QueryFcResultProto.Builder clearFcs() {
            if (this.fcsBuilder_ == null) {
                this.fcs_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.fcsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes one entry and shifts later entries down.
         */
        public QueryFcResultProto.Builder removeFcs(int index) {
            if (this.fcsBuilder_ == null) {
                this.ensureFcsIsMutable();
                this.fcs_.remove(index);
                this.onChanged();
            } else {
                this.fcsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Calling this switches the builder to field-builder mode for the rest of its life.
         */
        public FriendCandidateProto.Builder getFcsBuilder(int index) {
            return (FriendCandidateProto.Builder)this.getFcsFieldBuilder().getBuilder(index);
        }

        public FriendCandidateProtoOrBuilder getFcsOrBuilder(int index) {
            return this.fcsBuilder_ == null ? this.fcs_.get(index) : this.fcsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends FriendCandidateProtoOrBuilder> getFcsOrBuilderList() {
            return this.fcsBuilder_ != null ? this.fcsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.fcs_);
        }

        /**
         * Appends a default entry and returns its builder. Edits made through that builder show up
         * in later build results.
         */
        public FriendCandidateProto.Builder addFcsBuilder() {
            return (FriendCandidateProto.Builder)this.getFcsFieldBuilder().addBuilder(FriendCandidateProto.getDefaultInstance());
        }

        public FriendCandidateProto.Builder addFcsBuilder(int index) {
            return (FriendCandidateProto.Builder)this.getFcsFieldBuilder().addBuilder(index, FriendCandidateProto.getDefaultInstance());
        }

        public List<FriendCandidateProto.Builder> getFcsBuilderList() {
            return this.getFcsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and its ownership bit to the field builder, then nulls fcs_ so
         * no stale list remains in use.
         */
        private RepeatedFieldBuilderV3<FriendCandidateProto, FriendCandidateProto.Builder, FriendCandidateProtoOrBuilder> getFcsFieldBuilder() {
            if (this.fcsBuilder_ == null) {
                this.fcsBuilder_ = new RepeatedFieldBuilderV3<>(this.fcs_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                this.fcs_ = null;
            }

            return this.fcsBuilder_;
        }

        /**
         * Routes through the superclass's proto3 variant of setUnknownFields.
         */
        public final QueryFcResultProto.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final QueryFcResultProto.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
