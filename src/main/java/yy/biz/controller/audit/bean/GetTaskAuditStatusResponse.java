/*
 * Holds a reply with one success flag and an ordered list of TaskAuditStatus entries, and converts
 * it to and from the protobuf binary format. Bytes enter through PARSER or the static parseFrom
 * methods, which run the private stream constructor; the result is an immutable message whose list
 * cannot be changed. The nested Builder collects values through setters, add methods or merges,
 * and buildPartial hands its list to a new message. Descriptors and field accessor tables come
 * from AuditGrpcApi, so that class must load before reflective access works. Serialized size and
 * hash code are cached on first use, which is sound because a built message never changes.
 */
package yy.biz.controller.audit.bean;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once constructed: every field is set by the parsing constructor or by
 * Builder.buildPartial and never touched after, so the cached size and hash stay valid.
 */
public final class GetTaskAuditStatusResponse extends GeneratedMessageV3 implements GetTaskAuditStatusResponseOrBuilder {
     public static final int SUCCESS_FIELD_NUMBER = 1;
     public static final int RESULTS_FIELD_NUMBER = 2;
     /**
      * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
      * not.
      */
     public byte memoizedIsInitialized;
     /**
      * Shared empty message, with success false and no results. toBuilder and mergeFrom compare
      * against it by identity to skip needless work.
      */
     public static final GetTaskAuditStatusResponse DEFAULT_INSTANCE = new GetTaskAuditStatusResponse();
     
     /**
      * Every parseFrom overload goes through this parser, and Builder.mergeFrom relies on it too;
      * parsePartialFrom does all decoding in the private stream constructor.
      */
     public static final Parser<GetTaskAuditStatusResponse> PARSER = new com.google.protobuf.AbstractParser<GetTaskAuditStatusResponse>() {
          public GetTaskAuditStatusResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new GetTaskAuditStatusResponse(input, extensionRegistry);
          }
     };
     /**
      * Left at 0 on built messages; message fields need no presence bits because success is a
      * plain boolean and results is a list.
      */
     public int bitField0_;
     public boolean success_;
     /**
      * Either the shared empty list or an unmodifiable list, never a mutable one, so message
      * instances can share it with builders without copying.
      */
     public List<TaskAuditStatus> results_;
     public static final long serialVersionUID = 0L;
     
     /**
      * Used only by Builder.buildPartial, which assigns the fields itself right after this call.
      */
     private GetTaskAuditStatusResponse(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
          this.memoizedIsInitialized = -1;
     }
     
     /**
      * Starts with proto3 defaults, false and an empty list; the parsing constructor runs this
      * first so absent fields keep these values.
      */
     public GetTaskAuditStatusResponse() {
          this.memoizedIsInitialized = -1;
          this.success_ = false;
          this.results_ = Collections.emptyList();
     }
     
     public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
     }
     
     /**
      * Reads tags until end of input, tag 0, or an end-group tag, filling fields as they come. A
      * repeated field may appear many times and in any order, and later success values overwrite
      * earlier ones.
      */
     private GetTaskAuditStatusResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is refused before any input is read.
          if (extensionRegistry == null) {
               throw new NullPointerException();
          } else {
               // Local bit 2 records that results_ has been swapped for a private ArrayList. The
               // finally block uses it to decide whether the list still needs freezing.
               int mutable_bitField0_ = 0;
               UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
               
               try {
                    boolean done = false;
                    
                    while (!done) {
                         // Each tag is the field number shifted left by three, OR'd with the wire
                         // type. Field 1 as varint gives (1 << 3) | 0 = 8, and field 2 as
                         // length-delimited gives (2 << 3) | 2 = 18.
                         int tag = input.readTag();
                         switch (tag) {
                              // Tag 0 means the input ran out, which ends the message normally.
                              case 0:
                                   done = true;
                                   break;
                              default:
                                   // Tags that match no known field are kept in unknownFields so
                                   // they survive a parse and reserialize round trip. A false
                                   // return means an end-group tag was met, which also ends this
                                   // message.
                                   if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                   }
                                   break;
                              // field 1: success
                              case 8:
                                   // Varint boolean; if field 1 repeats, the last value read wins.
                                   this.success_ = input.readBool();
                                   break;
                              // field 2: results
                              case 18:
                                   // On the first element the shared empty list is replaced by a
                                   // new ArrayList, because Collections.emptyList() rejects add.
                                   // Bit 2 stops later elements from replacing it again.
                                   if ((mutable_bitField0_ & 2) != 2) {
                                        this.results_ = new ArrayList();
                                        mutable_bitField0_ |= 2;
                                   }
                                   
                                   // Each occurrence of tag 18 holds one length-prefixed
                                   // TaskAuditStatus, appended in wire order.
                                   this.results_.add(input.readMessage(TaskAuditStatus.parser(), extensionRegistry));
                         }
                    }
               } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields decoded so far to the exception, so Builder.mergeFrom_12
                    // can still merge the partial message before rethrowing.
                    e.setUnfinishedMessage(this);
                    throw e;
               } catch (IOException e) {
                    // Plain I/O failures are wrapped so callers see one exception type that still
                    // carries the partial message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
               } finally {
                    // Runs on success and on failure alike, so even a partial message never
                    // exposes a mutable list. When no result was read, the list is still the
                    // immutable empty list and is left as is.
                    if ((mutable_bitField0_ & 2) == 2) {
                         this.results_ = Collections.unmodifiableList(this.results_);
                    }
                    
                    // The unknown fields collected above are fixed into the message here, after
                    // the loop ends.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
               }
               
          }
     }
     
     public static final Descriptors.Descriptor getDescriptor() {
          return AuditGrpcApi.internal_static_serverpb_GetTaskAuditStatusResponse_descriptor;
     }
     
     public boolean getSuccess() {
          return this.success_;
     }
     
     public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable table = AuditGrpcApi.internal_static_serverpb_GetTaskAuditStatusResponse_fieldAccessorTable;
          table.ensureFieldAccessorsInitialized(GetTaskAuditStatusResponse.class, GetTaskAuditStatusResponse.Builder.class);
          return table;
     }
     
     public List<TaskAuditStatus> getResultsList() {
          return this.results_;
     }
     
     public List<? extends TaskAuditStatusOrBuilder> getResultsOrBuilderList() {
          return this.results_;
     }
     
     public int getResultsCount() {
          return this.results_.size();
     }
     
     public TaskAuditStatus getResults(int index) {
          return this.results_.get(index);
     }
     
     public TaskAuditStatusOrBuilder getResultsOrBuilder(int index) {
          return this.results_.get(index);
     }
     
     /**
      * This message has no required fields, so the first call stores 1 and every later call
      * returns true from the cache.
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
      * Fields are written in field-number order, followed by unknown fields. The byte count
      * matches getSerializedSize because both methods skip the same values.
      */
     public void writeTo(CodedOutputStream output) throws IOException {
          // A false success is the proto3 default and is omitted from the output; a reader treats
          // a missing field 1 as false anyway.
          if (this.success_) {
               output.writeBool(1, this.success_);
          }
          
          // Each result becomes its own field 2 entry, which keeps the list order that the parser
          // restores.
          for(int i = 0; i < this.results_.size(); ++i) {
               output.writeMessage(2, this.results_.get(i));
          }
          
          // Appending the retained unknown fields means data from newer senders passes through
          // unchanged.
          this.unknownFields.writeTo(output);
     }
     
     /**
      * Computes the byte length under the same rules as writeTo. For example, success true with no
      * results and no unknown fields gives 2: one tag byte and one value byte.
      */
     public int getSerializedSize() {
          int size = this.memoizedSize;
          // memoizedSize starts at -1, meaning not yet computed. Any other value is a cached
          // result, which is valid because the message never changes.
          if (size != -1) {
               return size;
          } else {
               size = 0;
               if (this.success_) {
                    size += CodedOutputStream.computeBoolSize(1, this.success_);
               }
               
               for(int i = 0; i < this.results_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.results_.get(i));
               }
               
               size += this.unknownFields.getSerializedSize();
               this.memoizedSize = size;
               return size;
          }
     }
     
     /**
      * Two replies are equal when success, the results lists (compared element by element) and the
      * unknown fields all match.
      */
     public boolean equals(final Object obj) {
          if (obj == this) {
               return true;
          } else if (!(obj instanceof GetTaskAuditStatusResponse)) {
               // Objects of other types are handed to the superclass comparison, not rejected
               // outright.
               return super.equals(obj);
          } else {
               GetTaskAuditStatusResponse other = (GetTaskAuditStatusResponse)obj;
               boolean result = true;
               result = result && this.getSuccess() == other.getSuccess();
               result = result && this.getResultsList().equals(other.getResultsList());
               result = result && this.unknownFields.equals(other.unknownFields);
               return result;
          }
     }
     
     /**
      * Mixes in the descriptor, then each field tagged with its field number, so equal messages
      * always produce equal hashes.
      */
     public int hashCode() {
          // Zero means not yet computed; a hash that happens to be 0 is simply recomputed on each
          // call.
          if (this.memoizedHashCode != 0) {
               return this.memoizedHashCode;
          } else {
               int hash = 41;
               hash = 19 * hash + getDescriptor().hashCode();
               // The success field is always mixed in, even when false, unlike results below,
               // which is included only when non-empty.
               hash = 37 * hash + 1;
               hash = 53 * hash + Internal.hashBoolean(this.getSuccess());
               // Skipping an empty results list keeps the hash of an empty reply tied only to the
               // success flag and unknown fields.
               if (this.getResultsCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getResultsList().hashCode();
               }
               
               // Unknown fields count too, in line with equals, which also compares them.
               hash = 29 * hash + this.unknownFields.hashCode();
               this.memoizedHashCode = hash;
               return hash;
          }
     }
     
     public static GetTaskAuditStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (GetTaskAuditStatusResponse)PARSER.parseFrom(data);
     }
     
     public static GetTaskAuditStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetTaskAuditStatusResponse)PARSER.parseFrom(data, extensionRegistry);
     }
     
     public static GetTaskAuditStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (GetTaskAuditStatusResponse)PARSER.parseFrom(data);
     }
     
     public static GetTaskAuditStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetTaskAuditStatusResponse)PARSER.parseFrom(data, extensionRegistry);
     }
     
     public static GetTaskAuditStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (GetTaskAuditStatusResponse)PARSER.parseFrom(data);
     }
     
     public static GetTaskAuditStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetTaskAuditStatusResponse)PARSER.parseFrom(data, extensionRegistry);
     }
     
     /**
      * Stream overloads go through parseWithIOException, so I/O errors reach the caller as
      * IOException and not as a parser exception.
      */
     public static GetTaskAuditStatusResponse parseFrom(InputStream input) throws IOException {
          return (GetTaskAuditStatusResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
     }
     
     public static GetTaskAuditStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (GetTaskAuditStatusResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
     }
     
     /**
      * Reads a varint length prefix first, then exactly that many bytes, so several messages can
      * be read one after another from the same stream.
      */
     public static GetTaskAuditStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
          return (GetTaskAuditStatusResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
     }
     
     public static GetTaskAuditStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (GetTaskAuditStatusResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
     }
     
     public static GetTaskAuditStatusResponse parseFrom(CodedInputStream input) throws IOException {
          return (GetTaskAuditStatusResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
     }
     
     public static GetTaskAuditStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (GetTaskAuditStatusResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
     }
     
     public Builder newBuilderForType() {
          return newBuilder();
     }
     
     public static Builder newBuilder() {
          // Builds from the default instance, so a new builder starts with success false and no
          // results.
          return DEFAULT_INSTANCE.toBuilder();
     }
     
     public static Builder newBuilder(GetTaskAuditStatusResponse prototype) {
          // Starts empty and copies the given message in through mergeFrom, so only its
          // non-default values are applied.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
     }
     
     public Builder toBuilder() {
          // Merging the default instance would change nothing, so that case returns a plain new
          // Builder.
          return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
     }
     
     public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          // The parent is told of changes so that a containing builder can refresh its cached
          // state.
          Builder builder = new Builder(parent);
          return builder;
     }
     
     public static GetTaskAuditStatusResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
     }
     
     public static Parser<GetTaskAuditStatusResponse> parser() {
          return PARSER;
     }
     
     public Parser<GetTaskAuditStatusResponse> getParserForType() {
          return PARSER;
     }
     
     public GetTaskAuditStatusResponse getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
     }
     
     public MessageLite getDefaultInstanceForType_2() {
          return this.getDefaultInstanceForType();
     }
     
     /**
      * Mutable counterpart of the message. Results live either in results_ or, once a nested
      * builder is requested, in resultsBuilder_, and never in both at once.
      */
     public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetTaskAuditStatusResponseOrBuilder {
          /**
           * Bit 2 set means results_ is a private ArrayList this builder may change. When clear,
           * the list may be shared, such as an empty list or a message's list, and must be copied
           * before any change.
           */
          public int bitField0_;
          public boolean success_;
          /**
           * Set to null once resultsBuilder_ exists; every results method checks resultsBuilder_
           * first for that reason.
           */
          public List<TaskAuditStatus> results_;
          /**
           * Created lazily by getResultsFieldBuilder; when present, it owns all result entries,
           * including nested builders handed out for in-place edits.
           */
          public RepeatedFieldBuilderV3<TaskAuditStatus, TaskAuditStatus.Builder, TaskAuditStatusOrBuilder> resultsBuilder_;
          
          public static final Descriptors.Descriptor getDescriptor() {
               return AuditGrpcApi.internal_static_serverpb_GetTaskAuditStatusResponse_descriptor;
          }
          
          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
               GeneratedMessageV3.FieldAccessorTable table = AuditGrpcApi.internal_static_serverpb_GetTaskAuditStatusResponse_fieldAccessorTable;
               table.ensureFieldAccessorsInitialized(GetTaskAuditStatusResponse.class, GetTaskAuditStatusResponse.Builder.class);
               return table;
          }
          
          private Builder() {
               this.results_ = Collections.emptyList();
               // When alwaysUseFieldBuilders is set, the field builder is created at once and the
               // builder starts in field-builder mode.
               this.maybeForceBuilderInitialization();
          }
          
          private Builder(GeneratedMessageV3.BuilderParent parent) {
               super(parent);
               this.results_ = Collections.emptyList();
               this.maybeForceBuilderInitialization();
          }
          
          private void maybeForceBuilderInitialization() {
               if (GetTaskAuditStatusResponse.alwaysUseFieldBuilders) {
                    this.getResultsFieldBuilder();
               }
               
          }
          
          public Builder clear() {
               return this.clear_3();
          }
          
          public MessageLite.Builder clear_2() {
               return this.clear_3();
          }
          
          /**
           * super.clear() resets unknown fields; this method resets success and empties results in
           * whichever store is active.
           */
          public Builder clear_3() {
               super.clear();
               this.success_ = false;
               // Without a field builder the list is simply swapped for the shared empty list and
               // bit 2 is cleared, so the next add copies before changing it.
               if (this.resultsBuilder_ == null) {
                    this.results_ = Collections.emptyList();
                    // -3 is ~2 in two's complement, so this clears only bit 2 and keeps the other
                    // bits.
                    this.bitField0_ &= -3;
               } else {
                    this.resultsBuilder_.clear();
               }
               
               return this;
          }
          
          public Descriptors.Descriptor getDescriptorForType() {
               return AuditGrpcApi.internal_static_serverpb_GetTaskAuditStatusResponse_descriptor;
          }
          
          public GetTaskAuditStatusResponse getDefaultInstanceForType() {
               return GetTaskAuditStatusResponse.getDefaultInstance();
          }
          
          public MessageLite getDefaultInstanceForType_2() {
               return this.getDefaultInstanceForType();
          }
          
          /**
           * Because isInitialized always returns true here, build never throws, and it returns the
           * same result as buildPartial.
           */
          public GetTaskAuditStatusResponse build() {
               GetTaskAuditStatusResponse result = this.buildPartial();
               if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
               } else {
                    return result;
               }
          }
          
          /**
           * Copies the builder's state into a new message. The builder stays usable afterward, and
           * later changes to it do not affect the returned message.
           */
          public GetTaskAuditStatusResponse buildPartial() {
               GetTaskAuditStatusResponse result = new GetTaskAuditStatusResponse(this);
               result.success_ = this.success_;
               if (this.resultsBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                         // Freezing the list before sharing it, and clearing bit 2, forces the
                         // builder to copy on its next change. For example, build and then
                         // addResults leaves the built message at its old size.
                         this.results_ = Collections.unmodifiableList(this.results_);
                         this.bitField0_ &= -3;
                    }
                    
                    // When bit 2 was already clear, the list is an immutable one and can be shared
                    // as it stands.
                    result.results_ = this.results_;
               } else {
                    // In field-builder mode, the field builder produces the immutable list of
                    // built entries.
                    result.results_ = this.resultsBuilder_.build();
               }
               
               // Built messages keep no presence bits; the builder's own bits are left as they
               // are.
               result.bitField0_ = 0;
               this.onBuilt();
               return result;
          }
          
          public Builder clone() {
               return this.clone_4();
          }
          
          public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
               return this.clone_4();
          }
          
          public MessageLite.Builder clone_3() {
               return this.clone_4();
          }
          
          public Builder clone_4() {
               return (Builder)super.clone();
          }
          
          public Builder setField(Descriptors.FieldDescriptor field, Object value) {
               return (Builder)super.setField(field, value);
          }
          
          public Builder clearField(Descriptors.FieldDescriptor field) {
               return (Builder)super.clearField(field);
          }
          
          public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
               return this.clearOneof_2(oneof);
          }
          
          public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
               return (Builder)super.clearOneof(oneof);
          }
          
          public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
               return this.setRepeatedField_2(field, index, value);
          }
          
          public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
               return (Builder)super.setRepeatedField(field, index, value);
          }
          
          public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
               return (Builder)super.addRepeatedField(field, value);
          }
          
          /**
           * A message of this exact type takes the typed merge below; any other message type falls
           * back to the descriptor-based merge in the superclass.
           */
          public Builder mergeFrom(Message other) {
               if (other instanceof GetTaskAuditStatusResponse) {
                    return this.mergeFrom((GetTaskAuditStatusResponse)other);
               } else {
                    super.mergeFrom(other);
                    return this;
               }
          }
          
          /**
           * Merge rule: success is set only when the other message holds true, results are
           * appended after the current ones, and unknown fields are merged.
           */
          public Builder mergeFrom(GetTaskAuditStatusResponse other) {
               // Merging the default instance changes nothing, so this identity check returns
               // early without firing onChanged.
               if (other == GetTaskAuditStatusResponse.getDefaultInstance()) {
                    return this;
               } else {
                    // Because false is the default, a false in other never turns a true in this
                    // builder back to false.
                    if (other.getSuccess()) {
                         this.setSuccess(other.getSuccess());
                    }
                    
                    // Without a field builder, results are appended straight to results_.
                    if (this.resultsBuilder_ == null) {
                         if (!other.results_.isEmpty()) {
                              if (this.results_.isEmpty()) {
                                   // When this builder holds no results, it adopts the other
                                   // message's immutable list with no copy. Bit 2 is cleared so a
                                   // later change copies first.
                                   this.results_ = other.results_;
                                   this.bitField0_ &= -3;
                              } else {
                                   // Otherwise the current list becomes private before the other
                                   // entries are appended, so a list shared with an earlier built
                                   // message is never changed.
                                   this.ensureResultsIsMutable();
                                   this.results_.addAll(other.results_);
                              }
                              
                              this.onChanged();
                         }
                    } else if (!other.results_.isEmpty()) {
                         // An empty field builder is dropped so that the other message's list can
                         // be adopted without copying its elements.
                         if (this.resultsBuilder_.isEmpty()) {
                              this.resultsBuilder_.dispose();
                              this.resultsBuilder_ = null;
                              this.results_ = other.results_;
                              this.bitField0_ &= -3;
                              // The field builder is rebuilt only under alwaysUseFieldBuilders;
                              // otherwise the builder goes back to list mode until a nested
                              // builder is requested.
                              this.resultsBuilder_ = GetTaskAuditStatusResponse.alwaysUseFieldBuilders ? this.getResultsFieldBuilder() : null;
                         } else {
                              this.resultsBuilder_.addAllMessages(other.results_);
                         }
                    }
                    
                    // Unknown fields from both sides are merged, so data from newer senders is
                    // kept across the merge.
                    this.mergeUnknownFields_2(other.unknownFields);
                    this.onChanged();
                    return this;
               }
          }
          
          /**
           * Always true, because no field of this message is required.
           */
          public final boolean isInitialized() {
               return true;
          }
          
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return this.mergeFrom_12(input, extensionRegistry);
          }
          
          public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return this.mergeFrom_12(input, extensionRegistry);
          }
          
          /**
           * Parses a full message from the stream and merges it into this builder, leaving fields
           * absent from the stream as they were.
           */
          public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               GetTaskAuditStatusResponse parsedMessage = null;
               
               try {
                    parsedMessage = (GetTaskAuditStatusResponse)GetTaskAuditStatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the part already decoded is kept so the finally block can
                    // merge it. The exception is then rethrown, unwrapped to the underlying
                    // IOException where there is one.
                    parsedMessage = (GetTaskAuditStatusResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
               } finally {
                    // Runs before any exception leaves the method, so whatever was read before the
                    // failure is already merged in.
                    if (parsedMessage != null) {
                         this.mergeFrom(parsedMessage);
                    }
                    
               }
               
               return this;
          }
          
          public boolean getSuccess() {
               return this.success_;
          }
          
          public Builder setSuccess(boolean value) {
               this.success_ = value;
               this.onChanged();
               return this;
          }
          
          public Builder clearSuccess() {
               this.success_ = false;
               this.onChanged();
               return this;
          }
          
          /**
           * Copy-on-write guard. If bit 2 is clear, results_ is copied into a new ArrayList that
           * this builder owns, and bit 2 is set so the copy happens only once.
           */
          private void ensureResultsIsMutable() {
               if ((this.bitField0_ & 2) != 2) {
                    this.results_ = new ArrayList(this.results_);
                    this.bitField0_ |= 2;
               }
               
          }
          
          public List<TaskAuditStatus> getResultsList() {
               // In list mode, it returns a read-only view: callers cannot change the builder
               // through it, but they will see later changes made through the builder.
               return this.resultsBuilder_ == null ? Collections.unmodifiableList(this.results_) : this.resultsBuilder_.getMessageList();
          }
          
          public int getResultsCount() {
               return this.resultsBuilder_ == null ? this.results_.size() : this.resultsBuilder_.getCount();
          }
          
          public TaskAuditStatus getResults(int index) {
               return this.resultsBuilder_ == null ? this.results_.get(index) : this.resultsBuilder_.getMessage(index);
          }
          
          /**
           * Replaces the entry at index. An index outside 0 to count-1 throws from the underlying
           * list or field builder.
           */
          public Builder setResults(int index, TaskAuditStatus value) {
               if (this.resultsBuilder_ == null) {
                    if (value == null) {
                         throw new NullPointerException();
                    }
                    
                    this.ensureResultsIsMutable();
                    this.results_.set(index, value);
                    this.onChanged();
               } else {
                    this.resultsBuilder_.setMessage(index, value);
               }
               
               return this;
          }
          
          /**
           * Builds the given TaskAuditStatus builder at once, so later edits to that builder do
           * not reach this list.
           */
          public Builder setResults(int index, TaskAuditStatus.Builder builderForValue) {
               if (this.resultsBuilder_ == null) {
                    this.ensureResultsIsMutable();
                    this.results_.set(index, builderForValue.build());
                    this.onChanged();
               } else {
                    this.resultsBuilder_.setMessage(index, builderForValue.build());
               }
               
               return this;
          }
          
          public Builder addResults(TaskAuditStatus value) {
               if (this.resultsBuilder_ == null) {
                    if (value == null) {
                         throw new NullPointerException();
                    }
                    
                    this.ensureResultsIsMutable();
                    this.results_.add(value);
                    this.onChanged();
               } else {
                    this.resultsBuilder_.addMessage(value);
               }
               
               return this;
          }
          
          public Builder addResults(int index, TaskAuditStatus value) {
               if (this.resultsBuilder_ == null) {
                    if (value == null) {
                         throw new NullPointerException();
                    }
                    
                    this.ensureResultsIsMutable();
                    this.results_.add(index, value);
                    this.onChanged();
               } else {
                    this.resultsBuilder_.addMessage(index, value);
               }
               
               return this;
          }
          
          public Builder addResults(TaskAuditStatus.Builder builderForValue) {
               if (this.resultsBuilder_ == null) {
                    this.ensureResultsIsMutable();
                    this.results_.add(builderForValue.build());
                    this.onChanged();
               } else {
                    this.resultsBuilder_.addMessage(builderForValue.build());
               }
               
               return this;
          }
          
          public Builder addResults(int index, TaskAuditStatus.Builder builderForValue) {
               if (this.resultsBuilder_ == null) {
                    this.ensureResultsIsMutable();
                    this.results_.add(index, builderForValue.build());
                    this.onChanged();
               } else {
                    this.resultsBuilder_.addMessage(index, builderForValue.build());
               }
               
               return this;
          }
          
          /**
           * Appends every element in iteration order to the private list, or to the field builder
           * when one is active.
           */
          public Builder addAllResults(Iterable<? extends TaskAuditStatus> values) {
               if (this.resultsBuilder_ == null) {
                    this.ensureResultsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.results_);
                    this.onChanged();
               } else {
                    this.resultsBuilder_.addAllMessages(values);
               }
               
               return this;
          }
          
          /**
           * Also clears bit 2, so the next add makes a new private list in place of the shared
           * empty one.
           */
          public Builder clearResults() {
               if (this.resultsBuilder_ == null) {
                    this.results_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
               } else {
                    this.resultsBuilder_.clear();
               }
               
               return this;
          }
          
          /**
           * Removes the entry at index and shifts later entries down by one. An out-of-range index
           * throws.
           */
          public Builder removeResults(int index) {
               if (this.resultsBuilder_ == null) {
                    this.ensureResultsIsMutable();
                    this.results_.remove(index);
                    this.onChanged();
               } else {
                    this.resultsBuilder_.remove(index);
               }
               
               return this;
          }
          
          /**
           * Switches the builder to field-builder mode for good. The returned nested builder edits
           * the entry in place, and the change appears at the next build.
           */
          public TaskAuditStatus.Builder getResultsBuilder(int index) {
               return (TaskAuditStatus.Builder)this.getResultsFieldBuilder().getBuilder(index);
          }
          
          public TaskAuditStatusOrBuilder getResultsOrBuilder(int index) {
               return this.resultsBuilder_ == null ? this.results_.get(index) : (TaskAuditStatusOrBuilder)this.resultsBuilder_.getMessageOrBuilder(index);
          }
          
          public List<? extends TaskAuditStatusOrBuilder> getResultsOrBuilderList() {
               return this.resultsBuilder_ != null ? this.resultsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.results_);
          }
          
          /**
           * Appends a default TaskAuditStatus and returns its nested builder, so the new entry can
           * be filled in place.
           */
          public TaskAuditStatus.Builder addResultsBuilder() {
               return (TaskAuditStatus.Builder)this.getResultsFieldBuilder().addBuilder(TaskAuditStatus.getDefaultInstance());
          }
          
          public TaskAuditStatus.Builder addResultsBuilder(int index) {
               return (TaskAuditStatus.Builder)this.getResultsFieldBuilder().addBuilder(index, TaskAuditStatus.getDefaultInstance());
          }
          
          public List<TaskAuditStatus.Builder> getResultsBuilderList() {
               return this.getResultsFieldBuilder().getBuilderList();
          }
          
          /**
           * Moves the results from results_ into a new field builder on first use. Bit 2 tells the
           * field builder whether it may change the list directly or must copy it first.
           */
          private RepeatedFieldBuilderV3<TaskAuditStatus, TaskAuditStatus.Builder, TaskAuditStatusOrBuilder> getResultsFieldBuilder() {
               if (this.resultsBuilder_ == null) {
                    this.resultsBuilder_ = new RepeatedFieldBuilderV3<>(this.results_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                    // Nulling results_ ensures every later access goes through resultsBuilder_ and
                    // never reads a stale list.
                    this.results_ = null;
               }
               
               return this.resultsBuilder_;
          }
          
          /**
           * Replaces the retained unknown fields wholesale, unlike mergeUnknownFields, which
           * combines them.
           */
          public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
               return (Builder)super.setUnknownFieldsProto3(unknownFields);
          }
          
          public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
               return this.mergeUnknownFields_2(unknownFields);
          }
          
          public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
               return (Builder)super.mergeUnknownFields(unknownFields);
          }
     }
}
