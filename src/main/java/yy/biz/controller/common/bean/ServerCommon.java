/*
 * Builds the protobuf file descriptor for two message types from embedded serialized descriptor
 * data, then exposes it together with each message's descriptor and reflective field accessor
 * table. All of this runs once in the static initializer. The file descriptor is built with
 * CommonApi's descriptor as its dependency and stored through a callback. Only after that is it
 * read back, so the message descriptors can be picked out by position.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ExtensionRegistry;

public final class ServerCommon {
    public static final Descriptors.Descriptor internal_static_serverpb_AnswerBriefProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_AnswerBriefProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_serverpb_CursorProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_CursorProto_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * initializer.
     */
    public static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor, then the message descriptors and their field accessor tables.
    static {
        String[] descriptorData = {
      "\n\022ServerCommon.proto\022\010serverpb\032\017CommonAp" +
      "i.proto\"3\n\013CursorProto\022\022\n\nstart_time\030\001 \001" +
      "(\003\022\020\n\010start_id\030\002 \001(\003\"\326\001\n\020AnswerBriefProt" +
      "o\022\021\n\tauthor_id\030\002 \001(\003\022\017\n\007task_id\030\003 \001(\003\022#\n" +
      "\010periodic\030\004 \001(\0162\021.apipb.PeriodType\022\021\n\tti" +
      "mestamp\030\005 \001(\003\022(\n\007content\030\006 \001(\0132\027.apipb.C" +
      "ontentItemProto\022\016\n\006status\030\007 \001(\005\022\021\n\ttask_" +
      "type\030\010 \001(\005\022\r\n\005scope\030\t \001(\005\022\n\n\002id\030\001 \001(\003*}\n" +
      "\020InternalUserType\022\016\n\nIUT_NORMAL\020\000\022\r\n\tIUT" +
      "_MAJIA\020\001\022\017\n\013IUT_INSIDER\020\002\022\021\n\rIUT_PROMOTI" +
      "ON\020\003\022\014\n\010IUT_PAID\020\004\022\030\n\013IUT_INVALID\020\377\377\377\377\377\377" +
      "\377\377\377\001B\"\n\020gen.servercommonB\014ServerCommonP\001" +
      "b\006proto3"
    };
        // The builder hands the finished descriptor to this callback. The callback has to store it
        // before getDescriptor is called below, because getDescriptor only reads this field.
        // Returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                ServerCommon.descriptor = fileDescriptor;
                return null;
            }
        };
        // CommonApi's descriptor is passed as the dependency, so types from that file that this
        // one refers to can be resolved.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonApi.getDescriptor()}, assigner);
        Descriptors.Descriptor cursorDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_serverpb_CursorProto_descriptor = cursorDescriptor;
        // The accessor names are matched to the message's fields by position, so their order must
        // follow the field order in the descriptor.
        internal_static_serverpb_CursorProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(cursorDescriptor, new String[]{"StartTime", "StartId"});
        Descriptors.Descriptor answerBriefDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_serverpb_AnswerBriefProto_descriptor = answerBriefDescriptor;
        internal_static_serverpb_AnswerBriefProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(answerBriefDescriptor, new String[]{"AuthorId", "TaskId", "Periodic", "Timestamp", "Content", "Status", "TaskType", "Scope", "Id"});
        CommonApi.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast makes the call resolve to the lite overload. Without it, the call would pick
        // this same method and recurse without end.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Empty, so neither overload registers anything.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
