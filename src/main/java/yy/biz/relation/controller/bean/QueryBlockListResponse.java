/*
 * Holds a protobuf message whose only field is a repeated list of UserProto entries under field
 * number 1, and converts it to and from the wire format. Bytes come in through PARSER or the
 * static parseFrom overloads, which all end in the stream constructor. The nested Builder
 * assembles or merges instances and then freezes them through buildPartial. Inside the Builder,
 * users live either in a plain list or, once builder-style access is requested, in a
 * RepeatedFieldBuilderV3, and each Builder accessor first checks which of the two is active. The
 * message caches its serialized size and hash code after the first computation.
 */
package yy.biz.relation.controller.bean;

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

import app.common.util.helper.EditTextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.UserProto;
import yy.biz.controller.common.bean.UserProtoOrBuilder;

public final class QueryBlockListResponse extends GeneratedMessageV3
  implements QueryBlockListResponseOrBuilder
{
  /**
   * Shared empty instance that newBuilder starts from; toBuilder gives it a fresh Builder without
   * merging, and Builder.mergeFrom treats it as a source with nothing to add.
   */
  public static final QueryBlockListResponse DEFAULT_INSTANCE = new QueryBlockListResponse();
  public static final int USERS_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom overload routes through this parser, and parsePartialFrom hands the
   * work to the stream constructor, so a failure there carries the partly read message.
   */
  public static final Parser<QueryBlockListResponse> PARSER = new AbstractParser<QueryBlockListResponse>()
  {
    public QueryBlockListResponse parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new QueryBlockListResponse(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  public static final long serialVersionUID = 0L;
  /**
   * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Decoded users in the order they appeared on the wire; getUsersList and getUsersOrBuilderList
   * return this reference directly, not a copy.
   */
  public List<UserProto> users_;

  /**
   * Starts from the shared immutable empty list, so a message with no users allocates no list of
   * its own.
   */
  public QueryBlockListResponse()
  {
    this.users_ = Collections.emptyList();
  }

  /**
   * Reads tags in a loop until tag 0 or a stop signal from the unknown-field handler, filling
   * users_ and collecting every other field into an unknown-field set.
   */
  private QueryBlockListResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this();
    // A null registry throws NullPointerException before any byte is read.
    if (paramExtensionRegistryLite == null)
      throw null;
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    boolean bool = false;
    // Bit 0 of i records that users_ was swapped for a fresh ArrayList, so that list is created
    // only on the first users entry and only a list created here is wrapped later.
    int i = 0;
    try
    {
      while (!bool)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        // Tag 0 is what readTag returns at the end of input, which ends the loop normally.
        case 0:
          bool = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded message;
        // each occurrence appends one UserProto, so entries keep their input order and duplicates
        // are kept.
        case 10:
          if ((i & 0x1) != 1)
          {
            this.users_ = new ArrayList<>();
            i |= 1;
          }
          this.users_.add(paramCodedInputStream.readMessage(UserProto.parser(), paramExtensionRegistryLite));
          break;
        // Any other tag is kept in the unknown-field set so it is written back on serialization; a
        // false return from the handler ends the loop.
        default:
          if (!parseUnknownFieldProto3(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
            bool = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the users
      // that were read before the error.
      localInvalidProtocolBufferException.setUnfinishedMessage(this);
      throw localInvalidProtocolBufferException;
    }
    catch (IOException localIOException)
    {
      // Plain I/O failures are wrapped, so callers see only InvalidProtocolBufferException from
      // this constructor, with the partial message attached as well.
      InvalidProtocolBufferException localInvalidProtocolBufferException1 = new InvalidProtocolBufferException(localIOException);
      localInvalidProtocolBufferException1.setUnfinishedMessage(this);
      throw localInvalidProtocolBufferException1;
    }
    finally
    {
      // Runs on failure too, so a partial message attached to a thrown exception also has a
      // wrapped users list and built unknown fields.
      if ((i & 0x1) == 1)
        this.users_ = Collections.unmodifiableList(this.users_);
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which assigns users_ on the new message right after this call.
   */
  private QueryBlockListResponse(GeneratedMessageV3.Builder<?> paramBuilder)
  {
    super(paramBuilder);
  }

  public static QueryBlockListResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return RelationApi.internal_static_apipb_QueryBlockListResponse_descriptor;
  }

  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(QueryBlockListResponse paramQueryBlockListResponse)
  {
    // Copies the given message into a new Builder by merging it into an empty one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramQueryBlockListResponse);
  }

  /**
   * Expects a varint length prefix before the message bytes, which allows several messages to be
   * read one after another from the same stream.
   */
  public static QueryBlockListResponse parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
  }

  public static QueryBlockListResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }

  public static QueryBlockListResponse parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteBuffer);
  }

  public static QueryBlockListResponse parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
  }

  public static QueryBlockListResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static QueryBlockListResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static QueryBlockListResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
  }

  public static QueryBlockListResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static QueryBlockListResponse parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
  }

  public static QueryBlockListResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }

  public static QueryBlockListResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static QueryBlockListResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Parser<QueryBlockListResponse> parser()
  {
    return PARSER;
  }

  /**
   * Two messages are equal when their users lists hold equal entries in the same order and their
   * unknown fields match; an object of another type falls back to the superclass comparison.
   */
  public boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    if (!(paramObject instanceof QueryBlockListResponse))
      return super.equals(paramObject);
    QueryBlockListResponse localQueryBlockListResponse = (QueryBlockListResponse)paramObject;
    return getUsersList().equals(localQueryBlockListResponse.getUsersList())
        && this.unknownFields.equals(localQueryBlockListResponse.unknownFields);
  }

  public QueryBlockListResponse getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  public Parser<QueryBlockListResponse> getParserForType()
  {
    return PARSER;
  }

  /**
   * A memoizedSize of -1 means not yet computed. For example, one user whose encoded body is 5
   * bytes costs 1 tag byte (10), 1 length byte and 5 body bytes, which is 7 bytes; two such users
   * with no unknown fields give 14.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSize;
    if (i != -1)
      return i;
    int j = 0;
    for (int k = 0; k < this.users_.size(); k++)
      j += CodedOutputStream.computeMessageSize(1, this.users_.get(k));
    int m = this.unknownFields.getSerializedSize() + j;
    // The cached value is what later calls return, so it must match what writeTo emits.
    this.memoizedSize = m;
    return m;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public UserProto getUsers(int paramInt)
  {
    return this.users_.get(paramInt);
  }

  public int getUsersCount()
  {
    return this.users_.size();
  }

  public List<UserProto> getUsersList()
  {
    return this.users_;
  }

  public UserProtoOrBuilder getUsersOrBuilder(int paramInt)
  {
    return this.users_.get(paramInt);
  }

  public List<? extends UserProtoOrBuilder> getUsersOrBuilderList()
  {
    return this.users_;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed. The hash starts from the descriptor hash plus
   * 779, and the helper's mix of 37, 1 and 53 and the list hash are added only when at least one
   * user is present. The sum is multiplied by 29 and the unknown-field hash is added.
   */
  public int hashCode()
  {
    int i = this.memoizedHashCode;
    if (i != 0)
      return i;
    int j = getDescriptor().hashCode() + 779;
    int k = (getUsersCount() > 0 ? EditTextHelper.mixHash(j, 37, 1, 53) + getUsersList().hashCode() : j) * 29;
    int m = this.unknownFields.hashCode() + k;
    this.memoizedHashCode = m;
    return m;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Reflection table that maps descriptor fields to this class and its Builder; it is set up on
    // first use.
    return RelationApi.internal_static_apipb_QueryBlockListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryBlockListResponse.class, Builder.class);
  }

  /**
   * No fields are checked here, so a fresh message caches 1 on the first call and reports true
   * from then on.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Creates a Builder attached to a parent, which the parent uses when this message is edited as a
   * nested field.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent)
  {
    return new Builder(paramBuilderParent);
  }

  /**
   * For the default instance the merge is skipped because there is nothing to copy.
   */
  public Builder toBuilder()
  {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Writes each user as field 1 in list order, then the unknown fields, in the same order that
   * getSerializedSize sums them.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    for (int i = 0; i < this.users_.size(); i++)
      paramCodedOutputStream.writeMessage(1, this.users_.get(i));
    this.unknownFields.writeTo(paramCodedOutputStream);
  }

  /**
   * Mutable counterpart of the message. It keeps users in users_ until a nested builder is
   * requested, then moves them into usersBuilder_ and sets users_ to null, so every accessor
   * branches on whether usersBuilder_ is null.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
    implements QueryBlockListResponseOrBuilder
  {
    /**
     * Bit 0 set means users_ is an ArrayList owned by this builder and may be changed in place;
     * when it is clear, users_ may also be held by a built or merged message and must be copied
     * before any write.
     */
    public int bitField0_;
    public RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> usersBuilder_;
    public List<UserProto> users_ = Collections.emptyList();

    private Builder()
    {
      // When the library flag alwaysUseFieldBuilders is on, the builder switches to field-builder
      // mode as soon as it is constructed.
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent)
    {
      super(paramBuilderParent);
      maybeForceBuilderInitialization();
    }

    /**
     * Copy on write. For example, after buildPartial hands users_ to a message and clears bit 0,
     * the next addUsers copies the list here, so the built message keeps its old contents.
     */
    private void ensureUsersIsMutable()
    {
      if ((0x1 & this.bitField0_) != 1)
      {
        this.users_ = new ArrayList<>(this.users_);
        this.bitField0_ = (0x1 | this.bitField0_);
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return RelationApi.internal_static_apipb_QueryBlockListResponse_descriptor;
    }

    /**
     * Creating the field builder passes it the current list, whether this builder owns that list
     * (bit 0), and the clean state. users_ is then set to null, so from here on every read and
     * write goes through usersBuilder_.
     */
    private RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> getUsersFieldBuilder()
    {
      if (this.usersBuilder_ == null)
      {
        this.usersBuilder_ = new RepeatedFieldBuilderV3<>(this.users_, (0x1 & this.bitField0_) == 1, getParentForChildren(), isClean());
        this.users_ = null;
      }
      return this.usersBuilder_;
    }

    private void maybeForceBuilderInitialization()
    {
      if (GeneratedMessageV3.alwaysUseFieldBuilders)
        getUsersFieldBuilder();
    }

    /**
     * In list mode the elements are appended in iteration order after the list is made owned; in
     * field-builder mode the field builder does the append.
     */
    public Builder addAllUsers(Iterable<? extends UserProto> paramIterable)
    {
      RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> localRepeatedFieldBuilderV3 = this.usersBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        ensureUsersIsMutable();
        AbstractMessageLite.Builder.addAll(paramIterable, this.users_);
        onChanged();
      }
      else
      {
        localRepeatedFieldBuilderV3.addAllMessages(paramIterable);
      }
      return this;
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
    {
      return super.addRepeatedField(paramFieldDescriptor, paramObject);
    }

    /**
     * The given builder is built at the moment of the call, so later edits to it do not reach this
     * list.
     */
    public Builder addUsers(int paramInt, UserProto.Builder paramBuilder)
    {
      RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> localRepeatedFieldBuilderV3 = this.usersBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        ensureUsersIsMutable();
        this.users_.add(paramInt, paramBuilder.build());
        onChanged();
      }
      else
      {
        localRepeatedFieldBuilderV3.addMessage(paramInt, paramBuilder.build());
      }
      return this;
    }

    public Builder addUsers(int paramInt, UserProto paramUserProto)
    {
      RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> localRepeatedFieldBuilderV3 = this.usersBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        // In list mode a null user is rejected with NullPointerException before the list is
        // touched; in field-builder mode the null check is left to RepeatedFieldBuilderV3.
        if (paramUserProto == null)
          throw null;
        ensureUsersIsMutable();
        this.users_.add(paramInt, paramUserProto);
        onChanged();
      }
      else
      {
        localRepeatedFieldBuilderV3.addMessage(paramInt, paramUserProto);
      }
      return this;
    }

    /**
     * Appends a snapshot of the builder's current state to the end of the list.
     */
    public Builder addUsers(UserProto.Builder paramBuilder)
    {
      RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> localRepeatedFieldBuilderV3 = this.usersBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        ensureUsersIsMutable();
        this.users_.add(paramBuilder.build());
        onChanged();
      }
      else
      {
        localRepeatedFieldBuilderV3.addMessage(paramBuilder.build());
      }
      return this;
    }

    public Builder addUsers(UserProto paramUserProto)
    {
      RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> localRepeatedFieldBuilderV3 = this.usersBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        if (paramUserProto == null)
          throw null;
        ensureUsersIsMutable();
        this.users_.add(paramUserProto);
        onChanged();
      }
      else
      {
        localRepeatedFieldBuilderV3.addMessage(paramUserProto);
      }
      return this;
    }

    /**
     * Switches to field-builder mode and appends a default UserProto; the returned builder stays
     * linked, so edits made to it appear in the next build.
     */
    public UserProto.Builder addUsersBuilder()
    {
      return getUsersFieldBuilder().addBuilder(UserProto.getDefaultInstance());
    }

    /**
     * Like addUsersBuilder, but inserts at the given index and shifts later entries right.
     */
    public UserProto.Builder addUsersBuilder(int paramInt)
    {
      return getUsersFieldBuilder().addBuilder(paramInt, UserProto.getDefaultInstance());
    }

    /**
     * A freshly built message reports isInitialized as true, so this returns what buildPartial
     * returns.
     */
    public QueryBlockListResponse build()
    {
      QueryBlockListResponse localQueryBlockListResponse = buildPartial();
      if (!localQueryBlockListResponse.isInitialized())
        throw newUninitializedMessageException(localQueryBlockListResponse);
      return localQueryBlockListResponse;
    }

    /**
     * In list mode an owned list is wrapped and bit 0 cleared, so the message and the builder
     * share one list and the builder copies it before its next write. In field-builder mode the
     * field builder produces the list.
     */
    public QueryBlockListResponse buildPartial()
    {
      QueryBlockListResponse localQueryBlockListResponse = new QueryBlockListResponse(this);
      int i = this.bitField0_;
      RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> localRepeatedFieldBuilderV3 = this.usersBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        if ((i & 0x1) == 1)
        {
          this.users_ = Collections.unmodifiableList(this.users_);
          this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
        }
        localQueryBlockListResponse.users_ = this.users_;
      }
      else
      {
        localQueryBlockListResponse.users_ = localRepeatedFieldBuilderV3.build();
      }
      onBuilt();
      return localQueryBlockListResponse;
    }

    /**
     * Resets the superclass state and then users: in list mode back to the shared empty list with
     * ownership cleared; in field-builder mode the existing field builder is emptied and kept.
     */
    public Builder clear()
    {
      super.clear();
      RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> localRepeatedFieldBuilderV3 = this.usersBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        this.users_ = Collections.emptyList();
        this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      }
      else
      {
        localRepeatedFieldBuilderV3.clear();
      }
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor)
    {
      return super.clearField(paramFieldDescriptor);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor)
    {
      return super.clearOneof(paramOneofDescriptor);
    }

    /**
     * Same reset as in clear, but it also notifies the parent through onChanged in list mode.
     */
    public Builder clearUsers()
    {
      RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> localRepeatedFieldBuilderV3 = this.usersBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        this.users_ = Collections.emptyList();
        this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
        onChanged();
      }
      else
      {
        localRepeatedFieldBuilderV3.clear();
      }
      return this;
    }

    public Builder clone()
    {
      return super.clone();
    }

    public QueryBlockListResponse getDefaultInstanceForType()
    {
      return QueryBlockListResponse.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return RelationApi.internal_static_apipb_QueryBlockListResponse_descriptor;
    }

    public UserProto getUsers(int paramInt)
    {
      RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> localRepeatedFieldBuilderV3 = this.usersBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
        return this.users_.get(paramInt);
      return localRepeatedFieldBuilderV3.getMessage(paramInt);
    }

    public UserProto.Builder getUsersBuilder(int paramInt)
    {
      return getUsersFieldBuilder().getBuilder(paramInt);
    }

    public List<UserProto.Builder> getUsersBuilderList()
    {
      return getUsersFieldBuilder().getBuilderList();
    }

    public int getUsersCount()
    {
      RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> localRepeatedFieldBuilderV3 = this.usersBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
        return this.users_.size();
      return localRepeatedFieldBuilderV3.getCount();
    }

    /**
     * In list mode this returns an unmodifiable view, not a copy, so it shows later changes made
     * through this builder until users_ is replaced.
     */
    public List<UserProto> getUsersList()
    {
      RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> localRepeatedFieldBuilderV3 = this.usersBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
        return Collections.unmodifiableList(this.users_);
      return localRepeatedFieldBuilderV3.getMessageList();
    }

    public UserProtoOrBuilder getUsersOrBuilder(int paramInt)
    {
      RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> localRepeatedFieldBuilderV3 = this.usersBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
        return this.users_.get(paramInt);
      return localRepeatedFieldBuilderV3.getMessageOrBuilder(paramInt);
    }

    public List<? extends UserProtoOrBuilder> getUsersOrBuilderList()
    {
      RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> localRepeatedFieldBuilderV3 = this.usersBuilder_;
      if (localRepeatedFieldBuilderV3 != null)
        return localRepeatedFieldBuilderV3.getMessageOrBuilderList();
      return Collections.unmodifiableList(this.users_);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return RelationApi.internal_static_apipb_QueryBlockListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryBlockListResponse.class, Builder.class);
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * A message of this exact type takes the typed merge below; any other message goes through the
     * reflective merge of the superclass.
     */
    public Builder mergeFrom(Message paramMessage)
    {
      if (paramMessage instanceof QueryBlockListResponse)
        return mergeFrom((QueryBlockListResponse)paramMessage);
      super.mergeFrom(paramMessage);
      return this;
    }

    /**
     * If parsing fails, the users read before the failure are still merged, because the finally
     * block merges the unfinished message before the unwrapped exception leaves the method.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      QueryBlockListResponse localQueryBlockListResponse2 = null;
      try
      {
        localQueryBlockListResponse2 = QueryBlockListResponse.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localQueryBlockListResponse2 = (QueryBlockListResponse) localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException.unwrapIOException();
      }
      finally
      {
        if (localQueryBlockListResponse2 != null)
          mergeFrom(localQueryBlockListResponse2);
      }
      return this;
    }

    /**
     * Merging the default instance returns at once. With an empty local list, the other message's
     * list is adopted without copying and bit 0 is cleared, so a later write copies it. Otherwise
     * the other users are appended after the local ones; for example, local [a] merged with [b, c]
     * gives [a, b, c].
     */
    public Builder mergeFrom(QueryBlockListResponse paramQueryBlockListResponse)
    {
      if (paramQueryBlockListResponse == QueryBlockListResponse.getDefaultInstance())
        return this;
      if (this.usersBuilder_ == null)
      {
        if (!paramQueryBlockListResponse.users_.isEmpty())
        {
          if (this.users_.isEmpty())
          {
            this.users_ = paramQueryBlockListResponse.users_;
            this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
          }
          else
          {
            ensureUsersIsMutable();
            this.users_.addAll(paramQueryBlockListResponse.users_);
          }
          onChanged();
        }
      }
      else if (!paramQueryBlockListResponse.users_.isEmpty())
      {
        // An empty field builder is discarded in favour of adopting the other list directly, and
        // it is recreated only when alwaysUseFieldBuilders is set.
        if (this.usersBuilder_.isEmpty())
        {
          this.usersBuilder_.dispose();
          this.usersBuilder_ = null;
          this.users_ = paramQueryBlockListResponse.users_;
          this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
          this.usersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getUsersFieldBuilder() : null;
        }
        else
        {
          this.usersBuilder_.addAllMessages(paramQueryBlockListResponse.users_);
        }
      }
      // Unknown fields are merged even when the other message has no users.
      mergeUnknownFields(paramQueryBlockListResponse.unknownFields);
      onChanged();
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
    {
      return super.mergeUnknownFields(paramUnknownFieldSet);
    }

    /**
     * In list mode the list is made owned first, so removal never alters a list held by a built
     * message; an index outside the list throws IndexOutOfBoundsException.
     */
    public Builder removeUsers(int paramInt)
    {
      RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> localRepeatedFieldBuilderV3 = this.usersBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        ensureUsersIsMutable();
        this.users_.remove(paramInt);
        onChanged();
      }
      else
      {
        localRepeatedFieldBuilderV3.remove(paramInt);
      }
      return this;
    }

    public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
    {
      return super.setField(paramFieldDescriptor, paramObject);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject)
    {
      return super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
    }

    /**
     * Replaces the unknown fields through the proto3 form of the superclass setter.
     */
    public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
    {
      return super.setUnknownFieldsProto3(paramUnknownFieldSet);
    }

    /**
     * Replaces the entry at the index with a snapshot built from the given builder; the list size
     * stays the same.
     */
    public Builder setUsers(int paramInt, UserProto.Builder paramBuilder)
    {
      RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> localRepeatedFieldBuilderV3 = this.usersBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        ensureUsersIsMutable();
        this.users_.set(paramInt, paramBuilder.build());
        onChanged();
      }
      else
      {
        localRepeatedFieldBuilderV3.setMessage(paramInt, paramBuilder.build());
      }
      return this;
    }

    public Builder setUsers(int paramInt, UserProto paramUserProto)
    {
      RepeatedFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> localRepeatedFieldBuilderV3 = this.usersBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        // As with addUsers, in list mode a null user is rejected with NullPointerException before
        // the owned copy is made.
        if (paramUserProto == null)
          throw null;
        ensureUsersIsMutable();
        this.users_.set(paramInt, paramUserProto);
        onChanged();
      }
      else
      {
        localRepeatedFieldBuilderV3.setMessage(paramInt, paramUserProto);
      }
      return this;
    }
  }
}
