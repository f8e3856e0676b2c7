/*
 * Holds the protobuf descriptors for five interest and lifestage messages, built once when the
 * class is initialized. The static block passes a serialized file descriptor and the CommonApi
 * descriptor to the protobuf runtime, receives the built FileDescriptor through an assigner
 * callback, then takes each message descriptor by index and pairs it with a FieldAccessorTable.
 * Message classes read these public static fields to reach their fields reflectively, so the
 * indexes and name lists must stay in step with the serialized data.
 */
package yy.biz.feedback.internal.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ExtensionRegistry;

import yy.biz.controller.common.bean.CommonApi;

public final class InternalInterestsApi {
    /**
     * No extensions are declared here, so the lite overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is required: ExtensionRegistry extends ExtensionRegistryLite, so without it
        // overload resolution picks this same method and it recurses until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static final Descriptors.Descriptor
            internal_static_serverpb_GetInterestInfoRequest_descriptor;
    public static final
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_GetInterestInfoRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_serverpb_GetInterestInfoResponse_descriptor;
    public static final
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_GetInterestInfoResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_serverpb_InterestItem_descriptor;
    public static final
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_InterestItem_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_serverpb_GetLifestageInfoRequest_descriptor;
    public static final
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_GetLifestageInfoRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_serverpb_GetLifestageInfoResponse_descriptor;
    public static final
    GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_GetLifestageInfoResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the anonymous assigner below; the static block sets
     * it before any outside caller can reach getDescriptor().
     */
    public static Descriptors.FileDescriptor
            descriptor;
    static {
        // Adjacent literals joined by + are constant-folded, so this array holds a single
        // serialized descriptor string that must be passed through unchanged.
        String[] descriptorData = {
      "\n\032InternalInterestsApi.proto\022\010serverpb\032\017" +
      "CommonApi.proto\".\n\026GetInterestInfoReques" +
      "t\022\024\n\014interest_ids\030\001 \003(\003\"N\n\027GetInterestIn" +
      "foResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002" +
      " \001(\t\022\021\n\tinterests\030\003 \003(\003\"i\n\014InterestItem\022" +
      "\023\n\013interest_id\030\001 \001(\003\022\025\n\rinterest_name\030\002 " +
      "\001(\t\022\025\n\rinterest_desc\030\003 \001(\t\022\026\n\016interest_i" +
      "mage\030\004 \001(\t\"0\n\027GetLifestageInfoRequest\022\025\n" +
      "\rlifestage_ids\030\001 \003(\003\"P\n\030GetLifestageInfo" +
      "Response\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001" +
      "(\t\022\022\n\nlifestages\030\003 \001(\tB2\n\030gen.internalin" +
      "terestsapiB\024InternalInterestsApiP\001b\006prot" +
      "o3"
    };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry
                    assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the runtime that no extension registry is needed to
                        // reparse the descriptor's options.
                        return null;
                    }
                };
        // Parses the data, links it to the CommonApi descriptor it depends on and then calls the
        // assigner; evaluating CommonApi.getDescriptor() here also forces that class to initialize
        // first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        CommonApi.getDescriptor(),
                }, assigner);
        // This lookup must follow the build call, since getDescriptor() is still null until the
        // assigner has run; the index is the message's position in the file descriptor.
        internal_static_serverpb_GetInterestInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The array holds one camel-case name per field, in field order; the table uses these
        // names to find accessor methods on the message class, so a wrong name breaks reflective
        // access.
        internal_static_serverpb_GetInterestInfoRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverpb_GetInterestInfoRequest_descriptor,
                new String[] { "InterestIds", });
        internal_static_serverpb_GetInterestInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_serverpb_GetInterestInfoResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverpb_GetInterestInfoResponse_descriptor,
                new String[] { "Success", "Message", "Interests", });
        internal_static_serverpb_InterestItem_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_serverpb_InterestItem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverpb_InterestItem_descriptor,
                new String[] { "InterestId", "InterestName", "InterestDesc", "InterestImage", });
        internal_static_serverpb_GetLifestageInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_serverpb_GetLifestageInfoRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverpb_GetLifestageInfoRequest_descriptor,
                new String[] { "LifestageIds", });
        internal_static_serverpb_GetLifestageInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_serverpb_GetLifestageInfoResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverpb_GetLifestageInfoResponse_descriptor,
                new String[] { "Success", "Message", "Lifestages", });
        // The result is discarded; the call only ensures the dependency's class initialization has
        // completed.
        CommonApi.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
