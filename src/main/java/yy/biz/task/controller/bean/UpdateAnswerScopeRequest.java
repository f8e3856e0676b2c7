/*
 * Defines a protobuf message that carries an answer id (field 1, int64) and a scope enum (field 2,
 * stored as its raw int), along with its Builder. Bytes come in through the static parseFrom
 * overloads, which delegate to PARSER; its parsePartialFrom runs the private stream constructor,
 * which fills the fields and keeps unrecognised tags in unknownFields. Output goes through writeTo
 * and getSerializedSize, which share their skip conditions. Builders start from DEFAULT_INSTANCE
 * via toBuilder, collect values through setters or mergeFrom, and produce a new message in
 * buildPartial, which copies each field across.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.ScopeType;

public final class UpdateAnswerScopeRequest extends GeneratedMessageV3 implements
    UpdateAnswerScopeRequestOrBuilder {

  /**
   * Shared parser behind every static parseFrom overload. parsePartialFrom hands the stream
   * straight to the private constructor, so a parse error surfaces as an
   * InvalidProtocolBufferException that carries the partly filled message.
   */
  public static final Parser<UpdateAnswerScopeRequest> PARSER = new com.google.protobuf.AbstractParser<UpdateAnswerScopeRequest>()
  {
    @Override
    public UpdateAnswerScopeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new UpdateAnswerScopeRequest(input, extensionRegistry);
    }
  };
  
  /**
   * Sets both fields to zero. DEFAULT_INSTANCE and the stream constructor (through this()) both
   * start from this state.
   */
  public UpdateAnswerScopeRequest() {
    answerId_ = 0L;
    scope_ = 0;
  }

  /**
   * Called only from Builder.buildPartial, which copies the field values in after this returns.
   */
  private UpdateAnswerScopeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return TaskApi.internal_static_apipb_UpdateAnswerScopeRequest_descriptor;
  }
  /**
   * Parses one message from the stream. A null registry throws NullPointerException before any
   * byte is read.
   */
  private UpdateAnswerScopeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    this();
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder localb2Builder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      // Reads tagged fields until the end tag or an unparseable unknown field.
      while (!done) {
        int i = input.readTag();
        // Each tag packs the field number and wire type as (number << 3) | type. So 8 is field 1
        // as a varint, 16 is field 2 as a varint, and 0 means the input is exhausted.
        switch (i) {
          case 0: 
            done = true;
            break;
          case 8: 
            this.answerId_ = input.readInt64();
            break;
          case 16: 
            this.scope_ = input.readEnum();
            break;
          default: 
            // Any other tag is stored in the unknown-field builder so that writeTo emits it again.
            // A false result stops the loop.
            if (!parseUnknownFieldProto3(input, localb2Builder, extensionRegistry, i))
            {
              done = true;
            }
            break;
          }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom_12 can
      // recover the fields read so far.
      e.setUnfinishedMessage(this);
      throw e;
    }
    catch (IOException e)
    {
      // Plain I/O failures are wrapped, so both error paths carry the unfinished message.
      InvalidProtocolBufferException t = new InvalidProtocolBufferException(e);
      t.setUnfinishedMessage(this);
      throw t;
    }
    finally
    {
      // Runs on success and on failure, so an unfinished message already has its unknown fields
      // set when the exception reaches the caller.
      this.unknownFields = localb2Builder.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    GeneratedMessageV3.FieldAccessorTable internal_static_apipb_UpdateAnswerScopeRequest_fieldAccessorTable = TaskApi.internal_static_apipb_UpdateAnswerScopeRequest_fieldAccessorTable;
    // The shared table is initialised on first use and serves the protobuf runtime's reflective
    // field access.
    internal_static_apipb_UpdateAnswerScopeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateAnswerScopeRequest.class, Builder.class);
    return internal_static_apipb_UpdateAnswerScopeRequest_fieldAccessorTable;
  }

  public static final int ANSWER_ID_FIELD_NUMBER = 1;
  /**
   * Raw value of field 1. A value of 0 is not written out by writeTo.
   */
  public long answerId_;
  
  @Override
  public long getAnswerId()
  {
    return this.answerId_;
  }
  
  public static final int SCOPE_FIELD_NUMBER = 2;
  /**
   * Raw enum number of field 2. It is kept as an int so that numbers ScopeType does not list
   * survive parsing and re-serialisation.
   */
  public int scope_;
  
  @Override
  public int getScopeValue()
  {
    return this.scope_;
  }
  
  @Override
  public ScopeType getScope()
  {
    // When valueOf returns null, UNRECOGNIZED is returned instead, while getScopeValue still gives
    // the stored number.
    ScopeType result = ScopeType.valueOf(this.scope_);
    return result == null ? ScopeType.UNRECOGNIZED : result;
  }
  
  /**
   * Cached result: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // No field checks come first, so an uncomputed cache becomes 1 and the method returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fields are written in field-number order. For example, answerId 0 with the members scope
    // writes only the unknown fields.
    if (this.answerId_ != 0L) {
      output.writeInt64(1, this.answerId_);
    }
    // Scope is written only when its number differs from SCOPE_TYPE_MEMBERS.
    if (this.scope_ != ScopeType.SCOPE_TYPE_MEMBERS.getNumber()) {
      output.writeInt32(2, this.scope_);
    }
    // Unknown fields collected during parsing are appended after the known ones.
    this.unknownFields.writeTo(output);
  }
  
  @Override
  public int getSerializedSize()
  {
    // -1 means the size has not been computed. After the first call the cached total is returned,
    // so it reflects the field values at that moment.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.answerId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, this.answerId_);
    }
    // Uses the same skip conditions as writeTo, so the computed size matches the bytes written.
    if (this.scope_ != ScopeType.SCOPE_TYPE_MEMBERS.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, this.scope_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof UpdateAnswerScopeRequest)) {
      return super.equals(obj);
    }
    UpdateAnswerScopeRequest other = (UpdateAnswerScopeRequest)obj;
    
    boolean result = true;
    result = (result) && (getAnswerId() == other.getAnswerId());
    // Compares raw numbers, so two unrecognized scopes are equal only when their stored numbers
    // match.
    result = (result) && (this.scope_ == other.scope_);
    result = (result) && (this.unknownFields.equals(other.unknownFields));
    return result;
  }
  
  @Override
  public int hashCode()
  {
    // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field's number and value with alternating multipliers,
    // then the unknown fields. For example, with h after this step, field 1 gives 53 * (37 * h +
    // 1) + hashLong(answerId).
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + Internal.hashLong(getAnswerId());
    hash = 37 * hash + 2;
    hash = 53 * hash + this.scope_;
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static UpdateAnswerScopeRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static UpdateAnswerScopeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static UpdateAnswerScopeRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static UpdateAnswerScopeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static UpdateAnswerScopeRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static UpdateAnswerScopeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * InputStream and CodedInputStream variants go through parseWithIOException, which rethrows the
   * underlying IOException instead of the protobuf wrapper.
   */
  public static UpdateAnswerScopeRequest parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static UpdateAnswerScopeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static UpdateAnswerScopeRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static UpdateAnswerScopeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static UpdateAnswerScopeRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static UpdateAnswerScopeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Builder newBuilder()
  {
    // Starting from the default instance yields a Builder with every field at zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(UpdateAnswerScopeRequest prototype)
  {
    // Copies the prototype's non-zero fields and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  @Override
  public Builder toBuilder()
  {
    // The default instance has nothing to merge, so it gets a plain Builder. Any other instance is
    // merged into a new one.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  
  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    // The builder is tied to a parent, which is notified through onChanged when values change.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart that holds the same two fields. Every setter calls onChanged and returns
   * this for chaining.
   */
  public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements UpdateAnswerScopeRequestOrBuilder
  {
    public long answerId_;
    
    public int scope_;
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return TaskApi.internal_static_apipb_UpdateAnswerScopeRequest_descriptor;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      GeneratedMessageV3.FieldAccessorTable internal_static_apipb_UpdateAnswerScopeRequest_fieldAccessorTable = TaskApi.internal_static_apipb_UpdateAnswerScopeRequest_fieldAccessorTable;
      internal_static_apipb_UpdateAnswerScopeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateAnswerScopeRequest.class, Builder.class);
      return internal_static_apipb_UpdateAnswerScopeRequest_fieldAccessorTable;
    }
    
    private Builder()
    {
      this.scope_ = 0;
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      this.scope_ = 0;
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization()
    {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }
    
    /**
     * Resets the superclass state and both fields to zero. clear and clear_2 route here.
     */
    public Builder clear_3()
    {
      super.clear();
      this.answerId_ = 0L;
      
      this.scope_ = 0;
      
      return this;
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
      return TaskApi.internal_static_apipb_UpdateAnswerScopeRequest_descriptor;
    }
    
    @Override
    public UpdateAnswerScopeRequest getDefaultInstanceForType()
    {
      return UpdateAnswerScopeRequest.getDefaultInstance();
    }
    
    @Override
    public UpdateAnswerScopeRequest build()
    {
      // A freshly built message reports initialized on its first check, so the result is returned.
      UpdateAnswerScopeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public UpdateAnswerScopeRequest buildPartial()
    {
      // The builder constructor sets only superclass state, so both fields are copied afterwards,
      // and onBuilt is then signalled.
      UpdateAnswerScopeRequest result = new UpdateAnswerScopeRequest(this);
      result.answerId_ = this.answerId_;
      result.scope_ = this.scope_;
      onBuilt();
      return result;
    }
    
    public Builder clone_4()
    {
      return super.clone();
    }
    
    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.setField(field, value);
    }
    
    @Override
    public Builder clearField(Descriptors.FieldDescriptor field)
    {
      return super.clearField(field);
    }
    
    public Builder clearOneof_2(Descriptors.OneofDescriptor oneof)
    {
      return super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value)
    {
      return super.setRepeatedField(field, index, value);
    }
    
    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.addRepeatedField(field, value);
    }
    
    @Override
    public Builder mergeFrom(Message other)
    {
      // A message of this exact type takes the typed, field-by-field path. Anything else goes
      // through the reflective superclass merge.
      if ((other instanceof UpdateAnswerScopeRequest)) {
        return mergeFrom((UpdateAnswerScopeRequest)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    public Builder mergeFrom(UpdateAnswerScopeRequest other)
    {
      // Merging the default instance changes nothing, so the method returns before onChanged.
      if (other == UpdateAnswerScopeRequest.getDefaultInstance()) {
        return this;
      }
      // Only non-zero values overwrite, so a zero in other never clears a value already set. For
      // example, merging answerId 0 into a builder holding 5 leaves 5.
      if (other.getAnswerId() != 0L) {
        setAnswerId(other.getAnswerId());
      }
      // The raw number is copied, so a scope ScopeType does not recognize carries over unchanged.
      if (other.scope_ != 0) {
        setScopeValue(other.getScopeValue());
      }
      mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      UpdateAnswerScopeRequest parsedMessage = null;
      try
      {
        parsedMessage = (UpdateAnswerScopeRequest)UpdateAnswerScopeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error the partly read message is taken from the exception. The finally block
        // merges it before the IOException propagates, so fields read before the failure stay in
        // the builder.
        parsedMessage = (UpdateAnswerScopeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public long getAnswerId()
    {
      return this.answerId_;
    }
    
    public Builder setAnswerId(long value)
    {
      this.answerId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearAnswerId()
    {
      this.answerId_ = 0L;
      onChanged();
      return this;
    }
    
    @Override
    public int getScopeValue()
    {
      return this.scope_;
    }
    
    public Builder setScopeValue(int value)
    {
      this.scope_ = value;
      onChanged();
      return this;
    }
    
    @Override
    public ScopeType getScope()
    {
      ScopeType result = ScopeType.valueOf(this.scope_);
      return result == null ? ScopeType.UNRECOGNIZED : result;
    }
    
    public Builder setScope(ScopeType value)
    {
      if (value == null) {
        // A null enum throws NullPointerException. setScopeValue accepts raw numbers, including
        // ones ScopeType does not list.
        throw null;
      }
      // Stores the enum's number, so getScopeValue returns that number afterwards.
      this.scope_ = value.getNumber();
      onChanged();
      return this;
    }
    
    public Builder clearScope()
    {
      this.scope_ = 0;
      onChanged();
      return this;
    }
    
    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      // Uses the proto3 variant of the superclass unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }
    
    public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }
    
    /**
     * clone_2, clone_3 and clone all return the copy made by clone_4 through the superclass.
     */
    public com.google.protobuf.AbstractMessageLite.Builder clone_2()
    {
      return clone_4();
    }
    
    public MessageLite.Builder clone_3()
    {
      return clone_4();
    }
    
    @Override
    public Builder clone()
    {
      return clone_4();
    }
    
    public MessageLite getDefaultInstanceForType_2()
    {
      return getDefaultInstanceForType();
    }
    
    /**
     * setRepeatedField, clear, clearOneof and mergeUnknownFields route to their numbered
     * counterparts, which call the superclass or clear_3.
     */
    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
      return setRepeatedField_2(field, index, value);
    }
    
    @Override
    public Builder clear()
    {
      return clear_3();
    }
    
    public MessageLite.Builder clear_2()
    {
      return clear_3();
    }
    
    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof)
    {
      return clearOneof_2(oneof);
    }
    
    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFrom_12(input, extensionRegistry);
    }
    
    /**
     * Stream merges route through mergeFrom_12, which parses a whole message and merges its
     * non-zero fields.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFrom_12(input, extensionRegistry);
    }
    
    @Override
    public Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return mergeUnknownFields_2(unknownFields);
    }
  }
  
  /**
   * Shared instance with both fields zero. newBuilder starts from it, and the typed mergeFrom
   * compares against it by identity.
   */
  public static final UpdateAnswerScopeRequest DEFAULT_INSTANCE = new UpdateAnswerScopeRequest();
  
  public static UpdateAnswerScopeRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public UpdateAnswerScopeRequest getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  public MessageLite getDefaultInstanceForType_2()
  {
    return getDefaultInstanceForType();
  }
  
  /**
   * Exposes the same PARSER that getParserForType returns.
   */
  public static Parser<UpdateAnswerScopeRequest> parser()
  {
    return PARSER;
  }
  
  @Override
  public Parser<UpdateAnswerScopeRequest> getParserForType()
  {
    return PARSER;
  }
  
  public static final long serialVersionUID = 0L;
}
