/*
 * Holds the protobuf file descriptor for the emoji API messages and the accessor tables that the
 * generated message classes use for reflection. Static initialisers run in text order: the first
 * builds the descriptor from embedded serialized data with Annotaton as its dependency, then the
 * static final fields pick out message types 0 to 2 and pair each with its property names, and the
 * last block registers two Annotaton extensions and reparses the descriptor's options. The
 * descriptor field must be set before any of those fields call getDescriptor, or they would fail
 * with a NullPointerException.
 */
package yy.biz.emoji.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import yy.biz.controller.common.bean.Annotaton;

public final class EmojiApi {
    /**
     * Holds only static state, so it is never instantiated.
     */
    private EmojiApi() {
    }

    /**
     * Adds nothing, because the body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, so both overloads behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set once, by the assigner in the first static block, and null until then.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    // Builds the file descriptor; the accessor tables below are derived from it.
    static {
        // Serialized file descriptor split across concatenated literals; the library joins and
        // parses it, so any edit changes the schema that every table below reads.
        String[] descriptorData = {
      "\n\016EmojiApi.proto\022\005apipb\032\017Annotaton.proto" +
      "\"\273\002\n\nEmojiProto\022\014\n\004name\030\001 \001(\t\022\024\n\014icon_co" +
      "ntent\030\002 \001(\014\022$\n\004type\030\003 \001(\0162\026.apipb.EmojiP" +
      "roto.Type\022\'\n\003pos\030\004 \001(\0162\032.apipb.EmojiProt" +
      "o.Position\022\023\n\013rank_weight\030\005 \001(\002\022\030\n\020unloc" +
      "k_condition\030\006 \001(\t\022#\n\033list_show_start_tim" +
      "e_millis\030\007 \001(\003\022\"\n\032list_show_stop_time_mi" +
      "llis\030\010 \001(\003\"$\n\010Position\022\030\n\024POSITION_UNSPE" +
      "CIFIED\020\000\"\034\n\004Type\022\024\n\020TYPE_UNSPECIFIED\020\000\"\"" +
      "\n\020PullEmojiRequest\022\016\n\006cursor\030\001 \001(\t\"k\n\021Pu" +
      "llEmojiResponse\022\033\n\023allowed_award_emoji\030\001" +
      " \003(\t\022%\n\nnew_emojis\030\002 \003(\0132\021.apipb.EmojiPr" +
      "oto\022\022\n\nnew_cursor\030\003 \001(\tB\032\n\014gen.emojiapiB" +
      "\010EmojiApiP\001b\006proto3"
    };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null means no extension registry is applied here; options are
                        // reparsed later by the second static block.
                        return null;
                    }
                };
        // Annotaton's descriptor is passed as a dependency, so its types resolve, and calling it
        // also runs that class's static initialisation first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Annotaton.getDescriptor(),
                }, assigner);
    }

    /**
     * Message types are indexed in declaration order, so indexes 0, 1 and 2 must match the order
     * of messages in the serialized data.
     */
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
        // Registering the two REST options lets the method and service options in the descriptor
        // parse into typed extensions instead of unknown fields; this only works once descriptor
        // has been assigned.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(Annotaton.methodRestOption);
        registry.add(Annotaton.serviceRestOption);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        Annotaton.getDescriptor();
    }
}
