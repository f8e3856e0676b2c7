/*
 * Holds the protobuf file descriptor for the serverpb anti-spam schema, plus the descriptor and
 * reflection accessor table of each of four message types. A static initializer parses the
 * embedded descriptor bytes into a FileDescriptor and stores it through a callback. It then picks
 * out each message type by index to fill the descriptor fields and build the accessor tables.
 * Every public static field is populated once class loading finishes, so code reading them after
 * that sees final values.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ExtensionRegistry;

public final class AntiSpamApi {
    /**
     * Casts to the lite overload. Neither overload adds anything to the registry, so calling
     * either has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // Null until the assigner callback in the static initializer runs. After class loading it
        // is the parsed file descriptor.
        return descriptor;
    }

    public static Descriptors.FileDescriptor descriptor;
    public static final Descriptors.Descriptor
            internal_static_serverpb_ScanItemProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            internal_static_serverpb_ScanItemProto_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_serverpb_ScanResultProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            internal_static_serverpb_ScanResultProto_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_serverpb_ScanRequest_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            internal_static_serverpb_ScanRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_serverpb_ScanResponse_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            internal_static_serverpb_ScanResponse_fieldAccessorTable;

    static {
        // The contents are parsed as a serialized file descriptor rather than read as text, so any
        // edit must keep them a valid descriptor encoding.
        String[] descriptorData = {
      "\n\021AntiSpamApi.proto\022\010serverpb\"/\n\rScanIte" +
      "mProto\022\r\n\005types\030\001 \001(\t\022\017\n\007content\030\002 \001(\t\">" +
      "\n\017ScanResultProto\022\014\n\004pass\030\001 \001(\010\022\r\n\005types" +
      "\030\002 \001(\t\022\016\n\006scores\030\003 \001(\t\"5\n\013ScanRequest\022&\n" +
      "\005items\030\001 \003(\0132\027.serverpb.ScanItemProto\"K\n" +
      "\014ScanResponse\022\017\n\007success\030\001 \001(\010\022*\n\007result" +
      "s\030\002 \003(\0132\031.serverpb.ScanResultProto*n\n\010Sp" +
      "amType\022\025\n\021SPAM_TYPE_UNKNOWN\020\000\022\031\n\025SPAM_TY" +
      "PE_BANNED_WORD\020\001\022\027\n\023SPAM_TYPE_BLACK_URL\020" +
      "\002\022\027\n\023SPAM_TYPE_WHITE_URL\020\003B \n\017gen.antisp" +
      "amapiB\013AntiSpamApiP\001b\006proto3"
    };
        // Receives the built root descriptor and stores it before any getDescriptor call below.
        // Returning null supplies no extension registry for reparsing options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array is empty, so every type the schema refers to must be defined in
        // this same descriptor data.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Indices 0 to 3 must follow the order of message types in the descriptor data. A mismatch
        // would pair a field-name list with the wrong message.
        internal_static_serverpb_ScanItemProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names are given in camel-case form. They are bound to accessor methods later, when
        // a message class calls ensureFieldAccessorsInitialized with its own classes.
        internal_static_serverpb_ScanItemProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverpb_ScanItemProto_descriptor,
                new String[]{"Types", "Content",});
        internal_static_serverpb_ScanResultProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_serverpb_ScanResultProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverpb_ScanResultProto_descriptor,
                new String[]{"Pass", "Types", "Scores",});
        internal_static_serverpb_ScanRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_serverpb_ScanRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverpb_ScanRequest_descriptor,
                new String[]{"Items",});
        internal_static_serverpb_ScanResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_serverpb_ScanResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverpb_ScanResponse_descriptor,
                new String[]{"Success", "Results",});
    }
}
