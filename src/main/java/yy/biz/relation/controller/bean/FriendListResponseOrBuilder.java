/*
 * Read-only view of a friend-list response holding three repeated lists plus a success flag.
 * Friends and additional mentionable users are AccountDetailProto entries, while admired users are
 * UserIdProto entries. Both the message and its builder implement it, and the restated
 * MessageOrBuilder methods let any field also be read by descriptor.
 */
package yy.biz.relation.controller.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

import yy.biz.controller.common.bean.AccountDetailProto;
import yy.biz.controller.common.bean.AccountDetailProtoOrBuilder;

public interface FriendListResponseOrBuilder extends MessageOrBuilder {
    /**
     * Each repeated field has five accessors: the whole list, one element by index, the count, and
     * the list or element typed as the OrBuilder view. Indexes must stay below the matching count.
     */
    List<AccountDetailProto> getFriendsList();

    AccountDetailProto getFriends(int index);

    int getFriendsCount();

    List<? extends AccountDetailProtoOrBuilder> getFriendsOrBuilderList();

    AccountDetailProtoOrBuilder getFriendsOrBuilder(int index);

    /**
     * Admired users are held as UserIdProto values, so each entry gives a numeric user id and an
     * im id string rather than full account details.
     */
    List<UserIdProto> getAdmiredUsersList();

    UserIdProto getAdmiredUsers(int index);

    int getAdmiredUsersCount();

    List<? extends UserIdProtoOrBuilder> getAdmiredUsersOrBuilderList();

    UserIdProtoOrBuilder getAdmiredUsersOrBuilder(int index);

    /**
     * This list uses the same AccountDetailProto type as the friends list, so the same code can
     * render entries from either list.
     */
    List<AccountDetailProto> getAdditionalMentionableUsersList();

    AccountDetailProto getAdditionalMentionableUsers(int index);

    int getAdditionalMentionableUsersCount();

    List<? extends AccountDetailProtoOrBuilder> getAdditionalMentionableUsersOrBuilderList();

    AccountDetailProtoOrBuilder getAdditionalMentionableUsersOrBuilder(int index);

    /**
     * An unset boolean field reads as false, not null.
     */
    boolean getSuccess();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    @Override
    boolean isInitialized();
}
