/*
 * InterestProto carries one record with four proto3 fields: a 64-bit id (field 1) and three UTF-8
 * text fields (fields 2 to 4), plus any unknown fields kept from parsing. Values come in through
 * the Builder's setters and merges, which buildPartial copies into a new message, or through
 * PARSER, whose stream constructor reads tags until input ends. Values go out through writeTo and
 * getSerializedSize, which both skip fields still at their default of 0 or empty text. Each text
 * field is held as an Object that is either a String or a ByteString, and the getters swap in the
 * form they produce. Descriptors and reflection accessor tables come from InterestsApi, and hash
 * and serialized size are cached once computed.
 */
package yy.biz.interests.controller.bean;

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

/**
 * Message type whose instances come from the Builder, from PARSER, or from the no-argument
 * constructor; equality and hashing cover all four fields and the unknown fields.
 */
public final class InterestProto extends
		com.google.protobuf.GeneratedMessageV3 implements
		InterestProtoOrBuilder {
	public static final long serialVersionUID = 0L;
	/**
	 * <pre>
	兴趣id
	 * </pre>
	 */
	public static final int INTEREST_ID_FIELD_NUMBER = 1;
	/**
	 * Zero is the proto3 default, so writeTo and getSerializedSize leave the id out when it is 0,
	 * and it reads back as 0.
	 */
	public long interestId_;
    /**
     * <pre>
    兴趣名称
     * </pre>
     *
     * <code>string interestName = 2;</code>
     */
    public static final int INTEREST_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; being volatile, the form a getter swaps in is
     * visible to other threads.
     */
    public volatile Object interestName_;
    /**
     * <pre>
    兴趣描述
     * </pre>
     *
     * <code>string interestDesc = 3;</code>
     */
    public static final int INTEREST_DESC_FIELD_NUMBER = 3;
    public volatile Object interestDesc_;
    /**
     * <pre>
    兴趣封面
     * </pre>
     *
     * <code>string interestImage = 4;</code>
     */
    public static final int INTEREST_IMAGE_FIELD_NUMBER = 4;
    public volatile Object interestImage_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;

	/**
	 * Static descriptor shared by the message and its Builder, taken from InterestsApi.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return InterestsApi.internal_static_apipb_InterestProto_descriptor;

	}



	/**
	 * Mutable counterpart of the message; its fields mirror the message's, and buildPartial copies
	 * them across by reference.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements InterestProtoOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return InterestsApi.internal_static_apipb_InterestProto_descriptor;
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		/**
		 * Used by newBuilderForType(parent), so that onChanged calls made by setters reach the
		 * parent builder.
		 */
		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * The message has no nested message fields, so there are no sub-builders to create
		 * eagerly.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				// no nested message fields need builders
			}
		}

		/**
		 * The base clear resets unknown fields, and then each own field goes back to 0 or empty
		 * text; clear and clear_2 both route here.
		 */
		public Builder clear_3() {
			super.clear();
			interestId_ = 0L;

			interestName_ = "";

			interestDesc_ = "";

			interestImage_ = "";

			return this;
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return InterestsApi.internal_static_apipb_InterestProto_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			// The accessor table is bound to the message and Builder classes on first use; later
			// calls find it already bound.
			GeneratedMessageV3.FieldAccessorTable table = InterestsApi.internal_static_apipb_InterestProto_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(InterestProto.class, InterestProto.Builder.class);
			return table;
		}

		@Override
		public InterestProto getDefaultInstanceForType() {
			return InterestProto.getDefaultInstance();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@Override
		public InterestProto build() {
			// A freshly built result has its cache at -1, and the message's isInitialized then
			// returns true, so the exception branch is not reached for this type.
			InterestProto result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public InterestProto buildPartial() {
			// Text fields are copied in whatever form the builder holds, String or ByteString,
			// with no conversion; onBuilt then tells the base builder that a message has been
			// produced.
			InterestProto result = new InterestProto(this);
			result.interestId_ = interestId_;
			result.interestName_ = interestName_;
			result.interestDesc_ = interestDesc_;
			result.interestImage_ = interestImage_;
			onBuilt();
			return result;
		}

		public Builder clear() {
			return clear_3();
		}

		public MessageLite.Builder clear_2() {
			return clear_3();
		}

		/**
		 * All clone variants end in clone_4, which returns the base class copy of this builder.
		 */
		public Builder clone() {
			return clone_4();
		}

		public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
			return clone_4();
		}

		public MessageLite.Builder clone_3() {
			return clone_4();
		}

		public Builder clone_4() {
			return super.clone();
		}
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return clearOneof_2(oneof);
		}
		public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return setRepeatedField_2(field, index, value);
		}
		public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}
		/**
		 * Same-type input takes the typed field-by-field merge; any other Message is merged by the
		 * base class through reflection.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof InterestProto) {
				return mergeFrom((InterestProto) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Proto3 merge: only fields of other that are not at their default overwrite this builder.
		 * For example, a builder with id 5 and name "a" merged with id 0 and name "b" ends with id
		 * 5 and name "b". Merging the default instance returns at once and changes nothing.
		 */
		public Builder mergeFrom(InterestProto other) {
			if (other == InterestProto.getDefaultInstance()) return this;
			if (other.getInterestId() != 0L) {
				setInterestId(other.getInterestId());
			}
			if (!other.getInterestName().isEmpty()) {
				// The raw held object is copied, so no UTF-8 decoding or encoding happens during
				// the merge.
				interestName_ = other.interestName_;
				onChanged();
			}
			if (!other.getInterestDesc().isEmpty()) {
				interestDesc_ = other.interestDesc_;
				onChanged();
			}
			if (!other.getInterestImage().isEmpty()) {
				interestImage_ = other.interestImage_;
				onChanged();
			}
			// Unknown fields from other are merged as well, so tags this type does not know
			// survive a merge.
			mergeUnknownFields_2(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * The message has no required fields, so the builder always reports itself initialized.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFrom_12(input, extensionRegistry);
		}

		/**
		 * Parses a whole message from the stream, then merges it. If parsing fails, the partly
		 * read message attached to the exception is still merged in the finally block before the
		 * underlying IOException is rethrown, so fields read before the failure stay in the
		 * builder.
		 */
		public Builder mergeFrom_12(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			InterestProto parsedMessage = null;
			try {
				parsedMessage = (InterestProto) InterestProto.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (InterestProto) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Uses the proto3 variant of the base setter, so unknown fields are stored rather than
		 * dropped.
		 */
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return (Builder) super.setUnknownFieldsProto3(unknownFields);
		}

		public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return mergeUnknownFields_2(unknownFields);
		}

		public final Builder mergeUnknownFields_2(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		/**
		 * Builder copy of the id; 0 means unset.
		 */
		public long interestId_;

		public long getInterestId() {
			return interestId_;
		}

		public Builder setInterestId(long value) {

			interestId_ = value;
			onChanged();
			return this;
		}

		public Builder clearInterestId() {

			interestId_ = 0L;
			onChanged();
			return this;
		}

        /**
         * Starts as empty text and, like the message field, holds a String or a ByteString.
         */
        public Object interestName_ = "";
        /**
         * On the first call after bytes were stored, the value is decoded as UTF-8 and the String
         * replaces the bytes, so later calls skip decoding.
         */
        public String getInterestName() {
            Object ref = interestName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                interestName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes a held String to UTF-8 once and keeps the ByteString, which serializing code can
         * then use without encoding again.
         */
        public ByteString
        getInterestNameBytes() {
            Object ref = interestName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                interestName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setInterestName(
                String value) {
            // Throwing null raises a NullPointerException, so a null name is rejected before
            // anything changes.
            if (value == null) {
                throw null;
            }

            interestName_ = value;
            onChanged();
            return this;
        }
        public Builder clearInterestName() {

            // Resets to the default instance's value, which is empty text.
            interestName_ = getDefaultInstance().getInterestName();
            onChanged();
            return this;
        }
        public Builder setInterestNameBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            // Bytes that are not valid UTF-8 are rejected here, which keeps later toStringUtf8
            // decoding lossless.
            checkByteStringIsUtf8(value);

            interestName_ = value;
            onChanged();
            return this;
        }

        public Object interestDesc_ = "";
        /**
         * Same lazy decode-and-cache rule as the name getter, applied to the description.
         */
        public String getInterestDesc() {
            Object ref = interestDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                interestDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getInterestDescBytes() {
            Object ref = interestDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                interestDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setInterestDesc(
                String value) {
            // A null description raises a NullPointerException and leaves the field unchanged.
            if (value == null) {
                throw null;
            }

            interestDesc_ = value;
            onChanged();
            return this;
        }


        public Builder clearInterestDesc() {

            // Resets to the default instance's value, which is empty text.
            interestDesc_ = getDefaultInstance().getInterestDesc();
            onChanged();
            return this;
        }

        public Builder setInterestDescBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            // Invalid UTF-8 is rejected before the bytes are stored, as with the name.
            checkByteStringIsUtf8(value);

            interestDesc_ = value;
            onChanged();
            return this;
        }

        public Object interestImage_ = "";
        /**
         * Decodes image bytes once and replaces them with the String.
         */
        public String getInterestImage() {
            Object ref = interestImage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                interestImage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getInterestImageBytes() {
            Object ref = interestImage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                interestImage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setInterestImage(
                String value) {
            // A null image value raises a NullPointerException before any change.
            if (value == null) {
                throw null;
            }

            interestImage_ = value;
            onChanged();
            return this;
        }


        public Builder clearInterestImage() {

            // Resets to the default instance's value, which is empty text.
            interestImage_ = getDefaultInstance().getInterestImage();
            onChanged();
            return this;
        }

        public Builder setInterestImageBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            interestImage_ = value;
            onChanged();
            return this;
        }
	}

	/**
	 * Shared instance with every field at its default; mergeFrom and toBuilder compare against it
	 * by identity to take their fast paths.
	 */
	public static final InterestProto DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new InterestProto();
	}

	public static InterestProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

    /**
     * The base parser builds every parseFrom variant on top of parsePartialFrom, which hands the
     * stream to the private stream constructor.
     */
    public static final Parser<InterestProto>
            PARSER = new com.google.protobuf.AbstractParser<InterestProto>() {
        @Override
        public InterestProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new InterestProto(input, extensionRegistry);
        }
    };

    public static Parser<InterestProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<InterestProto> getParserForType() {
        return PARSER;
    }

    public InterestProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
	/**
	 * Text fields are compared as decoded Strings, so one side holding a String and the other
	 * holding bytes with the same text are equal; note that the getters may swap the held form
	 * while comparing. Objects of other types go to the base comparison.
	 */
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof InterestProto)) {
			return super.equals(obj);
		}
		InterestProto other = (InterestProto) obj;

		boolean result = true;
		result = result && (getInterestId()
				== other.getInterestId());
		    result = result && getInterestName()
                    .equals(other.getInterestName());
            result = result && getInterestDesc()
                    .equals(other.getInterestDesc());
            result = result && getInterestImage()
                    .equals(other.getInterestImage());
            result = result && unknownFields.equals(other.unknownFields);
        return result;
	}

	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INTEREST_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getInterestId());
        hash = (37 * hash) + INTEREST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getInterestName().hashCode();
        hash = (37 * hash) + INTEREST_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getInterestDesc().hashCode();
        hash = (37 * hash) + INTEREST_IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getInterestImage().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The byte-based overloads throw InvalidProtocolBufferException on malformed input.
	 */
	public static InterestProto parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static InterestProto parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static InterestProto parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static InterestProto parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static InterestProto parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static InterestProto parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static InterestProto parseFrom(InputStream input)
			throws IOException {
		// The stream overloads report read failures as plain IOException rather than as a wrapped
		// protobuf exception.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
    public static InterestProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
	/**
	 * Reads a varint length prefix first and parses only that many bytes, so several messages can
	 * follow one another on one stream.
	 */
	public static InterestProto parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static InterestProto parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static InterestProto parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static InterestProto parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The default instance's toBuilder returns a fresh builder with every field at its default.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(InterestProto prototype) {
		// Fields left at their default in prototype are skipped by the merge, which is harmless
		// because the new builder already holds those defaults.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() {
		// Copying from the default instance would change nothing, so it simply returns a new
		// builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Used by buildPartial, which fills in the fields after the base class has taken state from
	 * the builder.
	 */
	private InterestProto(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Gives every field its default; the stream constructor calls this first, so fields absent
	 * from the input keep these values.
	 */
	public InterestProto() {
		interestId_ = 0L;
		interestName_ = "";
		interestDesc_ = "";
		interestImage_ = "";

	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}
	/**
	 * Reads tags until tag 0 marks the end of input. Each tag is the field number shifted left by
	 * 3 bits, joined with the wire type: 8 is field 1 as a varint, and 18, 26 and 34 are fields 2,
	 * 3 and 4 as length-delimited data. A field that appears more than once keeps its last value.
	 */
	private InterestProto(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw null;
		}
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Tags that are not handled are kept in unknownFields; a false result,
						// such as for an end-group tag, stops the loop.
						if (!parseUnknownFieldProto3(
								input,
								unknownFields,
								extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						interestId_ = input.readInt64();
						break;
					}
                    case 18: {
                        // Input that is not valid UTF-8 makes this call throw, which ends parsing
                        // through the catch below.
                        String s = input.readStringRequireUtf8();

                        interestName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        interestDesc_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        interestImage_ = s;
                        break;
                    }

				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so that callers such as the
			// builder's stream merge can keep what was read.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			// Other read errors are wrapped so that callers see a single exception type, which
			// carries the partial message.
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// Runs on success and on failure alike, so even an unfinished message has its unknown
			// fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
    /**
     * Decodes stored bytes on first access and keeps the String from then on.
     */
    public String getInterestName() {
        Object ref = interestName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            interestName_ = s;
            return s;
        }
    }


    /**
     * Encodes the name once; writeTo and getSerializedSize call this first, so the field then
     * holds bytes for writeString.
     */
    public ByteString
    getInterestNameBytes() {
        Object ref = interestName_;
        if ( ref instanceof String) {
            ByteString b =  ByteString.copyFromUtf8(
                    (String) ref);
            interestName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Same lazy decode rule, applied to the description.
     */
    public String getInterestDesc() {
        Object ref = interestDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            interestDesc_ = s;
            return s;
        }
    }


    /**
     * Encodes the description once and keeps the bytes for serialization.
     */
    public ByteString
    getInterestDescBytes() {
        Object ref = interestDesc_;
        if ( ref instanceof String) {
            ByteString b =  ByteString.copyFromUtf8(
                    (String) ref);
            interestDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Same lazy decode rule, applied to the image value.
     */
    public String getInterestImage() {
        Object ref = interestImage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            interestImage_ = s;
            return s;
        }
    }
    /**
     * Encodes the image value once and keeps the bytes for serialization.
     */
    public ByteString
    getInterestImageBytes() {
        Object ref = interestImage_;
        if ( ref instanceof String) {
            ByteString b =  ByteString.copyFromUtf8(
                    (String) ref);
            interestImage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Nothing in this type sets the cache to 0, so after the first call this always returns true.
     */
    public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}
	/**
	 * Fields are written in ascending field-number order and then the unknown fields; the
	 * emptiness checks use the bytes getters, so each text field is encoded before it is written.
	 */
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (interestId_ != 0L) {
			output.writeInt64(1, interestId_);
		}
        if (!getInterestNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, interestName_);
        }
        if (!getInterestDescBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, interestDesc_);
        }
        if (!getInterestImageBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, interestImage_);
        }
        unknownFields.writeTo(output);

    }

	/**
	 * A cached value of -1 means not yet computed. Example: id 1 with name "ab" costs 2 bytes for
	 * the id (tag plus a one-byte varint) and 4 for the name (tag, length and two bytes), for 6 in
	 * total; a negative id takes a 10-byte varint, or 11 bytes with its tag.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (interestId_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(1, interestId_);
		}
        if (!getInterestNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, interestName_);
        }
        if (!getInterestDescBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, interestDesc_);
        }
        if (!getInterestImageBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, interestImage_);
        }

        size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Same lazy binding as the Builder's table, used for reflective access to the message's
		// fields.
		GeneratedMessageV3.FieldAccessorTable table = InterestsApi.internal_static_apipb_InterestProto_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(InterestProto.class, InterestProto.Builder.class);
		return table;
	}

	/**
	 * Returns 0 when the id was never set or was parsed from input where it was absent.
	 */
	public long getInterestId() {
		return interestId_;
	}




}
