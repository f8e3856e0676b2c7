/*
 * Holds the reply to a team-member removal as a protobuf message with three fields: a success
 * flag, a text message and an optional nested team. Bytes enter through PARSER, which runs the
 * private stream constructor to read tagged fields one by one, and leave through writeTo, whose
 * byte count getSerializedSize must match exactly. Instances are treated as immutable once built.
 * Changes go through the nested Builder, which keeps the team either as a plain message or inside
 * a lazily created field builder, and copies its state into a new instance in buildPartial.
 */
package yy.biz.debate.controller.bean;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field numbers, tag values and descriptor lookups must stay in step with the schema behind
 * DebateApiProto, or bytes written by one side will be misread by the other.
 */
public final class RemoveTeamMemberResponse extends GeneratedMessageV3 implements RemoveTeamMemberResponseOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int TEAM_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. toBuilder and newBuilder compare against it by identity to skip a
     * needless merge.
     */
    public static final RemoveTeamMemberResponse DEFAULT_INSTANCE = new RemoveTeamMemberResponse();
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * delegates all decoding to the private stream constructor.
     */
    public static final Parser<RemoveTeamMemberResponse> PARSER = new AbstractParser<RemoveTeamMemberResponse>() {
        @Override
        public RemoveTeamMemberResponse parsePartialFrom( CodedInputStream input,ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
            return new RemoveTeamMemberResponse( input,extensionRegistry );
        }
    };
    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 means initialized and 0 means
     * not.
     */
    public byte memoizedIsInitialized = -1;
    public boolean success_;
    /**
     * Holds either a String or a UTF-8 ByteString. The two accessors swap it to whichever form was
     * last requested, so a value read as text and then as bytes converts only once each way.
     */
    public volatile Object message_;
    /**
     * A null value means the team is absent, which hasTeam distinguishes from a present but empty
     * team.
     */
    public DebateMatchingTeamProto team_;

    public static RemoveTeamMemberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveTeamMemberResponse> parser() {
        return PARSER;
    }

    public static RemoveTeamMemberResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveTeamMemberResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveTeamMemberResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveTeamMemberResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RemoveTeamMemberResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveTeamMemberResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveTeamMemberResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveTeamMemberResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveTeamMemberResponse parseFrom(CodedInputStream input) throws IOException {
        return (RemoveTeamMemberResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RemoveTeamMemberResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoveTeamMemberResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveTeamMemberResponse parseDelimitedFrom( InputStream input ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException( PARSER,input );
    }

    public static RemoveTeamMemberResponse parseDelimitedFrom( InputStream input,ExtensionRegistryLite extensionRegistry ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException( PARSER,input,extensionRegistry );
    }

    @Override
    public boolean equals( Object obj ) {
        if( obj == this )

        { return true; }

        if( !(obj instanceof RemoveTeamMemberResponse) )

        { return super.equals( obj ); }

        RemoveTeamMemberResponse other = (RemoveTeamMemberResponse)obj;
        boolean result = true;
        result = ( result && ( this.getSuccess() == other.getSuccess() ) );
        // getMessage compares decoded text, so one side holding a String and the other a
        // ByteString with the same text still counts as equal.
        result = ( result && this.getMessage().equals( other.getMessage() ) );
        result = ( result && ( this.hasTeam() == other.hasTeam() ) );

        // A team is compared only when present. If both sides lack it, the earlier hasTeam check
        // has already matched them.
        if( this.hasTeam() )

        { result = ( result && this.getTeam().equals( other.getTeam() ) ); }

        // Fields kept as unknown during parsing also count, so two replies that differ only in
        // such fields are not equal.
        result = ( result && this.unknownFields.equals( other.unknownFields ) );
        return result;
    }

    public final static Descriptors.Descriptor getDescriptor() {
        return DebateApiProto.internal_static_apipb_RemoveTeamMemberResponse_descriptor;
    }

    @Override
    public int hashCode() {
        // A zero cache means the hash has not been computed yet. A hash that really comes out as 0
        // is recomputed on each call but stays correct.
        if( this.memoizedHashCode != 0 )

        { return this.memoizedHashCode; }

        int hash = 41;
        hash = ( 19 * hash ) + getDescriptor().hashCode();
        // Each present field mixes in its field number before its value, so the same value under a
        // different field yields a different hash.
        hash = ( 37 * hash ) + 1;
        hash = ( 53 * hash ) + Internal.hashBoolean( this.getSuccess() );
        hash = ( 37 * hash ) + 2;
        hash = ( 53 * hash ) + this.getMessage().hashCode();

        if( this.hasTeam() )

        {
            hash = ( 37 * hash ) + 3;
            hash = ( 53 * hash ) + this.getTeam().hashCode();
        }

        hash = ( 29 * hash ) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static RemoveTeamMemberResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RemoveTeamMemberResponse.Builder newBuilder( RemoveTeamMemberResponse prototype ) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
    }

    @Override
    public RemoveTeamMemberResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned. Any other
        // instance is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE?new RemoveTeamMemberResponse.Builder():new RemoveTeamMemberResponse.Builder().mergeFrom( this );
    }

    @Override
    public RemoveTeamMemberResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call always records 1 and every later
        // call returns true at once.
        byte isInitialized = this.memoizedIsInitialized;

        if( isInitialized == 1 )

        { return true; }

        if( isInitialized == 0 )

        { return false; }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DebateApiProto.internal_static_apipb_RemoveTeamMemberResponse_fieldAccessorTable.ensureFieldAccessorsInitialized( RemoveTeamMemberResponse.class,RemoveTeamMemberResponse.Builder.class );
    }

    @Override
    public RemoveTeamMemberResponse.Builder newBuilderForType( GeneratedMessageV3.BuilderParent parent ) {
        RemoveTeamMemberResponse.Builder builder = new RemoveTeamMemberResponse.Builder( parent );
        return builder;
    }

    @Override
    public String getMessage() {
        // A parsed message starts as a ByteString. The first text read decodes it and stores the
        // String so later reads skip the decode.
        Object ref = this.message_;

        if( ref instanceof String )

        { return (String)ref; }
        else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.message_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMessageBytes() {
        Object ref = this.message_;

        if( ref instanceof String ) {
            // The encoded form replaces the String, so repeated writeTo and getSerializedSize
            // calls do not encode the text again.
            ByteString b = ByteString.copyFromUtf8( (String)ref );
            this.message_ = b;
            return b;
        }
        else

        { return (ByteString)ref; }
    }

    @Override
    public Parser<RemoveTeamMemberResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public RemoveTeamMemberResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used only by Builder.buildPartial. Field values are assigned by the builder right after this
     * runs.
     */
    private RemoveTeamMemberResponse( GeneratedMessageV3.Builder< ? > builder ) {
        super( builder );
    }

    /**
     * Sets proto3 defaults. The stream constructor calls this first, so any field missing from the
     * input keeps these values.
     */
    public RemoveTeamMemberResponse() {
        this.success_ = false;
        this.message_ = "";
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    @Override
    public boolean hasTeam() {
        return team_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 omits default values. false, an empty message and an absent team write nothing,
        // so an all-default reply serializes to zero bytes plus any unknown fields.
        if( this.success_ )

        { output.writeBool( 1,this.success_ ); }

        // The check goes through getMessageBytes, which leaves message_ in encoded form, so
        // writeString can use it without converting again.
        if( !getMessageBytes().isEmpty() )

        { GeneratedMessageV3.writeString( output,2,this.message_ ); }

        if( team_ != null )

        { output.writeMessage( 3,getTeam() ); }

        // Unknown fields read from the input are written back, so a reply passed through this
        // class keeps fields it does not know about.
        this.unknownFields.writeTo( output );
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once computed, it is cached for good, which
        // relies on the instance never changing.
        int size = this.memoizedSize;

        if( size != -1 )

        { return size; }

        size = 0;

        if( this.success_ )

        { size += CodedOutputStream.computeBoolSize( 1,this.success_ ); }

        // Each condition here mirrors one in writeTo. If they diverge, the cached size will not
        // match the bytes written. For example, success=true alone gives 2 bytes: one tag byte and
        // one value byte.
        if( !getMessageBytes().isEmpty() )

        { size += GeneratedMessageV3.computeStringSize( 2,this.message_ ); }

        if( team_ != null )
			size += CodedOutputStream.computeMessageSize( 3,getTeam() );
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public DebateMatchingTeamProto getTeam() {
		// Never returns null. An absent team reads as the empty default, so use hasTeam to tell
		// absence apart from an empty team.
		return this.team_ == null ? DebateMatchingTeamProto.getDefaultInstance() : this.team_;
	}

	@Override
	public DebateMatchingTeamProtoOrBuilder getTeamOrBuilder() {
		return getTeam();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private RemoveTeamMemberResponse( CodedInputStream input,ExtensionRegistryLite extensionRegistry )
		throws InvalidProtocolBufferException
	{
		this();
		// The registry is passed on to the nested team parser, so a null one is rejected before
		// any bytes are read.
		if( extensionRegistry == null )

		{ throw new NullPointerException(); }

		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while( !done ) {
				// A tag is field number times 8 plus wire type, and 0 means end of input. So 8 is
				// field 1 as a varint, 18 is field 2 length-delimited, and 26 is field 3
				// length-delimited.
				int tag = input.readTag();
				if( tag == 0 ) {
					done = true;
				} else if( tag == 8 ) {
					// A field seen more than once keeps its last value, as proto3 requires for
					// scalars.
					this.success_ = input.readBool();
				} else if( tag == 18 ) {
					// Invalid UTF-8 makes this throw, and the message built so far is attached to
					// the exception by the catch below.
					this.message_ = input.readStringRequireUtf8();
				} else if( tag == 26 ) {
					// Merge a repeated occurrence of the team field into the earlier one
					DebateMatchingTeamProto.Builder subBuilder = null;
					if( this.team_ != null )

					{ subBuilder = this.team_.toBuilder(); }

					this.team_ = input.readMessage( DebateMatchingTeamProto.parser(),extensionRegistry );
					if( subBuilder != null ) {
						subBuilder.mergeFrom( this.team_ );
						this.team_ = subBuilder.buildPartial();
					}
				} else if( !parseUnknownFieldProto3( input,unknownFieldsBuilder,extensionRegistry,tag ) ) {
					done = true;
				}
			}
		} catch( InvalidProtocolBufferException e ) {
			// The partly filled message travels with the exception, so Builder.mergeFrom can still
			// merge what was read before the failure.
			throw e.setUnfinishedMessage( this );
		} catch( IOException e ) {
			// Plain IO failures are wrapped so callers of the parser see a single exception type
			// that carries the partial message.
			throw new InvalidProtocolBufferException( e ).setUnfinishedMessage( this );
		} finally {
			// Runs on failure as well, so the unfinished message attached to an exception still
			// has its unknown fields set.
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Mutable counterpart of the message. Fields mirror the outer class, and the team lives in
	 * team_ until getTeamFieldBuilder moves it into teamBuilder_, after which team_ stays null.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RemoveTeamMemberResponseOrBuilder {
		public boolean success_;
		public SingleFieldBuilderV3<DebateMatchingTeamProto, DebateMatchingTeamProto.Builder, DebateMatchingTeamProtoOrBuilder> teamBuilder_;
		public Object message_ = "";
		public DebateMatchingTeamProto team_ = null;

		public static final Descriptors.Descriptor getDescriptor() {
			return DebateApiProto.internal_static_apipb_RemoveTeamMemberResponse_descriptor;
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder( GeneratedMessageV3.BuilderParent parent ) {
			super( parent );
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if( GeneratedMessageV3.alwaysUseFieldBuilders ) {
			}
		}

		/**
		 * Created on first use from the current team. team_ is then cleared so the field builder
		 * becomes the only owner of the value.
		 */
		private SingleFieldBuilderV3<DebateMatchingTeamProto, DebateMatchingTeamProto.Builder, DebateMatchingTeamProtoOrBuilder> getTeamFieldBuilder() {
			if( teamBuilder_ == null ) {
				teamBuilder_ = new SingleFieldBuilderV3<>( getTeam(),getParentForChildren(),isClean() );
				team_ = null;
			}
			return teamBuilder_;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return DebateApiProto.internal_static_apipb_RemoveTeamMemberResponse_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return DebateApiProto.internal_static_apipb_RemoveTeamMemberResponse_fieldAccessorTable.ensureFieldAccessorsInitialized( RemoveTeamMemberResponse.class,RemoveTeamMemberResponse.Builder.class );
		}

		@Override
		public Builder clear() {
			super.clear();
			success_ = false;
			message_ = "";
			// Both branches drop the team. Dropping teamBuilder_ as well returns the builder to
			// plain-value mode.
			if( teamBuilder_ == null ) {
				team_ = null;
			} else {
				team_ = null;
				teamBuilder_ = null;
			}
			return this;
		}

		@Override
		public RemoveTeamMemberResponse getDefaultInstanceForType() {
			return RemoveTeamMemberResponse.getDefaultInstance();
		}

		@Override
		public RemoveTeamMemberResponse build() {
			RemoveTeamMemberResponse result = buildPartial();
			// isInitialized always succeeds here, so build never throws and behaves like
			// buildPartial.
			if( !result.isInitialized() )

			{ throw newUninitializedMessageException( result ); }

			return result;
		}

		@Override
		public RemoveTeamMemberResponse buildPartial() {
			RemoveTeamMemberResponse result = new RemoveTeamMemberResponse( this );
			result.success_ = success_;
			result.message_ = message_;
			// In builder mode the nested builder produces the team. Otherwise the stored message,
			// possibly null, is shared with the result as is.
			if( teamBuilder_ == null ) {
				result.team_ = team_;
			} else {
				result.team_ = teamBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField( Descriptors.FieldDescriptor field,Object value ) {
			return super.setField( field,value );
		}

		@Override
		public Builder clearField( Descriptors.FieldDescriptor field ) {
			return super.clearField( field );
		}

		@Override
		public Builder clearOneof( Descriptors.OneofDescriptor oneof ) {
			return super.clearOneof( oneof );
		}

		@Override
		public Builder setRepeatedField( Descriptors.FieldDescriptor field,int index,Object value ) {
			return super.setRepeatedField( field,index,value );
		}

		@Override
		public Builder addRepeatedField( Descriptors.FieldDescriptor field,Object value ) {
			return super.addRepeatedField( field,value );
		}

		@Override
		public Builder mergeFrom( Message other ) {
			// A reply of this same type takes the field-by-field merge below. Other message types
			// fall back to the reflective merge in the base class.
			if( other instanceof RemoveTeamMemberResponse )

			{ return mergeFrom( (RemoveTeamMemberResponse)other ); }

			super.mergeFrom( other );
			return this;
		}

		public Builder mergeFrom( RemoveTeamMemberResponse other ) {
			// Merging the shared empty instance changes nothing, so it returns early without even
			// calling onChanged.
			if( other == RemoveTeamMemberResponse.getDefaultInstance() )

			{ return this; }

			// Only non-default values are copied. Merging a reply with success=false or an empty
			// message never clears a value this builder already has.
			if( other.getSuccess() )

			{ setSuccess( other.getSuccess() ); }

			// The raw field is copied in whatever form it holds, String or ByteString, with no
			// conversion.
			if( !other.getMessage().isEmpty() ) {
				message_ = other.message_;
				onChanged();
			}
			if( other.hasTeam() )

			{ mergeTeam( other.getTeam() ); }

			// Unknown fields from the other reply are added to this builder's own rather than
			// replacing them.
			mergeUnknownFields( other.unknownFields );
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom( CodedInputStream input,ExtensionRegistryLite extensionRegistry ) throws IOException {
			RemoveTeamMemberResponse parsedMessage = null;
			try {
				// Decodes a whole separate reply first, then merges it below, so fields already
				// set here are overwritten or merged just as mergeFrom(RemoveTeamMemberResponse)
				// does.
				parsedMessage = RemoveTeamMemberResponse.PARSER.parsePartialFrom( input,extensionRegistry );
			} catch( InvalidProtocolBufferException e ) {
				parsedMessage = (RemoveTeamMemberResponse)e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				// Runs on failure too. Fields read before the error are merged into this builder
				// before the exception is rethrown.
				if( parsedMessage != null )

				{ mergeFrom( parsedMessage ); }
			}
			return this;
		}

		@Override
		public boolean getSuccess() {
			return success_;
		}

		public Builder setSuccess( boolean value ) {
			success_ = value;
			onChanged();
			return this;
		}

		public Builder clearSuccess() {
			success_ = false;
			onChanged();
			return this;
		}

		@Override
		public String getMessage() {
			Object ref = message_;
			// Same lazy String/ByteString caching as the outer getMessage, applied to the
			// builder's own field.
			if( !(ref instanceof String) ) {
				String s = ((ByteString)ref).toStringUtf8();
				message_ = s;
				return s;
			}
			return (String)ref;
		}

		@Override
		public ByteString getMessageBytes() {
			Object ref = message_;
			if( ref instanceof String ) {
				ByteString b = ByteString.copyFromUtf8( (String)ref );
				message_ = b;
				return b;
			}
			return (ByteString)ref;
		}

		public Builder setMessage( String value ) {
			if( value == null )

			{ throw new NullPointerException(); }

			message_ = value;
			onChanged();
			return this;
		}

		public Builder clearMessage() {
			// Resets to the default instance's text, which is the empty string set by the
			// no-argument constructor.
			message_ = RemoveTeamMemberResponse.getDefaultInstance().getMessage();
			onChanged();
			return this;
		}

		public Builder setMessageBytes( ByteString value ) {
			if( value == null )

			{ throw new NullPointerException(); }

			// Rejects bytes that are not valid UTF-8 here, so a later build or serialization never
			// holds an invalid string.
			checkByteStringIsUtf8( value );
			message_ = value;
			onChanged();
			return this;
		}

		@Override
		public boolean hasTeam() {
			// Either holder counts, because after getTeamFieldBuilder the value lives only in
			// teamBuilder_.
			return teamBuilder_ != null || team_ != null;
		}

		@Override
		public DebateMatchingTeamProto getTeam() {
			if( teamBuilder_ == null )

			{ return team_ == null ? DebateMatchingTeamProto.getDefaultInstance() : team_; }

			return teamBuilder_.getMessage();
		}

		public Builder setTeam( DebateMatchingTeamProto value ) {
			if( teamBuilder_ == null ) {
				// The null check happens here only in plain-value mode. In builder mode the value
				// goes straight to the field builder's setMessage.
				if( value == null )

				{ throw new NullPointerException(); }

				team_ = value;
				onChanged();
			} else {
				teamBuilder_.setMessage( value );
			}
			return this;
		}

		public Builder setTeam( DebateMatchingTeamProto.Builder builderForValue ) {
			if( teamBuilder_ == null ) {
				// The given builder is built at once, so later changes to it do not reach this
				// reply.
				team_ = builderForValue.build();
				onChanged();
			} else {
				teamBuilder_.setMessage( builderForValue.build() );
			}
			return this;
		}

		public Builder mergeTeam( DebateMatchingTeamProto value ) {
			if( teamBuilder_ == null ) {
				// An existing team is merged field by field with the new one. With no existing
				// team, the given value is stored as it is. For example, merging a team with only
				// one field set into a full team changes only that field.
				if( team_ != null ) {
					team_ = DebateMatchingTeamProto.newBuilder( team_ ).mergeFrom( value ).buildPartial();
				} else {
					team_ = value;
				}
				onChanged();
			} else {
				// In builder mode the merge goes into the nested builder, which reports changes to
				// this builder itself.
				teamBuilder_.mergeFrom( value );
			}
			return this;
		}

		public Builder clearTeam() {
			// Both branches leave the team absent. Builder mode is also left, so the next set
			// stores a plain value again.
			if( teamBuilder_ == null ) {
				team_ = null;
				onChanged();
			} else {
				team_ = null;
				teamBuilder_ = null;
			}
			return this;
		}

		public DebateMatchingTeamProto.Builder getTeamBuilder() {
			// Switches the team into builder mode, creating an empty team if none was set, so
			// hasTeam is true from this call on.
			onChanged();
			return getTeamFieldBuilder().getBuilder();
		}

		@Override
		public DebateMatchingTeamProtoOrBuilder getTeamOrBuilder() {
			// Avoids switching to builder mode, so a read does not change how the team is stored.
			if( teamBuilder_ != null )

			{ return teamBuilder_.getMessageOrBuilder(); }

			return team_ == null ? DebateMatchingTeamProto.getDefaultInstance() : team_;
		}

		@Override
		public final Builder setUnknownFields( UnknownFieldSet unknownFields ) {
			// Uses the proto3 variant from the base builder for replacing unknown fields, matching
			// the parseUnknownFieldProto3 call in the stream constructor.
			return super.setUnknownFieldsProto3( unknownFields );
		}

		@Override
		public final Builder mergeUnknownFields( UnknownFieldSet unknownFields ) {
			return super.mergeUnknownFields( unknownFields );
		}
	}
}
