/*
 * Holds a protobuf message with one int64 field, ag_id (field 1), along with the parsing,
 * serialization and builder code that GeneratedMessageV3 expects. Every static parse method goes
 * through PARSER and the private stream constructor. That constructor reads tags until the input
 * ends, filling agId_ and keeping any other field as an unknown field. On output, writeTo and
 * getSerializedSize emit ag_id only when it is nonzero, followed by the unknown fields. The nested
 * Builder keeps its own agId_, and buildPartial copies that value into a new message, so later
 * builder calls do not touch a message already built.
 */
package yy.server.controller.ags.bean;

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

public final class GetAnswerGroupResponse extends GeneratedMessageV3 implements GetAnswerGroupResponseOrBuilder
{
    /**
     * Field number of ag_id; with varint wire type 0 it gives the tag 8 that the parser switches
     * on, since (1 << 3) | 0 = 8.
     */
    public static final int AG_ID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Shared empty message with agId_ 0; the static and Builder default lookups return this one
     * object, and Builder.mergeFrom compares against it by identity to skip work.
     */
    public static final GetAnswerGroupResponse DEFAULT_INSTANCE = new GetAnswerGroupResponse();
    public static final Parser<GetAnswerGroupResponse> PARSER = new com.google.protobuf.AbstractParser<GetAnswerGroupResponse>()
    {

        // Delegates to the stream constructor without an initialization check; the inherited
        // AbstractParser parseFrom paths make that check after this returns.
        public GetAnswerGroupResponse parsePartialFrom( CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
        {
            return new GetAnswerGroupResponse( input, extensionRegistry );
        }
    };
    /**
     * Decoded ag_id value; 0 is both the default and what an absent field parses to, since a
     * proto3 scalar has no presence bit.
     */
    public long agId_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    private GetAnswerGroupResponse( GeneratedMessageV3.Builder<?> builder )
    {
        // The base constructor takes the builder's unknown fields, so buildPartial only has to
        // copy agId_ afterward.
        super( builder );
        memoizedIsInitialized = -1;
    }

    public GetAnswerGroupResponse()
    {
        memoizedIsInitialized = -1;
        agId_ = 0L;
    }

    private GetAnswerGroupResponse( CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        // Runs the no-arg constructor first, so agId_ starts at 0 and stays 0 when the input has
        // no field 1.
        this();
        if( extensionRegistry == null )
        {
            throw new NullPointerException();
        }
        // Fields this class does not recognize are collected here instead of being dropped, so
        // serializing the message again writes them back out.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        int done = 0;
        try
        {
            while( done == 0 )
            {
                int tag;
                // readTag returns 0 at the end of input, which is how an empty byte array parses
                // to a message with agId_ 0.
                tag = input.readTag();
                switch( tag )
                {
                    case 0:
                        done = 1;
                        break;
                    default:
                        // A false return, as for an end-group tag, ends the loop; any other
                        // unrecognized tag is stored in unknownFields and reading goes on.
                        if( !parseUnknownFieldProto3( input, unknownFields,
                                                      extensionRegistry, tag ) )
                        {
                            done = 1;
                            continue;
                        }

                        break;
                    case 8:
                        // Tag 8 is field 1 as a varint; a repeated occurrence overwrites, so input
                        // carrying field 1 as 5 and then 9 leaves agId_ at 9.
                        agId_ = input.readInt64();
                        break;

                }
                continue;
            }
        }
        catch( InvalidProtocolBufferException e )
        {
            // Attaching the partly read message lets callers such as Builder.mergeFrom_12 keep
            // what was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch( IOException e )
        {
            // A plain I/O failure is wrapped, so a failure here leaves the constructor as
            // InvalidProtocolBufferException carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException( e );
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        }
        finally
        {
            // Runs on success and on failure, so the unfinished message attached to a thrown
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    public static GetAnswerGroupResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return AgsApi.internal_static_serverpb_GetAnswerGroupResponse_descriptor;
    }

    public static Builder newBuilder()
    {
        // For the default instance, toBuilder returns a fresh Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder( GetAnswerGroupResponse prototype )
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
    }

    public static GetAnswerGroupResponse parseDelimitedFrom( InputStream input )
            throws IOException
    {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input );
    }

    public static GetAnswerGroupResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry )
            throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input,
                                                                 extensionRegistry );
    }

    public static GetAnswerGroupResponse parseFrom( byte data[] )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data );
    }

    public static GetAnswerGroupResponse parseFrom(
            byte data[],
            ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data, extensionRegistry );
    }

    public static GetAnswerGroupResponse parseFrom( ByteBuffer data )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data );
    }

    public static GetAnswerGroupResponse parseFrom( com.google.protobuf.ByteString data )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data );
    }

    public static GetAnswerGroupResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data, extensionRegistry );
    }

    public static GetAnswerGroupResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data, extensionRegistry );
    }

    public static GetAnswerGroupResponse parseFrom( InputStream input )
            throws IOException
    {
        // The stream overloads rethrow I/O problems as IOException instead of leaving them wrapped
        // in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException( PARSER, input );
    }

    public static GetAnswerGroupResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry )
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException( PARSER, input,
                                                        extensionRegistry );
    }

    public static GetAnswerGroupResponse parseFrom( CodedInputStream input )
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException( PARSER, input );
    }

    public static GetAnswerGroupResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry )
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException( PARSER, input,
                                                        extensionRegistry );
    }

    public static Parser<GetAnswerGroupResponse> parser()
    {
        return PARSER;
    }

    public boolean equals( Object obj )
    {
        if( obj == this )
        {
            return true;
        }
        if( !( obj instanceof GetAnswerGroupResponse ) )
        {
            // An argument of another type goes to the base comparison instead of returning false
            // here.
            return super.equals( obj );
        }
        GetAnswerGroupResponse other = (GetAnswerGroupResponse) obj;
        boolean result = true;
        // Both the decoded value and the retained unknown fields must match, so two messages with
        // the same agId but different unknown bytes are unequal.
        result = result && getAgId() == other.getAgId();
        result = result && unknownFields.equals( other.unknownFields );
        return result;
    }

    public long getAgId()
    {
        return agId_;
    }

    public Parser<GetAnswerGroupResponse> getParserForType()
    {
        return PARSER;
    }

    public int getSerializedSize()
    {
        // memoizedSize is -1 until the first call stores a total here; after that the stored total
        // is returned without recounting.
        int size = memoizedSize;
        if( size != -1 )
        {
            return size;
        }
        size = 0;
        // Mirrors writeTo: a zero value is skipped and adds no bytes. For agId_ 5 the field costs
        // 2 bytes, one for the tag and one for the varint. Any negative value costs 11 bytes,
        // because an int64 varint sign-extends to ten bytes.
        if( agId_ != 0L )
        {
            size += com.google.protobuf.CodedOutputStream.
                    computeInt64Size( 1, agId_ );
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    public int hashCode()
    {
        // A stored 0 means the hash has not been computed yet.
        if( memoizedHashCode != 0 )
        {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, the field number, the value and the unknown fields with distinct
        // primes; these are the same things equals compares, so equal messages hash alike.
        hash = hash * 19 + getDescriptor().hashCode();
        hash = hash * 37 + AG_ID_FIELD_NUMBER;
        hash = hash * 53 + Internal.hashLong(getAgId());
        hash = (hash * 29) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        GeneratedMessageV3.FieldAccessorTable table = AgsApi.internal_static_serverpb_GetAnswerGroupResponse_fieldAccessorTable;
        // Binds the shared table's reflective accessors to this class and its Builder before the
        // table is returned.
        table.ensureFieldAccessorsInitialized( GetAnswerGroupResponse.class, Builder.class );
        return table;
    }

    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if( isInitialized == 1 )
        {
            return true;
        }

        if( isInitialized == 0 )
        {
            return false;
        }

        // With no required fields there is nothing to check, so the first call stores 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public MessageLite getDefaultInstanceForType_2()
    {
        return getDefaultInstanceForType();
    }

    public GetAnswerGroupResponse getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Builder newBuilderForType( GeneratedMessageV3.BuilderParent parent )
    {
        return new Builder( parent );
    }


    public Builder toBuilder()
    {
        // The default instance needs no merge because all of its fields are defaults; any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom( this );
    }


    public void writeTo( CodedOutputStream output )
            throws IOException
    {
        // proto3 leaves out a zero scalar, so a message with agId_ 0 and no unknown fields
        // serializes to zero bytes.
        if( agId_ != 0L )
        {
            output.writeInt64( 1, agId_ );
        }
        // Unknown fields kept at parse time are written after ag_id without change.
        unknownFields.writeTo( output );
    }


    /**
     * Protobuf type {@code yy.server.controller.ags.bean.GetAnswerGroupResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements GetAnswerGroupResponseOrBuilder
    {
        /**
         * The builder's own copy of ag_id, separate from any message's field; buildPartial is
         * where it is copied into a new message.
         */
        public long agId_;

        public static final Descriptors.Descriptor getDescriptor()
        {
            return AgsApi.internal_static_serverpb_GetAnswerGroupResponse_descriptor;
        }

        private Builder( GeneratedMessageV3.BuilderParent parent )
        {
            super( parent );
            maybeForceBuilderInitialization();
        }

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            if( com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders )
            {
            }
        }

        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value )
        {
            return super.addRepeatedField( field, value );
        }

        public GetAnswerGroupResponse build()
        {
            // The new message's cache is -1 and the type has no required fields, so its
            // isInitialized returns true and the exception branch is not taken.
            GetAnswerGroupResponse result = buildPartial();
            if( !result.isInitialized() )
            {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException( result );
            }
            return result;
        }

        public GetAnswerGroupResponse buildPartial()
        {
            // The builder constructor carries over the unknown fields; agId_ is copied explicitly,
            // and onBuilt tells the base builder that a message was produced.
            GetAnswerGroupResponse result = new GetAnswerGroupResponse( this );
            result.agId_ = agId_;
            onBuilt();
            return result;
        }

        public Builder clear()
        {
            return clear_3();
        }

        public MessageLite.Builder clear_2()
        {
            return clear_3();
        }

        public Builder clear_3()
        {
            super.clear();
            // super.clear drops the unknown fields; resetting agId_ to 0 as well leaves the
            // builder matching a fresh one.
            agId_ = 0L;
            return this;
        }

        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field )
        {
            return super.clearField( field );
        }

        /**
         * <code>ag_id = 1;</code>
         */
        public Builder clearAgId()
        {
            agId_ = 0L;
            // onChanged notifies the parent builder, when one was given through
            // newBuilderForType(parent), that this builder changed.
            onChanged();
            return this;
        }

        public Builder clearOneof( Descriptors.OneofDescriptor oneof )
        {
            return clearOneof_2( oneof );
        }

        public Builder clearOneof_2(
                com.google.protobuf.Descriptors.OneofDescriptor oneof )
        {
            return super.clearOneof( oneof );
        }

        public Builder clone()
        {
            return clone_4();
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
            // The base clone builds a message and merges it into a new builder, so the clone
            // starts with the same agId_ and unknown fields, but later changes to one do not reach
            // the other.
            return super.clone();
        }

        public MessageLite getDefaultInstanceForType_2()
        {
            return getDefaultInstanceForType();
        }

        public GetAnswerGroupResponse getDefaultInstanceForType()
        {
            return GetAnswerGroupResponse.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return AgsApi.internal_static_serverpb_GetAnswerGroupResponse_descriptor;
        }

        /**
         * <code>ag_id = 1;</code>
         */
        public long getAgId()
        {
            return agId_;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            GeneratedMessageV3.FieldAccessorTable table = AgsApi.internal_static_serverpb_GetAnswerGroupResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized( GetAnswerGroupResponse.class, Builder.class );
            return table;
        }

        public final boolean isInitialized()
        {
            // Reports the builder as complete without checking, since the type has no required
            // fields.
            return true;
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry )
                throws IOException
        {
            return mergeFrom_12( input, extensionRegistry );
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry )
                throws IOException
        {
            return mergeFrom_12( input, extensionRegistry );
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry )
                throws IOException
        {
            GetAnswerGroupResponse parsedMessage = null;
            try
            {
                // A whole message is parsed from the stream first and merged into this builder
                // afterward.
                parsedMessage = (GetAnswerGroupResponse) GetAnswerGroupResponse.PARSER.parsePartialFrom( input,
                                                                                                         extensionRegistry );
            }
            catch( InvalidProtocolBufferException e )
            {
                // On a parse error the partial message from the exception is still merged in the
                // finally block, so fields read before the failure reach this builder.
                // unwrapIOException then turns a wrapped I/O error back into the IOException that
                // caused it.
                parsedMessage = (GetAnswerGroupResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally
            {
                if( parsedMessage != null )
                {
                    mergeFrom( parsedMessage );
                }
            }
            return this;
        }

        public Builder mergeFrom( Message other )
        {
            if( other instanceof GetAnswerGroupResponse )
            {
                // A message of this exact type takes the typed merge; any other message goes
                // through the descriptor-based merge of the base class.
                return mergeFrom( (GetAnswerGroupResponse) other );
            }
            else
            {
                super.mergeFrom( other );
                return this;
            }
        }

        public Builder mergeFrom( GetAnswerGroupResponse other )
        {
            // Merging the default instance changes nothing and is detected by identity before any
            // field is read.
            if( other == GetAnswerGroupResponse.getDefaultInstance() )
            {
                return this;
            }
            // Only a nonzero value overwrites. A builder holding 7 keeps 7 when merged with a
            // message whose agId is 0, and becomes 3 when merged with one whose agId is 3.
            if( other.getAgId() != 0L )
            {
                setAgId( other.getAgId() );
            }
            // Unknown fields from other are added to those already in this builder instead of
            // replacing them.
            mergeUnknownFields_2( other.unknownFields );
            onChanged();
            return this;
        }

        public Builder mergeUnknownFields( UnknownFieldSet unknownFields )
        {
            return mergeUnknownFields_2( unknownFields );
        }

        public final Builder mergeUnknownFields_2( UnknownFieldSet unknownFields )
        {
            return super.mergeUnknownFields( unknownFields );
        }

        public final Builder setUnknownFields( UnknownFieldSet unknownFields )
        {
            // Replaces the builder's unknown fields as a whole, whereas mergeUnknownFields adds to
            // them.
            return super.setUnknownFieldsProto3( unknownFields );
        }

        /**
         * <code>ag_id = 1;</code>
         */
        public Builder setAgId( long value )
        {

            // Any long is accepted, including 0, which serializes exactly like an unset field.
            agId_ = value;
            onChanged();
            return this;
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value )
        {
            return super.setField( field, value );
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value )
        {
            return setRepeatedField_2( field, index, value );
        }

        public Builder setRepeatedField_2(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index,
                Object value )
        {
            return super.setRepeatedField( field, index, value );
        }
    }
}
