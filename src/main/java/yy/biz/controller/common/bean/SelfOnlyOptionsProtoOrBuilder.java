/*
 * Read-only view shared by a protobuf options message and its builder, so code can read the
 * settings without knowing which of the two it holds. The first block redeclares the generic
 * reflection methods of MessageOrBuilder: field maps, descriptors, oneofs, unknown fields and
 * initialization checks. The rest are typed getters, one per field. Most are boolean switches,
 * with a few counts, second limits and one id.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface SelfOnlyOptionsProtoOrBuilder extends MessageOrBuilder {
    /**
     * Reflection block: these calls reach fields by descriptor rather than by name, and
     * isInitialized with the two error methods report whether required fields are set.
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

    /**
     * The endpoint text has two accessors for one field: the decoded String and the raw
     * ByteString, which protobuf keeps as UTF-8 bytes.
     */
    String getOverrideBosEndPoint();

    ByteString getOverrideBosEndPointBytes();

    boolean getDisableFastStart();

    boolean getDisableLowFollowshipBanner();

    int getQuizMaxBgSeconds();

    int getQuizMaxBgCount();

    boolean getEnableRequiredTasks();

    boolean getJoinedCirclesUseOldLayout();

    int getChatMatchRecFriendCount();

    boolean getNumericalRedDotOfVotes();

    boolean getDisallowClientToSortCircles();

    boolean getUseNewFeeds();

    boolean getDontUpdateTaskImage();

    boolean getShowApplySeniorOnProfile();

    boolean getDontShowProCircleLevel();

    boolean getRedDotUseOldMethod();

    boolean getDisallowApplySenior();

    long getHelpPassageId();

    boolean getDisallowToCreateGroupChat();

    boolean getInactiveAccept();

    boolean getInactiveAnswer();

    boolean getInactiveComment();

    boolean getInactiveFollow();

    boolean getInactivePost();

    boolean getDefaultScopeIsNonPublic();
}
