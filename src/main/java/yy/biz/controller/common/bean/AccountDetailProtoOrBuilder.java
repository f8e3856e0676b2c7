/*
 * Declares read access to an account-detail message, shared by the built message and its builder
 * so callers can read either one the same way. Each string field has a Bytes twin that returns the
 * same text as UTF-8 bytes. The block status, relation and self-only sub-messages come with
 * has-checks and OrBuilder views. Life stages are exposed in list, index and count forms, and
 * remarks are a map keyed by long. The trailing members restate the reflective MessageOrBuilder
 * API for descriptor-driven access.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface AccountDetailProtoOrBuilder extends
    MessageOrBuilder {

  long getUserId();

  long getRegisterTimeMillis();

  long getLastActiveTimeMillis();

  String getNickname();

  ByteString getNicknameBytes();

  String getName();

  ByteString getNameBytes();

  int getGender();

  long getBirthMillis();

  String getDescription();

  ByteString getDescriptionBytes();

  String getLocation();

  ByteString getLocationBytes();

  String getBackgroundImage();

  ByteString getBackgroundImageBytes();

  String getAvatar();

  ByteString getAvatarBytes();

  String getThumbnail();

  ByteString getThumbnailBytes();

  int getPublicCirclesCount();

  int getProCirclesCount();

  int getCreatedTaskNum();

  int getLaterTaskNum();

  int getChannelsCount();

  int getPassagesCount();

  int getFriendsNum();

  /**
   * getStatusValue gives the raw stored number, and getStatus gives the same value typed as
   * AccountStatus. Use the raw form when the number may lie outside AccountStatus's named
   * constants.
   */
  int getStatusValue();

  AccountStatus getStatus();

  String getImId();

  ByteString getImIdBytes();

  String getPhoneNum();

  ByteString getPhoneNumBytes();

  /**
   * Presence check for the block-status sub-message. Consult it before treating getBlockStatus as
   * real data rather than a default instance.
   */
  boolean hasBlockStatus();

  BlockStatusProto getBlockStatus();

  BlockStatusProtoOrBuilder getBlockStatusOrBuilder();

  boolean getIsAdmin();

  int getUserTypeValue();

  UserType getUserType();

  @Deprecated
  long getInterests(int index);

  @Deprecated
  int getInterestsCount();

  @Deprecated
  List<Long> getInterestsList();

  String getFollowWelcomeMessage();

  ByteString getFollowWelcomeMessageBytes();

  List<LifeStageProto> getLifeStagesList();

  LifeStageProto getLifeStages(int index);

  int getLifeStagesCount();

  /**
   * The OrBuilder list lets readers view life-stage entries whether they are built messages or
   * nested builders.
   */
  List<? extends LifeStageProtoOrBuilder>
      getLifeStagesOrBuilderList();

  LifeStageProtoOrBuilder getLifeStagesOrBuilder(
      int index);

  int getAvailableAwardsCount();

  int getAwardedCount();

  int getCollectedCount();

  int getMaxAwardsCount();

  long getMuteTimeMillis();

  /**
   * The locked task count is exposed as a String with a Bytes twin, not as an int like the other
   * counts.
   */
  String getLockedTaskCount();

  ByteString getLockedTaskCountBytes();

  boolean hasRelation();

  RelationProto getRelation();

  RelationProtoOrBuilder getRelationOrBuilder();

  String getPrevNickname();

  ByteString getPrevNicknameBytes();

  boolean hasSelfOnly();

  SelfOnlyOptionsProto getSelfOnly();

  SelfOnlyOptionsProtoOrBuilder getSelfOnlyOrBuilder();

  int getRemarksCount();

  boolean containsRemarks(
      long key);

  /**
   * getRemarks is the deprecated alias of getRemarksMap, which should be used instead.
   */
  @Deprecated
  Map<Long, String>
  getRemarks();

  Map<Long, String>
  getRemarksMap();

  /**
   * For a missing key, getRemarksOrDefault returns defaultValue while getRemarksOrThrow throws.
   * containsRemarks distinguishes the two cases in advance.
   */
  String getRemarksOrDefault(
      long key,
      String defaultValue);

  String getRemarksOrThrow(
      long key);

  boolean getDisallowToModifyNickname();

  boolean getAllowToPostVideo();

  boolean getAllowToDebate();

  int getRequiredTasksTotalCount();

  int getRequiredTasksParticipatedCount();

  int getRequiredTasksAdmireThreshold();

  /**
   * From here on the members repeat the reflective MessageOrBuilder API, which reads fields
   * through field descriptors instead of named getters.
   */
  List<String> findInitializationErrors();

  @Override
  UnknownFieldSet getUnknownFields();

  /**
   * Default instance typed as the lite message interface.
   */

  @Override
  Message getDefaultInstanceForType();

  String getInitializationErrorString();

  @Override
  boolean isInitialized();

  @Override
  boolean hasField(
      Descriptors.FieldDescriptor field);

  @Override
  Object getField(
      Descriptors.FieldDescriptor field);

  Object getRepeatedField(
      Descriptors.FieldDescriptor field,
      int index);

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  boolean hasOneof(
      Descriptors.OneofDescriptor oneof);

  Descriptors.FieldDescriptor getOneofFieldDescriptor(
      Descriptors.OneofDescriptor oneof);

  int getRepeatedFieldCount(
      Descriptors.FieldDescriptor field);

  @Override
  Descriptors.Descriptor getDescriptorForType();
}
