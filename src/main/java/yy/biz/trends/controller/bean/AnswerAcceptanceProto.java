/*
 * Holds one answer and a list of key acceptor users as a protocol buffer message, and converts it
 * to and from the binary wire format. Every parse entry point goes through PARSER, which runs the
 * stream constructor: it reads field 1 as an AnswerProto and each field 2 as a UserProto, and
 * keeps any other fields as unknown fields. writeTo and getSerializedSize emit the same fields in
 * the same order. The nested Builder assembles new instances and keeps each field either as a
 * plain value or behind a field builder. It copies the acceptor list before its first write, then
 * hands both values to the message in buildPartial.
 */
package yy.biz.trends.controller.bean;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.AnswerProto;
import yy.biz.controller.common.bean.AnswerProtoOrBuilder;
import yy.biz.controller.common.bean.UserProto;
import yy.biz.controller.common.bean.UserProtoOrBuilder;

public final class AnswerAcceptanceProto extends GeneratedMessageV3 implements AnswerAcceptanceProtoOrBuilder {
    /**
     * Empty message: no answer and an empty acceptor list. getDefaultInstance, newBuilder,
     * toBuilder and Builder.mergeFrom all compare against or start from this single shared object.
     */
    public static final AnswerAcceptanceProto DEFAULT_INSTANCE = new AnswerAcceptanceProto();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends in this parser. It delegates to
     * the private stream constructor, so partial results and errors behave as described there.
     */
    public static final Parser<AnswerAcceptanceProto> PARSER = new AbstractParser<AnswerAcceptanceProto>() {
        @Override
        public AnswerAcceptanceProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AnswerAcceptanceProto(input, extensionRegistry);
        }

    };
    public static final int ANSWER_FIELD_NUMBER = 1;
    public static final int KEY_ACCEPTORS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Only buildPartial writes this field, and it always writes 0; field 1 presence is tracked by
     * answer_ being non-null instead.
     */
    public int bitField0_;
    public AnswerProto answer_;
    public List<UserProto> keyAcceptors_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    public byte memoizedIsInitialized = -1;

    public static AnswerAcceptanceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TrendsApi.internal_static_apipb_AnswerAcceptanceProto_descriptor;
    }

    public static Builder newBuilder() {
        // The builder starts empty, because toBuilder on the default instance skips the merge
        // step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AnswerAcceptanceProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can be read back to back from one stream.
     */
    public static AnswerAcceptanceProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AnswerAcceptanceProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnswerAcceptanceProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnswerAcceptanceProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnswerAcceptanceProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnswerAcceptanceProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnswerAcceptanceProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AnswerAcceptanceProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnswerAcceptanceProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnswerAcceptanceProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnswerAcceptanceProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AnswerAcceptanceProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<AnswerAcceptanceProto> parser() {
        return PARSER;
    }

    /**
     * Leaves answer_ null, so hasAnswer is false, and sets the acceptor list to the shared
     * immutable empty list until a builder or parser replaces it.
     */
    public AnswerAcceptanceProto() {
        this.keyAcceptors_ = Collections.emptyList();
    }

    private AnswerAcceptanceProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry ends in a NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw null;
        } else {
            boolean done = false;
            // Bit value 2 records that keyAcceptors_ has been swapped for a fresh ArrayList during
            // this parse, so the finally block knows to wrap it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                while(!done) {
                    int tag = input.readTag();
                    // tag 10 is field 1 (answer), tag 18 is field 2 (key_acceptors)
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag packs the field number and wire type as (number << 3) | type;
                        // length-delimited messages use type 2, so field 1 gives (1 << 3) | 2 =
                        // 10.
                        case 10:
                            AnswerProto.Builder subBuilder = null;
                            // When field 1 occurs more than once in the input, the later copy is
                            // merged onto the earlier one: fields set in the later copy win and
                            // the rest of the earlier one is kept.
                            if (this.answer_ != null) {
                                subBuilder = this.answer_.toBuilder();
                            }

                            this.answer_ = input.readMessage(AnswerProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.answer_);
                                this.answer_ = subBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            // The first acceptor replaces the shared empty list with a private
                            // ArrayList; each later one appends, so wire order is kept.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.keyAcceptors_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            this.keyAcceptors_.add(input.readMessage(UserProto.parser(), extensionRegistry));
                            break;
                        default:
                            // Unrecognised tags are stored in unknownFields and written back out
                            // by writeTo; a false return, such as for an end-group tag, stops the
                            // loop.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so Builder.mergeFrom can
                // still merge the fields read before the error.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // The finally block runs on success and on failure, so even an unfinished message
                // holds an unmodifiable acceptor list and built unknown fields.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.keyAcceptors_ = Collections.unmodifiableList(this.keyAcceptors_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TrendsApi.internal_static_apipb_AnswerAcceptanceProto_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(AnswerAcceptanceProto.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public boolean hasAnswer() {
        // Presence is only a null check; a present but empty AnswerProto still counts as set.
        return this.answer_ != null;
    }

    @Override
    public AnswerProto getAnswer() {
        // Returns the default AnswerProto when the field is unset, so callers must use hasAnswer
        // rather than a null check to tell the cases apart.
        return this.answer_ == null ? AnswerProto.getDefaultInstance() : this.answer_;
    }

    @Override
    public AnswerProtoOrBuilder getAnswerOrBuilder() {
        return this.getAnswer();
    }

    @Override
    public List<UserProto> getKeyAcceptorsList() {
        // Returns the stored list itself rather than a copy; the list-returning getters below
        // share it.
        return this.keyAcceptors_;
    }

    @Override
    public List<? extends UserProtoOrBuilder> getKeyAcceptorsOrBuilderList() {
        return this.keyAcceptors_;
    }

    @Override
    public int getKeyAcceptorsCount() {
        return this.keyAcceptors_.size();
    }

    @Override
    public UserProto getKeyAcceptors(int index) {
        // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return this.keyAcceptors_.get(index);
    }

    @Override
    public UserProtoOrBuilder getKeyAcceptorsOrBuilder(int index) {
        return this.keyAcceptors_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true; later calls return the cached answer without
        // checking again.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The answer is written only when present; a present empty answer still produces a
        // zero-length field 1, so hasAnswer survives a round trip.
        if (this.answer_ != null) {
            output.writeMessage(1, this.getAnswer());
        }

        // Each acceptor becomes a separate field-2 record in list order, matching how the parser
        // appends them.
        for(int i = 0; i < this.keyAcceptors_.size(); ++i) {
            output.writeMessage(2, this.keyAcceptors_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; the cached value stays correct only while the
        // message fields are left unchanged after the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.answer_ != null) {
                // computeMessageSize counts the tag, the length varint and the body; an answer
                // body of 5 bytes costs 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeMessageSize(1, this.getAnswer());
            }

            for(int i = 0; i < this.keyAcceptors_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.keyAcceptors_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AnswerAcceptanceProto)) {
            // Objects of other types are compared by the GeneratedMessageV3 equality instead.
            return super.equals(obj);
        } else {
            AnswerAcceptanceProto other = (AnswerAcceptanceProto)obj;
            boolean result = true;
            // Presence is compared first, so a message without an answer differs from one holding
            // an empty answer.
            result = result && this.hasAnswer() == other.hasAnswer();
            if (this.hasAnswer()) {
                result = result && this.getAnswer().equals(other.getAnswer());
            }

            result = result && this.getKeyAcceptorsList().equals(other.getKeyAcceptorsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that happens to equal 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each present field mixes in its number and then its value. With no answer and no
            // acceptors the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasAnswer()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getAnswer().hashCode();
            }

            // An empty acceptor list adds nothing, consistent with equals treating two empty lists
            // as equal.
            if (this.getKeyAcceptorsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getKeyAcceptorsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Any other message is copied field by field into a fresh builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Parser<AnswerAcceptanceProto> getParserForType() {
        return PARSER;
    }

    @Override
    public AnswerAcceptanceProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used only by buildPartial, which assigns answer_ and keyAcceptors_ right after this call.
     */
    private AnswerAcceptanceProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Accumulates field values and produces immutable AnswerAcceptanceProto instances through
     * build or buildPartial; the builder can be reused after building.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AnswerAcceptanceProtoOrBuilder {
        /**
         * Bit value 2 means keyAcceptors_ is a private ArrayList this builder may change in place;
         * when it is clear, the list may be shared and is copied before the next write.
         */
        public int bitField0_;
        public AnswerProto answer_;
        /**
         * Once this field builder exists it holds the answer and answer_ stays null, so every
         * accessor checks the field builder first.
         */
        public SingleFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> answerBuilder_;
        public List<UserProto> keyAcceptors_ = Collections.emptyList();
        /**
         * When non-null, this field builder owns the acceptors and keyAcceptors_ is null.
         */
        public RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> keyAcceptorsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TrendsApi.internal_static_apipb_AnswerAcceptanceProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TrendsApi.internal_static_apipb_AnswerAcceptanceProto_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AnswerAcceptanceProto.class, Builder.class);
            return fieldAccessorTable;
        }

        private Builder() {
            this.answer_ = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.answer_ = null;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When field builders are forced on, the acceptor list starts in field-builder mode
            // straight away.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getKeyAcceptorsFieldBuilder();
            }

        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the plain answer; the second also discards the field builder, so
            // the next access starts again from a plain null field.
            if (this.answerBuilder_ == null) {
                this.answer_ = null;
            } else {
                this.answer_ = null;
                this.answerBuilder_ = null;
            }

            if (this.keyAcceptorsBuilder_ == null) {
                this.keyAcceptors_ = Collections.emptyList();
                // -3 is ...11111101 in binary, so this clears only bit 2 and marks the new empty
                // list as shared.
                this.bitField0_ &= -3;
            } else {
                this.keyAcceptorsBuilder_.clear();
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TrendsApi.internal_static_apipb_AnswerAcceptanceProto_descriptor;
        }

        @Override
        public AnswerAcceptanceProto getDefaultInstanceForType() {
            return AnswerAcceptanceProto.getDefaultInstance();
        }

        @Override
        public AnswerAcceptanceProto build() {
            // A freshly built message reports true from isInitialized, since the message declares
            // no required fields, so build returns the same result as buildPartial.
            AnswerAcceptanceProto result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public AnswerAcceptanceProto buildPartial() {
            AnswerAcceptanceProto result = new AnswerAcceptanceProto(this);
            int to_bitField0_ = 0;
            // The answer comes from whichever side currently holds it: the plain field or the
            // field builder's built message.
            if (this.answerBuilder_ == null) {
                result.answer_ = this.answer_;
            } else {
                result.answer_ = this.answerBuilder_.build();
            }

            if (this.keyAcceptorsBuilder_ == null) {
                // The private list is wrapped as unmodifiable and the bit is cleared, so builder
                // and message share one list. The next builder edit copies it: after building with
                // 2 acceptors, adding a third makes a new 3-element ArrayList and leaves the built
                // message's 2 untouched.
                if ((this.bitField0_ & 2) == 2) {
                    this.keyAcceptors_ = Collections.unmodifiableList(this.keyAcceptors_);
                    this.bitField0_ &= -3;
                }

                result.keyAcceptors_ = this.keyAcceptors_;
            } else {
                result.keyAcceptors_ = this.keyAcceptorsBuilder_.build();
            }

            // No has bits are needed for these fields, so the result's bitField0_ is always 0.
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type uses the typed merge below; any other message is merged
            // field by field through descriptors.
            if (other instanceof AnswerAcceptanceProto) {
                return this.mergeFrom((AnswerAcceptanceProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AnswerAcceptanceProto other) {
            // An identity check against the default instance makes merging an empty default
            // message a no-op.
            if (other == AnswerAcceptanceProto.getDefaultInstance()) {
                return this;
            } else {
                // The answer is merged into any existing one rather than replacing it.
                if (other.hasAnswer()) {
                    this.mergeAnswer(other.getAnswer());
                }

                if (this.keyAcceptorsBuilder_ == null) {
                    if (!other.keyAcceptors_.isEmpty()) {
                        // With an empty own list, the other message's list is adopted without
                        // copying and the bit is cleared. Adopting 3 acceptors and then adding one
                        // copies all 3 into a new ArrayList before appending the fourth.
                        if (this.keyAcceptors_.isEmpty()) {
                            this.keyAcceptors_ = other.keyAcceptors_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureKeyAcceptorsIsMutable();
                            this.keyAcceptors_.addAll(other.keyAcceptors_);
                        }

                        this.onChanged();
                    }
                } else if (!other.keyAcceptors_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted as in plain
                    // mode; a field builder is rebuilt only when field builders are forced on.
                    if (this.keyAcceptorsBuilder_.isEmpty()) {
                        this.keyAcceptorsBuilder_.dispose();
                        this.keyAcceptorsBuilder_ = null;
                        this.keyAcceptors_ = other.keyAcceptors_;
                        this.bitField0_ &= -3;
                        this.keyAcceptorsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getKeyAcceptorsFieldBuilder() : null;
                    } else {
                        this.keyAcceptorsBuilder_.addAllMessages(other.keyAcceptors_);
                    }
                }

                // Unknown fields are merged as well, so fields this code does not recognise
                // survive a merge.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AnswerAcceptanceProto parsedMessage = null;

            try {
                // Parses a complete message first and then merges it. The finally block also
                // merges a partial message taken from a failed parse, so fields read before the
                // error stay in the builder.
                parsedMessage = AnswerAcceptanceProto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AnswerAcceptanceProto) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error wrapped
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasAnswer() {
            // The answer counts as present when either storage side holds it.
            return this.answerBuilder_ != null || this.answer_ != null;
        }

        @Override
        public AnswerProto getAnswer() {
            if (this.answerBuilder_ == null) {
                return this.answer_ == null ? AnswerProto.getDefaultInstance() : this.answer_;
            } else {
                return this.answerBuilder_.getMessage();
            }
        }

        public Builder setAnswer(AnswerProto value) {
            if (this.answerBuilder_ == null) {
                // A null value raises NullPointerException in plain mode; in field-builder mode it
                // goes to setMessage.
                if (value == null) {
                    throw null;
                }

                this.answer_ = value;
                this.onChanged();
            } else {
                this.answerBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAnswer(AnswerProto.Builder builderForValue) {
            if (this.answerBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // builder.
                this.answer_ = builderForValue.build();
                this.onChanged();
            } else {
                this.answerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeAnswer(AnswerProto value) {
            AnswerProto merged;
            if (this.answerBuilder_ == null) {
                if (this.answer_ != null) {
                    // With an existing answer, fields set in value overwrite the existing ones and
                    // unset fields keep their old values; without one, value is stored as given.
                    merged = AnswerProto.newBuilder(this.answer_).mergeFrom(value).buildPartial();
                } else {
                    merged = value;
                }

                this.answer_ = merged;
                this.onChanged();
            } else {
                this.answerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves the answer unset, so hasAnswer turns false; in field-builder mode the field
         * builder is dropped as well.
         */
        public Builder clearAnswer() {
            if (this.answerBuilder_ == null) {
                this.answer_ = null;
                this.onChanged();
            } else {
                this.answer_ = null;
                this.answerBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the answer to field-builder mode; edits made through the returned builder show
         * up in later build calls.
         */
        public AnswerProto.Builder getAnswerBuilder() {
            this.onChanged();
            return (AnswerProto.Builder)this.getAnswerFieldBuilder().getBuilder();
        }

        @Override
        public AnswerProtoOrBuilder getAnswerOrBuilder() {
            if (this.answerBuilder_ != null) {
                return this.answerBuilder_.getMessageOrBuilder();
            } else {
                return this.answer_ == null ? AnswerProto.getDefaultInstance() : this.answer_;
            }
        }

        private SingleFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> getAnswerFieldBuilder() {
            if (this.answerBuilder_ == null) {
                // Seeds the field builder with the current answer, or the default one when unset,
                // then nulls answer_ so only the field builder holds the value.
                this.answerBuilder_ = new SingleFieldBuilderV3<>(this.getAnswer(), this.getParentForChildren(), this.isClean());
                this.answer_ = null;
            }

            return this.answerBuilder_;
        }

        private void ensureKeyAcceptorsIsMutable() {
            // Copy-on-write: a shared list is copied into a new ArrayList once, and bit 2 then
            // allows in-place edits until the list is shared again.
            if ((this.bitField0_ & 2) != 2) {
                this.keyAcceptors_ = new ArrayList<>(this.keyAcceptors_);
                this.bitField0_ |= 2;
            }

        }

        @Override
        public List<UserProto> getKeyAcceptorsList() {
            // In plain mode callers get an unmodifiable view, so they cannot change the builder's
            // list behind its back.
            return this.keyAcceptorsBuilder_ == null ? Collections.unmodifiableList(this.keyAcceptors_) : this.keyAcceptorsBuilder_.getMessageList();
        }

        @Override
        public int getKeyAcceptorsCount() {
            return this.keyAcceptorsBuilder_ == null ? this.keyAcceptors_.size() : this.keyAcceptorsBuilder_.getCount();
        }

        @Override
        public UserProto getKeyAcceptors(int index) {
            return this.keyAcceptorsBuilder_ == null ? this.keyAcceptors_.get(index) : this.keyAcceptorsBuilder_.getMessage(index);
        }

        /**
         * index must lie in 0..count-1; List.set throws IndexOutOfBoundsException otherwise.
         */
        public Builder setKeyAcceptors(int index, UserProto value) {
            if (this.keyAcceptorsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }

                this.ensureKeyAcceptorsIsMutable();
                this.keyAcceptors_.set(index, value);
                this.onChanged();
            } else {
                this.keyAcceptorsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setKeyAcceptors(int index, UserProto.Builder builderForValue) {
            if (this.keyAcceptorsBuilder_ == null) {
                this.ensureKeyAcceptorsIsMutable();
                this.keyAcceptors_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.keyAcceptorsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addKeyAcceptors(UserProto value) {
            if (this.keyAcceptorsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }

                this.ensureKeyAcceptorsIsMutable();
                this.keyAcceptors_.add(value);
                this.onChanged();
            } else {
                this.keyAcceptorsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Insertion accepts an index from 0 to count inclusive, shifting later acceptors one place
         * right.
         */
        public Builder addKeyAcceptors(int index, UserProto value) {
            if (this.keyAcceptorsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }

                this.ensureKeyAcceptorsIsMutable();
                this.keyAcceptors_.add(index, value);
                this.onChanged();
            } else {
                this.keyAcceptorsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addKeyAcceptors(UserProto.Builder builderForValue) {
            if (this.keyAcceptorsBuilder_ == null) {
                this.ensureKeyAcceptorsIsMutable();
                this.keyAcceptors_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.keyAcceptorsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addKeyAcceptors(int index, UserProto.Builder builderForValue) {
            if (this.keyAcceptorsBuilder_ == null) {
                this.ensureKeyAcceptorsIsMutable();
                this.keyAcceptors_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.keyAcceptorsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * All values are appended in iteration order after any existing acceptors.
         */
        public Builder addAllKeyAcceptors(Iterable<? extends UserProto> values) {
            if (this.keyAcceptorsBuilder_ == null) {
                this.ensureKeyAcceptorsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.keyAcceptors_);
                this.onChanged();
            } else {
                this.keyAcceptorsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Plain mode falls back to the shared empty list and clears bit 2; field-builder mode
         * empties the field builder.
         */
        public Builder clearKeyAcceptors() {
            if (this.keyAcceptorsBuilder_ == null) {
                this.keyAcceptors_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.keyAcceptorsBuilder_.clear();
            }

            return this;
        }

        /**
         * Later acceptors shift one place left; an out-of-range index throws from the list or
         * field builder.
         */
        public Builder removeKeyAcceptors(int index) {
            if (this.keyAcceptorsBuilder_ == null) {
                this.ensureKeyAcceptorsIsMutable();
                this.keyAcceptors_.remove(index);
                this.onChanged();
            } else {
                this.keyAcceptorsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Calling this moves the acceptors into field-builder mode, and they stay there for the
         * rest of the builder's life.
         */
        public UserProto.Builder getKeyAcceptorsBuilder(int index) {
            return (UserProto.Builder)this.getKeyAcceptorsFieldBuilder().getBuilder(index);
        }

        @Override
        public UserProtoOrBuilder getKeyAcceptorsOrBuilder(int index) {
            return this.keyAcceptorsBuilder_ == null ? this.keyAcceptors_.get(index) : this.keyAcceptorsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends UserProtoOrBuilder> getKeyAcceptorsOrBuilderList() {
            return this.keyAcceptorsBuilder_ != null ? this.keyAcceptorsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.keyAcceptors_);
        }

        /**
         * Appends a default UserProto and returns its builder; whatever is set on it appears in
         * the next build.
         */
        public UserProto.Builder addKeyAcceptorsBuilder() {
            return (UserProto.Builder)this.getKeyAcceptorsFieldBuilder().addBuilder(UserProto.getDefaultInstance());
        }

        public UserProto.Builder addKeyAcceptorsBuilder(int index) {
            return (UserProto.Builder)this.getKeyAcceptorsFieldBuilder().addBuilder(index, UserProto.getDefaultInstance());
        }

        public List<UserProto.Builder> getKeyAcceptorsBuilderList() {
            return this.getKeyAcceptorsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> getKeyAcceptorsFieldBuilder() {
            if (this.keyAcceptorsBuilder_ == null) {
                // Passes bit 2 so the field builder knows whether it may change the current list
                // in place or must copy it first; keyAcceptors_ is then nulled because the field
                // builder owns the values.
                this.keyAcceptorsBuilder_ = new RepeatedFieldBuilderV3<>(this.keyAcceptors_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                this.keyAcceptors_ = null;
            }

            return this.keyAcceptorsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant for setting unknown fields, matching the proto3 parsing used
            // in the stream constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
