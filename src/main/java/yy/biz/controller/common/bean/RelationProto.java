/*
 * Holds five boolean relationship flags and one text message as a proto3 protobuf message, with a
 * message class and a mutable nested Builder. Incoming bytes go from the static parseFrom
 * overloads through PARSER into the private stream constructor, which decodes one field tag at a
 * time. Outgoing bytes come from writeTo, and getSerializedSize counts them using the same
 * skip-default rule. Builders start from DEFAULT_INSTANCE via newBuilder or toBuilder, collect
 * values through setters and mergeFrom, and buildPartial copies them into a new message. Both
 * classes store the text as either a String or a UTF-8 ByteString and convert lazily on demand.
 */
package yy.biz.controller.common.bean;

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
 * Getters shared with the Builder through RelationProtoOrBuilder let callers read either kind of
 * object the same way.
 */
public final class RelationProto extends GeneratedMessageV3 implements RelationProtoOrBuilder {
    /**
     * Returns the schema descriptor kept in CommonApi; hashCode mixes it in, and the reflective
     * accessors rely on it.
     */
    public static Descriptors.Descriptor getDescriptor() {
        return CommonApi.internal_static_apipb_RelationProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls return the same table.
        return CommonApi.internal_static_apipb_RelationProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RelationProto.class, Builder.class);
    }

    public static Parser<RelationProto> parser() {
        return PARSER;
    }

    /**
     * Only buildPartial calls this, and it copies the field values itself after this constructor
     * returns.
     */
    private RelationProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Field numbers 1 to 5 are the booleans; on the wire each becomes number times 8 plus wire
     * type, so field 1 is tag 8 and field 5 is tag 40.
     */
    public static final int ADMIRED_FIELD_NUMBER = 1;
    public boolean admired_;
    @Override
    public boolean getAdmired() {
        return admired_;
    }

    public static final int EVER_ADMIRED_FIELD_NUMBER = 2;
    public boolean everAdmired_;
    @Override
    public boolean getEverAdmired() {
        return everAdmired_;
    }
    
    public static final int BE_ADMIRED_FIELD_NUMBER = 3;
    public boolean beAdmired_;
    @Override
    public boolean getBeAdmired() {
        return beAdmired_;
    }
    
    public static final int IS_FRIEND_FIELD_NUMBER = 4;
    public boolean isFriend_;
    @Override
    public boolean getIsFriend() {
        return isFriend_;
    }
    
    public static final int ADMIRABLE_FIELD_NUMBER = 5;
    public boolean admirable_;
    @Override
    public boolean getAdmirable() {
        return admirable_;
    }

    public static final int ADMIRE_MESSAGE_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; each getter swaps in its own form on
     * first use, and volatile makes the swapped reference visible to other threads.
     */
    public volatile Object admireMessage_;
    @Override
    public String getAdmireMessage() {
        // Decodes and caches the String; after a call to getAdmireMessageBytes the field holds
        // bytes again, so alternating calls re-convert each time.
        Object ref = admireMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            admireMessage_ = s;
            return s;
        }
    }
    @Override
    public ByteString getAdmireMessageBytes() {
        Object ref = admireMessage_;
        if (ref instanceof String) {
            // Encodes and caches the bytes; writeTo and getSerializedSize call this first, so the
            // following writeString and computeStringSize see a ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            admireMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * 1 means checked true, 0 false and -1 not yet checked; with no required fields, the first
     * call stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Under proto3, a field at its default (false or empty text) is not written, so
        // DEFAULT_INSTANCE serializes to its unknown fields only. Fields go out in number order 1
        // to 6, then unknown fields; with only admired true the output is the two bytes 08 01.
        if (admired_ != false) {
            output.writeBool(1, admired_);
        }
        if (everAdmired_ != false) {
            output.writeBool(2, everAdmired_);
        }
        if (beAdmired_ != false) {
            output.writeBool(3, beAdmired_);
        }
        if (isFriend_ != false) {
            output.writeBool(4, isFriend_);
        }
        if (admirable_ != false) {
            output.writeBool(5, admirable_);
        }
        // Tests emptiness through the bytes getter, which also caches the ByteString that
        // writeString then writes without re-encoding.
        if (!getAdmireMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, admireMessage_);
        }
        unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // memoizedSize -1 means not computed; reusing the stored size relies on the fields staying
        // fixed once the message is built.
        int size = memoizedSize;
        if (size != -1) return size;
        
        size = 0;
        // Must skip exactly the defaults that writeTo skips so the count matches the bytes
        // written; each true flag adds 2 bytes, one for the tag and one for the value.
        if (admired_ != false) {
            size += CodedOutputStream.computeBoolSize(1, admired_);
        }
        if (everAdmired_ != false) {
            size += CodedOutputStream.computeBoolSize(2, everAdmired_);
        }
        if (beAdmired_ != false) {
            size += CodedOutputStream.computeBoolSize(3, beAdmired_);
        }
        if (isFriend_ != false) {
            size += CodedOutputStream.computeBoolSize(4, isFriend_);
        }
        if (admirable_ != false) {
            size += CodedOutputStream.computeBoolSize(5, admirable_);
        }
        if (!getAdmireMessageBytes().isEmpty()) {
            // Text adds one tag byte, a varint length and the UTF-8 bytes, so "hi" counts 1 + 1 +
            // 2 = 4.
            size += GeneratedMessageV3.computeStringSize(6, admireMessage_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final long serialVersionUID = 0L;
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not RelationProto fall back to the superclass comparison.
        if (!(obj instanceof RelationProto)) {
            return super.equals(obj);
        }
        RelationProto other = (RelationProto) obj;
        
        boolean result = true;
        result = result && (getAdmired() == other.getAdmired());
        result = result && (getEverAdmired() == other.getEverAdmired());
        result = result && (getBeAdmired() == other.getBeAdmired());
        result = result && (getIsFriend() == other.getIsFriend());
        result = result && (getAdmirable() == other.getAdmirable());
        // Compares decoded text, so one side holding a String and the other the same text as a
        // ByteString still counts as equal.
        result = result && getAdmireMessage().equals(other.getAdmireMessage());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }
    
    @Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that really works out to 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value with fixed
        // multipliers, so messages equal under equals hash the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ADMIRED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAdmired());
        hash = (37 * hash) + EVER_ADMIRED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getEverAdmired());
        hash = (37 * hash) + BE_ADMIRED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getBeAdmired());
        hash = (37 * hash) + IS_FRIEND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsFriend());
        hash = (37 * hash) + ADMIRABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAdmirable());
        hash = (37 * hash) + ADMIRE_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getAdmireMessage().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * Every parse overload delegates to PARSER; the InputStream forms report stream errors as
     * IOException, and parseDelimitedFrom first reads a varint length prefix, then that many
     * bytes.
     */
    public static RelationProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RelationProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RelationProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RelationProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RelationProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RelationProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RelationProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }
    public static RelationProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }
    public static RelationProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RelationProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RelationProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RelationProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Calls toBuilder on the default instance, which takes the branch that returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder; since mergeFrom skips defaults, only its non-default
     * fields and its unknown fields are copied.
     */
    public static Builder newBuilder(RelationProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder suffices; any other message
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside a parent builder, which learns of edits through the
        // parent reference.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable fields mirror the message's fields; every setter and clear calls onChanged, so a
     * parent builder is told of each edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RelationProtoOrBuilder {
        public static Descriptors.Descriptor getDescriptor() {
            return CommonApi.internal_static_apipb_RelationProto_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonApi.internal_static_apipb_RelationProto_descriptor;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable ft = CommonApi.internal_static_apipb_RelationProto_fieldAccessorTable;
            ft.ensureFieldAccessorsInitialized(RelationProto.class, Builder.class);
            return ft;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The flag check has no effect because the message has no message-typed fields needing
         * nested builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, then sets each field back to
            // its proto3 default.
            super.clear();
            admired_ = false;
            everAdmired_ = false;
            beAdmired_ = false;
            isFriend_ = false;
            admirable_ = false;
            admireMessage_ = "";
            
            return this;
        }
                
        @Override
        public RelationProto getDefaultInstanceForType() {
            return RelationProto.getDefaultInstance();
        }
        
        @Override
        public RelationProto build() {
            // A freshly built result starts with its memo at -1, so isInitialized stores 1 and
            // returns true and no exception is thrown here.
            RelationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public RelationProto buildPartial() {
            // Copies values one field at a time; the text reference is shared, and because String
            // and ByteString are immutable and setters replace the reference, later builder edits
            // never reach the message.
            RelationProto result = new RelationProto(this);
            
            result.admired_ = admired_;
            result.everAdmired_ = everAdmired_;
            result.beAdmired_ = beAdmired_;
            result.isFriend_ = isFriend_;
            result.admirable_ = admirable_;
            result.admireMessage_ = admireMessage_;
            
            this.onBuilt();
            return result;
        }
        
        @Override
        public Builder clone() {
            return super.clone();
        }
        
        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        
        @Override
        public Builder mergeFrom(final Message other) {
            // Uses the typed path for this class; any other Message goes through the reflective
            // merge in the superclass.
            if (other instanceof RelationProto) {
                return mergeFrom((RelationProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(final RelationProto other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == RelationProto.getDefaultInstance()) return this;
            // Under proto3 merge, only non-default values overwrite: if the builder has admired
            // true and other has false, the result keeps true, so merge can never clear a flag.
            if (other.getAdmired() != false) {
                setAdmired(other.getAdmired());
            }
            if (other.getEverAdmired() != false) {
                setEverAdmired(other.getEverAdmired());
            }
            if (other.getBeAdmired() != false) {
                setBeAdmired(other.getBeAdmired());
            }
            if (other.getIsFriend() != false) {
                setIsFriend(other.getIsFriend());
            }
            if (other.getAdmirable() != false) {
                setAdmirable(other.getAdmirable());
            }
            // Copies the raw reference, String or ByteString, without converting it; the isEmpty
            // check decodes other's text first, which caches a String in other.
            if (!other.getAdmireMessage().isEmpty()) {
                admireMessage_ = other.admireMessage_;
                onChanged();
            }
            // Adds other's unknown fields to this builder's set instead of replacing the set.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder counts as complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            RelationProto parsedMessage = null;
            try {
                // On success, the finally block merges the parsed message. On a malformed stream,
                // the partly read message is taken from the exception and still merged before the
                // underlying IOException is rethrown, so fields read before the error stay in the
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RelationProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        public boolean admired_;
        @Override
        public boolean getAdmired() {
            return admired_;
        }
        /**
         * Stores the value as given, so unlike mergeFrom, setting false does clear the flag.
         */
        public Builder setAdmired(boolean value) {
            admired_ = value;
            onChanged();
            return this;
        }
        public Builder clearAdmired() {
            
            admired_ = false;
            onChanged();
            return this;
        }
        
        public boolean everAdmired_;
        @Override
        public boolean getEverAdmired() {
            return everAdmired_;
        }
        public Builder setEverAdmired(boolean value) {
            everAdmired_ = value;
            onChanged();
            return this;
        }
        public Builder clearEverAdmired() {
            
            everAdmired_ = false;
            onChanged();
            return this;
        }
        
        public boolean beAdmired_;
        @Override
        public boolean getBeAdmired() {
            return beAdmired_;
        }
        public Builder setBeAdmired(boolean value) {
            beAdmired_ = value;
            onChanged();
            return this;
        }
        public Builder clearBeAdmired() {
            
            beAdmired_ = false;
            onChanged();
            return this;
        }
        
        public boolean isFriend_;
        @Override
        public boolean getIsFriend() {
            return isFriend_;
        }
        public Builder setIsFriend(boolean value) {
            isFriend_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsFriend() {
            
            isFriend_ = false;
            onChanged();
            return this;
        }

        public boolean admirable_;
        @Override
        public boolean getAdmirable() {
            return admirable_;
        }
        public Builder setAdmirable(boolean value) {
            
            admirable_ = value;
            onChanged();
            return this;
        }
        public Builder clearAdmirable() {
            
            admirable_ = false;
            onChanged();
            return this;
        }

        public Object admireMessage_ = "";
        @Override
        public String getAdmireMessage() {
            Object ref = admireMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                admireMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getAdmireMessageBytes() {
            Object ref = admireMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                admireMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setAdmireMessage(String value) {
            // Throwing null raises NullPointerException, so a null value is rejected before the
            // field changes.
            if (value == null) { throw null; }
            
            admireMessage_ = value;
            onChanged();
            return this;
        }
        public Builder clearAdmireMessage() {
            
            // Resets to the default instance's text, the empty string, which writeTo then omits.
            admireMessage_ = getDefaultInstance().getAdmireMessage();
            onChanged();
            return this;
        }
        public Builder setAdmireMessageBytes(ByteString value) {
            if (value == null) { throw null; }
            // Throws on bytes that are not valid UTF-8, so later decoding in getAdmireMessage
            // never meets invalid input.
            checkByteStringIsUtf8(value);

            admireMessage_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty message built in the static initializer; newBuilder, toBuilder and
     * mergeFrom compare against it by identity.
     */
    public static final RelationProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RelationProto();
    }
    public static RelationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public Parser<RelationProto> getParserForType() {
        return PARSER;
    }
    @Override
    public RelationProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Sets every field to its proto3 default; the stream constructor calls this first, so fields
     * missing from the input keep these values.
     */
    public RelationProto() {
        admired_ = false;
        everAdmired_ = false;
        beAdmired_ = false;
        isFriend_ = false;
        admirable_ = false;
        admireMessage_ = "";
    }
    private RelationProto(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();

        // A null registry raises NullPointerException through throw null before any byte is read.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 8, 16, 24, 32 and 40 are fields 1 to 5 as varints (wire type 0), and 50 is
                // field 6 as length-delimited (6 times 8 plus 2). A repeated tag overwrites the
                // earlier value, so the last occurrence wins.
                final int tag = input.readTag();
                switch (tag) {
                // tag 0 marks the end of the input
                case 0:
                    done = true;
                    break;
                default:
                    // Any other tag, including a known field sent with another wire type, is kept
                    // in unknownFields; a false return ends the loop.
                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                case 8:
                    admired_ = input.readBool();
                    break;
                case 16:
                    everAdmired_ = input.readBool();
                    break;
                case 24:
                    beAdmired_ = input.readBool();
                    break;
                case 32:
                    isFriend_ = input.readBool();
                    break;
                case 40:
                    admirable_ = input.readBool();
                    break;
                case 50:
                    // readStringRequireUtf8 rejects invalid UTF-8 with
                    // InvalidProtocolBufferException, so right after parsing the field holds a
                    // String.
                    admireMessage_ = input.readStringRequireUtf8();
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // fields read before the failure; a plain IOException is wrapped first.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message also carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    public static final Parser<RelationProto> PARSER = new AbstractParser<RelationProto>() {
            @Override
            public RelationProto parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each call builds a fresh message through the private stream constructor; every
                // parseFrom overload above reaches it through this parser.
                return new RelationProto(input, extensionRegistry);
        }
    };
}
