package yy.biz.channel.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the ChannelProto message and its builder. Avatar and role are message
 * fields with presence, so check hasAvatar() or hasRole() before relying on them, because their
 * getters return default instances rather than null.
 */
public interface ChannelProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return Whether the avatar field is set.
   */
  boolean hasAvatar();
  /**
   * @return The avatar.
   */
  yy.biz.controller.common.bean.ImageProto getAvatar();
  /**
   * On a builder this is a live view, so edits through it change the builder.
   */
  yy.biz.controller.common.bean.ImageProtoOrBuilder getAvatarOrBuilder();

  /**
   * Repeated field whose order is preserved; an empty field gives an empty list, never null.
   */
  java.util.List<yy.biz.controller.common.bean.ImageProto> 
      getBackgroundList();
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getBackgroundCount().
   */
  yy.biz.controller.common.bean.ImageProto getBackground(int index);
  int getBackgroundCount();
  java.util.List<? extends yy.biz.controller.common.bean.ImageProtoOrBuilder> 
      getBackgroundOrBuilderList();
  yy.biz.controller.common.bean.ImageProtoOrBuilder getBackgroundOrBuilder(
      int index);

  /**
   * @return The passageCount.
   */
  long getPassageCount();

  /**
   * @return The subscriberCount.
   */
  long getSubscriberCount();

  /**
   * @return Whether the role field is set.
   */
  boolean hasRole();
  /**
   * @return The role.
   */
  yy.biz.channel.controller.bean.ChannelRolesProto getRole();
  /**
   * Same presence rule as getRole(): unset gives a default instance.
   */
  yy.biz.channel.controller.bean.ChannelRolesProtoOrBuilder getRoleOrBuilder();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  yy.biz.channel.controller.bean.ChannelStatus getStatus();

  /**
   * @return The remainPostCount.
   */
  int getRemainPostCount();

  /**
   * @return The nextAvailableTimeMillis.
   */
  long getNextAvailableTimeMillis();

  /**
   * @return The auditMessage.
   */
  java.lang.String getAuditMessage();
  /**
   * @return The bytes for auditMessage.
   */
  com.google.protobuf.ByteString
      getAuditMessageBytes();

  /**
   * An empty list means isInitialized() is true.
   */
  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
