package yy.se.feeds;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import h.i.d.b0;
import h.i.d.z;

public final class NorleLorApi {

	// Static variables

	public static final Descriptors.b
			internal_static_apipb_NorleLorProto_descriptor;
	public static final
			GeneratedMessageV3.f_2
			internal_static_apipb_NorleLorProto_fieldAccessorTable;
	public static final Descriptors.b
			internal_static_apipb_QueryAnswerRequest_descriptor;
	public static final
			GeneratedMessageV3.f_2
			internal_static_apipb_QueryAnswerRequest_fieldAccessorTable;
	public static final Descriptors.b
			internal_static_apipb_QueryAnswerResponse_descriptor;
	public static final
			GeneratedMessageV3.f_2
			internal_static_apipb_QueryAnswerResponse_fieldAccessorTable;
	public static final Descriptors.b
			internal_static_apipb_ExploreAnswerRequest_descriptor;
	public static final
			GeneratedMessageV3.f_2
			internal_static_apipb_ExploreAnswerRequest_fieldAccessorTable;
	public static final Descriptors.b
			internal_static_apipb_ExploreAnswerResponse_descriptor;
	public static final
			GeneratedMessageV3.f_2
			internal_static_apipb_ExploreAnswerResponse_fieldAccessorTable;
	public static Descriptors.FileDescriptor descriptor;
	
	
	// Methods

	static public Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	
	static {
		String[] descriptorData = {""};
		Descriptors.FileDescriptor.a assigner = new Descriptors.FileDescriptor.a() {
			@Override
			public z assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		
		Descriptors.FileDescriptor.a(
				descriptorData,
				new Descriptors.FileDescriptor[] {
						yy.biz.controller.common.bean.CommonApi.getDescriptor(),
						yy.biz.controller.common.bean.ServerCommon.getDescriptor(),
				}, assigner);
		internal_static_apipb_NorleLorProto_descriptor =
				getDescriptor().f().get(0);
		internal_static_apipb_NorleLorProto_fieldAccessorTable = new
				GeneratedMessageV3.f_2(
				internal_static_apipb_NorleLorProto_descriptor,
				new String[] {"Answers",});
		internal_static_apipb_QueryAnswerRequest_descriptor =
				getDescriptor().f().get(1);
		internal_static_apipb_QueryAnswerRequest_fieldAccessorTable = new
				GeneratedMessageV3.f_2(
				internal_static_apipb_QueryAnswerRequest_descriptor,
				new String[] {"UserId", "Count", "Peek", "AcquiredTaskId", "DebugIgnoreDedup", "AcquiredUserIds", "SessionId",});
		internal_static_apipb_QueryAnswerResponse_descriptor =
				getDescriptor().f().get(2);
		internal_static_apipb_QueryAnswerResponse_fieldAccessorTable = new
				GeneratedMessageV3.f_2(
				internal_static_apipb_QueryAnswerResponse_descriptor,
				new String[] {"Success", "Result", "SessionId",});
		internal_static_apipb_ExploreAnswerRequest_descriptor =
				getDescriptor().f().get(3);
		internal_static_apipb_ExploreAnswerRequest_fieldAccessorTable = new
				GeneratedMessageV3.f_2(
				internal_static_apipb_ExploreAnswerRequest_descriptor,
				new String[] {"UserId", "Count", "Cursor",});
		internal_static_apipb_ExploreAnswerResponse_descriptor =
				getDescriptor().f().get(4);
		internal_static_apipb_ExploreAnswerResponse_fieldAccessorTable = new
				GeneratedMessageV3.f_2(
				internal_static_apipb_ExploreAnswerResponse_descriptor,
				new String[] {"Success", "Result", "BeginCursor", "EndCursor",});
		yy.biz.controller.common.bean.CommonApi.getDescriptor();
		yy.biz.controller.common.bean.ServerCommon.getDescriptor();
	}
	
	static public void registerAllExtensions(z registry) {
		registerAllExtensions((b0) registry);
	}
	
	static public void registerAllExtensions(b0 registry) {
	}

		
}
