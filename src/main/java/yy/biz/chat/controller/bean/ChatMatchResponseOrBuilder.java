/*
 * Read-only view, shared by the message and its builder, of the reply to a chat-match request. It
 * holds a success flag, a message text, the matched user, the match id, the next-match time in
 * milliseconds and the match reason. Each string field is also offered as a UTF-8 ByteString. The
 * matched user is a nested message, so check hasMatchedUser first: when it is false,
 * getMatchedUser returns the default instance, not null.
 */
package yy.biz.chat.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ChatMatchResponseOrBuilder
    extends MessageOrBuilder {

  /**
   * <pre>
   * 是否成功匹配到对象了
   * </pre>
   */
  boolean getSuccess();

  /**
   * <pre>
   * 提示消息
   * </pre>
   */
  java.lang.String getMessage();
  /**
   * <pre>
   * 提示消息
   * </pre>
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <pre>
   * 成功匹配到的聊天对象
   * </pre>
   */
  boolean hasMatchedUser();
  /**
   * <pre>
   * 成功匹配到的聊天对象
   * </pre>
   */
  yy.biz.chat.controller.bean.MatchedUserProto getMatchedUser();
  /**
   * <pre>
   * 成功匹配到的聊天对象
   * </pre>
   */
  yy.biz.chat.controller.bean.MatchedUserProtoOrBuilder getMatchedUserOrBuilder();

  /**
   * <pre>
   * 本次随机匹配请求的标识
   * </pre>
   */
  java.lang.String getMatchId();
  /**
   * <pre>
   * 本次随机匹配请求的标识
   * </pre>
   */
  com.google.protobuf.ByteString
      getMatchIdBytes();

  /**
   * <pre>
   * 下次随机匹配时的时间
   * </pre>
   */
  long getNextMatchTimeMillis();

  /**
   * <pre>
   * 匹配到聊天对象的原因
   * </pre>
   */
  java.lang.String getMatchReason();
  /**
   * <pre>
   * 匹配到聊天对象的原因
   * </pre>
   */
  com.google.protobuf.ByteString
      getMatchReasonBytes();

  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  /**
   * For an unset matched user this returns the default instance, as getMatchedUser does.
   */
  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  /**
   * Returns null when no member of the oneof is set; otherwise returns the descriptor of the
   * member that is set.
   */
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
