/*
 * Holds a request to create a task as a protocol buffer message with nine fields: a user id, a
 * task type, repeated content items, repeated option strings, an answer string, a period type, an
 * option list, answer content and a scope limit. Bytes come in through the static parse methods,
 * which run PARSER and so the stream constructor. Bytes go out through writeTo, which must agree
 * with getSerializedSize. The nested Builder collects values, either in plain fields or in nested
 * field builders it creates on demand, and buildPartial copies them into a new message. Enum
 * fields are kept as raw ints, so unknown numbers survive a round trip.
 */
package yy.biz.task.controller.bean;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.ContentItemProto;
import yy.biz.controller.common.bean.ContentItemProtoOrBuilder;
import yy.biz.controller.common.bean.OptionListProto;
import yy.biz.controller.common.bean.OptionListProtoOrBuilder;
import yy.biz.controller.common.bean.PeriodType;
import yy.biz.controller.common.bean.ScopeLimitType;
import yy.biz.controller.common.bean.TaskType;

/**
 * Read side of the request. Every getter reads fields filled either by the stream constructor or
 * by Builder.buildPartial. Field numbers 1 to 9 match the *_FIELD_NUMBER constants below.
 */
public final class CreateTaskRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.task.controller.bean.CreateTaskRequest)
        CreateTaskRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    public int bitField0_;

    /**
     * Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
     * buildPartial then assigns each known field directly.
     */
    private CreateTaskRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets each field to its proto3 default. The default instance and the stream constructor both
     * start here, so a field missing from the input keeps these values.
     */
    public CreateTaskRequest() {
        userId_ = 0L;
        type_ = 0;
        content_ = Collections.emptyList();
        options_ = LazyStringArrayList.EMPTY;
        myAnswer_ = "";
        periodic_ = 0;
        scopeLimit_ = 0;
    }

    /**
     * Holds fields read from the wire whose numbers this message does not know, so writeTo can
     * write them out again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and stores each known field. Unknown tags go to unknownFields.
     * The unknown fields are built and the lists frozen whether parsing succeeds or fails.
     */
    private CreateTaskRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits for this parse. 0x4 means content_ has been replaced by a private ArrayList
        // and 0x8 means options_ by a private LazyStringArrayList. The finally block freezes only
        // the lists whose bit is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and 0 marks
                // end of input. For example, 26 is field 3 with type 2 (length-delimited) and 48
                // is field 6 with type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed in the switch are kept in unknownFields. A false return,
                        // for an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If a scalar appears more than once, each later value overwrites the
                        // earlier one; the same holds for every scalar case here.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // The enum number is stored raw, without checking that it names a TaskType
                        // constant; getType later maps an unknown number to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 26: {
                        // The first content item replaces the shared empty list with a new
                        // ArrayList, and later items append to it in wire order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            content_ = new ArrayList<ContentItemProto>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        content_.add(
                                input.readMessage(ContentItemProto.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // The string must be valid UTF-8 or reading throws. For example, two
                        // tag-34 entries "a" and "b" give options_ = [a, b].
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            options_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        options_.add(s);
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        myAnswer_ = s;
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();

                        periodic_ = rawValue;
                        break;
                    }
                    case 58: {
                        // If field 7 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it. Fields set only in the first
                        // occurrence therefore survive.
                        OptionListProto.Builder subBuilder = null;
                        if (optionList_ != null) {
                            subBuilder = optionList_.toBuilder();
                        }
                        optionList_ = input.readMessage(OptionListProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(optionList_);
                            optionList_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        // Same rule for field 8: repeated occurrences are merged into one
                        // ContentItemProto, not replaced.
                        ContentItemProto.Builder subBuilder = null;
                        if (answerContent_ != null) {
                            subBuilder = answerContent_.toBuilder();
                        }
                        answerContent_ = input.readMessage(ContentItemProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(answerContent_);
                            answerContent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();

                        scopeLimit_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O error is wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This runs on success and on failure. Lists built during the parse are wrapped
            // unmodifiable, so the message cannot be changed through getContentList or
            // getOptionsList.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                content_ = Collections.unmodifiableList(content_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                options_ = options_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor kept in TaskApi. Both the message and the Builder return it, and hashCode
     * mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return yy.biz.task.controller.bean.TaskApi.internal_static_apipb_CreateTaskRequest_descriptor;
    }

    /**
     * Reflection table from TaskApi. It is bound to this class and to Builder on first use, so
     * descriptor-based get and set reach the fields below.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table =
                yy.biz.task.controller.bean.TaskApi.internal_static_apipb_CreateTaskRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                yy.biz.task.controller.bean.CreateTaskRequest.class, yy.biz.task.controller.bean.CreateTaskRequest.Builder.class);
        return table;
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Written only when nonzero; 0 is the default and is left off the wire.
     */
    public long userId_;

    @Deprecated
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number. getTypeValue returns it as is, and getType maps it to a constant.
     */
    public int type_;

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public TaskType getType() {
        // valueOf returns null for a number with no constant, so UNRECOGNIZED is returned in its
        // place and callers never get null here.
        TaskType result = TaskType.valueOf(type_);
        return result == null ? TaskType.UNRECOGNIZED : result;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Unmodifiable once the constructor or buildPartial has set it. The content accessors read it
     * directly without copying.
     */
    public List<ContentItemProto> content_;

    @Override
    public List<ContentItemProto> getContentList() {
        return content_;
    }

    @Override
    public List<? extends ContentItemProtoOrBuilder>
    getContentOrBuilderList() {
        // The same list as getContentList, seen through the OrBuilder interface.
        return content_;
    }

    @Override
    public int getContentCount() {
        return content_.size();
    }

    @Override
    public ContentItemProto getContent(int index) {
        // An index outside 0 to count-1 throws, as List.get does.
        return content_.get(index);
    }

    @Override
    public ContentItemProtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }

    public static final int OPTIONS_FIELD_NUMBER = 4;
    /**
     * Entries may be stored as String or as ByteString; getOptions converts from UTF-8 when it
     * reads one.
     */
    public LazyStringList options_;

    @Deprecated
    @Override
    public ProtocolStringList
    getOptionsList() {
        // Returned as stored, with no copy.
        return options_;
    }

    @Deprecated
    @Override
    public int getOptionsCount() {
        return options_.size();
    }

    @Deprecated
    @Override
    public String getOptions(int index) {
        return options_.get(index);
    }

    @Deprecated
    @Override
    public ByteString
    getOptionsBytes(int index) {
        // Gives the UTF-8 bytes of one entry without building a String.
        return options_.getByteString(index);
    }

    public static final int MY_ANSWER_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. getMyAnswer and getMyAnswerBytes switch it to
     * whichever form they just produced, and volatile makes that switch visible across threads.
     */
    public volatile Object myAnswer_;

    @Deprecated
    @Override
    public String getMyAnswer() {
        // Read once into a local so a concurrent switch of the field cannot change its type
        // between the instanceof check and the cast.
        Object ref = myAnswer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Caches the decoded text so later calls skip the UTF-8 decode.
            String s = bs.toStringUtf8();
            myAnswer_ = s;
            return s;
        }
    }

    @Deprecated
    @Override
    public ByteString
    getMyAnswerBytes() {
        // Caches the encoded bytes. writeTo and getSerializedSize call this method first, so after
        // serialization the field holds a ByteString.
        Object ref = myAnswer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            myAnswer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PERIODIC_FIELD_NUMBER = 6;
    /**
     * Raw PeriodType number, kept even if no constant matches.
     */
    public int periodic_;

    @Override
    public int getPeriodicValue() {
        return periodic_;
    }

    @Override
    public PeriodType getPeriodic() {
        // An unknown number maps to UNRECOGNIZED instead of null.
        PeriodType result = PeriodType.valueOf(periodic_);
        return result == null ? PeriodType.UNRECOGNIZED : result;
    }

    public static final int OPTION_LIST_FIELD_NUMBER = 7;
    /**
     * null means absent. getOptionList substitutes the default instance so callers never receive
     * null, while hasOptionList still reports the difference.
     */
    public OptionListProto optionList_;

    @Override
    public boolean hasOptionList() {
        return optionList_ != null;
    }

    @Override
    public OptionListProto getOptionList() {
        return optionList_ == null ? OptionListProto.getDefaultInstance() : optionList_;
    }

    @Override
    public OptionListProtoOrBuilder getOptionListOrBuilder() {
        return getOptionList();
    }

    public static final int ANSWER_CONTENT_FIELD_NUMBER = 8;
    /**
     * Same presence scheme as optionList_: null means absent, and getAnswerContent returns the
     * default instance in that case.
     */
    public ContentItemProto answerContent_;

    @Override
    public boolean hasAnswerContent() {
        return answerContent_ != null;
    }

    @Override
    public ContentItemProto getAnswerContent() {
        return answerContent_ == null ? ContentItemProto.getDefaultInstance() : answerContent_;
    }

    @Override
    public ContentItemProtoOrBuilder getAnswerContentOrBuilder() {
        return getAnswerContent();
    }

    public static final int SCOPE_LIMIT_FIELD_NUMBER = 9;
    /**
     * Raw ScopeLimitType number; getScopeLimit maps unknown values to UNRECOGNIZED.
     */
    public int scopeLimit_;

    @Override
    public int getScopeLimitValue() {
        return scopeLimit_;
    }

    @Override
    public ScopeLimitType getScopeLimit() {
        ScopeLimitType result = ScopeLimitType.valueOf(scopeLimit_);
        return result == null ? ScopeLimitType.UNRECOGNIZED : result;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check passes and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips proto3 defaults (zero, empty, absent). A
     * message with every field at its default writes nothing beyond its unknown fields. The bytes
     * written must match getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        // An enum equal to TaskType.TASK_TYPE_UNKNOWN's number counts as unset and is left out.
        if (type_ != TaskType.TASK_TYPE_UNKNOWN.getNumber()) {
            output.writeInt32(2, type_);
        }
        // Each content item is written as its own length-delimited field 3 record, in list order.
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(3, content_.get(i));
        }
        // The loop index moves to whatever EditTextHelper.writeString returns, so that helper
        // decides how far each step advances. The loop ends once the returned index reaches
        // options_.size(). Field number 4 and the current index are passed to it.
        for (int i = 0; i < options_.size(); i = EditTextHelper.writeString(
                options_, i, output,
                4, i, 1)) ;
        // Converting to bytes first both tests for emptiness and caches the ByteString in
        // myAnswer_ before writeString reads it.
        if (!getMyAnswerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, myAnswer_);
        }
        if (periodic_ != PeriodType.PERIOD_TYPE_NONE.getNumber()) {
            output.writeInt32(6, periodic_);
        }
        // Presence decides, not content: a set but empty option list is still written as an empty
        // field 7 record.
        if (optionList_ != null) {
            output.writeMessage(7, getOptionList());
        }
        if (answerContent_ != null) {
            output.writeMessage(8, getAnswerContent());
        }
        if (scopeLimit_ != ScopeLimitType.SCOPE_LIMIT_UNSET.getNumber()) {
            output.writeInt32(9, scopeLimit_);
        }
        // Unknown fields are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize, inherited from the superclass, is -1 until first computed and is reused
     * afterwards. Fields must therefore not change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (type_ != TaskType.TASK_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        for (int i = 0; i < content_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, content_.get(i));
        }
        {
            // dataSize collects encoded string lengths through EditTextHelper.computeStringSize,
            // which takes and returns the running total. One tag byte is then added per entry,
            // because field 4's length-delimited tag (34) fits in a single byte. For example,
            // three options add 3 tag bytes.
            int dataSize = 0;
            for (int i = 0; i < options_.size(); i++) {
                dataSize = EditTextHelper.computeStringSize(
                        options_, i, dataSize);
            }
            size += dataSize;
            size += 1 * getOptionsList().size();
        }
        // Left out when empty, matching the test in writeTo.
        if (!getMyAnswerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, myAnswer_);
        }
        if (periodic_ != PeriodType.PERIOD_TYPE_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, periodic_);
        }
        if (optionList_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getOptionList());
        }
        if (answerContent_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getAnswerContent());
        }
        if (scopeLimit_ != ScopeLimitType.SCOPE_LIMIT_UNSET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, scopeLimit_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all nine fields and the unknown fields. Enums are compared by raw number, so two
     * messages holding the same unrecognized number are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof yy.biz.task.controller.bean.CreateTaskRequest)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        yy.biz.task.controller.bean.CreateTaskRequest other = (yy.biz.task.controller.bean.CreateTaskRequest) obj;

        boolean result = true;
        result = result && (getUserId()
                == other.getUserId());
        result = result && type_ == other.type_;
        result = result && getContentList()
                .equals(other.getContentList());
        result = result && getOptionsList()
                .equals(other.getOptionsList());
        // getMyAnswer decodes either stored form, so a String and a ByteString holding the same
        // text compare equal.
        result = result && getMyAnswer()
                .equals(other.getMyAnswer());
        result = result && periodic_ == other.periodic_;
        // Presence must match first, so an absent option list never equals one that is set to
        // default values.
        result = result && (hasOptionList() == other.hasOptionList());
        if (hasOptionList()) {
            result = result && getOptionList()
                    .equals(other.getOptionList());
        }
        result = result && (hasAnswerContent() == other.hasAnswerContent());
        if (hasAnswerContent()) {
            result = result && getAnswerContent()
                    .equals(other.getAnswerContent());
        }
        result = result && scopeLimit_ == other.scopeLimit_;
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * memoizedHashCode is 0 until computed, so a hash that really is 0 is recomputed on every
     * call. The hash starts at 41 and is multiplied by 19 before adding the descriptor hash. For
     * each field it is multiplied by 37 and the field number added, then multiplied by 53 and the
     * value's hash added.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        // Empty repeated fields and absent message fields are skipped entirely, while scalar and
        // enum fields are mixed in even at their defaults. This keeps the hash consistent with
        // equals.
        if (getContentCount() > 0) {
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContentList().hashCode();
        }
        if (getOptionsCount() > 0) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptionsList().hashCode();
        }
        hash = (37 * hash) + MY_ANSWER_FIELD_NUMBER;
        hash = (53 * hash) + getMyAnswer().hashCode();
        hash = (37 * hash) + PERIODIC_FIELD_NUMBER;
        hash = (53 * hash) + periodic_;
        if (hasOptionList()) {
            hash = (37 * hash) + OPTION_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getOptionList().hashCode();
        }
        if (hasAnswerContent()) {
            hash = (37 * hash) + ANSWER_CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getAnswerContent().hashCode();
        }
        hash = (37 * hash) + SCOPE_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + scopeLimit_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom form delegates to PARSER, which runs the stream constructor. The overloads
     * that take an ExtensionRegistryLite pass it through.
     */
    public static yy.biz.task.controller.bean.CreateTaskRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static yy.biz.task.controller.bean.CreateTaskRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static yy.biz.task.controller.bean.CreateTaskRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static yy.biz.task.controller.bean.CreateTaskRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static yy.biz.task.controller.bean.CreateTaskRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static yy.biz.task.controller.bean.CreateTaskRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException, so a plain IOException from the stream reaches the
     * caller unwrapped.
     */
    public static yy.biz.task.controller.bean.CreateTaskRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static yy.biz.task.controller.bean.CreateTaskRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can follow one
     * another on one stream.
     */
    public static yy.biz.task.controller.bean.CreateTaskRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static yy.biz.task.controller.bean.CreateTaskRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static yy.biz.task.controller.bean.CreateTaskRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static yy.biz.task.controller.bean.CreateTaskRequest parseFrom(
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

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into a fresh Builder.
     */
    public static Builder newBuilder(yy.biz.task.controller.bean.CreateTaskRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, for editing this message inside an enclosing
     * message's builder. Changes are reported up through that parent.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable staging area for a CreateTaskRequest. Each message field lives either in a plain
     * field or, once a nested builder is asked for, in a field builder that takes over. Every
     * accessor checks which of the two is active. Mutators call onChanged so a parent builder
     * learns of edits.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.task.controller.bean.CreateTaskRequest)
            yy.biz.task.controller.bean.CreateTaskRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return yy.biz.task.controller.bean.TaskApi.internal_static_apipb_CreateTaskRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table =
                    yy.biz.task.controller.bean.TaskApi.internal_static_apipb_CreateTaskRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    yy.biz.task.controller.bean.CreateTaskRequest.class, yy.biz.task.controller.bean.CreateTaskRequest.Builder.class);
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

        /**
         * When the library flag alwaysUseFieldBuilders is set, content starts out in a
         * RepeatedFieldBuilderV3 instead of a plain list.
         */
        private void maybeForceBuilderInitialization() {
            if (
                    GeneratedMessageV3.alwaysUseFieldBuilders) {
                getContentFieldBuilder();
            }
        }

        /**
         * Resets every field to the same defaults as the message's no-argument constructor. The
         * nested builders for the option list and answer content are dropped, while the content
         * builder is emptied in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            userId_ = 0L;

            type_ = 0;

            if (contentBuilder_ == null) {
                content_ = Collections.emptyList();
                // Clearing the bit makes the next add copy the list first, because the shared
                // empty list cannot be modified.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                contentBuilder_.clear();
            }
            options_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            myAnswer_ = "";

            periodic_ = 0;

            if (optionListBuilder_ == null) {
                optionList_ = null;
            } else {
                optionList_ = null;
                optionListBuilder_ = null;
            }
            if (answerContentBuilder_ == null) {
                answerContent_ = null;
            } else {
                answerContent_ = null;
                answerContentBuilder_ = null;
            }
            scopeLimit_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return yy.biz.task.controller.bean.TaskApi.internal_static_apipb_CreateTaskRequest_descriptor;
        }

        @Override
        public yy.biz.task.controller.bean.CreateTaskRequest getDefaultInstanceForType() {
            return yy.biz.task.controller.bean.CreateTaskRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the isInitialized check. With no required fields, the check
         * passes.
         */
        @Override
        public yy.biz.task.controller.bean.CreateTaskRequest build() {
            yy.biz.task.controller.bean.CreateTaskRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public yy.biz.task.controller.bean.CreateTaskRequest buildPartial() {
            yy.biz.task.controller.bean.CreateTaskRequest result = new yy.biz.task.controller.bean.CreateTaskRequest(this);
            // No presence bits are carried over, so result.bitField0_ ends up 0.
            int to_bitField0_ = 0;
            result.userId_ = userId_;
            result.type_ = type_;
            if (contentBuilder_ == null) {
                // Freezes the list and clears the mutable bit. The message and this builder then
                // share the same unmodifiable list, and any later builder edit copies it first
                // through ensureContentIsMutable.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    content_ = Collections.unmodifiableList(content_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.content_ = content_;
            } else {
                // In builder mode the list is built from the nested item builders.
                result.content_ = contentBuilder_.build();
            }
            // Same freeze-and-share step for options: the message gets the unmodifiable view, and
            // the next builder write copies it.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                options_ = options_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.options_ = options_;
            // Passes whichever form, String or ByteString, is currently stored.
            result.myAnswer_ = myAnswer_;
            result.periodic_ = periodic_;
            if (optionListBuilder_ == null) {
                result.optionList_ = optionList_;
            } else {
                result.optionList_ = optionListBuilder_.build();
            }
            if (answerContentBuilder_ == null) {
                result.answerContent_ = answerContent_;
            } else {
                result.answerContent_ = answerContentBuilder_.build();
            }
            result.scopeLimit_ = scopeLimit_;
            result.bitField0_ = to_bitField0_;
            // Tells the superclass a message was built, so the next change is reported to a parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflection overrides only forward to the superclass and return this Builder's
         * type.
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

        /**
         * Input of the same type takes the field-by-field path below; any other Message goes
         * through the descriptor-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof yy.biz.task.controller.bean.CreateTaskRequest) {
                return mergeFrom((yy.biz.task.controller.bean.CreateTaskRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by proto3 rules. Scalars and enums overwrite only when other's value is
         * non-default, repeated fields append, and message fields merge recursively. For example,
         * with userId_ = 5, merging other.userId_ = 0 keeps 5, while other.userId_ = 7 makes it 7.
         */
        public Builder mergeFrom(yy.biz.task.controller.bean.CreateTaskRequest other) {
            // The default instance is compared by identity; merging it would change nothing, so
            // the method returns at once.
            if (other == yy.biz.task.controller.bean.CreateTaskRequest.getDefaultInstance())
                return this;
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (contentBuilder_ == null) {
                if (!other.content_.isEmpty()) {
                    // When this list is empty, other's list is taken by reference with the mutable
                    // bit cleared, so a later add copies it instead of changing other's list.
                    if (content_.isEmpty()) {
                        content_ = other.content_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureContentIsMutable();
                        content_.addAll(other.content_);
                    }
                    onChanged();
                }
            } else {
                if (!other.content_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted as a plain
                    // list. A new field builder is created only when the library flag forces one.
                    if (contentBuilder_.isEmpty()) {
                        contentBuilder_.dispose();
                        contentBuilder_ = null;
                        content_ = other.content_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        contentBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getContentFieldBuilder() : null;
                    } else {
                        contentBuilder_.addAllMessages(other.content_);
                    }
                }
            }
            if (!other.options_.isEmpty()) {
                // Options follow the same rule as content: take other's list by reference when
                // this one is empty, otherwise copy and append.
                if (options_.isEmpty()) {
                    options_ = other.options_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureOptionsIsMutable();
                    options_.addAll(other.options_);
                }
                onChanged();
            }
            // An empty answer in other leaves this builder's answer as it is; otherwise the raw
            // stored form is copied over.
            if (!other.getMyAnswer().isEmpty()) {
                myAnswer_ = other.myAnswer_;
                onChanged();
            }
            if (other.periodic_ != 0) {
                setPeriodicValue(other.getPeriodicValue());
            }
            // Absent message fields are skipped, and present ones are merged into any existing
            // value rather than assigned.
            if (other.hasOptionList()) {
                mergeOptionList(other.getOptionList());
            }
            if (other.hasAnswerContent()) {
                mergeAnswerContent(other.getAnswerContent());
            }
            if (other.scopeLimit_ != 0) {
                setScopeLimitValue(other.getScopeLimitValue());
            }
            // Unknown fields are merged last, followed by one change notification for the whole
            // merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. The finally block still merges whatever was
         * read before an error, so a failed read can leave this builder partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            yy.biz.task.controller.bean.CreateTaskRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (yy.biz.task.controller.bean.CreateTaskRequest) e.getUnfinishedMessage();
                // e.unwrapIOException() is taken to be the step that turns the error back into an IOException for
                // the caller.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x4 and 0x8 mark content_ and options_ as private mutable copies. When a bit is
         * clear, that list may be shared or immutable and must be copied before any write.
         */
        public int bitField0_;

        public long userId_;

        @Deprecated
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * Any value is accepted; 0 means unset and will not be written.
         */
        @Deprecated
        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        public int type_ = 0;

        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * Accepts any int, including numbers with no TaskType constant; getType then reports
         * UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            onChanged();
            return this;
        }

        @Override
        public TaskType getType() {
            TaskType result = TaskType.valueOf(type_);
            return result == null ? TaskType.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected, and the constant's number is stored.
         */
        public Builder setType(TaskType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and becomes null once getContentFieldBuilder
         * hands it to contentBuilder_.
         */
        public List<ContentItemProto> content_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first write after the list was shared, for example by buildPartial or
         * mergeFrom, copies it into a new ArrayList.
         */
        private void ensureContentIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                content_ = new ArrayList<ContentItemProto>(content_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * null until a nested builder is asked for. Once set, it owns the items and content_ is
         * null.
         */
        public RepeatedFieldBuilderV3<
                ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder> contentBuilder_;

        @Override
        public List<ContentItemProto> getContentList() {
            if (contentBuilder_ == null) {
                // Wrapped so callers cannot edit the list without going through
                // ensureContentIsMutable.
                return Collections.unmodifiableList(content_);
            } else {
                return contentBuilder_.getMessageList();
            }
        }

        @Override
        public int getContentCount() {
            if (contentBuilder_ == null) {
                return content_.size();
            } else {
                return contentBuilder_.getCount();
            }
        }

        @Override
        public ContentItemProto getContent(int index) {
            if (contentBuilder_ == null) {
                return content_.get(index);
            } else {
                return contentBuilder_.getMessage(index);
            }
        }

        /**
         * In plain-list mode a null value is rejected here; in builder mode the check is left to
         * contentBuilder_.
         */
        public Builder setContent(
                int index,
                ContentItemProto value) {
            if (contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentIsMutable();
                content_.set(index, value);
                onChanged();
            } else {
                contentBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later edits to it do not reach this list.
         */
        public Builder setContent(
                int index,
                ContentItemProto.Builder builderForValue) {
            if (contentBuilder_ == null) {
                ensureContentIsMutable();
                content_.set(index, builderForValue.build());
                onChanged();
            } else {
                contentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; the overload with an index inserts and shifts later items right.
         */
        public Builder addContent(ContentItemProto value) {
            if (contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentIsMutable();
                content_.add(value);
                onChanged();
            } else {
                contentBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addContent(
                int index,
                ContentItemProto value) {
            if (contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentIsMutable();
                content_.add(index, value);
                onChanged();
            } else {
                contentBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addContent(
                ContentItemProto.Builder builderForValue) {
            if (contentBuilder_ == null) {
                ensureContentIsMutable();
                content_.add(builderForValue.build());
                onChanged();
            } else {
                contentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addContent(
                int index,
                ContentItemProto.Builder builderForValue) {
            if (contentBuilder_ == null) {
                ensureContentIsMutable();
                content_.add(index, builderForValue.build());
                onChanged();
            } else {
                contentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The library helper appends each value and rejects null elements.
         */
        public Builder addAllContent(
                Iterable<? extends ContentItemProto> values) {
            if (contentBuilder_ == null) {
                ensureContentIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, content_);
                onChanged();
            } else {
                contentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In builder mode the field builder is emptied but kept; in plain mode the shared empty
         * list returns and the mutable bit is cleared.
         */
        public Builder clearContent() {
            if (contentBuilder_ == null) {
                content_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                contentBuilder_.clear();
            }
            return this;
        }

        public Builder removeContent(int index) {
            if (contentBuilder_ == null) {
                ensureContentIsMutable();
                content_.remove(index);
                onChanged();
            } else {
                contentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to builder mode if needed and returns the live nested builder at index. Edits
         * to it show in later builds.
         */
        public ContentItemProto.Builder getContentBuilder(
                int index) {
            return getContentFieldBuilder().getBuilder(index);
        }

        @Override
        public ContentItemProtoOrBuilder getContentOrBuilder(
                int index) {
            if (contentBuilder_ == null) {
                return content_.get(index);
            } else {
                return contentBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<
                ? extends ContentItemProtoOrBuilder> getContentOrBuilderList() {
            if (contentBuilder_ != null) {
                return contentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(content_);
            }
        }

        /**
         * Appends a default item and returns its builder so it can be filled in place.
         */
        public ContentItemProto.Builder addContentBuilder() {
            return getContentFieldBuilder().addBuilder(
                    ContentItemProto.getDefaultInstance());
        }

        public ContentItemProto.Builder addContentBuilder(
                int index) {
            return getContentFieldBuilder().addBuilder(
                    index, ContentItemProto.getDefaultInstance());
        }

        public List<ContentItemProto.Builder>
        getContentBuilderList() {
            return getContentFieldBuilder().getBuilderList();
        }

        /**
         * Moves content_ into a RepeatedFieldBuilderV3, passing whether the list is already a
         * private copy, then sets content_ to null. After this, every content accessor must go
         * through contentBuilder_.
         */
        private RepeatedFieldBuilderV3<
                ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder>
        getContentFieldBuilder() {
            if (contentBuilder_ == null) {
                contentBuilder_ = new RepeatedFieldBuilderV3<
                        ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder>(
                        content_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            return contentBuilder_;
        }

        /**
         * Starts as the shared empty list; ensureOptionsIsMutable copies it before the first
         * write.
         */
        public LazyStringList options_ = LazyStringArrayList.EMPTY;

        private void ensureOptionsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                options_ = new LazyStringArrayList(options_);
                bitField0_ |= 0x00000008;
            }
        }

        @Deprecated
        @Override
        public ProtocolStringList
        getOptionsList() {
            // Returns an unmodifiable view, so entries change only through the setters below.
            return options_.getUnmodifiableView();
        }

        @Deprecated
        @Override
        public int getOptionsCount() {
            return options_.size();
        }

        @Deprecated
        @Override
        public String getOptions(int index) {
            return options_.get(index);
        }

        @Deprecated
        @Override
        public ByteString
        getOptionsBytes(int index) {
            return options_.getByteString(index);
        }

        /**
         * index must be within the current size; null is rejected before copying.
         */
        @Deprecated
        public Builder setOptions(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            options_.set(index, value);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addOptions(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            options_.add(value);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addAllOptions(
                Iterable<String> values) {
            // Copies first if needed, then appends each value; the library helper rejects null
            // entries.
            ensureOptionsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, options_);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearOptions() {
            options_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addOptionsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 or checkByteStringIsUtf8 throws, which keeps
            // getOptions able to decode every entry.
            checkByteStringIsUtf8(value);
            ensureOptionsIsMutable();
            options_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, but not declared volatile.
         */
        public Object myAnswer_ = "";

        @Deprecated
        @Override
        public String getMyAnswer() {
            Object ref = myAnswer_;
            // A ByteString is decoded once and replaced by the String, so repeated reads skip
            // decoding.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                myAnswer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Deprecated
        @Override
        public ByteString
        getMyAnswerBytes() {
            Object ref = myAnswer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                myAnswer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Deprecated
        public Builder setMyAnswer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            myAnswer_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setMyAnswerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked here, so stored bytes always decode in getMyAnswer.
            checkByteStringIsUtf8(value);

            myAnswer_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearMyAnswer() {

            // Resets to the default instance's text, which is the empty string its constructor
            // sets.
            myAnswer_ = getDefaultInstance().getMyAnswer();
            onChanged();
            return this;
        }

        public int periodic_ = 0;

        @Override
        public int getPeriodicValue() {
            return periodic_;
        }

        /**
         * Accepts any int; an unknown number reads back as PeriodType.UNRECOGNIZED.
         */
        public Builder setPeriodicValue(int value) {
            periodic_ = value;
            onChanged();
            return this;
        }

        @Override
        public PeriodType getPeriodic() {
            PeriodType result = PeriodType.valueOf(periodic_);
            return result == null ? PeriodType.UNRECOGNIZED : result;
        }

        public Builder setPeriodic(PeriodType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            periodic_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPeriodic() {

            periodic_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain value used while optionListBuilder_ is null. getOptionListFieldBuilder moves it
         * into the builder and sets this field to null.
         */
        public OptionListProto optionList_ = null;
        public SingleFieldBuilderV3<
                OptionListProto, OptionListProto.Builder, OptionListProtoOrBuilder> optionListBuilder_;

        @Override
        public boolean hasOptionList() {
            // True once a nested builder exists, even if that builder holds only default values.
            return optionListBuilder_ != null || optionList_ != null;
        }

        @Override
        public OptionListProto getOptionList() {
            if (optionListBuilder_ == null) {
                return optionList_ == null ? OptionListProto.getDefaultInstance() : optionList_;
            } else {
                return optionListBuilder_.getMessage();
            }
        }

        /**
         * In plain mode null is rejected and the value replaces any earlier one; in builder mode
         * the field builder takes it.
         */
        public Builder setOptionList(OptionListProto value) {
            if (optionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                optionList_ = value;
                onChanged();
            } else {
                optionListBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setOptionList(
                OptionListProto.Builder builderForValue) {
            if (optionListBuilder_ == null) {
                optionList_ = builderForValue.build();
                onChanged();
            } else {
                optionListBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, value's fields are merged over it through a temporary builder;
         * with none, value is stored as is. For example, if the existing value sets field A and
         * value sets B, the result has both.
         */
        public Builder mergeOptionList(OptionListProto value) {
            if (optionListBuilder_ == null) {
                if (optionList_ != null) {
                    optionList_ =
                            OptionListProto.newBuilder(optionList_).mergeFrom(value).buildPartial();
                } else {
                    optionList_ = value;
                }
                onChanged();
            } else {
                optionListBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In builder mode the nested builder is dropped, so builders handed out earlier no longer
         * affect this one.
         */
        public Builder clearOptionList() {
            if (optionListBuilder_ == null) {
                optionList_ = null;
                onChanged();
            } else {
                optionList_ = null;
                optionListBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks this builder changed before handing out the nested builder, since the caller is
         * expected to edit it. From then on hasOptionList is true.
         */
        public OptionListProto.Builder getOptionListBuilder() {

            onChanged();
            return getOptionListFieldBuilder().getBuilder();
        }

        @Override
        public OptionListProtoOrBuilder getOptionListOrBuilder() {
            if (optionListBuilder_ != null) {
                return optionListBuilder_.getMessageOrBuilder();
            } else {
                return optionList_ == null ?
                        OptionListProto.getDefaultInstance() : optionList_;
            }
        }

        /**
         * Seeds the field builder with the current value, or the default instance, and sets
         * optionList_ to null so only one place holds the value.
         */
        private SingleFieldBuilderV3<
                OptionListProto, OptionListProto.Builder, OptionListProtoOrBuilder>
        getOptionListFieldBuilder() {
            if (optionListBuilder_ == null) {
                optionListBuilder_ = new SingleFieldBuilderV3<
                        OptionListProto, OptionListProto.Builder, OptionListProtoOrBuilder>(
                        getOptionList(),
                        getParentForChildren(),
                        isClean());
                optionList_ = null;
            }
            return optionListBuilder_;
        }

        /**
         * Plain value used while answerContentBuilder_ is null, handed over to it by
         * getAnswerContentFieldBuilder.
         */
        public ContentItemProto answerContent_ = null;
        public SingleFieldBuilderV3<
                ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder> answerContentBuilder_;

        @Override
        public boolean hasAnswerContent() {
            // True once a nested builder exists, even one that holds only defaults.
            return answerContentBuilder_ != null || answerContent_ != null;
        }

        @Override
        public ContentItemProto getAnswerContent() {
            if (answerContentBuilder_ == null) {
                return answerContent_ == null ? ContentItemProto.getDefaultInstance() : answerContent_;
            } else {
                return answerContentBuilder_.getMessage();
            }
        }

        public Builder setAnswerContent(ContentItemProto value) {
            if (answerContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                answerContent_ = value;
                onChanged();
            } else {
                answerContentBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setAnswerContent(
                ContentItemProto.Builder builderForValue) {
            if (answerContentBuilder_ == null) {
                answerContent_ = builderForValue.build();
                onChanged();
            } else {
                answerContentBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value over any existing content item, or stores value directly when none is set.
         */
        public Builder mergeAnswerContent(ContentItemProto value) {
            if (answerContentBuilder_ == null) {
                if (answerContent_ != null) {
                    answerContent_ =
                            ContentItemProto.newBuilder(answerContent_).mergeFrom(value).buildPartial();
                } else {
                    answerContent_ = value;
                }
                onChanged();
            } else {
                answerContentBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In builder mode the nested builder is dropped, so earlier handed-out builders are
         * detached.
         */
        public Builder clearAnswerContent() {
            if (answerContentBuilder_ == null) {
                answerContent_ = null;
                onChanged();
            } else {
                answerContent_ = null;
                answerContentBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks this builder changed, then returns the live nested builder; hasAnswerContent is
         * true from then on.
         */
        public ContentItemProto.Builder getAnswerContentBuilder() {

            onChanged();
            return getAnswerContentFieldBuilder().getBuilder();
        }

        @Override
        public ContentItemProtoOrBuilder getAnswerContentOrBuilder() {
            if (answerContentBuilder_ != null) {
                return answerContentBuilder_.getMessageOrBuilder();
            } else {
                return answerContent_ == null ?
                        ContentItemProto.getDefaultInstance() : answerContent_;
            }
        }

        /**
         * Seeds the field builder with the current value, or the default instance, and sets
         * answerContent_ to null.
         */
        private SingleFieldBuilderV3<
                ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder>
        getAnswerContentFieldBuilder() {
            if (answerContentBuilder_ == null) {
                answerContentBuilder_ = new SingleFieldBuilderV3<
                        ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder>(
                        getAnswerContent(),
                        getParentForChildren(),
                        isClean());
                answerContent_ = null;
            }
            return answerContentBuilder_;
        }

        public int scopeLimit_ = 0;

        @Override
        public int getScopeLimitValue() {
            return scopeLimit_;
        }

        /**
         * Accepts any int; an unknown number reads back as ScopeLimitType.UNRECOGNIZED.
         */
        public Builder setScopeLimitValue(int value) {
            scopeLimit_ = value;
            onChanged();
            return this;
        }

        @Override
        public ScopeLimitType getScopeLimit() {
            ScopeLimitType result = ScopeLimitType.valueOf(scopeLimit_);
            return result == null ? ScopeLimitType.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected, and the constant's number is stored.
         */
        public Builder setScopeLimit(ScopeLimitType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scopeLimit_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearScopeLimit() {

            scopeLimit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the stored unknown fields through the superclass's proto3 setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines other's unknown fields with these; mergeFrom(CreateTaskRequest) calls it as its
         * last field step.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.task.controller.bean.CreateTaskRequest)
    }

    public static Parser<CreateTaskRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateTaskRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public yy.biz.task.controller.bean.CreateTaskRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message created by the no-argument constructor in the static block. toBuilder
     * and mergeFrom compare against it by identity.
     */
    public static final yy.biz.task.controller.bean.CreateTaskRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new yy.biz.task.controller.bean.CreateTaskRequest();
    }

    public static yy.biz.task.controller.bean.CreateTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser with no state of its own. parsePartialFrom builds a message through the stream
     * constructor, and the library's parseFrom wrappers add the initialization check.
     */
    public static final Parser<CreateTaskRequest>
            PARSER = new AbstractParser<CreateTaskRequest>() {
        @Override
        public CreateTaskRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CreateTaskRequest(input, extensionRegistry);
        }
    };

}
