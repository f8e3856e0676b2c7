/*
 * Holds one account's profile as an immutable protocol-buffers message, together with a mutable
 * Builder that assembles it. Bytes come in through PARSER, which calls the private stream
 * constructor to read tag after tag into the fields. Bytes go out through writeTo, which first
 * calls getSerializedSize so that the packed interests length is cached before it is written. Each
 * string field holds either a String or a UTF-8 ByteString, and its getters store whichever form
 * they last produced. buildPartial hands the Builder's lists and map to a new message and freezes
 * them, so later builder edits work on copies. Fields numbered 44 to 48 have no slot of their own
 * and live only in the unknown-field set.
 */
package yy.biz.controller.common.bean;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

/**
 * Reflection-based operations inherited from GeneratedMessageV3, such as getField or toString,
 * reach these fields through the accessor table from internalGetFieldAccessorTable and the
 * descriptor from getDescriptor. Serialization, equality and hashing are overridden below with
 * field-by-field code.
 */
public final class AccountDetailProto extends
		GeneratedMessageV3 implements
		AccountDetailProtoOrBuilder {
	/**
	 * Zero is the serialVersionUID that Java serialization checks, so instances written by any
	 * build of this class carrying the same value count as compatible.
	 */
	public static final long serialVersionUID = 0L;
	/**
	 * buildPartial zeroes both masks on every new message. The parse constructor tracks its
	 * mutable containers in a local mask instead of in these fields.
	 */
	public int bitField0_;
	public int bitField1_;

	// Use AccountDetailProto.newBuilder() to construct.
	private AccountDetailProto(GeneratedMessageV3.Builder<?> builder) {
		// Used only by Builder.buildPartial. The GeneratedMessageV3 base constructor takes the
		// builder's unknown fields, and buildPartial then copies every known field across one by
		// one.
		super(builder);
	}

	/**
	 * Sets every scalar to its proto3 default: zero, empty string or false. The three nested
	 * message fields and the remarks map stay null, which the has-methods and internalGetRemarks
	 * read as "absent" or "empty". DEFAULT_INSTANCE is built with this constructor, and the parse
	 * constructor runs it first.
	 */
	public AccountDetailProto() {
		userId_ = 0L;
		name_ = "";
		nickname_ = "";
		description_ = "";
		avatar_ = "";
		gender_ = 0;
		// The shared immutable empty list stands in until the parser sees the first interests
		// element. At that point the parser swaps in a new ArrayList and records that in its local
		// mask.
		interests_ = java.util.Collections.emptyList();
		location_ = "";
		birthMillis_ = 0L;
		phoneNum_ = "";
		userType_ = 0;
		friendsNum_ = 0;
		createdTaskNum_ = 0;
		laterTaskNum_ = 0;
		imId_ = "";
		thumbnail_ = "";
		lifeStages_ = java.util.Collections.emptyList();
		requiredTasksAdmireThreshold_ = 0;
		status_ = 0;
		requiredTasksTotalCount_ = 0;
		requiredTasksParticipatedCount_ = 0;
		backgroundImage_ = "";
		lockedTaskCount_ = "";
		isAdmin_ = false;
		registerTimeMillis_ = 0L;
		awardedCount_ = 0;
		availableAwardsCount_ = 0;
		maxAwardsCount_ = 0;
		muteTimeMillis_ = 0L;
		allowToPostVideo_ = false;
		lastActiveTimeMillis_ = 0L;
		allowToDebate_ = false;
		prevNickname_ = "";
		disallowToModifyNickname_ = false;
		proCirclesCount_ = 0;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// unknownFields holds every tag the parser did not recognise, including fields 44 to 48,
		// so the accessors near the Builder can read those fields back out.
		return this.unknownFields;
	}

	/**
	 * Reads one whole message from the stream in a single pass. Each tag is dispatched on its
	 * combined value, computed as (field number << 3) | wire type, and a later occurrence of a
	 * scalar field overwrites an earlier one. The constructor is reached only through
	 * PARSER.parsePartialFrom.
	 */
	private AccountDetailProto(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The defaults have to be in place before parsing, so that any field absent from the input
		// reads as zero, empty or null instead of being left unset.
		this();
		// A null registry is rejected before anything is read, even though this message type has
		// no extensions to look up in it.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Collects unrecognised fields during the loop. The finally block builds it into
		// this.unknownFields, so even a message that failed halfway carries the unknown fields
		// read up to that point.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		// Bit 0x40 marks that interests_ has been replaced by a fresh ArrayList, and bit 0x100000
		// that remarks_ got a new MapField. Bit 0x10000 does the same for lifeStages_. The bits
		// stop a second occurrence from reallocating, and they tell the finally block which lists
		// to wrap as unmodifiable.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 when the input, or the current pushed limit, is used up, and
				// that zero ends the loop through case 0.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
				case 8: {

					userId_ = input.readInt64();
					break;
				}
				// Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
				// readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are
				// not valid UTF-8, so every string field parsed here is valid text.
				case 18: {
					java.lang.String s = input.readStringRequireUtf8();

					name_ = s;
					break;
				}
				case 26: {
					java.lang.String s = input.readStringRequireUtf8();

					nickname_ = s;
					break;
				}
				case 34: {
					java.lang.String s = input.readStringRequireUtf8();

					description_ = s;
					break;
				}
				case 42: {
					java.lang.String s = input.readStringRequireUtf8();

					avatar_ = s;
					break;
				}
				// Tag 48 is field 6 as a varint: 6 << 3 = 48.
				case 48: {

					gender_ = input.readInt32();
					break;
				}
				// Tag 56 is one unpacked interests element, 7 << 3 | 0. The first element replaces
				// the shared empty list with a new ArrayList. After that, each element is appended
				// in order, so unpacked and packed occurrences of field 7 build one list together.
				case 56: {
					if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
						interests_ = new java.util.ArrayList<java.lang.Long>();
						mutable_bitField0_ |= 0x00000040;
					}
					interests_.add(input.readInt64());
					break;
				}
				case 58: {
					// Packed encoding of field 7: a length prefix, then varints back to back until
					// the pushed limit is used up. input.popLimit(length) restores the outer limit and
					// must run after the loop, or the rest of the message would be cut short.
					int length = input.pushLimit(input.readRawVarint32());
					// A new list is made only when the packed block actually has bytes. A
					// zero-length block, sent as 58 followed by 0, leaves interests_ as it was.
					if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)
							&& input.getBytesUntilLimit() > 0) {
						interests_ = new java.util.ArrayList<java.lang.Long>();
						mutable_bitField0_ |= 0x00000040;
					}
					// Each readInt64 uses up one varint of the payload. A payload of 3 bytes, for
					// example 0x01 0xAC 0x02, yields the values 1 and 300 and then stops with zero
					// bytes left.
					while (input.getBytesUntilLimit() > 0) {
						interests_.add(input.readInt64());
					}
					input.popLimit(length);
					break;
				}
				case 66: {
					java.lang.String s = input.readStringRequireUtf8();

					location_ = s;
					break;
				}
				case 72: {

					birthMillis_ = input.readInt64();
					break;
				}
				case 82: {
					java.lang.String s = input.readStringRequireUtf8();

					phoneNum_ = s;
					break;
				}
				// The raw number is kept even when UserType has no constant for it.
				// getUserTypeValue returns that number, and getUserType maps it to UNRECOGNIZED.
				case 88: {
					int rawValue = input.readEnum();

					userType_ = rawValue;
					break;
				}
				case 96: {

					friendsNum_ = input.readInt32();
					break;
				}
				case 104: {

					createdTaskNum_ = input.readInt32();
					break;
				}
				case 112: {

					laterTaskNum_ = input.readInt32();
					break;
				}
				case 122: {
					java.lang.String s = input.readStringRequireUtf8();

					imId_ = s;
					break;
				}
				// Tag 130 is field 16 with wire type 2: 16 << 3 | 2 = 130. Because the value is
				// above 127, the tag itself takes two varint bytes on the wire.
				case 130: {
					java.lang.String s = input.readStringRequireUtf8();

					thumbnail_ = s;
					break;
				}
				// Tag 138 is field 17. Each occurrence is one whole LifeStageProto, parsed with
				// its own parser and appended, so list order follows the order on the wire.
				case 138: {
					if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
						lifeStages_ = new java.util.ArrayList<yy.biz.controller.common.bean.LifeStageProto>();
						mutable_bitField0_ |= 0x00010000;
					}
					lifeStages_.add(
							input.readMessage(
									yy.biz.controller.common.bean.LifeStageProto.parser(),
									extensionRegistry));
					break;
				}
				case 144: {

					requiredTasksAdmireThreshold_ = input.readInt32();
					break;
				}
				case 152: {
					int rawValue = input.readEnum();

					status_ = rawValue;
					break;
				}
				// Tag 162 is field 20. If the field appears more than once, the earlier value is
				// turned into a builder and the newer one is merged into it. Set sub-fields from
				// both occurrences are kept, and where both set the same field, the later one
				// wins.
				case 162: {
					yy.biz.controller.common.bean.RelationProto.Builder subBuilder = null;
					if (relation_ != null) {
						subBuilder = relation_.toBuilder();
					}
					relation_ = input.readMessage(
							yy.biz.controller.common.bean.RelationProto.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(relation_);
						relation_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 170 is field 21. Each map entry arrives as its own small message, with key
				// at 1 and value at 2, parsed against defaultEntry. put means a key that appears
				// twice keeps the value of its last occurrence.
				case 170: {
					if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
						remarks_ = MapField
								.newMapField(
										RemarksDefaultEntryHolder.defaultEntry);
						mutable_bitField0_ |= 0x00100000;
					}
					MapEntry<java.lang.Long, java.lang.String> remarks__ = input
							.readMessage(RemarksDefaultEntryHolder.defaultEntry
									.getParserForType(), extensionRegistry);
					remarks_.getMutableMap().put(remarks__.getKey(), remarks__.getValue());
					break;
				}
				case 176: {

					requiredTasksTotalCount_ = input.readInt32();
					break;
				}
				case 184: {

					requiredTasksParticipatedCount_ = input.readInt32();
					break;
				}
				case 194: {
					java.lang.String s = input.readStringRequireUtf8();

					backgroundImage_ = s;
					break;
				}
				case 202: {
					java.lang.String s = input.readStringRequireUtf8();

					lockedTaskCount_ = s;
					break;
				}
				// Tag 208 is field 26 as a varint, 26 << 3 = 208. readBool treats any non-zero
				// varint as true.
				case 208: {

					isAdmin_ = input.readBool();
					break;
				}
				// Tag 218 is field 27. Repeated occurrences are merged in the same way as
				// relation.
				case 218: {
					yy.biz.controller.common.bean.BlockStatusProto.Builder subBuilder = null;
					if (blockStatus_ != null) {
						subBuilder = blockStatus_.toBuilder();
					}
					blockStatus_ = input.readMessage(yy.biz.controller.common.bean.BlockStatusProto.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(blockStatus_);
						blockStatus_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 232 is field 29, 29 << 3 = 232.
				case 232: {

					registerTimeMillis_ = input.readInt64();
					break;
				}
				case 240: {

					awardedCount_ = input.readInt32();
					break;
				}
				case 248: {

					availableAwardsCount_ = input.readInt32();
					break;
				}
				case 256: {

					maxAwardsCount_ = input.readInt32();
					break;
				}
				case 264: {

					muteTimeMillis_ = input.readInt64();
					break;
				}
				case 272: {

					allowToPostVideo_ = input.readBool();
					break;
				}
				case 280: {

					lastActiveTimeMillis_ = input.readInt64();
					break;
				}
				case 288: {

					allowToDebate_ = input.readBool();
					break;
				}
				// Tag 322 is field 40 with wire type 2: 40 << 3 | 2 = 322.
				case 322: {
					java.lang.String s = input.readStringRequireUtf8();

					prevNickname_ = s;
					break;
				}
				case 328: {

					disallowToModifyNickname_ = input.readBool();
					break;
				}
				// Tag 338 is field 42 and is merged across repeats in the same way as relation.
				case 338: {
					yy.biz.controller.common.bean.SelfOnlyOptionsProto.Builder subBuilder = null;
					if (selfOnly_ != null) {
						subBuilder = selfOnly_.toBuilder();
					}
					selfOnly_ = input.readMessage(yy.biz.controller.common.bean.SelfOnlyOptionsProto.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(selfOnly_);
						selfOnly_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 344 is field 43, 43 << 3 = 344. It is the highest tag handled here, so
				// fields 44 to 48 fall through to default.
				case 344: {

					proCirclesCount_ = input.readInt32();
					break;
				}
				// Any other tag, including fields 44 to 48, is stored in unknownFields together
				// with its value. parseUnknownFieldProto3 returns false on an end-group tag, which
				// ends the loop just as tag 0 does.
				default: {
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the half-filled message lets a caller such as
			// Builder.mergeFrom(CodedInputStream, ...) read it back with getUnfinishedMessage and
			// merge the fields read before the error.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (java.io.IOException e) {
			// Plain I/O failures from the underlying stream are wrapped in the protocol exception,
			// so this constructor declares only InvalidProtocolBufferException. The partial
			// message is attached to the wrapper as well.
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// This runs on success and on failure alike, so every list the parse replaced ends up
			// unmodifiable. Lists still holding the shared empty list were never allocated and
			// need no wrapping.
			if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
				interests_ = java.util.Collections.unmodifiableList(interests_);
			}
			if ((mutable_bitField0_ & 0x00010000) == 0x00010000) {
				lifeStages_ = java.util.Collections.unmodifiableList(
						lifeStages_);
			}
			// Built last, so the set contains every unknown field read, even when parsing stopped
			// early.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * The descriptor is held in CommonApi. hashCode mixes its hash into each message's hash, so
	 * messages of different types with equal contents still tend to hash differently.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return yy.biz.controller.common.bean.CommonApi.internal_static_apipb_AccountDetailProto_descriptor;
	}

	@Override
	@SuppressWarnings({ "rawtypes" })
	public MapField internalGetMapField(
			int number) {
		// Field 21, remarks, is the only map field, so reflection on any other number throws. This
		// read-only path returns an empty MapField when the message has no remarks.
		switch (number) {
		case 21:
			return internalGetRemarks();
		default:
			throw new RuntimeException(
					"Invalid map field number: " + number);
		}
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
		// on first use. Later calls find the table already bound and return it.
		GeneratedMessageV3.FieldAccessorTable table = yy.biz.controller.common.bean.CommonApi.internal_static_apipb_AccountDetailProto_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(yy.biz.controller.common.bean.AccountDetailProto.class, yy.biz.controller.common.bean.AccountDetailProto.Builder.class);
		return table;
	}

	public static final int USER_ID_FIELD_NUMBER = 1;
	/**
	 * Written only when non-zero, so a userId of 0 cannot be told apart from an absent one on the
	 * wire.
	 */
	public long userId_;

	/**
	 * @return The userId.
	 */
	@Override
	public long getUserId() {
		return userId_;
	}

	public static final int NAME_FIELD_NUMBER = 2;
	/**
	 * volatile, and holds either the decoded String or its UTF-8 ByteString. The getters below
	 * swap one form for the other and store the result, so each conversion is done at most once
	 * per form that is asked for.
	 */
	public volatile java.lang.Object name_;

	/**
	 * @return The name.
	 */
	@Override
	public java.lang.String getName() {
		// The field is copied into a local once, so the instanceof test and the cast work on the
		// same object even if another thread swaps the form in between.
		java.lang.Object ref = name_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			// Any value that is not a String is taken to be a ByteString, since the parser and
			// setters store only those two types.
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			name_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for name.
	 */
	@Override
	public ByteString getNameBytes() {
		// Encodes the String once and keeps the bytes. writeTo and getSerializedSize both call
		// this, so after serialization the field holds a ByteString until getName decodes it
		// again.
		java.lang.Object ref = name_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8(
					(java.lang.String) ref);
			name_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int NICKNAME_FIELD_NUMBER = 3;
	public volatile java.lang.Object nickname_;

	/**
	 * @return The nickname.
	 */
	@Override
	public java.lang.String getNickname() {
		// Same lazy String-or-bytes swap as getName, applied to nickname_.
		java.lang.Object ref = nickname_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			nickname_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for nickname.
	 */
	@Override
	public ByteString getNicknameBytes() {
		java.lang.Object ref = nickname_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8(
					(java.lang.String) ref);
			nickname_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 4;
	public volatile java.lang.Object description_;

	/**
	 * @return The description.
	 */
	@Override
	public java.lang.String getDescription() {
		// Same lazy String-or-bytes swap as getName, applied to description_.
		java.lang.Object ref = description_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			description_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for description.
	 */
	@Override
	public ByteString getDescriptionBytes() {
		java.lang.Object ref = description_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8(
					(java.lang.String) ref);
			description_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int AVATAR_FIELD_NUMBER = 5;
	public volatile java.lang.Object avatar_;

	/**
	 * @return The avatar.
	 */
	@Override
	public java.lang.String getAvatar() {
		// Same lazy String-or-bytes swap as getName, applied to avatar_.
		java.lang.Object ref = avatar_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			avatar_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for avatar.
	 */
	@Override
	public ByteString getAvatarBytes() {
		java.lang.Object ref = avatar_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8(
					(java.lang.String) ref);
			avatar_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int GENDER_FIELD_NUMBER = 6;
	public int gender_;

	/**
	 * @return The gender.
	 */
	@Override
	public int getGender() {
		return gender_;
	}

	public static final int INTERESTS_FIELD_NUMBER = 7;
	/**
	 * After construction this is either the shared empty list or an unmodifiable list, so the
	 * deprecated getters below hand it out directly without copying.
	 */
	public java.util.List<java.lang.Long> interests_;

	/**
	 * @return A list containing the interests.
	 */
	@Override
	@java.lang.Deprecated
	public java.util.List<java.lang.Long> getInterestsList() {
		return interests_;
	}

	/**
	 * @return The count of interests.
	 */
	@Override
	@java.lang.Deprecated
	public int getInterestsCount() {
		return interests_.size();
	}

	/**
	 * @param index
	 *            The index of the element to return.
	 * @return The interests at the given index.
	 */
	@Override
	@java.lang.Deprecated
	public long getInterests(int index) {
		// Unboxes the stored Long. An index outside 0..size-1 throws IndexOutOfBoundsException
		// from the list.
		return interests_.get(index);
	}

	/**
	 * The byte length of the packed interests payload, without its tag or length prefix. It stays
	 * -1 until getSerializedSize has run. For interests [1, 300] it becomes 3, because 1 takes one
	 * varint byte and 300 takes two.
	 */
	public int interestsMemoizedSerializedSize = -1;

	public static final int LOCATION_FIELD_NUMBER = 8;
	public volatile java.lang.Object location_;

	/**
	 * @return The location.
	 */
	@Override
	public java.lang.String getLocation() {
		// Same lazy String-or-bytes swap as getName, applied to location_.
		java.lang.Object ref = location_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			location_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for location.
	 */
	@Override
	public ByteString getLocationBytes() {
		java.lang.Object ref = location_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8(
					(java.lang.String) ref);
			location_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int BIRTH_MILLIS_FIELD_NUMBER = 9;
	public long birthMillis_;

	/**
	 * @return The birthMillis.
	 */
	@Override
	public long getBirthMillis() {
		return birthMillis_;
	}

	public static final int PHONE_NUM_FIELD_NUMBER = 10;
	public volatile java.lang.Object phoneNum_;

	/**
	 * @return The phoneNum.
	 */
	@Override
	public java.lang.String getPhoneNum() {
		// Same lazy String-or-bytes swap as getName, applied to phoneNum_.
		java.lang.Object ref = phoneNum_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			phoneNum_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for phoneNum.
	 */
	@Override
	public ByteString getPhoneNumBytes() {
		java.lang.Object ref = phoneNum_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8(
					(java.lang.String) ref);
			phoneNum_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int USER_TYPE_FIELD_NUMBER = 11;
	public int userType_;

	/**
	 * @return The enum numeric value on the wire for userType.
	 */
	@Override
	public int getUserTypeValue() {
		// Returns the number exactly as read or set, even a number that matches no UserType
		// constant.
		return userType_;
	}

	/**
	 * @return The userType.
	 */
	@Override
	public yy.biz.controller.common.bean.UserType getUserType() {
		// valueOf returns null for a number with no constant, and that null is replaced by
		// UNRECOGNIZED. Callers therefore never get null, but they lose the exact number unless
		// they use getUserTypeValue.
		yy.biz.controller.common.bean.UserType result = yy.biz.controller.common.bean.UserType
				.valueOf(userType_);
		return result == null ? yy.biz.controller.common.bean.UserType.UNRECOGNIZED
				: result;
	}

	public static final int FRIENDS_NUM_FIELD_NUMBER = 12;
	public int friendsNum_;

	/**
	 * @return The friendsNum.
	 */
	@Override
	public int getFriendsNum() {
		return friendsNum_;
	}

	public static final int CREATED_TASK_NUM_FIELD_NUMBER = 13;
	public int createdTaskNum_;

	/**
	 * @return The createdTaskNum.
	 */
	@Override
	public int getCreatedTaskNum() {
		return createdTaskNum_;
	}

	public static final int LATER_TASK_NUM_FIELD_NUMBER = 14;
	public int laterTaskNum_;

	/**
	 * @return The laterTaskNum.
	 */
	@Override
	public int getLaterTaskNum() {
		return laterTaskNum_;
	}

	public static final int IM_ID_FIELD_NUMBER = 15;
	public volatile java.lang.Object imId_;

	/**
	 * @return The imId.
	 */
	@Override
	public java.lang.String getImId() {
		// Same lazy String-or-bytes swap as getName, applied to imId_.
		java.lang.Object ref = imId_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			imId_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for imId.
	 */
	@Override
	public ByteString getImIdBytes() {
		java.lang.Object ref = imId_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8(
					(java.lang.String) ref);
			imId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int THUMBNAIL_FIELD_NUMBER = 16;
	public volatile java.lang.Object thumbnail_;

	/**
	 * @return The thumbnail.
	 */
	@Override
	public java.lang.String getThumbnail() {
		// Same lazy String-or-bytes swap as getName, applied to thumbnail_.
		java.lang.Object ref = thumbnail_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			thumbnail_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for thumbnail.
	 */
	@Override
	public ByteString getThumbnailBytes() {
		java.lang.Object ref = thumbnail_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8(
					(java.lang.String) ref);
			thumbnail_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int LIFE_STAGES_FIELD_NUMBER = 17;
	/**
	 * Either the shared empty list or an unmodifiable list of parsed or built elements. The
	 * getters share it without copying.
	 */
	public java.util.List<yy.biz.controller.common.bean.LifeStageProto> lifeStages_;

	@Override
	public java.util.List<yy.biz.controller.common.bean.LifeStageProto> getLifeStagesList() {
		return lifeStages_;
	}

	@Override
	public java.util.List<? extends yy.biz.controller.common.bean.LifeStageProtoOrBuilder> getLifeStagesOrBuilderList() {
		// The same list object is returned under the OrBuilder element type, since every
		// LifeStageProto is also a LifeStageProtoOrBuilder.
		return lifeStages_;
	}

	@Override
	public int getLifeStagesCount() {
		return lifeStages_.size();
	}

	@Override
	public yy.biz.controller.common.bean.LifeStageProto getLifeStages(
			int index) {
		return lifeStages_.get(index);
	}

	@Override
	public yy.biz.controller.common.bean.LifeStageProtoOrBuilder getLifeStagesOrBuilder(
			int index) {
		return lifeStages_.get(index);
	}

	public static final int REQUIRED_TASKS_ADMIRE_THRESHOLD_FIELD_NUMBER = 18;
	public int requiredTasksAdmireThreshold_;

	/**
	 * @return The requiredTasksAdmireThreshold.
	 */
	@Override
	public int getRequiredTasksAdmireThreshold() {
		return requiredTasksAdmireThreshold_;
	}

	public static final int STATUS_FIELD_NUMBER = 19;
	public int status_;

	/**
	 * @return The enum numeric value on the wire for status.
	 */
	@Override
	public int getStatusValue() {
		return status_;
	}

	/**
	 * @return The status.
	 */
	@Override
	public yy.biz.controller.common.bean.AccountStatus getStatus() {
		// Same null-to-UNRECOGNIZED mapping as getUserType, applied to AccountStatus.
		yy.biz.controller.common.bean.AccountStatus result = yy.biz.controller.common.bean.AccountStatus
				.valueOf(status_);
		return result == null ? yy.biz.controller.common.bean.AccountStatus.UNRECOGNIZED
				: result;
	}

	public static final int RELATION_FIELD_NUMBER = 20;
	/**
	 * null means the field is absent. hasRelation tells absent apart from present-but-empty, which
	 * the scalar fields cannot do.
	 */
	public yy.biz.controller.common.bean.RelationProto relation_;

	/**
	 * @return Whether the relation field is set.
	 */
	@Override
	public boolean hasRelation() {
		return relation_ != null;
	}

	/**
	 * @return The relation.
	 */
	@Override
	public yy.biz.controller.common.bean.RelationProto getRelation() {
		// Returns the shared default instance instead of null, so callers can read sub-fields
		// without checking hasRelation first.
		return relation_ == null ? yy.biz.controller.common.bean.RelationProto.getDefaultInstance()
				: relation_;
	}

	@Override
	public yy.biz.controller.common.bean.RelationProtoOrBuilder getRelationOrBuilder() {
		return getRelation();
	}

	public static final int REMARKS_FIELD_NUMBER = 21;

	/**
	 * The prototype entry, with key type INT64 defaulting to 0 and value type STRING defaulting to
	 * "", drives how each remarks entry is parsed, sized and written. Because it sits in a nested
	 * holder class, it is created only when that class is first used.
	 */
	public static final class RemarksDefaultEntryHolder {
		public static final MapEntry<java.lang.Long, java.lang.String> defaultEntry = MapEntry
				.newDefaultInstance(yy.biz.controller.common.bean.CommonApi.internal_static_apipb_AccountDetailProto_RemarksEntry_descriptor,
						WireFormat.FieldType.INT64,
						0L, WireFormat.FieldType.STRING, "");
	}

	/**
	 * Stays null until a parse meets the first remarks entry or buildPartial copies a builder's
	 * map in. Readers therefore go through internalGetRemarks, never this field directly.
	 */
	public MapField<java.lang.Long, java.lang.String> remarks_;

	/**
	 * A null field is treated as an empty map. A fresh empty MapField is returned without being
	 * stored, so readers never see null.
	 */
	private MapField<java.lang.Long, java.lang.String> internalGetRemarks() {
		if (remarks_ == null) {
			return MapField
					.emptyMapField(
							RemarksDefaultEntryHolder.defaultEntry);
		}
		return remarks_;
	}

	@Override
	public int getRemarksCount() {
		return internalGetRemarks().getMap().size();
	}

	/**
	 * map&lt;int64, string&gt; remarks = 21;
	 */

	@Override
	public boolean containsRemarks(long key) {

		return internalGetRemarks().getMap()
				.containsKey(key);
	}

	/**
	 * Use {@link #getRemarksMap()} instead.
	 */
	@Override
	@java.lang.Deprecated
	public java.util.Map<java.lang.Long, java.lang.String> getRemarks() {
		return getRemarksMap();
	}

	/**
	 * map&lt;int64, string&gt; remarks = 21;
	 */
	@Override

	public java.util.Map<java.lang.Long, java.lang.String> getRemarksMap() {
		return internalGetRemarks().getMap();
	}

	/**
	 * map&lt;int64, string&gt; remarks = 21;
	 */
	@Override

	public java.lang.String getRemarksOrDefault(long key,
			java.lang.String defaultValue) {

		java.util.Map<java.lang.Long, java.lang.String> map = internalGetRemarks()
				.getMap();
		// containsKey is checked first, so a key that is present returns its stored value and an
		// absent key returns defaultValue, which may itself be null.
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	/**
	 * map&lt;int64, string&gt; remarks = 21;
	 */
	@Override

	public java.lang.String getRemarksOrThrow(long key) {

		java.util.Map<java.lang.Long, java.lang.String> map = internalGetRemarks()
				.getMap();
		if (!map.containsKey(key)) {
			// Unlike getRemarksOrDefault, an absent key throws here, with no message text.
			throw new java.lang.IllegalArgumentException();
		}
		return map.get(key);
	}

	public static final int REQUIRED_TASKS_TOTAL_COUNT_FIELD_NUMBER = 22;
	public int requiredTasksTotalCount_;

	/**
	 * @return The requiredTasksTotalCount.
	 */
	@Override
	public int getRequiredTasksTotalCount() {
		return requiredTasksTotalCount_;
	}

	public static final int REQUIRED_TASKS_PARTICIPATED_COUNT_FIELD_NUMBER = 23;
	public int requiredTasksParticipatedCount_;

	/**
	 * @return The requiredTasksParticipatedCount.
	 */
	@Override
	public int getRequiredTasksParticipatedCount() {
		return requiredTasksParticipatedCount_;
	}

	public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 24;
	public volatile java.lang.Object backgroundImage_;

	/**
	 * @return The backgroundImage.
	 */
	@Override
	public java.lang.String getBackgroundImage() {
		// Same lazy String-or-bytes swap as getName, applied to backgroundImage_.
		java.lang.Object ref = backgroundImage_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			backgroundImage_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for backgroundImage.
	 */
	@Override
	public ByteString getBackgroundImageBytes() {
		java.lang.Object ref = backgroundImage_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8(
					(java.lang.String) ref);
			backgroundImage_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int LOCKED_TASK_COUNT_FIELD_NUMBER = 25;
	public volatile java.lang.Object lockedTaskCount_;

	/**
	 * @return The lockedTaskCount.
	 */
	@Override
	public java.lang.String getLockedTaskCount() {
		// Same lazy String-or-bytes swap as getName. The value is a plain string here, whatever
		// its name suggests.
		java.lang.Object ref = lockedTaskCount_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			lockedTaskCount_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for lockedTaskCount.
	 */
	@Override
	public ByteString getLockedTaskCountBytes() {
		java.lang.Object ref = lockedTaskCount_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8(
					(java.lang.String) ref);
			lockedTaskCount_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int IS_ADMIN_FIELD_NUMBER = 26;
	public boolean isAdmin_;

	/**
	 * @return The isAdmin.
	 */
	@Override
	public boolean getIsAdmin() {
		return isAdmin_;
	}

	public static final int BLOCK_STATUS_FIELD_NUMBER = 27;
	public yy.biz.controller.common.bean.BlockStatusProto blockStatus_;

	/**
	 * @return Whether the blockStatus field is set.
	 */
	@Override
	public boolean hasBlockStatus() {
		return blockStatus_ != null;
	}

	/**
	 * @return The blockStatus.
	 */
	@Override
	public yy.biz.controller.common.bean.BlockStatusProto getBlockStatus() {
		// Same default-instance fallback as getRelation, applied to blockStatus_.
		return blockStatus_ == null ? yy.biz.controller.common.bean.BlockStatusProto.getDefaultInstance()
				: blockStatus_;
	}

	@Override
	public yy.biz.controller.common.bean.BlockStatusProtoOrBuilder getBlockStatusOrBuilder() {
		return getBlockStatus();
	}

	public static final int REGISTER_TIME_MILLIS_FIELD_NUMBER = 29;
	public long registerTimeMillis_;

	/**
	 * @return The registerTimeMillis.
	 */
	@Override
	public long getRegisterTimeMillis() {
		return registerTimeMillis_;
	}

	public static final int AWARDED_COUNT_FIELD_NUMBER = 30;
	public int awardedCount_;

	/**
	 * @return The awardedCount.
	 */
	@Override
	public int getAwardedCount() {
		return awardedCount_;
	}

	public static final int AVAILABLE_AWARDS_COUNT_FIELD_NUMBER = 31;
	public int availableAwardsCount_;

	/**
	 * @return The availableAwardsCount.
	 */
	@Override
	public int getAvailableAwardsCount() {
		return availableAwardsCount_;
	}

	public static final int MAX_AWARDS_COUNT_FIELD_NUMBER = 32;
	public int maxAwardsCount_;

	/**
	 * @return The maxAwardsCount.
	 */
	@Override
	public int getMaxAwardsCount() {
		return maxAwardsCount_;
	}

	public static final int MUTE_TIME_MILLIS_FIELD_NUMBER = 33;
	public long muteTimeMillis_;

	/**
	 * @return The muteTimeMillis.
	 */
	@Override
	public long getMuteTimeMillis() {
		return muteTimeMillis_;
	}

	public static final int ALLOW_TO_POST_VIDEO_FIELD_NUMBER = 34;
	public boolean allowToPostVideo_;

	/**
	 * @return The allowToPostVideo.
	 */
	@Override
	public boolean getAllowToPostVideo() {
		return allowToPostVideo_;
	}

	public static final int LAST_ACTIVE_TIME_MILLIS_FIELD_NUMBER = 35;
	public long lastActiveTimeMillis_;

	/**
	 * @return The lastActiveTimeMillis.
	 */
	@Override
	public long getLastActiveTimeMillis() {
		return lastActiveTimeMillis_;
	}

	public static final int ALLOW_TO_DEBATE_FIELD_NUMBER = 36;
	public boolean allowToDebate_;

	/**
	 * @return The allowToDebate.
	 */
	@Override
	public boolean getAllowToDebate() {
		return allowToDebate_;
	}

	public static final int PREV_NICKNAME_FIELD_NUMBER = 40;
	public volatile java.lang.Object prevNickname_;

	/**
	 * @return The prevNickname.
	 */
	@Override
	public java.lang.String getPrevNickname() {
		// Same lazy String-or-bytes swap as getName, applied to prevNickname_.
		java.lang.Object ref = prevNickname_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			prevNickname_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for prevNickname.
	 */
	@Override
	public ByteString getPrevNicknameBytes() {
		java.lang.Object ref = prevNickname_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8(
					(java.lang.String) ref);
			prevNickname_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DISALLOW_TO_MODIFY_NICKNAME_FIELD_NUMBER = 41;
	public boolean disallowToModifyNickname_;

	/**
	 * @return The disallowToModifyNickname.
	 */
	@Override
	public boolean getDisallowToModifyNickname() {
		return disallowToModifyNickname_;
	}

	public static final int SELF_ONLY_FIELD_NUMBER = 42;
	public yy.biz.controller.common.bean.SelfOnlyOptionsProto selfOnly_;

	/**
	 * @return Whether the selfOnly field is set.
	 */
	@Override
	public boolean hasSelfOnly() {
		return selfOnly_ != null;
	}

	/**
	 * @return The selfOnly.
	 */
	@Override
	public yy.biz.controller.common.bean.SelfOnlyOptionsProto getSelfOnly() {
		// Same default-instance fallback as getRelation, applied to selfOnly_.
		return selfOnly_ == null ? yy.biz.controller.common.bean.SelfOnlyOptionsProto.getDefaultInstance()
				: selfOnly_;
	}

	@Override
	public yy.biz.controller.common.bean.SelfOnlyOptionsProtoOrBuilder getSelfOnlyOrBuilder() {
		return getSelfOnly();
	}

	public static final int PRO_CIRCLES_COUNT_FIELD_NUMBER = 43;
	public int proCirclesCount_;

	/**
	 * @return The proCirclesCount.
	 */
	@Override
	public int getProCirclesCount() {
		return proCirclesCount_;
	}

	/**
	 * A cache of the initialization check: -1 means not yet computed, 1 means initialized and 0
	 * means not initialized.
	 */
	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// The message has no required fields to check. The only value this method stores is 1, so
		// it returns true unless the public field has been set to 0 from outside.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// This call is made for its side effect. It fills interestsMemoizedSerializedSize, which
		// the packed interests length prefix below reads, and without it the prefix could be
		// written as -1.
		getSerializedSize();
		// Under proto3 rules a field holding its default value is skipped. A zero userId adds no
		// bytes at all.
		if (userId_ != 0L) {
			output.writeInt64(1, userId_);
		}
		// getNameBytes turns the field into a ByteString and stores it, so writeString then writes
		// those bytes without encoding them again. An empty name is left out.
		if (!getNameBytes().isEmpty()) {
			GeneratedMessageV3.writeString(
					output, 2, name_);
		}
		if (!getNicknameBytes().isEmpty()) {
			GeneratedMessageV3.writeString(
					output, 3, nickname_);
		}
		if (!getDescriptionBytes().isEmpty()) {
			GeneratedMessageV3.writeString(
					output, 4, description_);
		}
		if (!getAvatarBytes().isEmpty()) {
			GeneratedMessageV3.writeString(
					output, 5, avatar_);
		}
		// gender is written as a plain int32, so a negative value costs ten varint bytes.
		if (gender_ != 0) {
			output.writeInt32(6, gender_);
		}
		// The packed form is written by hand: tag 58 (7 << 3 | 2), then the cached payload length,
		// then each value. For [1, 300] the bytes are 58, 3, 0x01, 0xAC, 0x02.
		if (getInterestsList().size() > 0) {
			output.writeUInt32NoTag(58);
			output.writeUInt32NoTag(interestsMemoizedSerializedSize);
		}
		// On an empty list this loop runs zero times, which matches the missing tag above.
		for (int i = 0; i < interests_.size(); i++) {
			output.writeInt64NoTag(interests_.get(i));
		}
		if (!getLocationBytes().isEmpty()) {
			GeneratedMessageV3.writeString(
					output, 8, location_);
		}
		if (birthMillis_ != 0L) {
			output.writeInt64(9, birthMillis_);
		}
		if (!getPhoneNumBytes().isEmpty()) {
			GeneratedMessageV3.writeString(
					output, 10, phoneNum_);
		}
		// userType is left out when it equals the number of UserType.USER_TYPE_INTERN, not a
		// literal 0. getSerializedSize uses the same test, so the computed size matches the bytes
		// written here.
		if (userType_ != yy.biz.controller.common.bean.UserType.USER_TYPE_INTERN.getNumber()) {
			output.writeInt32(11, userType_);
		}
		if (friendsNum_ != 0) {
			output.writeInt32(12, friendsNum_);
		}
		if (createdTaskNum_ != 0) {
			output.writeInt32(13, createdTaskNum_);
		}
		if (laterTaskNum_ != 0) {
			output.writeInt32(14, laterTaskNum_);
		}
		if (!getImIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(
					output, 15, imId_);
		}
		if (!getThumbnailBytes().isEmpty()) {
			GeneratedMessageV3.writeString(
					output, 16, thumbnail_);
		}
		// Each life stage is written as its own length-delimited record under field 17, one after
		// another, in list order.
		for (int i = 0; i < lifeStages_.size(); i++) {
			output.writeMessage(17, lifeStages_.get(i));
		}
		if (requiredTasksAdmireThreshold_ != 0) {
			output.writeInt32(18, requiredTasksAdmireThreshold_);
		}
		// status is left out when it equals the number of AccountStatus.ACCOUNT_STATUS_OK. The
		// same test is used in getSerializedSize.
		if (status_ != yy.biz.controller.common.bean.AccountStatus.ACCOUNT_STATUS_OK.getNumber()) {
			output.writeInt32(19, status_);
		}
		// Presence decides this, not content. A relation set to an empty RelationProto is still
		// written, as tag 162 followed by length 0.
		if (relation_ != null) {
			output.writeMessage(20, getRelation());
		}
		// Each remarks entry is written as a separate field-21 message holding key and value,
		// shaped by defaultEntry.
		GeneratedMessageV3.serializeLongMapTo(output, internalGetRemarks(),
				RemarksDefaultEntryHolder.defaultEntry, 21);
		if (requiredTasksTotalCount_ != 0) {
			output.writeInt32(22, requiredTasksTotalCount_);
		}
		if (requiredTasksParticipatedCount_ != 0) {
			output.writeInt32(23, requiredTasksParticipatedCount_);
		}
		if (!getBackgroundImageBytes().isEmpty()) {
			GeneratedMessageV3.writeString(
					output, 24, backgroundImage_);
		}
		if (!getLockedTaskCountBytes().isEmpty()) {
			GeneratedMessageV3.writeString(
					output, 25, lockedTaskCount_);
		}
		// Booleans are written only when true, so false and absent look the same on the wire.
		if (isAdmin_) {
			output.writeBool(26, isAdmin_);
		}
		if (blockStatus_ != null) {
			output.writeMessage(27, getBlockStatus());
		}
		if (registerTimeMillis_ != 0L) {
			output.writeInt64(29, registerTimeMillis_);
		}
		if (awardedCount_ != 0) {
			output.writeInt32(30, awardedCount_);
		}
		if (availableAwardsCount_ != 0) {
			output.writeInt32(31, availableAwardsCount_);
		}
		if (maxAwardsCount_ != 0) {
			output.writeInt32(32, maxAwardsCount_);
		}
		if (muteTimeMillis_ != 0L) {
			output.writeInt64(33, muteTimeMillis_);
		}
		if (allowToPostVideo_) {
			output.writeBool(34, allowToPostVideo_);
		}
		if (lastActiveTimeMillis_ != 0L) {
			output.writeInt64(35, lastActiveTimeMillis_);
		}
		if (allowToDebate_) {
			output.writeBool(36, allowToDebate_);
		}
		if (!getPrevNicknameBytes().isEmpty()) {
			GeneratedMessageV3.writeString(
					output, 40, prevNickname_);
		}
		if (disallowToModifyNickname_) {
			output.writeBool(41, disallowToModifyNickname_);
		}
		if (selfOnly_ != null) {
			output.writeMessage(42, getSelfOnly());
		}
		if (proCirclesCount_ != 0) {
			output.writeInt32(43, proCirclesCount_);
		}
		// The unknown fields, including anything stored for fields 44 to 48, go last. They are
		// written back out after the known fields, whatever their original position.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call stores the result. Later calls return that
		// stored value, so it holds only while no field is reassigned after the first call.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (userId_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(1, userId_);
		}
		if (!getNameBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, name_);
		}
		if (!getNicknameBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(3, nickname_);
		}
		if (!getDescriptionBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(4, description_);
		}
		if (!getAvatarBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, avatar_);
		}
		if (gender_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(6, gender_);
		}
		{
			// Only the varint lengths of the values are summed here. The tag byte and the length
			// prefix are added below, and only when the list is non-empty. For [1, 300]: dataSize
			// 3, plus 1 tag byte, plus 1 length byte, gives 5.
			int dataSize = 0;
			for (int i = 0; i < interests_.size(); i++) {
				dataSize += CodedOutputStream
						.computeInt64SizeNoTag(interests_.get(i));
			}
			size += dataSize;
			if (!getInterestsList().isEmpty()) {
				size += 1;
				size += CodedOutputStream
						.computeInt32SizeNoTag(dataSize);
			}
			// Stored even when it is 0, so writeTo always finds a current length, although it only
			// reads it when the list is non-empty.
			interestsMemoizedSerializedSize = dataSize;
		}
		if (!getLocationBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(8, location_);
		}
		if (birthMillis_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(9, birthMillis_);
		}
		if (!getPhoneNumBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(10, phoneNum_);
		}
		// Sized with computeEnumSize. For non-negative values this gives the same byte count as
		// the int32 encoding writeTo uses.
		if (userType_ != yy.biz.controller.common.bean.UserType.USER_TYPE_INTERN.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(11, userType_);
		}
		if (friendsNum_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(12, friendsNum_);
		}
		if (createdTaskNum_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(13, createdTaskNum_);
		}
		if (laterTaskNum_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(14, laterTaskNum_);
		}
		if (!getImIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(15, imId_);
		}
		if (!getThumbnailBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(16, thumbnail_);
		}
		for (int i = 0; i < lifeStages_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(17, lifeStages_.get(i));
		}
		if (requiredTasksAdmireThreshold_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(18, requiredTasksAdmireThreshold_);
		}
		if (status_ != yy.biz.controller.common.bean.AccountStatus.ACCOUNT_STATUS_OK.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(19, status_);
		}
		if (relation_ != null) {
			size += CodedOutputStream
					.computeMessageSize(20, getRelation());
		}
		// Each map entry is built into a temporary MapEntry message just to measure it. The cost
		// grows with the number of remarks, but it is paid only on the first call because the
		// result is cached.
		for (java.util.Map.Entry<java.lang.Long, java.lang.String> entry : internalGetRemarks()
				.getMap().entrySet()) {
			MapEntry.Builder<java.lang.Long, java.lang.String> remarks__ = RemarksDefaultEntryHolder.defaultEntry
					.newBuilderForType();
			remarks__.setKey(entry.getKey());
			remarks__.setValue(entry.getValue());
			size += CodedOutputStream
					.computeMessageSize(21, remarks__.build());
		}
		if (requiredTasksTotalCount_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(22, requiredTasksTotalCount_);
		}
		if (requiredTasksParticipatedCount_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(23, requiredTasksParticipatedCount_);
		}
		if (!getBackgroundImageBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(24, backgroundImage_);
		}
		if (!getLockedTaskCountBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(25, lockedTaskCount_);
		}
		if (isAdmin_) {
			size += CodedOutputStream
					.computeBoolSize(26, isAdmin_);
		}
		if (blockStatus_ != null) {
			size += CodedOutputStream
					.computeMessageSize(27, getBlockStatus());
		}
		if (registerTimeMillis_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(29, registerTimeMillis_);
		}
		if (awardedCount_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(30, awardedCount_);
		}
		if (availableAwardsCount_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(31, availableAwardsCount_);
		}
		if (maxAwardsCount_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(32, maxAwardsCount_);
		}
		if (muteTimeMillis_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(33, muteTimeMillis_);
		}
		if (allowToPostVideo_) {
			size += CodedOutputStream
					.computeBoolSize(34, allowToPostVideo_);
		}
		if (lastActiveTimeMillis_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(35, lastActiveTimeMillis_);
		}
		if (allowToDebate_) {
			size += CodedOutputStream
					.computeBoolSize(36, allowToDebate_);
		}
		if (!getPrevNicknameBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(40, prevNickname_);
		}
		if (disallowToModifyNickname_) {
			size += CodedOutputStream
					.computeBoolSize(41, disallowToModifyNickname_);
		}
		if (selfOnly_ != null) {
			size += CodedOutputStream
					.computeMessageSize(42, getSelfOnly());
		}
		if (proCirclesCount_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(43, proCirclesCount_);
		}
		// The unknown fields are counted too, so the result equals exactly the number of bytes
		// writeTo produces.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		// The identity check is a shortcut; every other AccountDetailProto falls through to the
		// field-by-field comparison.
		if (obj == this) {
			return true;
		}
		// For other types the comparison is left to the inherited equals, which compares through
		// descriptors and reflection.
		if (!(obj instanceof yy.biz.controller.common.bean.AccountDetailProto)) {
			return super.equals(obj);
		}
		yy.biz.controller.common.bean.AccountDetailProto other = (yy.biz.controller.common.bean.AccountDetailProto) obj;

		if (getUserId() != other.getUserId())
			return false;
		// Strings are compared through their getters, which decode stored bytes. A String field
		// and a ByteString field holding the same text therefore compare equal.
		if (!getName().equals(other.getName()))
			return false;
		if (!getNickname().equals(other.getNickname()))
			return false;
		if (!getDescription().equals(other.getDescription()))
			return false;
		if (!getAvatar().equals(other.getAvatar()))
			return false;
		if (getGender() != other.getGender())
			return false;
		if (!getInterestsList().equals(other.getInterestsList()))
			return false;
		if (!getLocation().equals(other.getLocation()))
			return false;
		if (getBirthMillis() != other.getBirthMillis())
			return false;
		if (!getPhoneNum().equals(other.getPhoneNum()))
			return false;
		// Raw enum numbers are compared, so two different unrecognised numbers are not equal, even
		// though both map to UNRECOGNIZED.
		if (userType_ != other.userType_)
			return false;
		if (getFriendsNum() != other.getFriendsNum())
			return false;
		if (getCreatedTaskNum() != other.getCreatedTaskNum())
			return false;
		if (getLaterTaskNum() != other.getLaterTaskNum())
			return false;
		if (!getImId().equals(other.getImId()))
			return false;
		if (!getThumbnail().equals(other.getThumbnail()))
			return false;
		if (!getLifeStagesList().equals(other.getLifeStagesList()))
			return false;
		if (getRequiredTasksAdmireThreshold() != other.getRequiredTasksAdmireThreshold())
			return false;
		if (status_ != other.status_)
			return false;
		// Presence is compared before content. A message with relation unset and one with relation
		// set to an empty RelationProto are not equal.
		if (hasRelation() != other.hasRelation())
			return false;
		if (hasRelation()) {
			if (!getRelation()
					.equals(other.getRelation()))
				return false;
		}
		// internalGetRemarks turns a null map into an empty one, so a message with no remarks
		// field equals one whose map is empty.
		if (!internalGetRemarks().equals(
				other.internalGetRemarks()))
			return false;
		if (getRequiredTasksTotalCount() != other.getRequiredTasksTotalCount())
			return false;
		if (getRequiredTasksParticipatedCount() != other.getRequiredTasksParticipatedCount())
			return false;
		if (!getBackgroundImage().equals(other.getBackgroundImage()))
			return false;
		if (!getLockedTaskCount().equals(other.getLockedTaskCount()))
			return false;
		if (getIsAdmin() != other.getIsAdmin())
			return false;
		if (hasBlockStatus() != other.hasBlockStatus())
			return false;
		if (hasBlockStatus()) {
			if (!getBlockStatus()
					.equals(other.getBlockStatus()))
				return false;
		}
		if (getRegisterTimeMillis() != other.getRegisterTimeMillis())
			return false;
		if (getAwardedCount() != other.getAwardedCount())
			return false;
		if (getAvailableAwardsCount() != other.getAvailableAwardsCount())
			return false;
		if (getMaxAwardsCount() != other.getMaxAwardsCount())
			return false;
		if (getMuteTimeMillis() != other.getMuteTimeMillis())
			return false;
		if (getAllowToPostVideo() != other.getAllowToPostVideo())
			return false;
		if (getLastActiveTimeMillis() != other.getLastActiveTimeMillis())
			return false;
		if (getAllowToDebate() != other.getAllowToDebate())
			return false;
		if (!getPrevNickname().equals(other.getPrevNickname()))
			return false;
		if (getDisallowToModifyNickname() != other.getDisallowToModifyNickname())
			return false;
		if (hasSelfOnly() != other.hasSelfOnly())
			return false;
		if (hasSelfOnly()) {
			if (!getSelfOnly()
					.equals(other.getSelfOnly()))
				return false;
		}
		if (getProCirclesCount() != other.getProCirclesCount())
			return false;
		// Unknown fields take part in equality, so two messages that differ only in fields 44 to
		// 48 are not equal.
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A stored 0 means "not computed yet". A message whose hash really comes out as 0 is
		// recomputed on every call, but it still gets the right value.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The hash starts at 41 and is multiplied by 19 before the descriptor's hash is added.
		// Each field then adds 37 times the running hash plus its field number, and 53 times that
		// plus the value's hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getUserId());
		hash = (37 * hash) + NAME_FIELD_NUMBER;
		hash = (53 * hash) + getName().hashCode();
		hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
		hash = (53 * hash) + getNickname().hashCode();
		hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
		hash = (53 * hash) + getDescription().hashCode();
		hash = (37 * hash) + AVATAR_FIELD_NUMBER;
		hash = (53 * hash) + getAvatar().hashCode();
		hash = (37 * hash) + GENDER_FIELD_NUMBER;
		hash = (53 * hash) + getGender();
		// Lists, the map and message fields are mixed in only when non-empty or set. This matches
		// equals, which treats an empty list the same as a missing one.
		if (getInterestsCount() > 0) {
			hash = (37 * hash) + INTERESTS_FIELD_NUMBER;
			hash = (53 * hash) + getInterestsList().hashCode();
		}
		hash = (37 * hash) + LOCATION_FIELD_NUMBER;
		hash = (53 * hash) + getLocation().hashCode();
		hash = (37 * hash) + BIRTH_MILLIS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getBirthMillis());
		hash = (37 * hash) + PHONE_NUM_FIELD_NUMBER;
		hash = (53 * hash) + getPhoneNum().hashCode();
		hash = (37 * hash) + USER_TYPE_FIELD_NUMBER;
		// The raw enum number is hashed, matching equals, which compares userType_ directly.
		hash = (53 * hash) + userType_;
		hash = (37 * hash) + FRIENDS_NUM_FIELD_NUMBER;
		hash = (53 * hash) + getFriendsNum();
		hash = (37 * hash) + CREATED_TASK_NUM_FIELD_NUMBER;
		hash = (53 * hash) + getCreatedTaskNum();
		hash = (37 * hash) + LATER_TASK_NUM_FIELD_NUMBER;
		hash = (53 * hash) + getLaterTaskNum();
		hash = (37 * hash) + IM_ID_FIELD_NUMBER;
		hash = (53 * hash) + getImId().hashCode();
		hash = (37 * hash) + THUMBNAIL_FIELD_NUMBER;
		hash = (53 * hash) + getThumbnail().hashCode();
		if (getLifeStagesCount() > 0) {
			hash = (37 * hash) + LIFE_STAGES_FIELD_NUMBER;
			hash = (53 * hash) + getLifeStagesList().hashCode();
		}
		hash = (37 * hash) + REQUIRED_TASKS_ADMIRE_THRESHOLD_FIELD_NUMBER;
		hash = (53 * hash) + getRequiredTasksAdmireThreshold();
		hash = (37 * hash) + STATUS_FIELD_NUMBER;
		hash = (53 * hash) + status_;
		if (hasRelation()) {
			hash = (37 * hash) + RELATION_FIELD_NUMBER;
			hash = (53 * hash) + getRelation().hashCode();
		}
		if (!internalGetRemarks().getMap().
				isEmpty()) {
			hash = (37 * hash) + REMARKS_FIELD_NUMBER;
			hash = (53 * hash) + internalGetRemarks().hashCode();
		}
		hash = (37 * hash) + REQUIRED_TASKS_TOTAL_COUNT_FIELD_NUMBER;
		hash = (53 * hash) + getRequiredTasksTotalCount();
		hash = (37 * hash) + REQUIRED_TASKS_PARTICIPATED_COUNT_FIELD_NUMBER;
		hash = (53 * hash) + getRequiredTasksParticipatedCount();
		hash = (37 * hash) + BACKGROUND_IMAGE_FIELD_NUMBER;
		hash = (53 * hash) + getBackgroundImage().hashCode();
		hash = (37 * hash) + LOCKED_TASK_COUNT_FIELD_NUMBER;
		hash = (53 * hash) + getLockedTaskCount().hashCode();
		hash = (37 * hash) + IS_ADMIN_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getIsAdmin());
		if (hasBlockStatus()) {
			hash = (37 * hash) + BLOCK_STATUS_FIELD_NUMBER;
			hash = (53 * hash) + getBlockStatus().hashCode();
		}
		hash = (37 * hash) + REGISTER_TIME_MILLIS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getRegisterTimeMillis());
		hash = (37 * hash) + AWARDED_COUNT_FIELD_NUMBER;
		hash = (53 * hash) + getAwardedCount();
		hash = (37 * hash) + AVAILABLE_AWARDS_COUNT_FIELD_NUMBER;
		hash = (53 * hash) + getAvailableAwardsCount();
		hash = (37 * hash) + MAX_AWARDS_COUNT_FIELD_NUMBER;
		hash = (53 * hash) + getMaxAwardsCount();
		hash = (37 * hash) + MUTE_TIME_MILLIS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getMuteTimeMillis());
		hash = (37 * hash) + ALLOW_TO_POST_VIDEO_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getAllowToPostVideo());
		hash = (37 * hash) + LAST_ACTIVE_TIME_MILLIS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getLastActiveTimeMillis());
		hash = (37 * hash) + ALLOW_TO_DEBATE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getAllowToDebate());
		hash = (37 * hash) + PREV_NICKNAME_FIELD_NUMBER;
		hash = (53 * hash) + getPrevNickname().hashCode();
		hash = (37 * hash) + DISALLOW_TO_MODIFY_NICKNAME_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getDisallowToModifyNickname());
		if (hasSelfOnly()) {
			hash = (37 * hash) + SELF_ONLY_FIELD_NUMBER;
			hash = (53 * hash) + getSelfOnly().hashCode();
		}
		hash = (37 * hash) + PRO_CIRCLES_COUNT_FIELD_NUMBER;
		hash = (53 * hash) + getProCirclesCount();
		// The unknown fields are mixed in last with multiplier 29, which keeps hashCode consistent
		// with equals comparing them.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static yy.biz.controller.common.bean.AccountDetailProto parseFrom(
			java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
		// PARSER.parseFrom parses and then checks isInitialized, which never fails for this type.
		// Malformed bytes throw InvalidProtocolBufferException carrying the partly parsed message.
		return PARSER.parseFrom(data);
	}

	public static yy.biz.controller.common.bean.AccountDetailProto parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static yy.biz.controller.common.bean.AccountDetailProto parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static yy.biz.controller.common.bean.AccountDetailProto parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static yy.biz.controller.common.bean.AccountDetailProto parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static yy.biz.controller.common.bean.AccountDetailProto parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static yy.biz.controller.common.bean.AccountDetailProto parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		// This helper unwraps an IOException that the parser wrapped, so stream failures reach the
		// caller as the original IOException and not as a protocol exception.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static yy.biz.controller.common.bean.AccountDetailProto parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static yy.biz.controller.common.bean.AccountDetailProto parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and then parses exactly that many bytes, so several
		// messages can be read one after another from one stream. A stream that ends before the
		// prefix yields null.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static yy.biz.controller.common.bean.AccountDetailProto parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static yy.biz.controller.common.bean.AccountDetailProto parseFrom(
			CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static yy.biz.controller.common.bean.AccountDetailProto parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Works the same as the static newBuilder, so code holding only an instance can still get
		// an empty Builder.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance returns a bare new Builder and skips the merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(yy.biz.controller.common.bean.AccountDetailProto prototype) {
		// Starts empty and merges the prototype in. Default-valued scalars in the prototype are
		// skipped, which makes no difference here because the builder starts at the same defaults.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// For any other instance, mergeFrom copies every non-default field, the lists, the map and
		// the unknown fields into the new Builder.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		// The parent is told about changes made through this builder, so a builder nested inside
		// another message's builder keeps its enclosing builder up to date.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code yy.biz.controller.common.bean.AccountDetailProto}
	 */
    // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
    public int getPublicCirclesCount() { return (int) UnknownFieldValues.varint(getUnknownFields(), 44); }
    /**
     * Reads field 45 the same way as field 44. The varint comes back as a long and is cut to its
     * low 32 bits by the cast, so 4294967301 (2^32 + 5) reads back as 5.
     */
    public int getPassagesCount() { return (int) UnknownFieldValues.varint(getUnknownFields(), 45); }
    /**
     * Reads field 46 from the unknown-field set, with the same cut to the low 32 bits.
     */
    public int getChannelsCount() { return (int) UnknownFieldValues.varint(getUnknownFields(), 46); }
    /**
     * Reads field 47 from the unknown-field set, with the same cut to the low 32 bits.
     */
    public int getCollectedCount() { return (int) UnknownFieldValues.varint(getUnknownFields(), 47); }
    /**
     * Decodes the raw field-48 bytes as UTF-8. Since nothing checked them when they were parsed,
     * any invalid sequence becomes a replacement character instead of an error.
     */
    public String getFollowWelcomeMessage() { return UnknownFieldValues.bytes(getUnknownFields(), 48).toStringUtf8(); }
    /**
     * Returns field 48 as raw bytes, with no decoding, which lets callers check or re-encode the
     * text themselves.
     */
    public com.google.protobuf.ByteString getFollowWelcomeMessageBytes() { return UnknownFieldValues.bytes(getUnknownFields(), 48); }
	/**
	 * Mutable counterpart of the message. Plain fields are set directly, but each of relation,
	 * blockStatus, selfOnly and lifeStages can switch to a field builder for in-place editing. In
	 * bitField0_, bit 0x40 means interests_ is this builder's own ArrayList and bit 0x10000 means
	 * the same for lifeStages_. A clear bit means the list may be shared and must be copied before
	 * it is written.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			yy.biz.controller.common.bean.AccountDetailProtoOrBuilder {
    // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
    public int getPublicCirclesCount() { return (int) UnknownFieldValues.varint(getUnknownFields(), 44); }
    /**
     * Reads field 45 from the builder's own unknown-field set, which buildPartial passes to the
     * built message. The value is cut to its low 32 bits as in the message.
     */
    public int getPassagesCount() { return (int) UnknownFieldValues.varint(getUnknownFields(), 45); }
    /**
     * Reads field 46 from the builder's unknown-field set, with the same cut to the low 32 bits.
     */
    public int getChannelsCount() { return (int) UnknownFieldValues.varint(getUnknownFields(), 46); }
    /**
     * Reads field 47 from the builder's unknown-field set, with the same cut to the low 32 bits.
     */
    public int getCollectedCount() { return (int) UnknownFieldValues.varint(getUnknownFields(), 47); }
    /**
     * Decodes field 48 from the builder's unknown-field set as UTF-8, as the message's version
     * does.
     */
    public String getFollowWelcomeMessage() { return UnknownFieldValues.bytes(getUnknownFields(), 48).toStringUtf8(); }
    /**
     * Returns field 48 as raw bytes from the builder's unknown-field set.
     */
    public com.google.protobuf.ByteString getFollowWelcomeMessageBytes() { return UnknownFieldValues.bytes(getUnknownFields(), 48); }
    /**
     * Passes the current unknown-field set, the field number and the value to
     * UnknownFieldValues.withVarint. The returned set replaces the builder's whole set through
     * setUnknownFields, and the builder is returned for chaining.
     */
    public Builder setPublicCirclesCount(int value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 44, value)); }
    /**
     * Stores field 45 the same way as setPublicCirclesCount, replacing the whole unknown-field set
     * with the updated one.
     */
    public Builder setPassagesCount(int value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 45, value)); }
    /**
     * Stores field 46 the same way, replacing the whole unknown-field set with the updated one.
     */
    public Builder setChannelsCount(int value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 46, value)); }
    /**
     * Stores field 47 the same way, replacing the whole unknown-field set with the updated one.
     */
    public Builder setCollectedCount(int value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 47, value)); }
    /**
     * Encodes the text as UTF-8 before it is stored as field 48, so the message's
     * getFollowWelcomeMessage decodes it back to the same string.
     */
    public Builder setFollowWelcomeMessage(String value) { return setUnknownFields(UnknownFieldValues.withBytes(getUnknownFields(), 48, com.google.protobuf.ByteString.copyFromUtf8(value))); }
		public static final Descriptors.Descriptor getDescriptor() {
			return yy.biz.controller.common.bean.CommonApi.internal_static_apipb_AccountDetailProto_descriptor;
		}

		@Override
		@SuppressWarnings({ "rawtypes" })
		public MapField internalGetMapField(
				int number) {
			// Read-only path for reflection. It returns the empty MapField when remarks have never
			// been set, and it does not create one.
			switch (number) {
			case 21:
				return internalGetRemarks();
			default:
				throw new RuntimeException(
						"Invalid map field number: " + number);
			}
		}

		@Override
		@SuppressWarnings({ "rawtypes" })
		public MapField internalGetMutableMapField(
				int number) {
			// Write path for reflection. internalGetMutableRemarks creates or copies the map as
			// needed and marks the builder changed.
			switch (number) {
			case 21:
				return internalGetMutableRemarks();
			default:
				throw new RuntimeException(
						"Invalid map field number: " + number);
			}
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = yy.biz.controller.common.bean.CommonApi.internal_static_apipb_AccountDetailProto_fieldAccessorTable;
			// Same lazy binding of the accessor table as in the message, bound here to the Builder
			// class.
			table.ensureFieldAccessorsInitialized(yy.biz.controller.common.bean.AccountDetailProto.class, yy.biz.controller.common.bean.AccountDetailProto.Builder.class);
			return table;
		}

		// Construct using
		// yy.biz.controller.common.bean.AccountDetailProto.newBuilder()
		private Builder() {
			// Both constructors end here, so builders with a parent and builders without one start
			// in the same field-builder mode.
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library-wide alwaysUseFieldBuilders switch is on, the life-stages field
			// builder is created at once. Every list operation then goes through it from the
			// start.
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getLifeStagesFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// super.clear resets the inherited state, including the unknown fields, so fields 44
			// to 48 are wiped as well.
			super.clear();
			userId_ = 0L;

			name_ = "";

			nickname_ = "";

			description_ = "";

			avatar_ = "";

			gender_ = 0;

			interests_ = java.util.Collections.emptyList();
			// The mutable bit is cleared together with the list reset, so the next add copies the
			// shared empty list instead of writing to it.
			bitField0_ = (bitField0_ & ~0x00000040);
			location_ = "";

			birthMillis_ = 0L;

			phoneNum_ = "";

			userType_ = 0;

			friendsNum_ = 0;

			createdTaskNum_ = 0;

			laterTaskNum_ = 0;

			imId_ = "";

			thumbnail_ = "";

			// In field-builder mode the field builder is emptied in place and lifeStages_ stays
			// null. In list mode the list and its bit are reset.
			if (lifeStagesBuilder_ == null) {
				lifeStages_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00010000);
			} else {
				lifeStagesBuilder_.clear();
			}
			requiredTasksAdmireThreshold_ = 0;

			status_ = 0;

			// Both branches set the value to null. With a field builder, the builder is dropped as
			// well, so the next getRelationBuilder starts again from the default instance.
			if (relationBuilder_ == null) {
				relation_ = null;
			} else {
				relation_ = null;
				relationBuilder_ = null;
			}
			// internalGetMutableRemarks first makes sure the map is this builder's own copy, so
			// clearing it cannot touch a map already handed to a built message.
			internalGetMutableRemarks().clear();
			requiredTasksTotalCount_ = 0;

			requiredTasksParticipatedCount_ = 0;

			backgroundImage_ = "";

			lockedTaskCount_ = "";

			isAdmin_ = false;

			if (blockStatusBuilder_ == null) {
				blockStatus_ = null;
			} else {
				blockStatus_ = null;
				blockStatusBuilder_ = null;
			}
			registerTimeMillis_ = 0L;

			awardedCount_ = 0;

			availableAwardsCount_ = 0;

			maxAwardsCount_ = 0;

			muteTimeMillis_ = 0L;

			allowToPostVideo_ = false;

			lastActiveTimeMillis_ = 0L;

			allowToDebate_ = false;

			prevNickname_ = "";

			disallowToModifyNickname_ = false;

			if (selfOnlyBuilder_ == null) {
				selfOnly_ = null;
			} else {
				selfOnly_ = null;
				selfOnlyBuilder_ = null;
			}
			proCirclesCount_ = 0;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return yy.biz.controller.common.bean.CommonApi.internal_static_apipb_AccountDetailProto_descriptor;
		}

		@Override
		public yy.biz.controller.common.bean.AccountDetailProto getDefaultInstanceForType() {
			return yy.biz.controller.common.bean.AccountDetailProto.getDefaultInstance();
		}

		@Override
		public yy.biz.controller.common.bean.AccountDetailProto build() {
			// buildPartial does the work. The isInitialized check never fails for this type, so
			// build never throws newUninitializedMessageException.
			yy.biz.controller.common.bean.AccountDetailProto result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public yy.biz.controller.common.bean.AccountDetailProto buildPartial() {
			// The new message receives the builder's current values, including raw String or
			// ByteString references, which are shared and not copied.
			yy.biz.controller.common.bean.AccountDetailProto result = new yy.biz.controller.common.bean.AccountDetailProto(
					this);
			result.userId_ = userId_;
			result.name_ = name_;
			result.nickname_ = nickname_;
			result.description_ = description_;
			result.avatar_ = avatar_;
			result.gender_ = gender_;
			// Freezes the list and clears the bit, so the message and the builder can share it.
			// Calling addInterests after build copies it first: the bit is clear, so
			// ensureInterestsIsMutable makes a new ArrayList, and the built message's list stays
			// unchanged.
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				interests_ = java.util.Collections.unmodifiableList(
						interests_);
				bitField0_ = (bitField0_ & ~0x00000040);
			}
			result.interests_ = interests_;
			result.location_ = location_;
			result.birthMillis_ = birthMillis_;
			result.phoneNum_ = phoneNum_;
			result.userType_ = userType_;
			result.friendsNum_ = friendsNum_;
			result.createdTaskNum_ = createdTaskNum_;
			result.laterTaskNum_ = laterTaskNum_;
			result.imId_ = imId_;
			result.thumbnail_ = thumbnail_;
			// In list mode the list is frozen and shared as with interests. In field-builder mode
			// the field builder produces an immutable list of built elements.
			if (lifeStagesBuilder_ == null) {
				if (((bitField0_ & 0x00010000) == 0x00010000)) {
					lifeStages_ = java.util.Collections
							.unmodifiableList(lifeStages_);
					bitField0_ = (bitField0_ & ~0x00010000);
				}
				result.lifeStages_ = lifeStages_;
			} else {
				result.lifeStages_ = lifeStagesBuilder_.build();
			}
			result.requiredTasksAdmireThreshold_ = requiredTasksAdmireThreshold_;
			result.status_ = status_;
			// When a field builder is active it is built here. Otherwise the stored message, or
			// null, is passed across unchanged.
			if (relationBuilder_ == null) {
				result.relation_ = relation_;
			} else {
				result.relation_ = relationBuilder_.build();
			}
			// The builder and the result now hold the same MapField, and makeImmutable freezes it.
			// Any later remarks edit on the builder goes through internalGetMutableRemarks, which
			// sees it is not mutable and copies it first.
			result.remarks_ = internalGetRemarks();
			result.remarks_.makeImmutable();
			result.requiredTasksTotalCount_ = requiredTasksTotalCount_;
			result.requiredTasksParticipatedCount_ = requiredTasksParticipatedCount_;
			result.backgroundImage_ = backgroundImage_;
			result.lockedTaskCount_ = lockedTaskCount_;
			result.isAdmin_ = isAdmin_;
			if (blockStatusBuilder_ == null) {
				result.blockStatus_ = blockStatus_;
			} else {
				result.blockStatus_ = blockStatusBuilder_.build();
			}
			result.registerTimeMillis_ = registerTimeMillis_;
			result.awardedCount_ = awardedCount_;
			result.availableAwardsCount_ = availableAwardsCount_;
			result.maxAwardsCount_ = maxAwardsCount_;
			result.muteTimeMillis_ = muteTimeMillis_;
			result.allowToPostVideo_ = allowToPostVideo_;
			result.lastActiveTimeMillis_ = lastActiveTimeMillis_;
			result.allowToDebate_ = allowToDebate_;
			result.prevNickname_ = prevNickname_;
			result.disallowToModifyNickname_ = disallowToModifyNickname_;
			if (selfOnlyBuilder_ == null) {
				result.selfOnly_ = selfOnly_;
			} else {
				result.selfOnly_ = selfOnlyBuilder_.build();
			}
			result.proCirclesCount_ = proCirclesCount_;
			// The result's bit masks are zeroed. The message's own lists are already immutable, so
			// it has no mutable containers to track.
			result.bitField0_ = 0;
			result.bitField1_ = 0;
			// onBuilt marks the builder clean, so the next change is reported to a parent builder
			// again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// Delegates to the inherited clone, so the copy carries the same field values, and it
			// returns this Builder type for chaining.
			return super.clone();
		}

		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			// These reflection setters only narrow the return type to Builder and delegate to the
			// inherited versions.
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
				int index, java.lang.Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this exact type takes the typed, field-by-field merge below. Any other
			// Message goes through the inherited reflection-based merge.
			if (other instanceof yy.biz.controller.common.bean.AccountDetailProto) {
				return mergeFrom((yy.biz.controller.common.bean.AccountDetailProto) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(yy.biz.controller.common.bean.AccountDetailProto other) {
			// Merging the default instance changes nothing, so it returns at once without marking
			// the builder changed.
			if (other == yy.biz.controller.common.bean.AccountDetailProto.getDefaultInstance())
				return this;
			// A scalar is copied only when it is non-default in other. Merging can therefore never
			// reset a value: merging a userId of 0 into a builder holding 7 leaves 7.
			if (other.getUserId() != 0L) {
				setUserId(other.getUserId());
			}
			if (!other.getName().isEmpty()) {
				// The raw reference is copied, String or ByteString, so no text is decoded or
				// encoded during the merge.
				name_ = other.name_;
				onChanged();
			}
			if (!other.getNickname().isEmpty()) {
				nickname_ = other.nickname_;
				onChanged();
			}
			if (!other.getDescription().isEmpty()) {
				description_ = other.description_;
				onChanged();
			}
			if (!other.getAvatar().isEmpty()) {
				avatar_ = other.avatar_;
				onChanged();
			}
			if (other.getGender() != 0) {
				setGender(other.getGender());
			}
			// Lists are appended, not replaced. If this list is empty, other's immutable list is
			// shared outright and the bit is cleared, so a later add copies it. Otherwise other's
			// values are added after the existing ones.
			if (!other.interests_.isEmpty()) {
				if (interests_.isEmpty()) {
					interests_ = other.interests_;
					bitField0_ = (bitField0_ & ~0x00000040);
				} else {
					ensureInterestsIsMutable();
					interests_.addAll(other.interests_);
				}
				onChanged();
			}
			if (!other.getLocation().isEmpty()) {
				location_ = other.location_;
				onChanged();
			}
			if (other.getBirthMillis() != 0L) {
				setBirthMillis(other.getBirthMillis());
			}
			if (!other.getPhoneNum().isEmpty()) {
				phoneNum_ = other.phoneNum_;
				onChanged();
			}
			// Compared against 0 directly. An enum number stored in other is copied whenever it is
			// not 0, including numbers with no UserType constant.
			if (other.userType_ != 0) {
				setUserTypeValue(other.getUserTypeValue());
			}
			if (other.getFriendsNum() != 0) {
				setFriendsNum(other.getFriendsNum());
			}
			if (other.getCreatedTaskNum() != 0) {
				setCreatedTaskNum(other.getCreatedTaskNum());
			}
			if (other.getLaterTaskNum() != 0) {
				setLaterTaskNum(other.getLaterTaskNum());
			}
			if (!other.getImId().isEmpty()) {
				imId_ = other.imId_;
				onChanged();
			}
			if (!other.getThumbnail().isEmpty()) {
				thumbnail_ = other.thumbnail_;
				onChanged();
			}
			// Appends other's life stages, and shares other's list when this one is empty, in the
			// same way as interests.
			if (lifeStagesBuilder_ == null) {
				if (!other.lifeStages_.isEmpty()) {
					if (lifeStages_.isEmpty()) {
						lifeStages_ = other.lifeStages_;
						bitField0_ = (bitField0_ & ~0x00010000);
					} else {
						ensureLifeStagesIsMutable();
						lifeStages_.addAll(other.lifeStages_);
					}
					onChanged();
				}
			} else {
				if (!other.lifeStages_.isEmpty()) {
					if (lifeStagesBuilder_.isEmpty()) {
						// An empty field builder is thrown away so that other's list can be shared
						// without copying. It is only recreated when alwaysUseFieldBuilders
						// requires it.
						lifeStagesBuilder_.dispose();
						lifeStagesBuilder_ = null;
						lifeStages_ = other.lifeStages_;
						bitField0_ = (bitField0_ & ~0x00010000);
						lifeStagesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
								? getLifeStagesFieldBuilder()
								: null;
					} else {
						// A non-empty field builder takes other's elements as new entries after
						// its existing ones.
						lifeStagesBuilder_.addAllMessages(other.lifeStages_);
					}
				}
			}
			if (other.getRequiredTasksAdmireThreshold() != 0) {
				setRequiredTasksAdmireThreshold(other.getRequiredTasksAdmireThreshold());
			}
			if (other.status_ != 0) {
				setStatusValue(other.getStatusValue());
			}
			// Only a set relation is merged, and mergeRelation combines it field by field with any
			// relation already held.
			if (other.hasRelation()) {
				mergeRelation(other.getRelation());
			}
			// Other's entries are added to this map, and for a key held by both, other's value
			// replaces this one's.
			internalGetMutableRemarks().mergeFrom(
					other.internalGetRemarks());
			if (other.getRequiredTasksTotalCount() != 0) {
				setRequiredTasksTotalCount(other.getRequiredTasksTotalCount());
			}
			if (other.getRequiredTasksParticipatedCount() != 0) {
				setRequiredTasksParticipatedCount(other.getRequiredTasksParticipatedCount());
			}
			if (!other.getBackgroundImage().isEmpty()) {
				backgroundImage_ = other.backgroundImage_;
				onChanged();
			}
			if (!other.getLockedTaskCount().isEmpty()) {
				lockedTaskCount_ = other.lockedTaskCount_;
				onChanged();
			}
			if (other.getIsAdmin()) {
				setIsAdmin(other.getIsAdmin());
			}
			if (other.hasBlockStatus()) {
				mergeBlockStatus(other.getBlockStatus());
			}
			if (other.getRegisterTimeMillis() != 0L) {
				setRegisterTimeMillis(other.getRegisterTimeMillis());
			}
			if (other.getAwardedCount() != 0) {
				setAwardedCount(other.getAwardedCount());
			}
			if (other.getAvailableAwardsCount() != 0) {
				setAvailableAwardsCount(other.getAvailableAwardsCount());
			}
			if (other.getMaxAwardsCount() != 0) {
				setMaxAwardsCount(other.getMaxAwardsCount());
			}
			if (other.getMuteTimeMillis() != 0L) {
				setMuteTimeMillis(other.getMuteTimeMillis());
			}
			if (other.getAllowToPostVideo()) {
				setAllowToPostVideo(other.getAllowToPostVideo());
			}
			if (other.getLastActiveTimeMillis() != 0L) {
				setLastActiveTimeMillis(other.getLastActiveTimeMillis());
			}
			if (other.getAllowToDebate()) {
				setAllowToDebate(other.getAllowToDebate());
			}
			if (!other.getPrevNickname().isEmpty()) {
				prevNickname_ = other.prevNickname_;
				onChanged();
			}
			if (other.getDisallowToModifyNickname()) {
				setDisallowToModifyNickname(other.getDisallowToModifyNickname());
			}
			if (other.hasSelfOnly()) {
				mergeSelfOnly(other.getSelfOnly());
			}
			if (other.getProCirclesCount() != 0) {
				setProCirclesCount(other.getProCirclesCount());
			}
			// Unknown fields are merged, so values for fields 44 to 48 from other are added to
			// this builder's set.
			this.mergeUnknownFields(other.unknownFields);
			// Marks the builder changed even when no field moved, so a parent builder always hears
			// about the merge.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields exist, so a builder in any state can be built.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// The parsed message is merged into this builder's current contents and does not
			// replace them.
			yy.biz.controller.common.bean.AccountDetailProto parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (yy.biz.controller.common.bean.AccountDetailProto) e
						.getUnfinishedMessage();
				// e.unwrapIOException() is called on the exception and its result is what gets thrown.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					// This runs on failure too. Whatever was read before the error is merged in,
					// and then the exception goes on to the caller.
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x40 marks interests_, and bit 0x10000 marks lifeStages_, as this builder's private
		 * ArrayList that can be written safely.
		 */
		public int bitField0_;
		public int bitField1_;

		public long userId_;

		/**
		 * @return The userId.
		 */
		@Override
		public long getUserId() {
			return userId_;
		}

		/**
		 * @param value
		 *            The userId to set.
		 * @return This builder for chaining.
		 */
		public Builder setUserId(long value) {

			// Every setter ends with onChanged, which tells a parent builder, if any, that this
			// nested builder has changed.
			userId_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearUserId() {

			userId_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Like the message's field, it holds a String or a ByteString. It starts as "" and is not
		 * volatile, because a builder is not meant to be shared across threads.
		 */
		public java.lang.Object name_ = "";

		/**
		 * @return The name.
		 */
		@Override
		public java.lang.String getName() {
			// Same decode-and-store as the message's getName. The instanceof test is inverted, but
			// the result is the same.
			java.lang.Object ref = name_;
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				name_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * @return The bytes for name.
		 */
		@Override
		public ByteString getNameBytes() {
			java.lang.Object ref = name_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(java.lang.String) ref);
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value
		 *            The name to set.
		 * @return This builder for chaining.
		 */
		public Builder setName(
				java.lang.String value) {
			// null is rejected. An empty string is accepted, but it is then left out on the wire,
			// exactly like an unset name.
			if (value == null) {
				throw new NullPointerException();
			}

			name_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearName() {

			// Resets to the default instance's value, which is "".
			name_ = getDefaultInstance().getName();
			onChanged();
			return this;
		}

		/**
		 * @param value
		 *            The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public Builder setNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 throws IllegalArgumentException here, so the builder never holds bytes
			// that getName could not decode.
			AbstractMessageLite.checkByteStringIsUtf8(value);

			name_ = value;
			onChanged();
			return this;
		}

		public java.lang.Object nickname_ = "";

		/**
		 * @return The nickname.
		 */
		@Override
		public java.lang.String getNickname() {
			// Same decode-and-store as getName, applied to nickname_.
			java.lang.Object ref = nickname_;
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				nickname_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * @return The bytes for nickname.
		 */
		@Override
		public ByteString getNicknameBytes() {
			java.lang.Object ref = nickname_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(java.lang.String) ref);
				nickname_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value
		 *            The nickname to set.
		 * @return This builder for chaining.
		 */
		public Builder setNickname(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			nickname_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearNickname() {

			nickname_ = getDefaultInstance().getNickname();
			onChanged();
			return this;
		}

		/**
		 * @param value
		 *            The bytes for nickname to set.
		 * @return This builder for chaining.
		 */
		public Builder setNicknameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);

			nickname_ = value;
			onChanged();
			return this;
		}

		public java.lang.Object description_ = "";

		/**
		 * @return The description.
		 */
		@Override
		public java.lang.String getDescription() {
			// Same decode-and-store as getName, applied to description_.
			java.lang.Object ref = description_;
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				description_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * @return The bytes for description.
		 */
		@Override
		public ByteString getDescriptionBytes() {
			java.lang.Object ref = description_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(java.lang.String) ref);
				description_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value
		 *            The description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescription(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			description_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDescription() {

			description_ = getDefaultInstance().getDescription();
			onChanged();
			return this;
		}

		/**
		 * @param value
		 *            The bytes for description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescriptionBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);

			description_ = value;
			onChanged();
			return this;
		}

		public java.lang.Object avatar_ = "";

		/**
		 * @return The avatar.
		 */
		@Override
		public java.lang.String getAvatar() {
			// Same decode-and-store as getName, applied to avatar_.
			java.lang.Object ref = avatar_;
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				avatar_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * @return The bytes for avatar.
		 */
		@Override
		public ByteString getAvatarBytes() {
			java.lang.Object ref = avatar_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(java.lang.String) ref);
				avatar_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value
		 *            The avatar to set.
		 * @return This builder for chaining.
		 */
		public Builder setAvatar(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			avatar_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearAvatar() {

			avatar_ = getDefaultInstance().getAvatar();
			onChanged();
			return this;
		}

		/**
		 * @param value
		 *            The bytes for avatar to set.
		 * @return This builder for chaining.
		 */
		public Builder setAvatarBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);

			avatar_ = value;
			onChanged();
			return this;
		}

		public int gender_;

		/**
		 * @return The gender.
		 */
		@Override
		public int getGender() {
			return gender_;
		}

		/**
		 * @param value
		 *            The gender to set.
		 * @return This builder for chaining.
		 */
		public Builder setGender(int value) {

			gender_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearGender() {

			gender_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared empty list. The bit in bitField0_ stays clear until
		 * ensureInterestsIsMutable makes a private copy.
		 */
		public java.util.List<java.lang.Long> interests_ = java.util.Collections.emptyList();

		/**
		 * With the bit clear, the list may be the shared empty list, another message's list or one
		 * already handed to a built message, so it is copied into a new ArrayList first. With the
		 * bit set, the list is already private and is used as it is.
		 */
		private void ensureInterestsIsMutable() {
			if (!((bitField0_ & 0x00000040) == 0x00000040)) {
				interests_ = new java.util.ArrayList<java.lang.Long>(
						interests_);
				bitField0_ |= 0x00000040;
			}
		}

		/**
		 * @return A list containing the interests.
		 */
		@Override
		@java.lang.Deprecated
		public java.util.List<java.lang.Long> getInterestsList() {
			// An unmodifiable view of the current list. It shows later in-place adds only until
			// the builder swaps in a different list object.
			return java.util.Collections.unmodifiableList(interests_);
		}

		/**
		 * @return The count of interests.
		 */
		@Override
		@java.lang.Deprecated
		public int getInterestsCount() {
			return interests_.size();
		}

		/**
		 * @param index
		 *            The index of the element to return.
		 * @return The interests at the given index.
		 */
		@Override
		@java.lang.Deprecated
		public long getInterests(int index) {
			return interests_.get(index);
		}

		/**
		 * @param index
		 *            The index to set the value at.
		 * @param value
		 *            The interests to set.
		 * @return This builder for chaining.
		 */
		@java.lang.Deprecated
		public Builder setInterests(
				int index, long value) {
			ensureInterestsIsMutable();
			// An index outside 0..size-1 throws IndexOutOfBoundsException, after the private copy
			// has already been made.
			interests_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * @param value
		 *            The interests to add.
		 * @return This builder for chaining.
		 */
		@java.lang.Deprecated
		public Builder addInterests(
				long value) {
			ensureInterestsIsMutable();
			interests_.add(value);
			onChanged();
			return this;
		}

		/**
		 * @param values
		 *            The interests to add.
		 * @return This builder for chaining.
		 */
		@java.lang.Deprecated
		public Builder addAllInterests(
				java.lang.Iterable<? extends java.lang.Long> values) {
			ensureInterestsIsMutable();
			// Copies each value from the iterable into the private list.
			AbstractMessageLite.Builder.addAll(
					values, interests_);
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		@java.lang.Deprecated
		public Builder clearInterests() {
			// Goes back to the shared empty list and clears the bit, so the next add has to
			// allocate again.
			interests_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000040);
			onChanged();
			return this;
		}

		public java.lang.Object location_ = "";

		/**
		 * @return The location.
		 */
		@Override
		public java.lang.String getLocation() {
			// Same decode-and-store as getName, applied to location_.
			java.lang.Object ref = location_;
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				location_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * @return The bytes for location.
		 */
		@Override
		public ByteString getLocationBytes() {
			java.lang.Object ref = location_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(java.lang.String) ref);
				location_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value
		 *            The location to set.
		 * @return This builder for chaining.
		 */
		public Builder setLocation(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			location_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearLocation() {

			location_ = getDefaultInstance().getLocation();
			onChanged();
			return this;
		}

		/**
		 * @param value
		 *            The bytes for location to set.
		 * @return This builder for chaining.
		 */
		public Builder setLocationBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);

			location_ = value;
			onChanged();
			return this;
		}

		public long birthMillis_;

		/**
		 * @return The birthMillis.
		 */
		@Override
		public long getBirthMillis() {
			return birthMillis_;
		}

		/**
		 * @param value
		 *            The birthMillis to set.
		 * @return This builder for chaining.
		 */
		public Builder setBirthMillis(long value) {

			birthMillis_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearBirthMillis() {

			birthMillis_ = 0L;
			onChanged();
			return this;
		}

		public java.lang.Object phoneNum_ = "";

		/**
		 * @return The phoneNum.
		 */
		@Override
		public java.lang.String getPhoneNum() {
			// Same decode-and-store as getName, applied to phoneNum_.
			java.lang.Object ref = phoneNum_;
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				phoneNum_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * @return The bytes for phoneNum.
		 */
		@Override
		public ByteString getPhoneNumBytes() {
			java.lang.Object ref = phoneNum_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(java.lang.String) ref);
				phoneNum_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value
		 *            The phoneNum to set.
		 * @return This builder for chaining.
		 */
		public Builder setPhoneNum(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			phoneNum_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearPhoneNum() {

			phoneNum_ = getDefaultInstance().getPhoneNum();
			onChanged();
			return this;
		}

		/**
		 * @param value
		 *            The bytes for phoneNum to set.
		 * @return This builder for chaining.
		 */
		public Builder setPhoneNumBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);

			phoneNum_ = value;
			onChanged();
			return this;
		}

		public int userType_ = 0;

		/**
		 * @return The enum numeric value on the wire for userType.
		 */
		@Override
		public int getUserTypeValue() {
			return userType_;
		}

		/**
		 * @param value
		 *            The enum numeric value on the wire for userType to set.
		 * @return This builder for chaining.
		 */
		public Builder setUserTypeValue(int value) {

			// Any int is accepted, including numbers with no UserType constant. getUserType then
			// reports those as UNRECOGNIZED.
			userType_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return The userType.
		 */
		@Override
		public yy.biz.controller.common.bean.UserType getUserType() {
			yy.biz.controller.common.bean.UserType result = yy.biz.controller.common.bean.UserType
					.valueOf(
							userType_);
			return result == null ? yy.biz.controller.common.bean.UserType.UNRECOGNIZED
					: result;
		}

		/**
		 * @param value
		 *            The userType to set.
		 * @return This builder for chaining.
		 */
		public Builder setUserType(yy.biz.controller.common.bean.UserType value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Stores the constant's number. A null constant is rejected first with
			// NullPointerException.
			userType_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearUserType() {

			userType_ = 0;
			onChanged();
			return this;
		}

		public int friendsNum_;

		/**
		 * @return The friendsNum.
		 */
		@Override
		public int getFriendsNum() {
			return friendsNum_;
		}

		/**
		 * @param value
		 *            The friendsNum to set.
		 * @return This builder for chaining.
		 */
		public Builder setFriendsNum(int value) {

			friendsNum_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearFriendsNum() {

			friendsNum_ = 0;
			onChanged();
			return this;
		}

		public int createdTaskNum_;

		/**
		 * @return The createdTaskNum.
		 */
		@Override
		public int getCreatedTaskNum() {
			return createdTaskNum_;
		}

		/**
		 * @param value
		 *            The createdTaskNum to set.
		 * @return This builder for chaining.
		 */
		public Builder setCreatedTaskNum(int value) {

			createdTaskNum_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearCreatedTaskNum() {

			createdTaskNum_ = 0;
			onChanged();
			return this;
		}

		public int laterTaskNum_;

		/**
		 * @return The laterTaskNum.
		 */
		@Override
		public int getLaterTaskNum() {
			return laterTaskNum_;
		}

		/**
		 * @param value
		 *            The laterTaskNum to set.
		 * @return This builder for chaining.
		 */
		public Builder setLaterTaskNum(int value) {

			laterTaskNum_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearLaterTaskNum() {

			laterTaskNum_ = 0;
			onChanged();
			return this;
		}

		public java.lang.Object imId_ = "";

		/**
		 * @return The imId.
		 */
		@Override
		public java.lang.String getImId() {
			// Same decode-and-store as getName, applied to imId_.
			java.lang.Object ref = imId_;
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				imId_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * @return The bytes for imId.
		 */
		@Override
		public ByteString getImIdBytes() {
			java.lang.Object ref = imId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(java.lang.String) ref);
				imId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value
		 *            The imId to set.
		 * @return This builder for chaining.
		 */
		public Builder setImId(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			imId_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearImId() {

			imId_ = getDefaultInstance().getImId();
			onChanged();
			return this;
		}

		/**
		 * @param value
		 *            The bytes for imId to set.
		 * @return This builder for chaining.
		 */
		public Builder setImIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);

			imId_ = value;
			onChanged();
			return this;
		}

		public java.lang.Object thumbnail_ = "";

		/**
		 * @return The thumbnail.
		 */
		@Override
		public java.lang.String getThumbnail() {
			// Same decode-and-store as getName, applied to thumbnail_.
			java.lang.Object ref = thumbnail_;
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				thumbnail_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * @return The bytes for thumbnail.
		 */
		@Override
		public ByteString getThumbnailBytes() {
			java.lang.Object ref = thumbnail_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(java.lang.String) ref);
				thumbnail_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value
		 *            The thumbnail to set.
		 * @return This builder for chaining.
		 */
		public Builder setThumbnail(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			thumbnail_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearThumbnail() {

			thumbnail_ = getDefaultInstance().getThumbnail();
			onChanged();
			return this;
		}

		/**
		 * @param value
		 *            The bytes for thumbnail to set.
		 * @return This builder for chaining.
		 */
		public Builder setThumbnailBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);

			thumbnail_ = value;
			onChanged();
			return this;
		}

		public java.util.List<yy.biz.controller.common.bean.LifeStageProto> lifeStages_ = java.util.Collections.emptyList();

		/**
		 * Same copy-on-first-write rule as ensureInterestsIsMutable, used for the life-stages list
		 * while no field builder exists.
		 */
		private void ensureLifeStagesIsMutable() {
			if (!((bitField0_ & 0x00010000) == 0x00010000)) {
				lifeStages_ = new java.util.ArrayList<yy.biz.controller.common.bean.LifeStageProto>(
						lifeStages_);
				bitField0_ |= 0x00010000;
			}
		}

		/**
		 * Once created, this field builder owns the elements and lifeStages_ is set to null. Every
		 * life-stages method then takes its else branch.
		 */
		public RepeatedFieldBuilderV3<yy.biz.controller.common.bean.LifeStageProto, yy.biz.controller.common.bean.LifeStageProto.Builder, yy.biz.controller.common.bean.LifeStageProtoOrBuilder> lifeStagesBuilder_;

		@Override
		public java.util.List<yy.biz.controller.common.bean.LifeStageProto> getLifeStagesList() {
			if (lifeStagesBuilder_ == null) {
				return java.util.Collections.unmodifiableList(
						lifeStages_);
			} else {
				return lifeStagesBuilder_.getMessageList();
			}
		}

		@Override
		public int getLifeStagesCount() {
			if (lifeStagesBuilder_ == null) {
				return lifeStages_.size();
			} else {
				return lifeStagesBuilder_.getCount();
			}
		}

		@Override
		public yy.biz.controller.common.bean.LifeStageProto getLifeStages(
				int index) {
			if (lifeStagesBuilder_ == null) {
				return lifeStages_.get(index);
			} else {
				return lifeStagesBuilder_.getMessage(index);
			}
		}

		public Builder setLifeStages(
				int index, yy.biz.controller.common.bean.LifeStageProto value) {
			// In list mode the element is checked for null and the index replaced in the private
			// copy. In field-builder mode the field builder stores it.
			if (lifeStagesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLifeStagesIsMutable();
				lifeStages_.set(index, value);
				onChanged();
			} else {
				lifeStagesBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setLifeStages(
				int index, yy.biz.controller.common.bean.LifeStageProto.Builder builderForValue) {
			if (lifeStagesBuilder_ == null) {
				ensureLifeStagesIsMutable();
				// The given builder is built at call time, so later changes to that builder do not
				// reach this list.
				lifeStages_.set(index, builderForValue.build());
				onChanged();
			} else {
				lifeStagesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addLifeStages(yy.biz.controller.common.bean.LifeStageProto value) {
			if (lifeStagesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLifeStagesIsMutable();
				lifeStages_.add(value);
				onChanged();
			} else {
				lifeStagesBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addLifeStages(
				int index, yy.biz.controller.common.bean.LifeStageProto value) {
			if (lifeStagesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLifeStagesIsMutable();
				lifeStages_.add(index, value);
				onChanged();
			} else {
				lifeStagesBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addLifeStages(
				yy.biz.controller.common.bean.LifeStageProto.Builder builderForValue) {
			if (lifeStagesBuilder_ == null) {
				ensureLifeStagesIsMutable();
				lifeStages_.add(builderForValue.build());
				onChanged();
			} else {
				lifeStagesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addLifeStages(
				int index, yy.biz.controller.common.bean.LifeStageProto.Builder builderForValue) {
			if (lifeStagesBuilder_ == null) {
				ensureLifeStagesIsMutable();
				lifeStages_.add(index, builderForValue.build());
				onChanged();
			} else {
				lifeStagesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllLifeStages(
				java.lang.Iterable<? extends yy.biz.controller.common.bean.LifeStageProto> values) {
			if (lifeStagesBuilder_ == null) {
				ensureLifeStagesIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, lifeStages_);
				onChanged();
			} else {
				lifeStagesBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearLifeStages() {
			if (lifeStagesBuilder_ == null) {
				lifeStages_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00010000);
				onChanged();
			} else {
				lifeStagesBuilder_.clear();
			}
			return this;
		}

		public Builder removeLifeStages(int index) {
			if (lifeStagesBuilder_ == null) {
				ensureLifeStagesIsMutable();
				lifeStages_.remove(index);
				onChanged();
			} else {
				lifeStagesBuilder_.remove(index);
			}
			return this;
		}

		public yy.biz.controller.common.bean.LifeStageProto.Builder getLifeStagesBuilder(
				int index) {
			// Switches the field to field-builder mode for good. The returned element builder
			// edits the entry in place.
			return getLifeStagesFieldBuilder().getBuilder(index);
		}

		@Override
		public yy.biz.controller.common.bean.LifeStageProtoOrBuilder getLifeStagesOrBuilder(
				int index) {
			if (lifeStagesBuilder_ == null) {
				return lifeStages_.get(index);
			} else {
				return lifeStagesBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public java.util.List<? extends yy.biz.controller.common.bean.LifeStageProtoOrBuilder> getLifeStagesOrBuilderList() {
			if (lifeStagesBuilder_ != null) {
				return lifeStagesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(
						lifeStages_);
			}
		}

		public yy.biz.controller.common.bean.LifeStageProto.Builder addLifeStagesBuilder() {
			// Adds a new default element and returns its builder, so it can be filled in where it
			// sits in the list.
			return getLifeStagesFieldBuilder().addBuilder(
					yy.biz.controller.common.bean.LifeStageProto.getDefaultInstance());
		}

		public yy.biz.controller.common.bean.LifeStageProto.Builder addLifeStagesBuilder(
				int index) {
			return getLifeStagesFieldBuilder().addBuilder(
					index, yy.biz.controller.common.bean.LifeStageProto.getDefaultInstance());
		}

		public java.util.List<yy.biz.controller.common.bean.LifeStageProto.Builder> getLifeStagesBuilderList() {
			return getLifeStagesFieldBuilder().getBuilderList();
		}

		/**
		 * Creates the field builder on first use. It passes the current list and whether that list
		 * is already private, then drops lifeStages_, so the two are never in use at once.
		 */
		private RepeatedFieldBuilderV3<yy.biz.controller.common.bean.LifeStageProto, yy.biz.controller.common.bean.LifeStageProto.Builder, yy.biz.controller.common.bean.LifeStageProtoOrBuilder> getLifeStagesFieldBuilder() {
			if (lifeStagesBuilder_ == null) {
				lifeStagesBuilder_ = new RepeatedFieldBuilderV3<yy.biz.controller.common.bean.LifeStageProto, yy.biz.controller.common.bean.LifeStageProto.Builder, yy.biz.controller.common.bean.LifeStageProtoOrBuilder>(
						lifeStages_,
						((bitField0_ & 0x00010000) == 0x00010000),
						getParentForChildren(),
						isClean());
				lifeStages_ = null;
			}
			return lifeStagesBuilder_;
		}

		public int requiredTasksAdmireThreshold_;

		/**
		 * @return The requiredTasksAdmireThreshold.
		 */
		@Override
		public int getRequiredTasksAdmireThreshold() {
			return requiredTasksAdmireThreshold_;
		}

		/**
		 * @param value
		 *            The requiredTasksAdmireThreshold to set.
		 * @return This builder for chaining.
		 */
		public Builder setRequiredTasksAdmireThreshold(int value) {

			requiredTasksAdmireThreshold_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearRequiredTasksAdmireThreshold() {

			requiredTasksAdmireThreshold_ = 0;
			onChanged();
			return this;
		}

		public int status_ = 0;

		/**
		 * @return The enum numeric value on the wire for status.
		 */
		@Override
		public int getStatusValue() {
			return status_;
		}

		/**
		 * @param value
		 *            The enum numeric value on the wire for status to set.
		 * @return This builder for chaining.
		 */
		public Builder setStatusValue(int value) {

			status_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return The status.
		 */
		@Override
		public yy.biz.controller.common.bean.AccountStatus getStatus() {
			yy.biz.controller.common.bean.AccountStatus result = yy.biz.controller.common.bean.AccountStatus
					.valueOf(
							status_);
			return result == null ? yy.biz.controller.common.bean.AccountStatus.UNRECOGNIZED
					: result;
		}

		/**
		 * @param value
		 *            The status to set.
		 * @return This builder for chaining.
		 */
		public Builder setStatus(yy.biz.controller.common.bean.AccountStatus value) {
			if (value == null) {
				throw new NullPointerException();
			}

			status_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearStatus() {

			status_ = 0;
			onChanged();
			return this;
		}

		/**
		 * At most one of relation_ and relationBuilder_ holds the value. Once
		 * getRelationFieldBuilder creates the field builder, relation_ is set to null.
		 */
		public yy.biz.controller.common.bean.RelationProto relation_ = null;
		public SingleFieldBuilderV3<yy.biz.controller.common.bean.RelationProto, yy.biz.controller.common.bean.RelationProto.Builder, yy.biz.controller.common.bean.RelationProtoOrBuilder> relationBuilder_;

		/**
		 * @return Whether the relation field is set.
		 */
		@Override
		public boolean hasRelation() {
			// Counts as set whenever a field builder exists, even if nothing was written through
			// it.
			return relationBuilder_ != null || relation_ != null;
		}

		/**
		 * @return The relation.
		 */
		@Override
		public yy.biz.controller.common.bean.RelationProto getRelation() {
			if (relationBuilder_ == null) {
				return relation_ == null ? yy.biz.controller.common.bean.RelationProto.getDefaultInstance()
						: relation_;
			} else {
				return relationBuilder_.getMessage();
			}
		}

		public Builder setRelation(
				yy.biz.controller.common.bean.RelationProto value) {
			if (relationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// In plain mode a null value is rejected. Otherwise the given message is stored by
				// reference.
				relation_ = value;
				onChanged();
			} else {
				relationBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setRelation(
				yy.biz.controller.common.bean.RelationProto.Builder builderForValue) {
			if (relationBuilder_ == null) {
				relation_ = builderForValue.build();
				onChanged();
			} else {
				relationBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * An existing relation is combined field by field with value through a temporary builder.
		 * Without one, value is stored as it is.
		 */
		public Builder mergeRelation(
				yy.biz.controller.common.bean.RelationProto value) {
			if (relationBuilder_ == null) {
				if (relation_ != null) {
					relation_ = yy.biz.controller.common.bean.RelationProto
							.newBuilder(
									relation_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					relation_ = value;
				}
				onChanged();
			} else {
				relationBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearRelation() {
			if (relationBuilder_ == null) {
				relation_ = null;
				onChanged();
			} else {
				relation_ = null;
				// Both the value and the field builder are dropped, so hasRelation returns false
				// afterwards.
				relationBuilder_ = null;
			}

			return this;
		}

		/**
		 * Calling this switches to field-builder mode and makes hasRelation true, even if the
		 * caller never writes anything into the returned builder.
		 */
		public yy.biz.controller.common.bean.RelationProto.Builder getRelationBuilder() {

			onChanged();
			return getRelationFieldBuilder().getBuilder();
		}

		@Override
		public yy.biz.controller.common.bean.RelationProtoOrBuilder getRelationOrBuilder() {
			if (relationBuilder_ != null) {
				return relationBuilder_.getMessageOrBuilder();
			} else {
				return relation_ == null
						? yy.biz.controller.common.bean.RelationProto.getDefaultInstance()
						: relation_;
			}
		}

		/**
		 * The field builder starts from getRelation, which is the default instance when nothing is
		 * set. relation_ is then set to null, so the field builder holds the only copy.
		 */
		private SingleFieldBuilderV3<yy.biz.controller.common.bean.RelationProto, yy.biz.controller.common.bean.RelationProto.Builder, yy.biz.controller.common.bean.RelationProtoOrBuilder> getRelationFieldBuilder() {
			if (relationBuilder_ == null) {
				relationBuilder_ = new SingleFieldBuilderV3<yy.biz.controller.common.bean.RelationProto, yy.biz.controller.common.bean.RelationProto.Builder, yy.biz.controller.common.bean.RelationProtoOrBuilder>(
						getRelation(),
						getParentForChildren(),
						isClean());
				relation_ = null;
			}
			return relationBuilder_;
		}

		public MapField<java.lang.Long, java.lang.String> remarks_;

		/**
		 * Read path: a null map is treated as empty and nothing is created.
		 */
		private MapField<java.lang.Long, java.lang.String> internalGetRemarks() {
			if (remarks_ == null) {
				return MapField
						.emptyMapField(
								RemarksDefaultEntryHolder.defaultEntry);
			}
			return remarks_;
		}

		/**
		 * onChanged is called first, so even a call that only reads the map marks the builder as
		 * changed. Then the map is created if missing, and copied if it was frozen by
		 * buildPartial.
		 */
		private MapField<java.lang.Long, java.lang.String> internalGetMutableRemarks() {
			onChanged();
			if (remarks_ == null) {
				remarks_ = MapField
						.newMapField(
								RemarksDefaultEntryHolder.defaultEntry);
			}
			if (!remarks_.isMutable()) {
				remarks_ = remarks_.copy();
			}
			return remarks_;
		}

		@Override
		public int getRemarksCount() {
			return internalGetRemarks().getMap().size();
		}

		/**
		 * map&lt;int64, string&gt; remarks = 21;
		 */
		@Override

		public boolean containsRemarks(long key) {

			return internalGetRemarks().getMap()
					.containsKey(key);
		}

		/**
		 * Use {@link #getRemarksMap()} instead.
		 */
		@Override
		@java.lang.Deprecated
		public java.util.Map<java.lang.Long, java.lang.String> getRemarks() {
			return getRemarksMap();
		}

		/**
		 * map&lt;int64, string&gt; remarks = 21;
		 */
		@Override

		public java.util.Map<java.lang.Long, java.lang.String> getRemarksMap() {
			return internalGetRemarks().getMap();
		}

		/**
		 * map&lt;int64, string&gt; remarks = 21;
		 */
		@Override

		public java.lang.String getRemarksOrDefault(long key,
				java.lang.String defaultValue) {

			java.util.Map<java.lang.Long, java.lang.String> map = internalGetRemarks()
					.getMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		/**
		 * map&lt;int64, string&gt; remarks = 21;
		 */
		@Override

		public java.lang.String getRemarksOrThrow(long key) {

			java.util.Map<java.lang.Long, java.lang.String> map = internalGetRemarks()
					.getMap();
			// Same rule as the message's version: an absent key throws IllegalArgumentException
			// with no message.
			if (!map.containsKey(key)) {
				throw new java.lang.IllegalArgumentException();
			}
			return map.get(key);
		}

		public Builder clearRemarks() {
			internalGetMutableRemarks().getMutableMap().clear();
			return this;
		}

		/**
		 * map&lt;int64, string&gt; remarks = 21;
		 */

		public Builder removeRemarks(long key) {

			// Removing a key that is not present changes nothing in the map, though the builder is
			// still marked changed.
			internalGetMutableRemarks().getMutableMap().remove(key);
			return this;
		}

		/**
		 * Use alternate mutation accessors instead.
		 */
		@java.lang.Deprecated
		public java.util.Map<java.lang.Long, java.lang.String> getMutableRemarks() {
			return internalGetMutableRemarks().getMutableMap();
		}

		/**
		 * map&lt;int64, string&gt; remarks = 21;
		 */
		public Builder putRemarks(
				long key,
				java.lang.String value) {

			// A null value is rejected before the map is touched. The key is a primitive long, so
			// it can never be null.
			if (value == null) {
				throw new NullPointerException();
			}

			internalGetMutableRemarks().getMutableMap().put(key, value);
			return this;
		}

		/**
		 * map&lt;int64, string&gt; remarks = 21;
		 */

		public Builder putAllRemarks(
				java.util.Map<java.lang.Long, java.lang.String> values) {
			// Every entry in values is written into this builder's private map, replacing the
			// values of keys that are already present.
			internalGetMutableRemarks().getMutableMap()
					.putAll(values);
			return this;
		}

		public int requiredTasksTotalCount_;

		/**
		 * @return The requiredTasksTotalCount.
		 */
		@Override
		public int getRequiredTasksTotalCount() {
			return requiredTasksTotalCount_;
		}

		/**
		 * @param value
		 *            The requiredTasksTotalCount to set.
		 * @return This builder for chaining.
		 */
		public Builder setRequiredTasksTotalCount(int value) {

			requiredTasksTotalCount_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearRequiredTasksTotalCount() {

			requiredTasksTotalCount_ = 0;
			onChanged();
			return this;
		}

		public int requiredTasksParticipatedCount_;

		/**
		 * @return The requiredTasksParticipatedCount.
		 */
		@Override
		public int getRequiredTasksParticipatedCount() {
			return requiredTasksParticipatedCount_;
		}

		/**
		 * @param value
		 *            The requiredTasksParticipatedCount to set.
		 * @return This builder for chaining.
		 */
		public Builder setRequiredTasksParticipatedCount(int value) {

			requiredTasksParticipatedCount_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearRequiredTasksParticipatedCount() {

			requiredTasksParticipatedCount_ = 0;
			onChanged();
			return this;
		}

		public java.lang.Object backgroundImage_ = "";

		/**
		 * @return The backgroundImage.
		 */
		@Override
		public java.lang.String getBackgroundImage() {
			// Same decode-and-store as getName, applied to backgroundImage_.
			java.lang.Object ref = backgroundImage_;
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				backgroundImage_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * @return The bytes for backgroundImage.
		 */
		@Override
		public ByteString getBackgroundImageBytes() {
			java.lang.Object ref = backgroundImage_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(java.lang.String) ref);
				backgroundImage_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value
		 *            The backgroundImage to set.
		 * @return This builder for chaining.
		 */
		public Builder setBackgroundImage(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			backgroundImage_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearBackgroundImage() {

			backgroundImage_ = getDefaultInstance().getBackgroundImage();
			onChanged();
			return this;
		}

		/**
		 * @param value
		 *            The bytes for backgroundImage to set.
		 * @return This builder for chaining.
		 */
		public Builder setBackgroundImageBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);

			backgroundImage_ = value;
			onChanged();
			return this;
		}

		public java.lang.Object lockedTaskCount_ = "";

		/**
		 * @return The lockedTaskCount.
		 */
		@Override
		public java.lang.String getLockedTaskCount() {
			// Same decode-and-store as getName, applied to lockedTaskCount_.
			java.lang.Object ref = lockedTaskCount_;
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				lockedTaskCount_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * @return The bytes for lockedTaskCount.
		 */
		@Override
		public ByteString getLockedTaskCountBytes() {
			java.lang.Object ref = lockedTaskCount_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(java.lang.String) ref);
				lockedTaskCount_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value
		 *            The lockedTaskCount to set.
		 * @return This builder for chaining.
		 */
		public Builder setLockedTaskCount(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			lockedTaskCount_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearLockedTaskCount() {

			lockedTaskCount_ = getDefaultInstance().getLockedTaskCount();
			onChanged();
			return this;
		}

		/**
		 * @param value
		 *            The bytes for lockedTaskCount to set.
		 * @return This builder for chaining.
		 */
		public Builder setLockedTaskCountBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);

			lockedTaskCount_ = value;
			onChanged();
			return this;
		}

		public boolean isAdmin_;

		/**
		 * @return The isAdmin.
		 */
		@Override
		public boolean getIsAdmin() {
			return isAdmin_;
		}

		/**
		 * @param value
		 *            The isAdmin to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsAdmin(boolean value) {

			isAdmin_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearIsAdmin() {

			isAdmin_ = false;
			onChanged();
			return this;
		}

		/**
		 * Same single-value-or-field-builder arrangement as relation, applied to blockStatus.
		 */
		public yy.biz.controller.common.bean.BlockStatusProto blockStatus_ = null;
		public SingleFieldBuilderV3<yy.biz.controller.common.bean.BlockStatusProto, yy.biz.controller.common.bean.BlockStatusProto.Builder, yy.biz.controller.common.bean.BlockStatusProtoOrBuilder> blockStatusBuilder_;

		/**
		 * @return Whether the blockStatus field is set.
		 */
		@Override
		public boolean hasBlockStatus() {
			return blockStatusBuilder_ != null || blockStatus_ != null;
		}

		/**
		 * @return The blockStatus.
		 */
		@Override
		public yy.biz.controller.common.bean.BlockStatusProto getBlockStatus() {
			if (blockStatusBuilder_ == null) {
				return blockStatus_ == null ? yy.biz.controller.common.bean.BlockStatusProto.getDefaultInstance()
						: blockStatus_;
			} else {
				return blockStatusBuilder_.getMessage();
			}
		}

		public Builder setBlockStatus(
				yy.biz.controller.common.bean.BlockStatusProto value) {
			if (blockStatusBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				blockStatus_ = value;
				onChanged();
			} else {
				blockStatusBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setBlockStatus(
				yy.biz.controller.common.bean.BlockStatusProto.Builder builderForValue) {
			if (blockStatusBuilder_ == null) {
				blockStatus_ = builderForValue.build();
				onChanged();
			} else {
				blockStatusBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * An existing blockStatus is combined field by field with value. Without one, value is
		 * stored as it is.
		 */
		public Builder mergeBlockStatus(
				yy.biz.controller.common.bean.BlockStatusProto value) {
			if (blockStatusBuilder_ == null) {
				if (blockStatus_ != null) {
					blockStatus_ = yy.biz.controller.common.bean.BlockStatusProto
							.newBuilder(
									blockStatus_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					blockStatus_ = value;
				}
				onChanged();
			} else {
				blockStatusBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearBlockStatus() {
			if (blockStatusBuilder_ == null) {
				blockStatus_ = null;
				onChanged();
			} else {
				blockStatus_ = null;
				blockStatusBuilder_ = null;
			}

			return this;
		}

		/**
		 * Switches blockStatus to field-builder mode, so hasBlockStatus becomes true even if
		 * nothing is written.
		 */
		public yy.biz.controller.common.bean.BlockStatusProto.Builder getBlockStatusBuilder() {

			onChanged();
			return getBlockStatusFieldBuilder().getBuilder();
		}

		@Override
		public yy.biz.controller.common.bean.BlockStatusProtoOrBuilder getBlockStatusOrBuilder() {
			if (blockStatusBuilder_ != null) {
				return blockStatusBuilder_.getMessageOrBuilder();
			} else {
				return blockStatus_ == null
						? yy.biz.controller.common.bean.BlockStatusProto.getDefaultInstance()
						: blockStatus_;
			}
		}

		/**
		 * The field builder starts from the current value or the default instance, and
		 * blockStatus_ is then set to null.
		 */
		private SingleFieldBuilderV3<yy.biz.controller.common.bean.BlockStatusProto, yy.biz.controller.common.bean.BlockStatusProto.Builder, yy.biz.controller.common.bean.BlockStatusProtoOrBuilder> getBlockStatusFieldBuilder() {
			if (blockStatusBuilder_ == null) {
				blockStatusBuilder_ = new SingleFieldBuilderV3<yy.biz.controller.common.bean.BlockStatusProto, yy.biz.controller.common.bean.BlockStatusProto.Builder, yy.biz.controller.common.bean.BlockStatusProtoOrBuilder>(
						getBlockStatus(),
						getParentForChildren(),
						isClean());
				blockStatus_ = null;
			}
			return blockStatusBuilder_;
		}

		public long registerTimeMillis_;

		/**
		 * @return The registerTimeMillis.
		 */
		@Override
		public long getRegisterTimeMillis() {
			return registerTimeMillis_;
		}

		/**
		 * @param value
		 *            The registerTimeMillis to set.
		 * @return This builder for chaining.
		 */
		public Builder setRegisterTimeMillis(long value) {

			registerTimeMillis_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearRegisterTimeMillis() {

			registerTimeMillis_ = 0L;
			onChanged();
			return this;
		}

		public int awardedCount_;

		/**
		 * @return The awardedCount.
		 */
		@Override
		public int getAwardedCount() {
			return awardedCount_;
		}

		/**
		 * @param value
		 *            The awardedCount to set.
		 * @return This builder for chaining.
		 */
		public Builder setAwardedCount(int value) {

			awardedCount_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearAwardedCount() {

			awardedCount_ = 0;
			onChanged();
			return this;
		}

		public int availableAwardsCount_;

		/**
		 * @return The availableAwardsCount.
		 */
		@Override
		public int getAvailableAwardsCount() {
			return availableAwardsCount_;
		}

		/**
		 * @param value
		 *            The availableAwardsCount to set.
		 * @return This builder for chaining.
		 */
		public Builder setAvailableAwardsCount(int value) {

			availableAwardsCount_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearAvailableAwardsCount() {

			availableAwardsCount_ = 0;
			onChanged();
			return this;
		}

		public int maxAwardsCount_;

		/**
		 * @return The maxAwardsCount.
		 */
		@Override
		public int getMaxAwardsCount() {
			return maxAwardsCount_;
		}

		/**
		 * @param value
		 *            The maxAwardsCount to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxAwardsCount(int value) {

			maxAwardsCount_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMaxAwardsCount() {

			maxAwardsCount_ = 0;
			onChanged();
			return this;
		}

		public long muteTimeMillis_;

		/**
		 * @return The muteTimeMillis.
		 */
		@Override
		public long getMuteTimeMillis() {
			return muteTimeMillis_;
		}

		/**
		 * @param value
		 *            The muteTimeMillis to set.
		 * @return This builder for chaining.
		 */
		public Builder setMuteTimeMillis(long value) {

			muteTimeMillis_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMuteTimeMillis() {

			muteTimeMillis_ = 0L;
			onChanged();
			return this;
		}

		public boolean allowToPostVideo_;

		/**
		 * @return The allowToPostVideo.
		 */
		@Override
		public boolean getAllowToPostVideo() {
			return allowToPostVideo_;
		}

		/**
		 * @param value
		 *            The allowToPostVideo to set.
		 * @return This builder for chaining.
		 */
		public Builder setAllowToPostVideo(boolean value) {

			allowToPostVideo_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearAllowToPostVideo() {

			allowToPostVideo_ = false;
			onChanged();
			return this;
		}

		public long lastActiveTimeMillis_;

		/**
		 * @return The lastActiveTimeMillis.
		 */
		@Override
		public long getLastActiveTimeMillis() {
			return lastActiveTimeMillis_;
		}

		/**
		 * @param value
		 *            The lastActiveTimeMillis to set.
		 * @return This builder for chaining.
		 */
		public Builder setLastActiveTimeMillis(long value) {

			lastActiveTimeMillis_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearLastActiveTimeMillis() {

			lastActiveTimeMillis_ = 0L;
			onChanged();
			return this;
		}

		public boolean allowToDebate_;

		/**
		 * @return The allowToDebate.
		 */
		@Override
		public boolean getAllowToDebate() {
			return allowToDebate_;
		}

		/**
		 * @param value
		 *            The allowToDebate to set.
		 * @return This builder for chaining.
		 */
		public Builder setAllowToDebate(boolean value) {

			allowToDebate_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearAllowToDebate() {

			allowToDebate_ = false;
			onChanged();
			return this;
		}

		public java.lang.Object prevNickname_ = "";

		/**
		 * @return The prevNickname.
		 */
		@Override
		public java.lang.String getPrevNickname() {
			// Same decode-and-store as getName, applied to prevNickname_.
			java.lang.Object ref = prevNickname_;
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				prevNickname_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * @return The bytes for prevNickname.
		 */
		@Override
		public ByteString getPrevNicknameBytes() {
			java.lang.Object ref = prevNickname_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(java.lang.String) ref);
				prevNickname_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value
		 *            The prevNickname to set.
		 * @return This builder for chaining.
		 */
		public Builder setPrevNickname(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			prevNickname_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearPrevNickname() {

			prevNickname_ = getDefaultInstance().getPrevNickname();
			onChanged();
			return this;
		}

		/**
		 * @param value
		 *            The bytes for prevNickname to set.
		 * @return This builder for chaining.
		 */
		public Builder setPrevNicknameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);

			prevNickname_ = value;
			onChanged();
			return this;
		}

		public boolean disallowToModifyNickname_;

		/**
		 * @return The disallowToModifyNickname.
		 */
		@Override
		public boolean getDisallowToModifyNickname() {
			return disallowToModifyNickname_;
		}

		/**
		 * @param value
		 *            The disallowToModifyNickname to set.
		 * @return This builder for chaining.
		 */
		public Builder setDisallowToModifyNickname(boolean value) {

			disallowToModifyNickname_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDisallowToModifyNickname() {

			disallowToModifyNickname_ = false;
			onChanged();
			return this;
		}

		/**
		 * Same single-value-or-field-builder arrangement as relation, applied to selfOnly.
		 */
		public yy.biz.controller.common.bean.SelfOnlyOptionsProto selfOnly_ = null;
		public SingleFieldBuilderV3<yy.biz.controller.common.bean.SelfOnlyOptionsProto, yy.biz.controller.common.bean.SelfOnlyOptionsProto.Builder, yy.biz.controller.common.bean.SelfOnlyOptionsProtoOrBuilder> selfOnlyBuilder_;

		/**
		 * @return Whether the selfOnly field is set.
		 */
		@Override
		public boolean hasSelfOnly() {
			return selfOnlyBuilder_ != null || selfOnly_ != null;
		}

		/**
		 * @return The selfOnly.
		 */
		@Override
		public yy.biz.controller.common.bean.SelfOnlyOptionsProto getSelfOnly() {
			if (selfOnlyBuilder_ == null) {
				return selfOnly_ == null ? yy.biz.controller.common.bean.SelfOnlyOptionsProto.getDefaultInstance()
						: selfOnly_;
			} else {
				return selfOnlyBuilder_.getMessage();
			}
		}

		public Builder setSelfOnly(
				yy.biz.controller.common.bean.SelfOnlyOptionsProto value) {
			if (selfOnlyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				selfOnly_ = value;
				onChanged();
			} else {
				selfOnlyBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setSelfOnly(
				yy.biz.controller.common.bean.SelfOnlyOptionsProto.Builder builderForValue) {
			if (selfOnlyBuilder_ == null) {
				selfOnly_ = builderForValue.build();
				onChanged();
			} else {
				selfOnlyBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * An existing selfOnly is combined field by field with value. Without one, value is stored
		 * as it is.
		 */
		public Builder mergeSelfOnly(
				yy.biz.controller.common.bean.SelfOnlyOptionsProto value) {
			if (selfOnlyBuilder_ == null) {
				if (selfOnly_ != null) {
					selfOnly_ = yy.biz.controller.common.bean.SelfOnlyOptionsProto
							.newBuilder(
									selfOnly_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					selfOnly_ = value;
				}
				onChanged();
			} else {
				selfOnlyBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearSelfOnly() {
			if (selfOnlyBuilder_ == null) {
				selfOnly_ = null;
				onChanged();
			} else {
				selfOnly_ = null;
				selfOnlyBuilder_ = null;
			}

			return this;
		}

		/**
		 * Switches selfOnly to field-builder mode, so hasSelfOnly becomes true even if nothing is
		 * written.
		 */
		public yy.biz.controller.common.bean.SelfOnlyOptionsProto.Builder getSelfOnlyBuilder() {

			onChanged();
			return getSelfOnlyFieldBuilder().getBuilder();
		}

		@Override
		public yy.biz.controller.common.bean.SelfOnlyOptionsProtoOrBuilder getSelfOnlyOrBuilder() {
			if (selfOnlyBuilder_ != null) {
				return selfOnlyBuilder_.getMessageOrBuilder();
			} else {
				return selfOnly_ == null
						? yy.biz.controller.common.bean.SelfOnlyOptionsProto.getDefaultInstance()
						: selfOnly_;
			}
		}

		/**
		 * The field builder starts from the current value or the default instance, and selfOnly_
		 * is then set to null.
		 */
		private SingleFieldBuilderV3<yy.biz.controller.common.bean.SelfOnlyOptionsProto, yy.biz.controller.common.bean.SelfOnlyOptionsProto.Builder, yy.biz.controller.common.bean.SelfOnlyOptionsProtoOrBuilder> getSelfOnlyFieldBuilder() {
			if (selfOnlyBuilder_ == null) {
				selfOnlyBuilder_ = new SingleFieldBuilderV3<yy.biz.controller.common.bean.SelfOnlyOptionsProto, yy.biz.controller.common.bean.SelfOnlyOptionsProto.Builder, yy.biz.controller.common.bean.SelfOnlyOptionsProtoOrBuilder>(
						getSelfOnly(),
						getParentForChildren(),
						isClean());
				selfOnly_ = null;
			}
			return selfOnlyBuilder_;
		}

		public int proCirclesCount_;

		/**
		 * @return The proCirclesCount.
		 */
		@Override
		public int getProCirclesCount() {
			return proCirclesCount_;
		}

		/**
		 * @param value
		 *            The proCirclesCount to set.
		 * @return This builder for chaining.
		 */
		public Builder setProCirclesCount(int value) {

			proCirclesCount_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearProCirclesCount() {

			proCirclesCount_ = 0;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// The whole unknown-field set is replaced through the proto3 variant. The setters for
			// fields 44 to 48 depend on this method.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Merges the given set into the builder's existing unknown fields, and the builder is
			// returned for chaining.
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Built with the no-argument constructor, so all fields hold their defaults. newBuilder and
	 * the merge shortcuts recognise it by identity.
	 */
	public static final AccountDetailProto DEFAULT_INSTANCE = new AccountDetailProto();

	public static AccountDetailProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The single parser behind every parseFrom overload. The inherited parseFrom methods call
	 * parsePartialFrom and then check isInitialized.
	 */
	public static final Parser<AccountDetailProto> PARSER = new AbstractParser<AccountDetailProto>() {
		@Override
		public AccountDetailProto parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse builds a fresh message through the stream constructor, so a failed parse
			// leaves no shared state behind.
			return new AccountDetailProto(input, extensionRegistry);
		}
	};

	public static Parser<AccountDetailProto> parser() {
		return PARSER;
	}

	@Override
	public Parser<AccountDetailProto> getParserForType() {
		// Returns the same PARSER as the static parser(), so code holding only an instance can
		// parse further messages of this type.
		return PARSER;
	}

	@Override
	public AccountDetailProto getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
