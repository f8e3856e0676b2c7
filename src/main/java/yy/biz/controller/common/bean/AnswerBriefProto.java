/*
 * Defines an immutable message that carries brief answer data: ids of the answer, its author and
 * task, a period type held as a raw enum number, a timestamp, an optional nested ContentItemProto,
 * and status, task type and scope numbers. PARSER reads the binary wire format through the private
 * stream constructor, and writeTo writes it back, with getSerializedSize predicting the byte
 * count. Fields holding their default (zero, or no content) are neither written nor counted, and
 * unrecognised tags are kept in unknownFields so they survive a round trip. The nested Builder
 * collects values and then copies them into a new message in buildPartial. mergeFrom lets a
 * builder absorb another message or a byte stream.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnswerBriefProto extends GeneratedMessageV3 implements AnswerBriefProtoOrBuilder
{
	public static final long serialVersionUID = 0L;
	/**
	 * Shared instance with every scalar at zero and no content; toBuilder and Builder.mergeFrom
	 * recognise it by identity, not by equals.
	 */
	public static final AnswerBriefProto DEFAULT_INSTANCE = new AnswerBriefProto();
	public static final int AUTHOR_ID_FIELD_NUMBER = 2;
	public static final int CONTENT_FIELD_NUMBER = 6;
	public static final int ID_FIELD_NUMBER = 1;
	public static final int PERIODIC_FIELD_NUMBER = 4;
	public static final int SCOPE_FIELD_NUMBER = 9;
	public static final int STATUS_FIELD_NUMBER = 7;
	public static final int TASK_ID_FIELD_NUMBER = 3;
	public static final int TASK_TYPE_FIELD_NUMBER = 8;
	public static final int TIMESTAMP_FIELD_NUMBER = 5;
	/**
	 * Every static parseFrom overload funnels into this parser, and parsePartialFrom builds the
	 * message through the private stream constructor.
	 */
	public static final Parser<AnswerBriefProto> PARSER = new com.google.protobuf.AbstractParser<AnswerBriefProto>()
	{
		@Override
		public AnswerBriefProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return new AnswerBriefProto(input, extensionRegistry);
		}
	};

	public static AnswerBriefProto getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return ServerCommon.internal_static_serverpb_AnswerBriefProto_descriptor;
	}

	/**
	 * Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without running a
	 * merge.
	 */
	public static Builder newBuilder()
	{
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(AnswerBriefProto prototype)
	{
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	
	/**
	 * Reads a varint length prefix and then that many bytes, so several messages can follow one
	 * another on a single stream.
	 */
	public static AnswerBriefProto parseDelimitedFrom(InputStream input) throws IOException
	{
		return parseDelimitedWithIOException(PARSER, input);
	}

	public static AnswerBriefProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static AnswerBriefProto parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(buffer);
	}

	public static AnswerBriefProto parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(buffer, extensionRegistry);
	}

	public static AnswerBriefProto parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static AnswerBriefProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AnswerBriefProto parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static AnswerBriefProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AnswerBriefProto parseFrom(InputStream input) throws IOException
	{
		return parseWithIOException(PARSER, input);
	}

	public static AnswerBriefProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static AnswerBriefProto parseFrom(CodedInputStream input) throws IOException
	{
		return parseWithIOException(PARSER, input);
	}

	public static AnswerBriefProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Parser<AnswerBriefProto> parser()
	{
		return PARSER;
	}

	/**
	 * These fields are assigned directly by Builder.buildPartial after construction, so the
	 * message is immutable only by convention once it is handed out.
	 */
	public long authorId_;
	public ContentItemProto content_;
	public long id_;
	/**
	 * Holds the raw enum number as read from the wire, which may match no PeriodType constant;
	 * getPeriodic maps that case to UNRECOGNIZED.
	 */
	public int periodic_;
	public int scope_;
	public int status_;
	public long taskId_;
	public int taskType_;
	public long timestamp_;
	/**
	 * -1 means not yet checked and 1 means checked and valid; isInitialized caches its answer
	 * here.
	 */
	public byte memoizedIsInitialized = -1;

	/**
	 * Sets every field to its default; both DEFAULT_INSTANCE and the stream constructor (through
	 * this()) start from this state.
	 */
	public AnswerBriefProto()
	{
		id_ = 0L;
		authorId_ = 0L;
		taskId_ = 0L;
		periodic_ = 0;
		timestamp_ = 0L;
		status_ = 0;
		taskType_ = 0;
		scope_ = 0;
	}

	/**
	 * Passes the builder to the superclass only; field values are copied in by buildPartial right
	 * after this returns.
	 */
	private AnswerBriefProto(GeneratedMessageV3.Builder<?> builder)
	{
		super(builder);
	}

	/**
	 * Reads tag and value pairs until the input ends, overwriting a scalar each time its tag
	 * appears, so the last value read for a field wins.
	 */
	private AnswerBriefProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		this();
		// A null registry is rejected up front, before any bytes are read.
		if(extensionRegistry == null)
		{
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try
		{
			boolean done = false;
			while(!done)
			{
				// Each tag is field number times eight plus the wire type, so the case labels
				// below encode both the field and its wire type.
				int tag = input.readTag();
				switch(tag)
				{
				// Tag 0 means the input is exhausted.
				case 0:
				{
					done = true;
					break;
				}
				// Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0 = 8.
				case 8:
				{
					id_ = input.readInt64();
					break;
				}
				case 16:
				{
					authorId_ = input.readInt64();
					break;
				}
				case 24:
				{
					taskId_ = input.readInt64();
					break;
				}
				case 32:
				{
					periodic_ = input.readEnum();
					break;
				}
				case 40:
				{
					timestamp_ = input.readInt64();
					break;
				}
				// Tag 50 is field 6 with wire type 2 (length-delimited): 6 * 8 + 2 = 50, the
				// nested content message.
				case 50:
				{
					ContentItemProto.Builder subBuilder = null;
					// If content already appeared earlier in the same input, its current value is
					// kept in a builder so that the new occurrence can be merged into it.
					if(content_ != null)
					{
						subBuilder = content_.toBuilder();
					}
					content_ = input.readMessage(ContentItemProto.parser(), extensionRegistry);
					if(subBuilder != null)
					{
						// Merges the newly read content on top of the earlier one, so set fields
						// from both occurrences end up combined rather than the later one
						// replacing the earlier.
						subBuilder.mergeFrom(content_);
						content_ = subBuilder.buildPartial();
					}
					break;
				}
				// Tags 56, 64 and 72 are fields 7, 8 and 9 as varints, read as signed 32-bit
				// values.
				case 56:
				{
					status_ = input.readInt32();
					break;
				}
				case 64:
				{
					taskType_ = input.readInt32();
					break;
				}
				case 72:
				{
					scope_ = input.readInt32();
					break;
				}
				// Unrecognised tags are stored in unknownFields; a false return ends the loop.
				default:
				{
					if(!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
					{
						done = true;
					}
					break;
				}
				}
			}
		}
		catch(InvalidProtocolBufferException e)
		{
			e.setUnfinishedMessage(this);
			throw e;
		}
		catch(IOException e)
		{
			InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
			exception.setUnfinishedMessage(this);
			throw exception;
		}
		finally
		{
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj == this)
		{
			return true;
		}
		if(!(obj instanceof AnswerBriefProto))
		{
			// Objects of any other type are handed to the superclass comparison rather than simply
			// rejected.
			return super.equals(obj);
		}
		else
		{
			AnswerBriefProto other = (AnswerBriefProto)obj;
			if(!((getId() == other.getId()) && (getAuthorId() == other.getAuthorId())))
			{
				return false;
			}
			if(!((getTaskId() == other.getTaskId()) && (periodic_ == other.periodic_)))
			{
				return false;
			}
			if(!((getTimestamp() == other.getTimestamp()) && (hasContent() == other.hasContent())))
			{
				return false;
			}
			// Content is compared only when both sides have it; the preceding check has already
			// required hasContent to agree.
			if((hasContent()))
			{
				if(!(getContent().equals(other.getContent())))
				{
					return false;
				}
			}
			if(!((getStatus() == other.getStatus()) && (getTaskType() == other.getTaskType())))
			{
				return false;
			}
			if(!(getScope() == other.getScope()))
			{
				return false;
			}
			// Unknown fields take part in equality, so two messages with the same known values but
			// different preserved unknown data are not equal.
			if(!unknownFields.equals(other.unknownFields))
			{
				return false;
			}
			return true;
		}
	}

	public long getAuthorId()
	{
		return authorId_;
	}

	public ContentItemProto getContent()
	{
		// Never returns null: with no content set it returns the ContentItemProto default
		// instance, so use hasContent to tell "absent" from "empty".
		return content_ == null ? ContentItemProto.getDefaultInstance() : content_;
	}

	public ContentItemProtoOrBuilder getContentOrBuilder()
	{
		return getContent();
	}

	@Override
	public AnswerBriefProto getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}

	public MessageLite getDefaultInstanceForType_2()
	{
		return getDefaultInstanceForType();
	}

	public long getId()
	{
		return id_;
	}

	public Parser<AnswerBriefProto> getParserForType()
	{
		return PARSER;
	}

	/**
	 * When valueOf finds no constant for the stored number it returns null, and this maps that to
	 * UNRECOGNIZED; getPeriodicValue still gives the raw number.
	 */
	public PeriodType getPeriodic()
	{
		PeriodType result = PeriodType.valueOf(periodic_);
		return result == null ? PeriodType.UNRECOGNIZED : result;
	}

	public int getPeriodicValue()
	{
		return periodic_;
	}

	public int getScope()
	{
		return scope_;
	}

	@Override
	public int getSerializedSize()
	{
		int size = memoizedSize;
		if(size != -1)
		{
			return size;
		}
		size = 0;
		// Default values are skipped, matching writeTo. For example, id_ = 1 adds one tag byte
		// plus one varint byte, that is 2, while id_ = 0 adds nothing.
		if(id_ != 0L)
		{
			size += CodedOutputStream.computeInt64Size(1, id_);
		}
		if(authorId_ != 0L)
		{
			size += CodedOutputStream.computeInt64Size(2, authorId_);
		}
		if(taskId_ != 0L)
		{
			size += CodedOutputStream.computeInt64Size(3, taskId_);
		}
		// The skip test compares against the number of PERIOD_TYPE_NONE, and writeTo uses the same
		// test, so the counted size and the bytes written stay in step.
		if(periodic_ != PeriodType.PERIOD_TYPE_NONE.getNumber())
		{
			size += CodedOutputStream.computeEnumSize(4, periodic_);
		}
		if(timestamp_ != 0L)
		{
			size += CodedOutputStream.computeInt64Size(5, timestamp_);
		}
		// Presence is tested rather than value, so a set but empty content still costs a tag and a
		// zero length byte.
		if(content_ != null)
		{
			size += CodedOutputStream.computeMessageSize(6, getContent());
		}
		if(status_ != 0)
		{
			size += CodedOutputStream.computeInt32Size(7, status_);
		}
		if(taskType_ != 0)
		{
			size += CodedOutputStream.computeInt32Size(8, taskType_);
		}
		if(scope_ != 0)
		{
			size += CodedOutputStream.computeInt32Size(9, scope_);
		}
		// Preserved unknown fields count toward the size because writeTo writes them too.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	public int getStatus()
	{
		return status_;
	}

	public long getTaskId()
	{
		return taskId_;
	}

	public int getTaskType()
	{
		return taskType_;
	}

	public long getTimestamp()
	{
		return timestamp_;
	}

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	public boolean hasContent()
	{
		return content_ != null;
	}

	@Override
	public int hashCode()
	{
		// Zero counts as "not computed", so a message whose hash really comes out as 0 is rehashed
		// on every call.
		if(memoizedHashCode != 0)
		{
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + 1;
		hash = (53 * hash) + Internal.hashLong(getId());
		hash = (37 * hash) + 2;
		hash = (53 * hash) + Internal.hashLong(getAuthorId());
		hash = (37 * hash) + 3;
		hash = (53 * hash) + Internal.hashLong(getTaskId());
		hash = (37 * hash) + 4;
		hash = (53 * hash) + periodic_;
		hash = (37 * hash) + 5;
		hash = (53 * hash) + Internal.hashLong(getTimestamp());
		// Content enters the hash only when present, in line with equals, so equal messages get
		// equal hashes.
		if((hasContent()))
		{
			hash = (37 * hash) + 6;
			hash = (53 * hash) + getContent().hashCode();
		}
		hash = (37 * hash) + 7;
		hash = (53 * hash) + getStatus();
		hash = (37 * hash) + 8;
		hash = (53 * hash) + getTaskType();
		hash = (37 * hash) + 9;
		hash = (53 * hash) + getScope();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// The accessor table is shared, and ensureFieldAccessorsInitialized prepares it for
		// reflective access to this class and its Builder.
		GeneratedMessageV3.FieldAccessorTable table = ServerCommon.internal_static_serverpb_AnswerBriefProto_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(AnswerBriefProto.class, Builder.class);
		return table;
	}

	@Override
	public final boolean isInitialized()
	{
		// The flag is only ever set to -1 or 1 in this class, so the check always ends up true and
		// later calls return early from the cache.
		byte isInitialized = memoizedIsInitialized;
		if(isInitialized == 1)
		{
			return true;
		}
		if(isInitialized == 0)
		{
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
	{
		return new Builder(parent);
	}

	@Override
	public Builder toBuilder()
	{
		// The default instance holds nothing to copy, so a fresh Builder is returned without
		// running a merge.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException
	{
		if(id_ != 0L)
		{
			output.writeInt64(1, id_);
		}
		if(authorId_ != 0L)
		{
			output.writeInt64(2, authorId_);
		}
		if(taskId_ != 0L)
		{
			output.writeInt64(3, taskId_);
		}
		if(periodic_ != PeriodType.PERIOD_TYPE_NONE.getNumber())
		{
			// writeInt32 produces the same varint encoding that computeEnumSize measures, so the
			// enum field's size and bytes agree.
			output.writeInt32(4, periodic_);
		}
		if(timestamp_ != 0L)
		{
			output.writeInt64(5, timestamp_);
		}
		if(content_ != null)
		{
			output.writeMessage(6, getContent());
		}
		if(status_ != 0)
		{
			output.writeInt32(7, status_);
		}
		if(taskType_ != 0)
		{
			output.writeInt32(8, taskType_);
		}
		if(scope_ != 0)
		{
			output.writeInt32(9, scope_);
		}
		// Unknown fields are written last, after all known fields.
		unknownFields.writeTo(output);
	}

	/**
	 * Mutable counterpart of the message, with setters, clearers and merges that call onChanged.
	 * Content is held either as a plain value in content_ or, once a nested builder has been
	 * requested, in contentBuilder_; the two are never used at the same time.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AnswerBriefProtoOrBuilder
	{
		public long authorId_;

		
		/**
		 * Created lazily by getContentFieldBuilder; while it is non-null it owns the content and
		 * content_ stays null.
		 */
		public SingleFieldBuilderV3<ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder> contentBuilder_;
		public ContentItemProto content_ = null;
		
		public long id_;
		public int periodic_ = 0;
		public int scope_;
		public int status_;
		public long taskId_;
		public int taskType_;
		public long timestamp_;

		private Builder()
		{
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent)
		{
			super(parent);
			maybeForceBuilderInitialization();
		}
		
		private SingleFieldBuilderV3<ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder> getContentFieldBuilder()
		{
			// On first use the current content, or the default instance, moves into a
			// SingleFieldBuilderV3 and content_ is cleared, so all later reads and writes go
			// through the field builder.
			if(contentBuilder_ == null)
			{
				// getParentForChildren and isClean let edits made through the nested builder
				// notify this builder.
				contentBuilder_ = new SingleFieldBuilderV3<>(getContent(), getParentForChildren(), isClean());
				content_ = null;
			}
			return contentBuilder_;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return ServerCommon.internal_static_serverpb_AnswerBriefProto_descriptor;
		}

		private void maybeForceBuilderInitialization()
		{
			if(GeneratedMessageV3.alwaysUseFieldBuilders)
			{
			}
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
		{
			return super.addRepeatedField(field, value);
		}

		@Override
		public AnswerBriefProto build()
		{
			AnswerBriefProto result = buildPartial();
			if(!result.isInitialized())
			{
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public AnswerBriefProto buildPartial()
		{
			AnswerBriefProto result = new AnswerBriefProto(this);
			result.id_ = id_;
			result.authorId_ = authorId_;
			result.taskId_ = taskId_;
			result.periodic_ = periodic_;
			result.timestamp_ = timestamp_;
			// Only one of the two content holders is live, so exactly one branch supplies the
			// content.
			if(contentBuilder_ == null)
			{
				result.content_ = content_;
			}
			else
			{
				result.content_ = contentBuilder_.build();
			}
			result.status_ = status_;
			result.taskType_ = taskType_;
			result.scope_ = scope_;
			// Tells the base builder that a message was built, so that later changes are reported
			// again through onChanged.
			onBuilt();
			return result;
		}

		@Override
		public Builder clear()
		{
			return clear_3();
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field)
		{
			return super.clearField(field);
		}
		
		public Builder clearAuthorId()
		{
			authorId_ = 0L;
			onChanged();
			return this;
		}

		public Builder clearContent()
		{
			if(contentBuilder_ == null)
			{
				content_ = null;
				onChanged();
			}
			else
			{
				content_ = null;
				contentBuilder_ = null;
			}
			return this;
		}

		public Builder clearId()
		{
			id_ = 0L;
			onChanged();
			return this;
		}

		public Builder clearPeriodic()
		{
			periodic_ = 0;
			onChanged();
			return this;
		}

		public Builder clearScope()
		{
			scope_ = 0;
			onChanged();
			return this;
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof)
		{
			return clearOneof_2(oneof);
		}

		public Builder clearStatus()
		{
			status_ = 0;
			onChanged();
			return this;
		}

		public Builder clearTaskId()
		{
			taskId_ = 0L;
			onChanged();
			return this;
		}

		public Builder clearTaskType()
		{
			taskType_ = 0;
			onChanged();
			return this;
		}

		public Builder clearTimestamp()
		{
			timestamp_ = 0L;
			onChanged();
			return this;
		}

		@Override
		public Builder clone()
		{
			return clone_4();
		}

		public long getAuthorId()
		{
			return authorId_;
		}

		public ContentItemProto getContent()
		{
			// Reads from whichever holder is active and falls back to the default instance, so the
			// result is never null.
			if(contentBuilder_ == null)
			{
				return content_ == null ? ContentItemProto.getDefaultInstance() : content_;
			}
			else
			{
				return contentBuilder_.getMessage();
			}
		}

		/**
		 * Switches the content into nested builder mode for good; edits on the returned builder
		 * show up in later buildPartial calls.
		 */
		public ContentItemProto.Builder getContentBuilder()
		{

			onChanged();
			return getContentFieldBuilder().getBuilder();
		}

		public ContentItemProtoOrBuilder getContentOrBuilder()
		{
			// Gives a read view without creating a nested builder when none exists, unlike
			// getContentBuilder.
			if(contentBuilder_ != null)
			{
				return contentBuilder_.getMessageOrBuilder();
			}
			else
			{
				return content_ == null ? ContentItemProto.getDefaultInstance() : content_;
			}
		}

		@Override
		public AnswerBriefProto getDefaultInstanceForType()
		{
			return AnswerBriefProto.getDefaultInstance();
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType()
		{
			return ServerCommon.internal_static_serverpb_AnswerBriefProto_descriptor;
		}

		public long getId()
		{
			return id_;
		}

		public PeriodType getPeriodic()
		{
			PeriodType result = PeriodType.valueOf(periodic_);
			return result == null ? PeriodType.UNRECOGNIZED : result;
		}

		public int getPeriodicValue()
		{
			return periodic_;
		}

		public int getScope()
		{
			return scope_;
		}

		public int getStatus()
		{
			return status_;
		}

		public long getTaskId()
		{
			return taskId_;
		}

		public int getTaskType()
		{
			return taskType_;
		}

		public long getTimestamp()
		{
			return timestamp_;
		}

		public boolean hasContent()
		{
			// True if either holder is active, including an active nested builder that is still
			// empty.
			return contentBuilder_ != null || content_ != null;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
		{
			GeneratedMessageV3.FieldAccessorTable table = ServerCommon.internal_static_serverpb_AnswerBriefProto_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(AnswerBriefProto.class, Builder.class);
			return table;
		}

		@Override
		public final boolean isInitialized()
		{
			return true;
		}
		
		public Builder mergeContent(ContentItemProto value)
		{
			if(contentBuilder_ == null)
			{
				if(content_ != null)
				{
					content_ = ContentItemProto.newBuilder(content_).mergeFrom(value).buildPartial();
				}
				else
				{
					content_ = value;
				}
				onChanged();
			}
			else
			{
				contentBuilder_.mergeFrom(value);
			}
			return this;
		}

		@Override
		public Builder mergeFrom(Message other)
		{
			if(other instanceof AnswerBriefProto)
			{
				return mergeFrom((AnswerBriefProto)other);
			}
			else
			{
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AnswerBriefProto other)
		{
			// The default instance has no non-default values, so merging it would change nothing
			// and the work is skipped.
			if(other == AnswerBriefProto.getDefaultInstance())
			{
				return this;
			}
			if(other.getId() != 0L)
			{
				setId(other.getId());
			}
			if(other.getAuthorId() != 0L)
			{
				setAuthorId(other.getAuthorId());
			}
			if(other.getTaskId() != 0L)
			{
				setTaskId(other.getTaskId());
			}
			// Tests the raw number against 0, so an unrecognised period number is still carried
			// over by setPeriodicValue.
			if(other.periodic_ != 0)
			{
				setPeriodicValue(other.getPeriodicValue());
			}
			if(other.getTimestamp() != 0L)
			{
				setTimestamp(other.getTimestamp());
			}
			// Content is merged field by field through mergeContent, not replaced.
			if(other.hasContent())
			{
				mergeContent(other.getContent());
			}
			if(other.getStatus() != 0)
			{
				setStatus(other.getStatus());
			}
			if(other.getTaskType() != 0)
			{
				setTaskType(other.getTaskType());
			}
			if(other.getScope() != 0)
			{
				setScope(other.getScope());
			}
			// Unknown fields are appended, so data preserved from parsing survives the merge.
			this.mergeUnknownFields_2(other.unknownFields);
			onChanged();
			return this;
		}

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
		
		public Builder setAuthorId(long value)
		{
			authorId_ = value;
			onChanged();
			return this;
		}

		public Builder setContent(ContentItemProto value)
		{
			if(contentBuilder_ == null)
			{
				if(value == null)
				{
					throw new NullPointerException();
				}
				content_ = value;
				onChanged();
			}
			else
			{
				contentBuilder_.setMessage(value);
			}
			return this;
		}

		public Builder setContent(ContentItemProto.Builder builderForValue)
		{
			if(contentBuilder_ == null)
			{
				content_ = builderForValue.build();
				onChanged();
			}
			else
			{
				contentBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value)
		{
			return super.setField(field, value);
		}

		public Builder setId(long value)
		{
			id_ = value;
			onChanged();
			return this;
		}

		public Builder setPeriodic(PeriodType value)
		{
			if(value == null)
			{
				throw new NullPointerException();
			}
			periodic_ = value.getNumber();
			onChanged();
			return this;
		}

		public Builder setPeriodicValue(int value)
		{
			periodic_ = value;
			onChanged();
			return this;
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
		{
			return setRepeatedField_2(field, index, value);
		}

		public Builder setScope(int value)
		{

			scope_ = value;
			onChanged();
			return this;
		}

		public Builder setStatus(int value)
		{

			status_ = value;
			onChanged();
			return this;
		}

		public Builder setTaskId(long value)
		{

			taskId_ = value;
			onChanged();
			return this;
		}

		public Builder setTaskType(int value)
		{

			taskType_ = value;
			onChanged();
			return this;
		}

		public Builder setTimestamp(long value)
		{

			timestamp_ = value;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(UnknownFieldSet unknownFields)
		{
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public MessageLite.Builder clear_2()
		{
			return clear_3();
		}

		public Builder clear_3()
		{
			super.clear();
			id_ = 0L;
			authorId_ = 0L;
			taskId_ = 0L;
			periodic_ = 0;
			timestamp_ = 0L;
			if(contentBuilder_ == null)
			{
				content_ = null;
			}
			else
			{
				content_ = null;
				contentBuilder_ = null;
			}
			status_ = 0;
			taskType_ = 0;
			scope_ = 0;
			return this;
		}

		public Builder clearOneof_2(Descriptors.OneofDescriptor oneof)
		{
			return super.clearOneof(oneof);
		}

		public com.google.protobuf.AbstractMessageLite.Builder clone_2()
		{
			return clone_4();
		}

		public MessageLite.Builder clone_3()
		{
			return clone_4();
		}

		public Builder clone_4()
		{
			return super.clone();
		}

		public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return mergeFrom_12(input, extensionRegistry);
		}

		public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			AnswerBriefProto parsedMessage = null;
			try
			{
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch(InvalidProtocolBufferException e)
			{
				// On a parse error the partly read message is recovered, and the underlying I/O
				// exception is rethrown where there is one.
				parsedMessage = (AnswerBriefProto) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			}
			finally
			{
				// Runs on success and on failure, so fields read before an error are still merged
				// into this builder before the exception reaches the caller.
				if(parsedMessage != null)
				{
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields)
		{
			return super.mergeUnknownFields(unknownFields);
		}

		public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value)
		{
			return super.setRepeatedField(field, index, value);
		}

		public MessageLite getDefaultInstanceForType_2()
		{
			return getDefaultInstanceForType();
		}
	}
}
