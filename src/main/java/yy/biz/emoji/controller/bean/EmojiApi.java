package yy.biz.emoji.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import f.j.d.s;
import f.j.d.u;

import yy.biz.controller.common.bean.Annotaton;

public final class EmojiApi {
    private EmojiApi() {
    }

    public static void registerAllExtensions(
            u registry) {
    }

    public static void registerAllExtensions(
            s registry) {
        registerAllExtensions(
                (u) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    // Builds the file descriptor; the accessor tables below are derived from it.
    static {
        String[] descriptorData = {
                ""
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public s assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Annotaton.getDescriptor(),
                }, assigner);
    }

    public static final Descriptors.Descriptor
            internal_static_apipb_EmojiProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
    public static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_apipb_EmojiProto_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_EmojiProto_descriptor,
            new String[]{"Name", "IconContent", "Type", "Pos", "RankWeight", "UnlockCondition", "ListShowStartTimeMillis", "ListShowStopTimeMillis",});
    public static final Descriptors.Descriptor
            internal_static_apipb_PullEmojiRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
    public static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_apipb_PullEmojiRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_PullEmojiRequest_descriptor,
            new String[]{"Cursor",});
    public static final Descriptors.Descriptor
            internal_static_apipb_PullEmojiResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
    public static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_apipb_PullEmojiResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_PullEmojiResponse_descriptor,
            new String[]{"AllowedAwardEmoji", "NewEmojis", "NewCursor",});

    static {
        s registry =
                new s();
        registry.c(Annotaton.methodRestOption);
        registry.c(Annotaton.serviceRestOption);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        Annotaton.getDescriptor();
    }
}
