/*
 * Builds the protobuf file descriptor for the NorleLor API messages once, at class load, and
 * exposes it with per-message descriptors and field accessor tables that the generated message
 * classes use for reflective access. The static initializer parses the embedded serialized
 * descriptor against three dependency descriptors, and the assigner callback stores the result in
 * descriptor. Each message descriptor is then fetched by position and paired with a table of its
 * field names. Because all of this runs in the static initializer, the first use of the class
 * triggers it, and the public fields are read afterwards.
 */
package yy.se.feeds;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ExtensionRegistry;

public final class NorleLorApi {

	// Static variables

	public static final Descriptors.Descriptor
			internal_static_apipb_NorleLorProto_descriptor;
	/**
	 * Pairs a message descriptor with camel-case field names, so reflective get and set calls on
	 * that message find its accessor methods.
	 */
	public static final
			GeneratedMessageV3.FieldAccessorTable
			internal_static_apipb_NorleLorProto_fieldAccessorTable;
	public static final Descriptors.Descriptor
			internal_static_apipb_QueryAnswerRequest_descriptor;
	public static final
			GeneratedMessageV3.FieldAccessorTable
			internal_static_apipb_QueryAnswerRequest_fieldAccessorTable;
	public static final Descriptors.Descriptor
			internal_static_apipb_QueryAnswerResponse_descriptor;
	public static final
			GeneratedMessageV3.FieldAccessorTable
			internal_static_apipb_QueryAnswerResponse_fieldAccessorTable;
	public static final Descriptors.Descriptor
			internal_static_apipb_ExploreAnswerRequest_descriptor;
	public static final
			GeneratedMessageV3.FieldAccessorTable
			internal_static_apipb_ExploreAnswerRequest_fieldAccessorTable;
	public static final Descriptors.Descriptor
			internal_static_apipb_ExploreAnswerResponse_descriptor;
	public static final
			GeneratedMessageV3.FieldAccessorTable
			internal_static_apipb_ExploreAnswerResponse_fieldAccessorTable;
	/**
	 * Not final because it is assigned inside the anonymous assigner rather than directly by the
	 * initializer; it holds the built descriptor once the static block has run.
	 */
	public static Descriptors.FileDescriptor descriptor;
	
	
	// Methods

	static public Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	
	static {
		// Serialized file descriptor split into string chunks, which
		// internalBuildGeneratedFileFrom joins and parses; any edit must keep it a valid encoding
		// that agrees with the indices and accessor tables below.
		String[] descriptorData = {
      "\n\021NorleLorApi.proto\022\005apipb\032\017CommonApi.pr" +
      "oto\032\022ServerCommon.proto\032\032FriendRecommend" +
      "erApi.proto\"4\n\rNorleLorProto\022#\n\007answers\030" +
      "\001 \003(\0132\022.apipb.AnswerProto\"\247\001\n\022QueryAnswe" +
      "rRequest\022\017\n\007user_id\030\001 \001(\003\022\r\n\005count\030\002 \001(\005" +
      "\022\014\n\004peek\030\003 \001(\010\022\030\n\020acquired_task_id\030\004 \001(\003" +
      "\022\032\n\022debug_ignore_dedup\030\006 \001(\010\022\031\n\021acquired" +
      "_user_ids\030\007 \003(\003\022\022\n\nsession_id\030\010 \001(\t\"`\n\023Q" +
      "ueryAnswerResponse\022\017\n\007success\030\001 \001(\010\022$\n\006r" +
      "esult\030\002 \001(\0132\024.apipb.NorleLorProto\022\022\n\nses" +
      "sion_id\030\003 \001(\t\"]\n\024ExploreAnswerRequest\022\017\n" +
      "\007user_id\030\001 \001(\003\022\r\n\005count\030\002 \001(\005\022%\n\006cursor\030" +
      "\003 \001(\0132\025.serverpb.CursorProto\"\246\001\n\025Explore" +
      "AnswerResponse\022\017\n\007success\030\001 \001(\010\022$\n\006resul" +
      "t\030\002 \001(\0132\024.apipb.NorleLorProto\022+\n\014begin_c" +
      "ursor\030\003 \001(\0132\025.serverpb.CursorProto\022)\n\nen" +
      "d_cursor\030\004 \001(\0132\025.serverpb.CursorProto\"a\n" +
      "\017QueryFcResponse\022\017\n\007success\030\001 \001(\010\022\022\n\nses" +
      "sion_id\030\002 \001(\t\022)\n\006result\030\003 \001(\0132\031.apipb.Qu" +
      "eryFcResultProto\"]\n QueryFeaturedUserPre" +
      "viewResponse\022\017\n\007success\030\001 \001(\010\022(\n\006result\030" +
      "\002 \001(\0132\030.apipb.FeaturedUserProto\"\030\n\026Query" +
      "FollowersResponse\"Q\n\032QueryFrForNewComerR" +
      "esponse\0223\n\021recommended_users\030\001 \003(\0132\030.api" +
      "pb.FeaturedUserProto\"[\n\014QueryRequest\022\017\n\007" +
      "user_id\030\001 \001(\003\022\022\n\nsession_id\030\002 \001(\t\022\021\n\ttas" +
      "k_only\030\003 \001(\010\022\023\n\013is_new_user\030\004 \001(\010B \n\017gen" +
      ".norlelorapiB\013NorleLorApiP\001b\006proto3"
    };
		// Receives the built descriptor and only records it; returning null means no extension
		// registry is supplied.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		
		// Calling getDescriptor on each dependency class forces that class's static initializer to
		// run first, so its descriptor exists before this file is linked against it.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[] {
						yy.biz.controller.common.bean.CommonApi.getDescriptor(),
						yy.biz.controller.common.bean.ServerCommon.getDescriptor(),
						yy.se.feeds.FriendRecommenderApi.getDescriptor(),
				}, assigner);
		// Message types are fetched by declaration index, so 0 to 4 must follow the order of
		// messages inside the serialized descriptor; reordering either side pairs a table with the
		// wrong message.
		internal_static_apipb_NorleLorProto_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_apipb_NorleLorProto_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_apipb_NorleLorProto_descriptor,
				new String[] {"Answers",});
		internal_static_apipb_QueryAnswerRequest_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// Names are the camel-case forms of the fields, such as AcquiredUserIds, which the table
		// resolves to methods like getAcquiredUserIds; a name with no matching method breaks
		// reflective access to that message.
		internal_static_apipb_QueryAnswerRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_apipb_QueryAnswerRequest_descriptor,
				new String[] {"UserId", "Count", "Peek", "AcquiredTaskId", "DebugIgnoreDedup", "AcquiredUserIds", "SessionId",});
		internal_static_apipb_QueryAnswerResponse_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_apipb_QueryAnswerResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_apipb_QueryAnswerResponse_descriptor,
				new String[] {"Success", "Result", "SessionId",});
		// The field names here and for ExploreAnswerResponse follow the same order as the getters
		// in their OrBuilder interfaces, for example Success, Result, BeginCursor, EndCursor.
		internal_static_apipb_ExploreAnswerRequest_descriptor =
				getDescriptor().getMessageTypes().get(3);
		internal_static_apipb_ExploreAnswerRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_apipb_ExploreAnswerRequest_descriptor,
				new String[] {"UserId", "Count", "Cursor",});
		internal_static_apipb_ExploreAnswerResponse_descriptor =
				getDescriptor().getMessageTypes().get(4);
		internal_static_apipb_ExploreAnswerResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_apipb_ExploreAnswerResponse_descriptor,
				new String[] {"Success", "Result", "BeginCursor", "EndCursor",});
		// The return values are discarded; these calls only touch the two dependency classes so
		// that they are initialized.
		yy.biz.controller.common.bean.CommonApi.getDescriptor();
		yy.biz.controller.common.bean.ServerCommon.getDescriptor();
	}
	
	static public void registerAllExtensions(ExtensionRegistry registry) {
		// The cast selects the lite overload; without it, this call would resolve back to this
		// method and recurse.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
	
	/**
	 * Registers nothing, so any registry passed in is left unchanged.
	 */
	static public void registerAllExtensions(ExtensionRegistryLite registry) {
	}

		
}
