/*
 * Holds one featured-user record as a protobuf message with four fields: an optional account
 * detail, a description string, a list of tasks and a list of images, numbered 1 to 4 on the wire.
 * Every static parseFrom and parseDelimitedFrom overload goes through PARSER into the private
 * stream constructor, and writeTo and getSerializedSize encode the fields in the same order and
 * with the same skip rules. Size and hash are cached on first use, so the fields must not change
 * once a message is handed out. The nested Builder collects values either in plain lists or in
 * lazily created field builders. Its buildPartial hands those lists to the new message and copies
 * them only when the builder writes to them again.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import app.common.util.helper.EditTextHelper;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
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

/**
 * The message side exposes read-only accessors over public fields, and the
 * FeaturedUserProtoOrBuilder interface lets callers read either a built message or a Builder
 * through the same getters.
 */
public final class FeaturedUserProto extends GeneratedMessageV3 implements FeaturedUserProtoOrBuilder {
    /**
     * Wire field numbers for the four fields. writeTo, getSerializedSize and hashCode pass the
     * literals 1 to 4 rather than these constants, so editing a constant alone would not change
     * the encoding.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int IMAGES_FIELD_NUMBER = 4;
    public static final int REQUIRED_TASKS_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    
    /**
     * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity to
     * skip copying.
     */
    public static FeaturedUserProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor object lives in CommonApi; reflection, the accessor table and hashCode all
     * read it from there.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommonApi.internal_static_apipb_FeaturedUserProto_descriptor;
    }

    /**
     * Goes through the default instance, whose toBuilder returns a bare Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with delimiters can be read one after another from one stream; at end of stream protobuf
     * returns null instead of a message.
     */
    public static FeaturedUserProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static FeaturedUserProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    /**
     * Same object as PARSER; the static parse helpers and getParserForType all hand out this one
     * instance.
     */
    public static Parser<FeaturedUserProto> parser() {
        return PARSER;
    }
    
    /**
     * Checks user presence before anything else, so a message with no user never equals one
     * holding a default-valued user. Description compares as a String, the repeated fields as
     * ordered lists, and unknown fields must match too. Any non-FeaturedUserProto argument falls
     * back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeaturedUserProto)) {
            return super.equals(obj);
        }
        FeaturedUserProto that = (FeaturedUserProto)obj;
        boolean result = (this.hasUser() == that.hasUser());
        if (this.hasUser()) {
            result = result && this.getUser().equals(that.getUser());
        }
        result = result && this.getDescription().equals(that.getDescription());
        result = result && this.getRequiredTasksList().equals(that.getRequiredTasksList());
        result = result && this.getImagesList().equals(that.getImagesList());
        result = result && this.unknownFields.equals(that.unknownFields);
        return result;
    }

    /**
     * description_ holds either a String or a ByteString. A ByteString is decoded as UTF-8 on
     * first read and the String is stored back, so later calls skip the decode.
     */
    @Deprecated
    public String getDescription() {
        Object object = this.description_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.description_ = string;
        return string;
    }

    @Deprecated
    public ByteString getDescriptionBytes() {
        Object object = this.description_;
        if (object instanceof String) {
            String string = (String)object;
            ByteString byteString = ByteString.copyFromUtf8((String)string);
            this.description_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * n2 must lie in 0..getImagesCount()-1; any other index throws IndexOutOfBoundsException from
     * the list.
     */
    public ImageProto getImages(int n2) {
        return (ImageProto)this.images_.get(n2);
    }

    public int getImagesCount() {
        return this.images_.size();
    }

    /**
     * Returns the backing list itself, not a copy. After parsing it is either
     * Collections.emptyList() or an unmodifiable wrapper, and both reject writes.
     */
    public List<ImageProto> getImagesList() {
        return this.images_;
    }

    public ImageProtoOrBuilder getImagesOrBuilder(int n2) {
        return (ImageProtoOrBuilder)this.images_.get(n2);
    }

    public List<? extends ImageProtoOrBuilder> getImagesOrBuilderList() {
        return this.images_;
    }

    @Override
    public Parser<FeaturedUserProto> getParserForType() {
        return PARSER;
    }

    /**
     * Same index rule as getImages: only 0..getRequiredTasksCount()-1 is valid.
     */
    public TaskProto getRequiredTasks(int n2) {
        return (TaskProto)this.requiredTasks_.get(n2);
    }

    public int getRequiredTasksCount() {
        return this.requiredTasks_.size();
    }

    /**
     * Returns the backing list directly, so callers must not rely on being able to change it.
     */
    public List<TaskProto> getRequiredTasksList() {
        return this.requiredTasks_;
    }

    public TaskProtoOrBuilder getRequiredTasksOrBuilder(int n2) {
        return (TaskProtoOrBuilder)this.requiredTasks_.get(n2);
    }

    public List<? extends TaskProtoOrBuilder> getRequiredTasksOrBuilderList() {
        return this.requiredTasks_;
    }

    /**
     * A memoizedSize of -1 means not yet computed. The first call sums every field's encoded size
     * (tag, length varint and body) plus the unknown fields and caches the total, which writeTo's
     * callers use to size buffers.
     */
    public int getSerializedSize() {
        int n2 = this.memoizedSize;
        if (n2 != -1) {
            return n2;
        }
        int n3 = 0;
        // An absent user adds nothing. A present one costs its one-byte tag plus length prefix
        // plus body, even when every subfield is default.
        n2 = this.user_ != null ? 0 + CodedOutputStream.computeMessageSize(1, this.getUser()) : 0;
        // An empty description is left out, matching what writeTo skips. Checking through
        // getDescriptionBytes also caches the UTF-8 form in description_, which computeStringSize
        // then receives as a ByteString without encoding again.
        if (!this.getDescriptionBytes().isEmpty()) {
            n2 += GeneratedMessageV3.computeStringSize(2, this.description_);
        }
        int n4 = n2;
        // Each task repeats tag 3 with its own length prefix. Example: two tasks whose bodies are
        // 5 bytes each add 2 * (1 tag + 1 length + 5) = 14 bytes.
        for (n2 = 0; n2 < this.requiredTasks_.size(); ++n2) {
            n4 += CodedOutputStream.computeMessageSize(3, this.requiredTasks_.get(n2));
        }
        n2 = n4;
        // Images are added the same way under tag 4, with n3 as the index starting from 0.
        do {
            n4 = n2;
            if (n3 >= this.images_.size()) break;
            n2 += CodedOutputStream.computeMessageSize(4, this.images_.get(n3));
            ++n3;
        } while (true);
        // Unknown fields kept from parsing are written back by writeTo, so their bytes count too.
        // The total is stored in memoizedSize before it is returned.
        this.memoizedSize = n2 += this.unknownFields.getSerializedSize();
        return n2;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Never returns null: an absent user yields AccountDetailProto's default instance, so callers
     * need hasUser to tell absent from empty.
     */
    public AccountDetailProto getUser() {
        AccountDetailProto object = this.user_;
        object = object == null ? AccountDetailProto.getDefaultInstance() : this.user_;
        return object;
    }

    public AccountDetailProtoOrBuilder getUserOrBuilder() {
        return this.getUser();
    }

    /**
     * Only the user field has presence; the description and both lists are simply empty or not.
     */
    public boolean hasUser() {
        boolean bl = this.user_ != null;
        return bl;
    }

    /**
     * A memoizedHashCode of 0 means not computed, so a hash that happened to come out as 0 would
     * be recomputed on every call. Hashing starts from 779 plus the descriptor's hash. Each
     * present or non-empty field then goes through EditTextHelper.mixHash with 37, its field
     * number and 53 before the field's own hash is added, and the unknown fields are folded in
     * last with multiplier 29.
     */
    public int hashCode() {
        int n2 = this.memoizedHashCode;
        if (n2 != 0) {
            return n2;
        }
        n2 = 779 + FeaturedUserProto.getDescriptor().hashCode();
        int n3 = n2;
        if (this.hasUser()) {
            // The user is mixed in only when present, matching equals, which ignores an absent
            // user.
            n3 = EditTextHelper.mixHash(n2, 37, 1, 53) + this.getUser().hashCode();
        }
        // The description is mixed in every time; an empty one still passes through the mix step,
        // adding "".hashCode(), which is 0.
        n3 = EditTextHelper.mixHash(n3, 37, 2, 53) + this.getDescription().hashCode();
        n2 = n3;
        // Empty lists are skipped, so equal messages with no tasks or no images hash alike
        // whatever list object backs them.
        if (this.getRequiredTasksCount() > 0) {
            n2 = EditTextHelper.mixHash(n3, 37, 3, 53) + this.getRequiredTasksList().hashCode();
        }
        n3 = n2;
        if (this.getImagesCount() > 0) {
            n3 = EditTextHelper.mixHash(n2, 37, 4, 53) + this.getImagesList().hashCode();
        }
        n3 = 29 * n3 + this.unknownFields.hashCode();
        this.memoizedHashCode = n3;
        return n3;
    }

    /**
     * Binds the shared accessor table from CommonApi to this class and Builder before returning
     * it, so reflective get and set calls find the right methods.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CommonApi.internal_static_apipb_FeaturedUserProto_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(FeaturedUserProto.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * No field is required, so the check can only end true. The cached byte starts at -1, meaning
     * unchecked, and is set to 1 on the first call.
     */
    public final boolean isInitialized() {
        byte by2 = this.memoizedIsInitialized;
        if (by2 == 1) {
            return true;
        }
        if (by2 == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    /**
     * Writes fields in number order 1 to 4 and then the unknown fields. It skips an absent user
     * and an empty description exactly as getSerializedSize does, so a precomputed size matches
     * the bytes written.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int n2 = 0;
        if (this.user_ != null) {
            codedOutputStream.writeMessage(1, this.getUser());
        }
        if (!this.getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.description_);
        }
        for (int i2 = 0; i2 < this.requiredTasks_.size(); ++i2) {
            codedOutputStream.writeMessage(3, this.requiredTasks_.get(i2));
        }
        // n2 starts at 0 and walks the images in list order, so the wire order equals the list
        // order.
        while (n2 < this.images_.size()) {
            codedOutputStream.writeMessage(4, this.images_.get(n2));
            ++n2;
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Empty message: description "", both lists the shared immutable empty list, user null.
     * DEFAULT_INSTANCE and the stream constructor both start from here.
     */
    public FeaturedUserProto() {
        this.memoizedIsInitialized = (byte)-1;
        this.description_ = "";
        this.requiredTasks_ = Collections.emptyList();
        this.images_ = Collections.emptyList();
    }
    
    /**
     * Copies every set field of the argument into a fresh Builder. A null argument fails inside
     * mergeFrom with NullPointerException.
     */
    public static Builder newBuilder(FeaturedUserProto featuredUserProto) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(featuredUserProto);
    }

    public static FeaturedUserProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Used by Builder.buildPartial, which fills the fields right after this returns. The
     * superclass constructor takes the builder's unknown fields.
     */
    private FeaturedUserProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    /**
     * Reads tag after tag until end of input or an end signal, filling fields as they arrive. Tags
     * it does not know are stored in the unknown-field builder so that writeTo emits them again. A
     * null registry throws NullPointerException before anything is read.
     */
    private FeaturedUserProto(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        int n2;
        if (extensionRegistryLite == null) {
            throw null;
        }
        // n3 bits record which lists have already been swapped for a fresh ArrayList: 4 for tasks,
        // 8 for images.
        int n3 = 0;
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean bl2 = false;
        try {
            while (!bl2) {
                try {
                    // tags: 10 = user, 18 = description, 26 = required tasks, 34 = images
                    int n4 = codedInputStream.readTag();
                    // readTag returns 0 at end of input, which ends the loop normally.
                    if (n4 == 0) {
                        bl2 = true;
                        continue;
                    }
                    // Each tag is the field number shifted left three bits, ORed with wire type 2
                    // for length-delimited data. Field 1 gives 1 * 8 + 2 = 10, and field 4 gives 4
                    // * 8 + 2 = 34.
                    if (n4 == 10) {
                        AccountDetailProto.Builder builder2 = null;
                        // A user field seen twice is merged, not replaced. The earlier value goes
                        // into a builder and the new one is merged over it, so subfields set in
                        // the later copy win and the others keep their earlier values.
                        if (this.user_ != null) {
                            builder2 = this.user_.toBuilder();
                        }
                        this.user_ = codedInputStream.readMessage(AccountDetailProto.parser(), extensionRegistryLite);
                        if (builder2 != null) {
                            builder2.mergeFrom(this.user_);
                            this.user_ = builder2.buildPartial();
                        }
                        continue;
                    }
                    if (n4 == 18) {
                        // Invalid UTF-8 makes readStringRequireUtf8 throw
                        // InvalidProtocolBufferException. If the description tag repeats, the last
                        // value is kept.
                        this.description_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    if (n4 == 26) {
                        n2 = n3;
                        // The first task replaces the shared empty list with a new ArrayList, and
                        // bit 4 stops later tasks from doing so again. Example: with n3 = 0 the
                        // first task creates the list and sets n3 = 4; the second sees the bit and
                        // only appends.
                        if ((n3 & 4) != 4) {
                            this.requiredTasks_ = new ArrayList<TaskProto>();
                            n2 = n3 | 4;
                        }
                        this.requiredTasks_.add(codedInputStream.readMessage(TaskProto.parser(), extensionRegistryLite));
                        n3 = n2;
                        continue;
                    }
                    if (n4 == 34) {
                        n2 = n3;
                        // Images get the same lazy list creation, tracked with bit 8, so a message
                        // with no images keeps the shared empty list.
                        if ((n3 & 8) != 8) {
                            this.images_ = new ArrayList<ImageProto>();
                            n2 = n3 | 8;
                        }
                        this.images_.add(codedInputStream.readMessage(ImageProto.parser(), extensionRegistryLite));
                        n3 = n2;
                        continue;
                    }
                    // Any other tag is handed to the unknown-field set. A false return means an
                    // end signal was read, and the loop stops.
                    if (!this.parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, n4)) {
                        bl2 = true;
                    }
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep the fields
                    // read before the error.
                    invalidProtocolBufferException.setUnfinishedMessage(this);
                    throw invalidProtocolBufferException;
                }
                catch (IOException iOException) {
                    // Plain I/O failures are wrapped so that callers see one exception type that
                    // still carries the partial message.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(iOException);
                    invalidProtocolBufferException.setUnfinishedMessage(this);
                    throw invalidProtocolBufferException;
                }
            }
        }
        finally {
            // The finally block runs on success and on failure alike. Even a partial message
            // attached to an exception ends up with unmodifiable lists and its unknown fields set.
            if ((n3 & 4) == 4) {
                this.requiredTasks_ = Collections.unmodifiableList(this.requiredTasks_);
            }
            if ((n3 & 8) == 8) {
                this.images_ = Collections.unmodifiableList(this.images_);
            }
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static FeaturedUserProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static FeaturedUserProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
    
    /**
     * Built with the public no-argument constructor and must stay empty, because toBuilder and
     * Builder.mergeFrom treat this exact object as having nothing to copy.
     */
    public static final FeaturedUserProto DEFAULT_INSTANCE = new FeaturedUserProto();
    /**
     * Every static parse method ends up here. It builds a new message through the stream
     * constructor, which may throw with a partial message attached.
     */
    public static final Parser<FeaturedUserProto> PARSER = new AbstractParser<FeaturedUserProto>() {
        @Override
        public FeaturedUserProto parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new FeaturedUserProto(codedInputStream, extensionRegistryLite);
        }
    };
    public int bitField0_;
    /**
     * Holds either a String or a ByteString, whichever form was last asked for. It is volatile so
     * that a cached conversion written by one thread is seen whole by others.
     */
    public volatile Object description_;
    /**
     * Starts as Collections.emptyList() and is only replaced by a new list or an unmodifiable
     * wrapper.
     */
    public List<ImageProto> images_;
    public byte memoizedIsInitialized;
    public List<TaskProto> requiredTasks_;
    public AccountDetailProto user_;
    
    /**
     * The default instance gets a bare Builder. Any other message copies its fields in through
     * mergeFrom, which shares this message's lists until the builder first writes to them.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }
    
    public static FeaturedUserProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FeaturedUserProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public FeaturedUserProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static FeaturedUserProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return FeaturedUserProto.newBuilder();
    }

    /**
     * Malformed or truncated bytes throw InvalidProtocolBufferException rather than returning a
     * partial message.
     */
    public static FeaturedUserProto parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(arrby);
    }

    /**
     * Creates a Builder nested under a parent builder; the parent hears about changes through
     * onChanged.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static FeaturedUserProto parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(arrby, extensionRegistryLite);
    }

    public static FeaturedUserProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static FeaturedUserProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Mutable counterpart of the message. Each list lives either in a plain List field or, once
     * any per-element builder is requested, in a RepeatedFieldBuilderV3, and every accessor checks
     * which of the two is active. The user field switches the same way between user_ and a
     * SingleFieldBuilderV3. Bits 4 and 8 of bitField0_ mean this builder owns a private copy of
     * the tasks or images list and may change it in place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FeaturedUserProtoOrBuilder {
        public int bitField0_;
        public Object description_ = "";
        /**
         * When non-null, images_ is null and every image read and write must go through this field
         * builder.
         */
        public RepeatedFieldBuilderV3<ImageProto, ImageProto.Builder, ImageProtoOrBuilder> imagesBuilder_;
        public List<ImageProto> images_;
        public RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> requiredTasksBuilder_;
        public List<TaskProto> requiredTasks_;
        public SingleFieldBuilderV3<AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder> userBuilder_;
        public AccountDetailProto user_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CommonApi.internal_static_apipb_FeaturedUserProto_descriptor;
        }

        /**
         * Moves the current images into a new field builder and tells it through bit 8 whether the
         * list is already private, so it knows whether to copy before changing. images_ is then
         * nulled because the field builder now holds the data.
         */
        private RepeatedFieldBuilderV3<ImageProto, ImageProto.Builder, ImageProtoOrBuilder> getImagesFieldBuilder() {
            if (this.imagesBuilder_ == null) {
                this.imagesBuilder_ = new RepeatedFieldBuilderV3(this.images_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                this.images_ = null;
            }
            return this.imagesBuilder_;
        }

        /**
         * Same switch for tasks, using bit 4 to say whether requiredTasks_ is private.
         */
        private RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> getRequiredTasksFieldBuilder() {
            if (this.requiredTasksBuilder_ == null) {
                this.requiredTasksBuilder_ = new RepeatedFieldBuilderV3(this.requiredTasks_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                this.requiredTasks_ = null;
            }
            return this.requiredTasksBuilder_;
        }

        /**
         * Seeds the field builder with getUser(), so an absent user starts as the default
         * instance. Once this has run, hasUser reports true even if nothing was set.
         */
        private SingleFieldBuilderV3<AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder> getUserFieldBuilder() {
            if (this.userBuilder_ == null) {
                this.userBuilder_ = new SingleFieldBuilderV3(this.getUser(), this.getParentForChildren(), this.isClean());
                this.user_ = null;
            }
            return this.userBuilder_;
        }

        /**
         * With protobuf's alwaysUseFieldBuilders switch on, both lists start out in field-builder
         * mode; the user field is not forced here.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getRequiredTasksFieldBuilder();
                this.getImagesFieldBuilder();
            }
        }

        /**
         * Copies a shared list before appending. AbstractMessageLite.Builder.addAll throws
         * NullPointerException on a null element.
         */
        public Builder addAllImages(Iterable<? extends ImageProto> iterable) {
            if (this.imagesBuilder_ == null) {
                this.ensureImagesIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.images_);
                this.onChanged();
            } else {
                this.imagesBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Same append path for tasks, guarded by bit 4 instead of bit 8.
         */
        public Builder addAllRequiredTasks(Iterable<? extends TaskProto> iterable) {
            if (this.requiredTasksBuilder_ == null) {
                this.ensureRequiredTasksIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.requiredTasks_);
                this.onChanged();
            } else {
                this.requiredTasksBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Inserts at n2 and shifts later images right; n2 may equal the current count to append.
         * In list mode a null image throws NullPointerException before anything changes.
         */
        public Builder addImages(int n2, ImageProto imageProto) {
            if (this.imagesBuilder_ == null) {
                if (imageProto == null) {
                    throw null;
                }
                this.ensureImagesIsMutable();
                this.images_.add(n2, imageProto);
                this.onChanged();
            } else {
                this.imagesBuilder_.addMessage(n2, imageProto);
            }
            return this;
        }

        /**
         * Same insertion rule for tasks: n2 may range from 0 to the current count.
         */
        public Builder addRequiredTasks(int n2, TaskProto taskProto) {
            if (this.requiredTasksBuilder_ == null) {
                if (taskProto == null) {
                    throw null;
                }
                this.ensureRequiredTasksIsMutable();
                this.requiredTasks_.add(n2, taskProto);
                this.onChanged();
            } else {
                this.requiredTasksBuilder_.addMessage(n2, taskProto);
            }
            return this;
        }

        /**
         * Forces field-builder mode and appends an empty image whose builder is returned; edits to
         * that builder show up in later builds.
         */
        public ImageProto.Builder addImagesBuilder() {
            return (ImageProto.Builder)this.getImagesFieldBuilder().addBuilder(ImageProto.getDefaultInstance());
        }

        public ImageProto.Builder addImagesBuilder(int n2) {
            return (ImageProto.Builder)this.getImagesFieldBuilder().addBuilder(n2, ImageProto.getDefaultInstance());
        }

        /**
         * Same as addImagesBuilder for tasks: after this call the tasks stay in field-builder mode
         * for the life of the builder.
         */
        public TaskProto.Builder addRequiredTasksBuilder() {
            return (TaskProto.Builder)this.getRequiredTasksFieldBuilder().addBuilder(TaskProto.getDefaultInstance());
        }

        public TaskProto.Builder addRequiredTasksBuilder(int n2) {
            return (TaskProto.Builder)this.getRequiredTasksFieldBuilder().addBuilder(n2, TaskProto.getDefaultInstance());
        }

        /**
         * Resets to the default instance's value, the empty string, so the description is left out
         * when encoding.
         */
        @Deprecated
        public Builder clearDescription() {
            this.description_ = FeaturedUserProto.getDefaultInstance().getDescription();
            this.onChanged();
            return this;
        }

        /**
         * In list mode drops the list and clears bit 8, since -9 equals ~8. Example: bitField0_ of
         * 12 becomes 12 & -9 = 4, leaving the tasks bit alone. The next image write then copies
         * the shared empty list before changing it.
         */
        public Builder clearImages() {
            if (this.imagesBuilder_ == null) {
                this.images_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.imagesBuilder_.clear();
            }
            return this;
        }

        /**
         * Clears bit 4 with -5, which equals ~4, so the next task write copies the empty list
         * first.
         */
        public Builder clearRequiredTasks() {
            if (this.requiredTasksBuilder_ == null) {
                this.requiredTasks_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
            } else {
                this.requiredTasksBuilder_.clear();
            }
            return this;
        }

        /**
         * Also drops any user field builder, so an AccountDetailProto.Builder handed out earlier
         * no longer affects this builder.
         */
        public Builder clearUser() {
            if (this.userBuilder_ == null) {
                this.user_ = null;
                this.onChanged();
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }
            return this;
        }

        /**
         * Same lazy String and ByteString caching as the message getter, but on the builder's own
         * description_.
         */
        @Deprecated
        public String getDescription() {
            Object object = this.description_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                this.description_ = string;
                return string;
            }
            return (String)object;
        }

        @Deprecated
        public ByteString getDescriptionBytes() {
            Object object = this.description_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.description_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CommonApi.internal_static_apipb_FeaturedUserProto_descriptor;
        }

        /**
         * Reads from whichever storage is active. In field-builder mode the element may be built
         * on demand from a pending nested builder.
         */
        public ImageProto getImages(int n2) {
            RepeatedFieldBuilderV3<ImageProto, ImageProto.Builder, ImageProtoOrBuilder> repeatedFieldBuilder = this.imagesBuilder_;
            if (repeatedFieldBuilder == null) {
                return (ImageProto)this.images_.get(n2);
            }
            return repeatedFieldBuilder.getMessage(n2);
        }

        public ImageProto.Builder getImagesBuilder(int n2) {
            return (ImageProto.Builder)this.getImagesFieldBuilder().getBuilder(n2);
        }

        public List<ImageProto.Builder> getImagesBuilderList() {
            return this.getImagesFieldBuilder().getBuilderList();
        }

        public int getImagesCount() {
            RepeatedFieldBuilderV3<ImageProto, ImageProto.Builder, ImageProtoOrBuilder> repeatedFieldBuilder = this.imagesBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.images_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        /**
         * In list mode returns a read-only view of the live list, so adds made later through this
         * builder show up in the view.
         */
        public List<ImageProto> getImagesList() {
            RepeatedFieldBuilderV3<ImageProto, ImageProto.Builder, ImageProtoOrBuilder> repeatedFieldBuilder = this.imagesBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.images_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        public ImageProtoOrBuilder getImagesOrBuilder(int n2) {
            RepeatedFieldBuilderV3<ImageProto, ImageProto.Builder, ImageProtoOrBuilder> repeatedFieldBuilder = this.imagesBuilder_;
            if (repeatedFieldBuilder == null) {
                return (ImageProtoOrBuilder)this.images_.get(n2);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(n2);
        }

        /**
         * Field-builder mode returns the field builder's own list, which may hold nested builders
         * instead of built messages.
         */
        public List<? extends ImageProtoOrBuilder> getImagesOrBuilderList() {
            RepeatedFieldBuilderV3<ImageProto, ImageProto.Builder, ImageProtoOrBuilder> repeatedFieldBuilder = this.imagesBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.images_);
        }

        public TaskProto getRequiredTasks(int n2) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> repeatedFieldBuilder = this.requiredTasksBuilder_;
            if (repeatedFieldBuilder == null) {
                return (TaskProto)this.requiredTasks_.get(n2);
            }
            return repeatedFieldBuilder.getMessage(n2);
        }

        public TaskProto.Builder getRequiredTasksBuilder(int n2) {
            return (TaskProto.Builder)this.getRequiredTasksFieldBuilder().getBuilder(n2);
        }

        public List<TaskProto.Builder> getRequiredTasksBuilderList() {
            return this.getRequiredTasksFieldBuilder().getBuilderList();
        }

        public int getRequiredTasksCount() {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> repeatedFieldBuilder = this.requiredTasksBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.requiredTasks_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        public List<TaskProto> getRequiredTasksList() {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> repeatedFieldBuilder = this.requiredTasksBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.requiredTasks_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        public TaskProtoOrBuilder getRequiredTasksOrBuilder(int n2) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> repeatedFieldBuilder = this.requiredTasksBuilder_;
            if (repeatedFieldBuilder == null) {
                return (TaskProtoOrBuilder)this.requiredTasks_.get(n2);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(n2);
        }

        public List<? extends TaskProtoOrBuilder> getRequiredTasksOrBuilderList() {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> repeatedFieldBuilder = this.requiredTasksBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.requiredTasks_);
        }

        /**
         * Falls back to the default instance like the message getter; in field-builder mode it
         * returns the field builder's current message.
         */
        public AccountDetailProto getUser() {
            SingleFieldBuilderV3<AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder> singleFieldBuilder = this.userBuilder_;
            if (singleFieldBuilder == null) {
                AccountDetailProto object = this.user_;
                object = object == null ? AccountDetailProto.getDefaultInstance() : this.user_;
                return object;
            }
            return (AccountDetailProto)singleFieldBuilder.getMessage();
        }

        /**
         * Switches the user field to builder mode and marks this builder changed up front, because
         * callers edit the returned builder directly.
         */
        public AccountDetailProto.Builder getUserBuilder() {
            this.onChanged();
            return (AccountDetailProto.Builder)this.getUserFieldBuilder().getBuilder();
        }

        public AccountDetailProtoOrBuilder getUserOrBuilder() {
            SingleFieldBuilderV3<AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder> singleFieldBuilder = this.userBuilder_;
            if (singleFieldBuilder != null) {
                return (AccountDetailProtoOrBuilder)singleFieldBuilder.getMessageOrBuilder();
            }
            AccountDetailProto object = this.user_;
            object = object == null ? AccountDetailProto.getDefaultInstance() : this.user_;
            return object;
        }

        /**
         * True once a user was set or a user builder was requested, even if that builder was never
         * edited.
         */
        public boolean hasUser() {
            boolean bl2 = this.userBuilder_ != null || this.user_ != null;
            return bl2;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CommonApi.internal_static_apipb_FeaturedUserProto_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(FeaturedUserProto.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Merges rather than replaces: fields set in the argument overwrite, and unset ones keep
         * their current values. When no user is stored yet, the argument itself is kept.
         */
        public Builder mergeUser(AccountDetailProto accountDetailProto) {
            SingleFieldBuilderV3<AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder> singleFieldBuilder = this.userBuilder_;
            if (singleFieldBuilder == null) {
                AccountDetailProto object = this.user_;
                if (object != null) {
                    this.user_ = AccountDetailProto.newBuilder((AccountDetailProto)object).mergeFrom(accountDetailProto).buildPartial();
                } else {
                    this.user_ = accountDetailProto;
                }
                this.onChanged();
            } else {
                singleFieldBuilder.mergeFrom(accountDetailProto);
            }
            return this;
        }

        /**
         * Copies a shared list before removing. n2 must be in range, or the list throws
         * IndexOutOfBoundsException.
         */
        public Builder removeImages(int n2) {
            if (this.imagesBuilder_ == null) {
                this.ensureImagesIsMutable();
                this.images_.remove(n2);
                this.onChanged();
            } else {
                this.imagesBuilder_.remove(n2);
            }
            return this;
        }

        public Builder removeRequiredTasks(int n2) {
            if (this.requiredTasksBuilder_ == null) {
                this.ensureRequiredTasksIsMutable();
                this.requiredTasks_.remove(n2);
                this.onChanged();
            } else {
                this.requiredTasksBuilder_.remove(n2);
            }
            return this;
        }

        /**
         * A null argument throws NullPointerException. The empty string is allowed and is then
         * left out when encoding.
         */
        @Deprecated
        public Builder setDescription(String string) {
            if (string == null) {
                throw null;
            }
            this.description_ = string;
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so any
         * ByteString stored here decodes cleanly later in getDescription.
         */
        @Deprecated
        public Builder setDescriptionBytes(ByteString byteString) {
            if (byteString == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the image at n2, which must already exist; in list mode a null image throws
         * NullPointerException.
         */
        public Builder setImages(int n2, ImageProto imageProto) {
            if (this.imagesBuilder_ == null) {
                if (imageProto == null) {
                    throw null;
                }
                this.ensureImagesIsMutable();
                this.images_.set(n2, imageProto);
                this.onChanged();
            } else {
                this.imagesBuilder_.setMessage(n2, imageProto);
            }
            return this;
        }

        public Builder setRequiredTasks(int n2, TaskProto taskProto) {
            if (this.requiredTasksBuilder_ == null) {
                if (taskProto == null) {
                    throw null;
                }
                this.ensureRequiredTasksIsMutable();
                this.requiredTasks_.set(n2, taskProto);
                this.onChanged();
            } else {
                this.requiredTasksBuilder_.setMessage(n2, taskProto);
            }
            return this;
        }

        /**
         * Builds the passed builder right away, so later edits to that builder are not seen here.
         */
        public Builder setUser(AccountDetailProto.Builder builder) {
            SingleFieldBuilderV3<AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder> singleFieldBuilder = this.userBuilder_;
            if (singleFieldBuilder == null) {
                this.user_ = builder.build();
                this.onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Replaces the whole user; mergeUser is the call that combines field by field.
         */
        public Builder setUser(AccountDetailProto accountDetailProto) {
            SingleFieldBuilderV3<AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder> singleFieldBuilder = this.userBuilder_;
            if (singleFieldBuilder == null) {
                if (accountDetailProto == null) {
                    throw null;
                }
                this.user_ = accountDetailProto;
                this.onChanged();
            } else {
                singleFieldBuilder.setMessage(accountDetailProto);
            }
            return this;
        }
        
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (Builder)super.addRepeatedField(fieldDescriptor, object);
        }

        /**
         * The message's isInitialized always returns true, so build returns the same result as
         * buildPartial here.
         */
        public FeaturedUserProto build() {
            FeaturedUserProto featuredUserProto = this.buildPartial();
            if (featuredUserProto.isInitialized()) {
                return featuredUserProto;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(featuredUserProto);
        }

        /**
         * Hands the current lists to the new message after wrapping them read-only and clearing
         * bits 4 and 8. Builder and message then share storage until the builder's next write,
         * which ensure...IsMutable turns into a copy.
         */
        public FeaturedUserProto buildPartial() {
            FeaturedUserProto featuredUserProto = new FeaturedUserProto(this);
            SingleFieldBuilderV3<AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder> singleFieldBuilder = this.userBuilder_;
            if (singleFieldBuilder == null) {
                featuredUserProto.user_ = this.user_;
            } else {
                featuredUserProto.user_ = (AccountDetailProto)singleFieldBuilder.build();
            }
            featuredUserProto.description_ = this.description_;
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> requiredTasksFieldBuilder = this.requiredTasksBuilder_;
            if (requiredTasksFieldBuilder == null) {
                // Example: after two addRequiredTasks calls bit 4 is set. This build wraps the
                // ArrayList and clears the bit, and a third add copies the two tasks into a new
                // ArrayList before appending, leaving the built message unchanged.
                if ((this.bitField0_ & 4) == 4) {
                    this.requiredTasks_ = Collections.unmodifiableList(this.requiredTasks_);
                    this.bitField0_ &= -5;
                }
                featuredUserProto.requiredTasks_ = this.requiredTasks_;
            } else {
                featuredUserProto.requiredTasks_ = requiredTasksFieldBuilder.build();
            }
            RepeatedFieldBuilderV3<ImageProto, ImageProto.Builder, ImageProtoOrBuilder> imagesFieldBuilder = this.imagesBuilder_;
            if (imagesFieldBuilder == null) {
                // Same hand-off for images using bit 8.
                if ((this.bitField0_ & 8) == 8) {
                    this.images_ = Collections.unmodifiableList(this.images_);
                    this.bitField0_ &= -9;
                }
                featuredUserProto.images_ = this.images_;
            } else {
                featuredUserProto.images_ = imagesFieldBuilder.build();
            }
            featuredUserProto.bitField0_ = 0;
            this.onBuilt();
            return featuredUserProto;
        }

        /**
         * Resets every field to its empty value, unknown fields included through super.clear().
         * List field builders are emptied in place, while the user field builder is dropped.
         */
        public Builder clear() {
            super.clear();
            if (this.userBuilder_ == null) {
                this.user_ = null;
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }
            this.description_ = "";
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> repeatedFieldBuilder = this.requiredTasksBuilder_;
            if (repeatedFieldBuilder == null) {
                this.requiredTasks_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                repeatedFieldBuilder.clear();
            }
            RepeatedFieldBuilderV3<ImageProto, ImageProto.Builder, ImageProtoOrBuilder> imagesFieldBuilder = this.imagesBuilder_;
            if (imagesFieldBuilder == null) {
                this.images_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                imagesFieldBuilder.clear();
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder)super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder)super.clearOneof(oneofDescriptor);
        }

        public FeaturedUserProto getDefaultInstanceForType() {
            return FeaturedUserProto.getDefaultInstance();
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder)super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (Builder)super.setField(fieldDescriptor, object);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n2, Object object) {
            return (Builder)super.setRepeatedField(fieldDescriptor, n2, object);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this.setUnknownFieldsProto3(unknownFieldSet);
        }

        private Builder() {
            this.user_ = null;
            this.description_ = "";
            this.requiredTasks_ = Collections.emptyList();
            this.images_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write guard. While bit 8 is clear, images_ may be shared with a built message or
         * be the immutable empty list, so it is copied into a new ArrayList and the bit set; later
         * writes then change that list in place.
         */
        private void ensureImagesIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.images_ = new ArrayList<ImageProto>(this.images_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Same guard for tasks with bit 4.
         */
        private void ensureRequiredTasksIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.requiredTasks_ = new ArrayList<TaskProto>(this.requiredTasks_);
                this.bitField0_ |= 4;
            }
        }

        public Builder addImages(ImageProto imageProto) {
            if (this.imagesBuilder_ == null) {
                if (imageProto == null) {
                    throw null;
                }
                this.ensureImagesIsMutable();
                this.images_.add(imageProto);
                this.onChanged();
            } else {
                this.imagesBuilder_.addMessage(imageProto);
            }
            return this;
        }

        public Builder addRequiredTasks(TaskProto taskProto) {
            if (this.requiredTasksBuilder_ == null) {
                if (taskProto == null) {
                    throw null;
                }
                this.ensureRequiredTasksIsMutable();
                this.requiredTasks_.add(taskProto);
                this.onChanged();
            } else {
                this.requiredTasksBuilder_.addMessage(taskProto);
            }
            return this;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        /**
         * Merging the default instance changes nothing. Otherwise the user is merged field by
         * field, a non-empty description replaces the current one, list elements are appended
         * after existing ones, and unknown fields are merged last.
         */
        public Builder mergeFrom(FeaturedUserProto featuredUserProto) {
            if (featuredUserProto == FeaturedUserProto.getDefaultInstance()) {
                return this;
            }
            if (featuredUserProto.hasUser()) {
                this.mergeUser(featuredUserProto.getUser());
            }
            // An empty incoming description never clears an existing one, because empty counts as
            // unset for a proto3 string.
            if (!featuredUserProto.getDescription().isEmpty()) {
                this.description_ = featuredUserProto.description_;
                this.onChanged();
            }
            if (this.requiredTasksBuilder_ == null) {
                if (!featuredUserProto.requiredTasks_.isEmpty()) {
                    // When this builder has no tasks, the other message's list is adopted without
                    // copying and bit 4 is cleared, so the first later write copies it.
                    if (this.requiredTasks_.isEmpty()) {
                        this.requiredTasks_ = featuredUserProto.requiredTasks_;
                        this.bitField0_ &= -5;
                    } else {
                        this.ensureRequiredTasksIsMutable();
                        this.requiredTasks_.addAll(featuredUserProto.requiredTasks_);
                    }
                    this.onChanged();
                }
            } else if (!featuredUserProto.requiredTasks_.isEmpty()) {
                // An empty field builder is disposed and replaced by the incoming list. A new
                // field builder is created only when alwaysUseFieldBuilders is on; a non-empty
                // field builder just appends the messages.
                if (this.requiredTasksBuilder_.isEmpty()) {
                    this.requiredTasksBuilder_.dispose();
                    this.requiredTasksBuilder_ = null;
                    this.requiredTasks_ = featuredUserProto.requiredTasks_;
                    this.bitField0_ &= -5;
                    RepeatedFieldBuilderV3 repeatedFieldBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getRequiredTasksFieldBuilder() : null;
                    this.requiredTasksBuilder_ = repeatedFieldBuilder;
                } else {
                    this.requiredTasksBuilder_.addAllMessages(featuredUserProto.requiredTasks_);
                }
            }
            RepeatedFieldBuilderV3<ImageProto, ImageProto.Builder, ImageProtoOrBuilder> repeatedFieldBuilder = null;
            if (this.imagesBuilder_ == null) {
                if (!featuredUserProto.images_.isEmpty()) {
                    // Same adopt-or-append choice for images, with bit 8 cleared when the incoming
                    // list is adopted.
                    if (this.images_.isEmpty()) {
                        this.images_ = featuredUserProto.images_;
                        this.bitField0_ &= -9;
                    } else {
                        this.ensureImagesIsMutable();
                        this.images_.addAll(featuredUserProto.images_);
                    }
                    this.onChanged();
                }
            } else if (!featuredUserProto.images_.isEmpty()) {
                if (this.imagesBuilder_.isEmpty()) {
                    this.imagesBuilder_.dispose();
                    this.imagesBuilder_ = null;
                    this.images_ = featuredUserProto.images_;
                    this.bitField0_ &= -9;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        repeatedFieldBuilder = this.getImagesFieldBuilder();
                    }
                    this.imagesBuilder_ = repeatedFieldBuilder;
                } else {
                    this.imagesBuilder_.addAllMessages(featuredUserProto.images_);
                }
            }
            this.mergeUnknownFields(featuredUserProto.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * Other message types use the superclass's reflective merge, which throws
         * IllegalArgumentException when the descriptor differs.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof FeaturedUserProto) {
                return this.mergeFrom((FeaturedUserProto)message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Stores a message built from the builder at this moment; later edits to that builder are
         * not seen.
         */
        public Builder setImages(int n2, ImageProto.Builder builder) {
            if (this.imagesBuilder_ == null) {
                this.ensureImagesIsMutable();
                this.images_.set(n2, (ImageProto)builder.build());
                this.onChanged();
            } else {
                this.imagesBuilder_.setMessage(n2, (ImageProto)builder.build());
            }
            return this;
        }

        public Builder setRequiredTasks(int n2, TaskProto.Builder builder) {
            if (this.requiredTasksBuilder_ == null) {
                this.ensureRequiredTasksIsMutable();
                this.requiredTasks_.set(n2, (TaskProto)builder.build());
                this.onChanged();
            } else {
                this.requiredTasksBuilder_.setMessage(n2, (TaskProto)builder.build());
            }
            return this;
        }

        /**
         * Constructor for nested use; changes made here reach the parent through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.user_ = null;
            this.description_ = "";
            this.requiredTasks_ = Collections.emptyList();
            this.images_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Builds the given builder at once and appends the result, so the caller may keep reusing
         * that builder.
         */
        public Builder addImages(ImageProto.Builder builder) {
            if (this.imagesBuilder_ == null) {
                this.ensureImagesIsMutable();
                this.images_.add((ImageProto)builder.build());
                this.onChanged();
            } else {
                this.imagesBuilder_.addMessage((ImageProto)builder.build());
            }
            return this;
        }

        public Builder addRequiredTasks(TaskProto.Builder builder) {
            if (this.requiredTasksBuilder_ == null) {
                this.ensureRequiredTasksIsMutable();
                this.requiredTasks_.add((TaskProto)builder.build());
                this.onChanged();
            } else {
                this.requiredTasksBuilder_.addMessage((TaskProto)builder.build());
            }
            return this;
        }

        public Builder addImages(int n2, ImageProto.Builder builder) {
            if (this.imagesBuilder_ == null) {
                this.ensureImagesIsMutable();
                this.images_.add(n2, (ImageProto)builder.build());
                this.onChanged();
            } else {
                this.imagesBuilder_.addMessage(n2, (ImageProto)builder.build());
            }
            return this;
        }

        public Builder addRequiredTasks(int n2, TaskProto.Builder builder) {
            if (this.requiredTasksBuilder_ == null) {
                this.ensureRequiredTasksIsMutable();
                this.requiredTasks_.add(n2, (TaskProto)builder.build());
                this.onChanged();
            } else {
                this.requiredTasksBuilder_.addMessage(n2, (TaskProto)builder.build());
            }
            return this;
        }
        
        /**
         * Parses one full message from the stream and merges it into this builder.
         * unwrapIOException turns a parse exception caused by an underlying IOException back into
         * that IOException, so callers see the original I/O failure.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            FeaturedUserProto unfinishedProto = null;
            FeaturedUserProto featuredUserProto;
            try {
                try {
                    featuredUserProto = (FeaturedUserProto)FeaturedUserProto.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    unfinishedProto = (FeaturedUserProto) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            }
            catch (Throwable throwable) {
                // keep whatever was read before the failure
                if (unfinishedProto != null) {
                    this.mergeFrom(unfinishedProto);
                }
                throw throwable;
            }
            if (featuredUserProto != null) {
                this.mergeFrom(featuredUserProto);
            }
            return this;
        }
        
        /**
         * No field is required, so every builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

}
