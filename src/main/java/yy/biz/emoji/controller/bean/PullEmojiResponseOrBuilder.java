/*
 * Read-only view of an emoji pull response, shared by the message and its builder. It carries a
 * repeated list of allowed award emoji strings, a repeated list of EmojiProto entries and a new
 * cursor string. Each list is readable whole, by index or by count.
 */
package yy.biz.emoji.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface PullEmojiResponseOrBuilder extends MessageOrBuilder {

    java.util.List<String>
    getAllowedAwardEmojiList();

    int getAllowedAwardEmojiCount();

    /**
     * An index outside 0 to getAllowedAwardEmojiCount() minus one throws
     * IndexOutOfBoundsException.
     */
    String getAllowedAwardEmoji(int index);

    ByteString
    getAllowedAwardEmojiBytes(int index);

    java.util.List<EmojiProto>
    getNewEmojisList();

    EmojiProto getNewEmojis(int index);

    /**
     * Equals the size of getNewEmojisList, which is the upper bound for getNewEmojis(index).
     */
    int getNewEmojisCount();

    /**
     * Lets code that holds a builder read nested entries that are still being edited, without
     * building them.
     */
    java.util.List<? extends EmojiProtoOrBuilder>
    getNewEmojisOrBuilderList();

    EmojiProtoOrBuilder getNewEmojisOrBuilder(
            int index);

    /**
     * Has the same string form as PullEmojiRequest's cursor, with getNewCursorBytes giving its
     * UTF-8 bytes.
     */
    String getNewCursor();

    ByteString
    getNewCursorBytes();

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
