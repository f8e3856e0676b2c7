/*
 * Builds the runtime protobuf schema for the apipb messages once, while the class is being loaded,
 * and exposes each message's descriptor and reflection table as static constants. The static block
 * gives a serialized file descriptor to the protobuf runtime. The runtime parses it and returns
 * the built FileDescriptor through an assigner callback, which stores it in the private descriptor
 * field. Each message descriptor is then taken either by index from AppHelper.commonDescriptorItem
 * or as a nested type of a descriptor already taken. Each one is paired with a FieldAccessorTable
 * built from camel-case field names. None of these values changes after the static block ends.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import app.util.AppHelper;

/**
 * Holds only static schema data. It is final and its constructor is private, so it can be neither
 * subclassed nor instantiated. The JVM runs its static block once. Any other thread that touches
 * the class while that block is running waits until it finishes, so readers of the public fields
 * never see them half assigned. If any step in the block throws, the class fails to initialize.
 * Every later use of the class then fails as well.
 */
public final class CommonApi {
    /**
     * Each message type has a descriptor and accessor-table pair. Both are static final, so Java
     * requires the static block to assign each exactly once. The declarations are sorted by field
     * name, not in the order the block fills them. That places a nested type's pair, such as
     * RemarksEntry, just before its outer type's pair.
     */
    public static final Descriptors.Descriptor internal_static_apipb_AccountDetailProto_RemarksEntry_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AccountDetailProto_RemarksEntry_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_AccountDetailProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AccountDetailProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_AnswerProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_AnswerProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_BlockStatusProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_BlockStatusProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_CheckEventsRequest_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CheckEventsRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_CheckEventsResponse_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CheckEventsResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_CommentProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CommentProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_CommonResponse_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CommonResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_ContentItemProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ContentItemProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_FeaturedUserProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_FeaturedUserProto_fieldAccessorTable;
    /**
     * IdResponse_Data is the nested Data message of IdResponse. Its descriptor is not fetched by
     * index. It is taken from the IdResponse descriptor's nested types after that descriptor has
     * been set.
     */
    public static final Descriptors.Descriptor internal_static_apipb_IdResponse_Data_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_IdResponse_Data_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_IdResponse_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_IdResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_ImageProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ImageProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_InternalLinkProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_InternalLinkProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_LifeStageProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_LifeStageProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_OptionListProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_OptionListProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_OptionProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_OptionProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_PeriodicTaskStateProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_PeriodicTaskStateProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_RangeProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_RangeProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_RelationProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_RelationProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_SelfOnlyOptionsProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_SelfOnlyOptionsProto_fieldAccessorTable;
    /**
     * TeamChat is nested inside TaskProto. Like the other nested types, it is resolved from its
     * parent descriptor and not through AppHelper.commonDescriptorItem.
     */
    public static final Descriptors.Descriptor internal_static_apipb_TaskProto_TeamChat_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_TaskProto_TeamChat_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_TaskProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_TaskProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_TuwenProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_TuwenProto_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_apipb_UserProto_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_UserProto_fieldAccessorTable;
    /**
     * This field is not final because it is assigned inside the anonymous assigner class rather
     * than directly in the static initializer. Java does not allow a blank static final field to
     * be assigned from an inner class. It stays null until the runtime calls the assigner during
     * the build call below.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The schema is held in serialized form as string literals joined with +. That is a
        // constant expression, so the array holds a single element. The protobuf runtime joins the
        // array's elements and maps each char to one byte, so octal escapes stand for raw bytes.
        // Changing any character changes the parsed schema. A malformed edit makes parsing fail
        // with an exception, and the class then fails to initialize.
        String[] descriptorData = {
      "\n\017CommonApi.proto\022\005apipb\"\310\001\n\tUserProto\022\n" +
      "\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\020\n\010nickname\030\003 \001" +
      "(\t\022\016\n\006avatar\030\004 \001(\t\022\021\n\tthumbnail\030\005 \001(\t\022$\n" +
      "\006status\030\006 \001(\0162\024.apipb.AccountStatus\022\024\n\014i" +
      "s_anonymous\030\007 \001(\010\0220\n\016inlined_follow\030\010 \001(" +
      "\0162\030.apipb.FollowButtonState\"A\n\nImageProt" +
      "o\022\013\n\003url\030\001 \001(\t\022\021\n\tthumbnail\030\002 \001(\t\022\023\n\013des" +
      "cription\030\003 \001(\t\"Z\n\021InternalLinkProto\022%\n\004t" +
      "ype\030\001 \001(\0162\027.apipb.InternalLinkType\022\036\n\004ta" +
      "sk\030\002 \001(\0132\020.apipb.TaskProto\"\216\001\n\nTuwenProt" +
      "o\022\014\n\004text\030\001 \001(\t\022 \n\005image\030\002 \003(\0132\021.apipb.I" +
      "mageProto\022\014\n\004link\030\003 \001(\t\022/\n\rinternal_link" +
      "\030\004 \001(\0132\030.apipb.InternalLinkProto\022\021\n\tvide" +
      "o_url\030\005 \001(\t\"\270\001\n\020ContentItemProto\022 \n\004type" +
      "\030\001 \001(\0162\022.apipb.ContentType\022\r\n\005title\030\002 \001(" +
      "\t\022\021\n\tthumbnail\030\003 \001(\t\022\r\n\005image\030\004 \001(\t\022\021\n\tp" +
      "aragraph\030\005 \001(\t\022\014\n\004link\030\006 \001(\t\022\016\n\006option\030\007" +
      " \001(\t\022 \n\005tuwen\030\010 \001(\0132\021.apipb.TuwenProto\"=" +
      "\n\013OptionProto\022\014\n\004text\030\001 \001(\t\022 \n\005image\030\002 \001" +
      "(\0132\021.apipb.ImageProto\"\212\001\n\017OptionListProt" +
      "o\022#\n\007options\030\001 \003(\0132\022.apipb.OptionProto\022\030" +
      "\n\020min_chosen_count\030\002 \001(\005\022\030\n\020max_chosen_c" +
      "ount\030\003 \001(\005\022\036\n\026min_attached_text_size\030\004 \001" +
      "(\005\"\265\001\n\026PeriodicTaskStateProto\022\031\n\021partici" +
      "pate_count\030\001 \001(\003\022\035\n\025available_time_milli" +
      "s\030\002 \001(\003\022\032\n\022expire_time_millis\030\003 \001(\003\022\033\n\023m" +
      "y_pro_circle_level\030\004 \001(\005\022(\n my_pro_circl" +
      "e_next_level_percent\030\005 \001(\005\"\252\007\n\tTaskProto" +
      "\022 \n\006author\030\002 \001(\0132\020.apipb.UserProto\022\035\n\004ty" +
      "pe\030\003 \001(\0162\017.apipb.TaskType\022(\n\007content\030\004 \003" +
      "(\0132\027.apipb.ContentItemProto\022\017\n\007options\030\005" +
      " \003(\t\022#\n\010periodic\030\006 \001(\0162\021.apipb.PeriodTyp" +
      "e\022\032\n\022participants_count\030\007 \001(\005\022*\n\020key_par" +
      "ticipants\030\010 \003(\0132\020.apipb.UserProto\022!\n\006sta" +
      "tus\030\t \001(\0162\021.apipb.TaskStatus\022\032\n\022create_t" +
      "ime_millis\030\n \001(\003\0224\n\022participate_status\030\013" +
      " \001(\0162\030.apipb.ParticipateStatus\022+\n\013option" +
      "_list\030\014 \001(\0132\026.apipb.OptionListProto\0225\n\016p" +
      "eriodic_state\030\r \001(\0132\035.apipb.PeriodicTask" +
      "StateProto\022\025\n\raudit_message\030\016 \001(\t\022\033\n\023cir" +
      "cle_member_count\030\017 \001(\003\022\022\n\nallow_copy\030\020 \001" +
      "(\010\022\023\n\013is_required\030\021 \001(\010\022\031\n\021image_is_opti" +
      "onal\030\022 \001(\010\022\023\n\013is_official\030\023 \001(\010\022*\n\013scope" +
      "_limit\030\024 \001(\0162\025.apipb.ScopeLimitType\022 \n\030n" +
      "eed_vote_to_participate\030\025 \001(\010\022\031\n\021remain_" +
      "post_count\030\026 \001(\005\022,\n\016collect_status\030\027 \001(\016" +
      "2\024.apipb.CollectStatus\022\017\n\007quiz_id\030\030 \001(\t\022" +
      "\n\n\002id\030\001 \001(\003\032\231\001\n\010TeamChat\022\025\n\rhas_team_cha" +
      "t\030\001 \001(\010\022\017\n\007team_id\030\002 \001(\t\0220\n\006status\030\003 \001(\016" +
      "2 .apipb.TaskProto.TeamChat.Status\"3\n\006St" +
      "atus\022\017\n\013UNQUALIFIED\020\000\022\r\n\tQUALIFIED\020\001\022\t\n\005" +
      "ADDED\020\002\"\325\005\n\013AnswerProto\022 \n\006author\030\002 \001(\0132" +
      "\020.apipb.UserProto\022\036\n\004task\030\003 \001(\0132\020.apipb." +
      "TaskProto\022(\n\007content\030\005 \001(\0132\027.apipb.Conte" +
      "ntItemProto\022#\n\010periodic\030\006 \001(\0162\021.apipb.Pe" +
      "riodType\022\021\n\ttimestamp\030\007 \001(\003\022\022\n\nis_delete" +
      "d\030\010 \001(\010\022\030\n\020ag_members_count\030\t \001(\005\022\026\n\016acc" +
      "epted_count\030\n \001(\005\022\026\n\016comments_count\030\013 \001(" +
      "\005\022+\n\021inline_ag_members\030\014 \003(\0132\020.apipb.Use" +
      "rProto\022*\n\raccept_status\030\016 \001(\0162\023.apipb.Ac" +
      "ceptStatus\022\024\n\014period_count\030\017 \001(\005\022,\n\017inli" +
      "ne_comments\030\020 \003(\0132\023.apipb.CommentProto\022\037" +
      "\n\005scope\030\021 \001(\0162\020.apipb.ScopeType\022\033\n\023disal" +
      "low_to_comment\030\022 \001(\010\022\016\n\006folded\030\023 \001(\010\022\037\n\004" +
      "type\030\024 \001(\0162\021.apipb.AnswerType\022&\n\013vote_st" +
      "atus\030\025 \001(\0162\021.apipb.VoteStatus\022,\n\016collect" +
      "_status\030\027 \001(\0162\024.apipb.CollectStatus\022\037\n\027a" +
      "uthor_pro_circle_level\030\030 \001(\005\022\n\n\002id\030\001 \001(\003" +
      "\022\035\n\025legacy_cmt_section_id\030\004 \001(\003\022\026\n\016cmt_s" +
      "ection_id\030\026 \001(\t\"Y\n\nIdResponse\022\017\n\007success" +
      "\030\001 \001(\010\022&\n\006result\030\002 \001(\0132\026.apipb.IdRespons" +
      "e.Data\032\022\n\004Data\022\n\n\002id\030\001 \001(\003\"2\n\016CommonResp" +
      "onse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"\272" +
      "\003\n\014CommentProto\022 \n\006author\030\002 \001(\0132\020.apipb." +
      "UserProto\022\035\n\025legacy_cmt_section_id\030\003 \001(\003" +
      "\022\017\n\007content\030\004 \001(\t\022\023\n\013reply_count\030\006 \001(\003\022\016" +
      "\n\006status\030\007 \001(\005\022&\n\014replied_user\030\010 \001(\0132\020.a" +
      "pipb.UserProto\022\021\n\ttimestamp\030\t \001(\003\022\020\n\010is_" +
      "reply\030\n \001(\010\022\024\n\014author_label\030\013 \001(\t\022\r\n\005ima" +
      "ge\030\r \001(\t\022\022\n\nis_awarded\030\016 \001(\010\022\025\n\rawarded_" +
      "count\030\017 \001(\003\022,\n\016collect_status\030\022 \001(\0162\024.ap" +
      "ipb.CollectStatus\022\n\n\002id\030\001 \001(\003\022\020\n\010is_like" +
      "d\030\005 \001(\010\022\022\n\nlike_count\030\014 \001(\003\022\036\n\003biz\030\020 \001(\016" +
      "2\021.apipb.CmtBizType\022\026\n\016cmt_section_id\030\021 " +
      "\001(\t\"(\n\nRangeProto\022\r\n\005begin\030\001 \001(\t\022\013\n\003end\030" +
      "\002 \001(\t\"5\n\022CheckEventsRequest\022\017\n\007user_id\030\001" +
      " \001(\003\022\016\n\006cursor\030\002 \001(\t\")\n\023CheckEventsRespo" +
      "nse\022\022\n\nhas_events\030\001 \001(\010\"\210\001\n\rRelationProt" +
      "o\022\017\n\007admired\030\001 \001(\010\022\024\n\014ever_admired\030\002 \001(\010" +
      "\022\022\n\nbe_admired\030\003 \001(\010\022\021\n\tis_friend\030\004 \001(\010\022" +
      "\021\n\tadmirable\030\005 \001(\010\022\026\n\016admire_message\030\006 \001" +
      "(\t\"T\n\020BlockStatusProto\022!\n\031disallow_to_se" +
      "e_my_trends\030\002 \001(\010\022\035\n\025not_see_target_tren" +
      "ds\030\003 \001(\010\"\245\003\n\024SelfOnlyOptionsProto\022\035\n\025dis" +
      "allow_apply_senior\030\001 \001(\010\022\036\n\026dont_update_" +
      "task_image\030\002 \001(\010\022%\n\035disallow_to_create_g" +
      "roup_chat\030\003 \001(\010\022\'\n\037disallow_client_to_so" +
      "rt_circles\030\004 \001(\010\022\032\n\022disable_fast_start\030\005" +
      " \001(\010\022$\n\034show_apply_senior_on_profile\030\006 \001" +
      "(\010\022\033\n\023overridebosendpoint\030\t \001(\t\022#\n\033chat_" +
      "match_rec_friend_count\030\n \001(\005\022\031\n\021quiz_max" +
      "_bg_count\030\013 \001(\005\022\033\n\023quiz_max_bg_seconds\030\014" +
      " \001(\005\022\"\n\032dont_show_pro_circle_level\030\r \001(\010" +
      "\022\036\n\026red_dot_use_old_method\030\016 \001(\010\"\215\t\n\022Acc" +
      "ountDetailProto\022\017\n\007user_id\030\001 \001(\003\022\014\n\004name" +
      "\030\002 \001(\t\022\020\n\010nickname\030\003 \001(\t\022\023\n\013description\030" +
      "\004 \001(\t\022\016\n\006avatar\030\005 \001(\t\022\016\n\006gender\030\006 \001(\005\022\021\n" +
      "\tinterests\030\007 \003(\003\022\020\n\010location\030\010 \001(\t\022\024\n\014bi" +
      "rth_millis\030\t \001(\003\022\021\n\tphone_num\030\n \001(\t\022\"\n\tu" +
      "ser_type\030\013 \001(\0162\017.apipb.UserType\022\023\n\013frien" +
      "ds_num\030\014 \001(\005\022\030\n\020created_task_num\030\r \001(\005\022\026" +
      "\n\016later_task_num\030\016 \001(\005\022\021\n\tthumbnail\030\020 \001(" +
      "\t\022*\n\013life_stages\030\021 \003(\0132\025.apipb.LifeStage" +
      "Proto\022\'\n\037required_tasks_admire_threshold" +
      "\030\022 \001(\005\022$\n\006status\030\023 \001(\0162\024.apipb.AccountSt" +
      "atus\022&\n\010relation\030\024 \001(\0132\024.apipb.RelationP" +
      "roto\0227\n\007remarks\030\025 \003(\0132&.apipb.AccountDet" +
      "ailProto.RemarksEntry\022\"\n\032required_tasks_" +
      "total_count\030\026 \001(\005\022)\n!required_tasks_part" +
      "icipated_count\030\027 \001(\005\022\030\n\020background_image" +
      "\030\030 \001(\t\022\031\n\021locked_task_count\030\031 \001(\t\022\020\n\010is_" +
      "admin\030\032 \001(\010\022-\n\014block_status\030\033 \001(\0132\027.apip" +
      "b.BlockStatusProto\022\034\n\024register_time_mill" +
      "is\030\035 \001(\003\022\025\n\rawarded_count\030\036 \001(\005\022\036\n\026avail" +
      "able_awards_count\030\037 \001(\005\022\030\n\020max_awards_co" +
      "unt\030  \001(\005\022\030\n\020mute_time_millis\030! \001(\003\022\033\n\023a" +
      "llow_to_post_video\030\" \001(\010\022\037\n\027last_active_" +
      "time_millis\030# \001(\003\022\027\n\017allow_to_debate\030$ \001" +
      "(\010\022\025\n\rprev_nickname\030( \001(\t\022#\n\033disallow_to" +
      "_modify_nickname\030) \001(\010\022.\n\tself_only\030* \001(" +
      "\0132\033.apipb.SelfOnlyOptionsProto\022\031\n\021pro_ci" +
      "rcles_count\030+ \001(\005\022\r\n\005im_id\030\017 \001(\t\032.\n\014Rema" +
      "rksEntry\022\013\n\003key\030\001 \001(\003\022\r\n\005value\030\002 \001(\t:\0028\001" +
      "\"\236\001\n\021FeaturedUserProto\022\'\n\004user\030\001 \001(\0132\031.a" +
      "pipb.AccountDetailProto\022\023\n\013description\030\002" +
      " \001(\t\022(\n\016required_tasks\030\003 \003(\0132\020.apipb.Tas" +
      "kProto\022!\n\006images\030\004 \003(\0132\021.apipb.ImageProt" +
      "o\"Y\n\016LifeStageProto\022\025\n\rlife_stage_id\030\001 \001" +
      "(\003\022\027\n\017life_stage_name\030\002 \001(\t\022\027\n\017life_stag" +
      "e_desc\030\003 \001(\t\"^\n\017AcceptanceProto\022\"\n\006answe" +
      "r\030\001 \001(\0132\022.apipb.AnswerProto\022\'\n\rkey_accep" +
      "tors\030\002 \003(\0132\020.apipb.UserProto*o\n\rAccountS" +
      "tatus\022\025\n\021ACCOUNT_STATUS_OK\020\000\022\"\n\025ACCOUNT_" +
      "STATUS_BANNED\020\377\377\377\377\377\377\377\377\377\001\022#\n\026ACCOUNT_STAT" +
      "US_DELETED\020\376\377\377\377\377\377\377\377\377\001*5\n\nCmtBizType\022\022\n\016C" +
      "MT_BIZ_ANSWER\020\000\022\023\n\017CMT_BIZ_PASSAGE\020\001*m\n\r" +
      "CollectStatus\022\024\n\020CS_UNCOLLECTIBLE\020\000\022\020\n\014C" +
      "S_COLLECTED\020\001\022\022\n\016CS_UNCOLLECTED\020\002\022\021\n\rNOT" +
      "_COLLECTED\020\003\022\r\n\tCOLLECTED\020\004*\324\001\n\013ContentT" +
      "ype\022\030\n\024CONTENT_TYPE_UNKNOWN\020\000\022\026\n\022CONTENT" +
      "_TYPE_TITLE\020\001\022\027\n\023CONTENT_TYPE_IMAGES\020\002\022\026" +
      "\n\022CONTENT_TYPE_IMAGE\020\003\022\032\n\026CONTENT_TYPE_P" +
      "ARAGRAPH\020\004\022\025\n\021CONTENT_TYPE_LINK\020\005\022\026\n\022CON" +
      "TENT_TYPE_TUWEN\020\006\022\027\n\023CONTENT_TYPE_OPTION" +
      "\020\007*!\n\021FollowButtonState\022\014\n\010FBS_NONE\020\000**\n" +
      "\020InternalLinkType\022\026\n\022INTERNAL_LINK_TASK\020" +
      "\000*\244\002\n\010TaskType\022\025\n\021TASK_TYPE_UNKNOWN\020\000\022\022\n" +
      "\016TASK_TYPE_TEXT\020\013\022\024\n\020TASK_TYPE_CHOICE\020\r\022" +
      "\023\n\017TASK_TYPE_IMAGE\020f\022\026\n\021TASK_TYPE_REQSHO" +
      "T\020\312\001\022\034\n\027TASK_TYPE_FRIEND_CIRCLE\020\316\010\022\034\n\027TA" +
      "SK_TYPE_PUBLIC_CIRCLE\020\266\020\022\033\n\026TASK_TYPE_PR" +
      "IVATE_NOTE\020\236\030\022\031\n\024TASK_TYPE_PRO_CIRCLE\020\206 " +
      "\022\026\n\021TASK_TYPE_CHANNEL\020\356\'\022\036\n\031TASK_TYPE_PE" +
      "RSONAL_STATUS\020\326/*\324\001\n\021ParticipateStatus\022\033" +
      "\n\027PARTICIPATE_STATUS_NONE\020\000\022\035\n\031PARTICIPA" +
      "TE_STATUS_JOINED\020\001\022 \n\034PARTICIPATE_STATUS" +
      "_UNGRANTED\020\002\022#\n\037PARTICIPATE_STATUS_PARTI" +
      "CIPATED\020\003\022\036\n\032PARTICIPATE_STATUS_DELETED\020" +
      "\004\022\034\n\030PARTICIPATE_STATUS_LATER\020\005*\211\001\n\nTask" +
      "Status\022\026\n\022TASK_STATUS_NORMAL\020\000\022\030\n\024TASK_S" +
      "TATUS_AUDITING\020\001\022\026\n\022TASK_STATUS_BANNED\020\002" +
      "\022\027\n\023TASK_STATUS_DELETED\020\003\022\030\n\024TASK_STATUS" +
      "_ARCHIVED\020\004*\"\n\nPeriodType\022\024\n\020PERIOD_TYPE" +
      "_NONE\020\000*k\n\014AcceptStatus\022\020\n\014NOT_ACCEPTED\020" +
      "\000\022\014\n\010ACCEPTED\020\001\022\023\n\017DISALLOW_ACCEPT\020\002\022\n\n\006" +
      "DENIED\020\003\022\013\n\007GRANTED\020\004\022\r\n\tUNCERTAIN\020\005*e\n\020" +
      "AnswerVoteStatus\022\027\n\023ANSWER_NOT_FOR_VOTE\020" +
      "\000\022\021\n\rANSWER_VOTING\020\001\022\022\n\016ANSWER_GRANTED\020\002" +
      "\022\021\n\rANSWER_DENIED\020\003*:\n\nAnswerType\022\026\n\022ANS" +
      "WER_TYPE_NORMAL\020\000\022\024\n\020ANSWER_TYPE_VOTE\020\001*" +
      "O\n\nVoteStatus\022\023\n\017VS_NOT_FOR_VOTE\020\000\022\r\n\tVS" +
      "_VOTING\020\001\022\016\n\nVS_GRANTED\020\002\022\r\n\tVS_DENIED\020\003" +
      "*\214\001\n\rListEntryType\022\026\n\022ENTRY_TYPE_UNKNOWN" +
      "\020\000\022\023\n\017ENTRY_TYPE_TASK\020\001\022\025\n\021ENTRY_TYPE_AN" +
      "SWER\020\002\022\034\n\030ENTRY_TYPE_FEATURED_USER\020\003\022\031\n\025" +
      "ENTRY_TYPE_ACCEPTANCE\020\004*\207\001\n\010UserType\022\024\n\020" +
      "USER_TYPE_INTERN\020\000\022!\n\024USER_TYPE_INACTIVA" +
      "TE\020\377\377\377\377\377\377\377\377\377\001\022\024\n\020USER_TYPE_FORMAL\020\001\022\024\n\020U" +
      "SER_TYPE_SENIOR\020\002\022\026\n\022USER_TYPE_OFFICIAL\020" +
      "d*\222\001\n\016ScopeLimitType\022\025\n\021SCOPE_LIMIT_UNSE" +
      "T\020\000\022\026\n\022SCOPE_LIMIT_MEMBER\020\001\022\026\n\022SCOPE_LIM" +
      "IT_PUBLIC\020\002\022\034\n\030SCOPE_LIMIT_MEMBERS_ONLY\020" +
      "\003\022\033\n\027SCOPE_LIMIT_PUBLIC_ONLY\020\004*^\n\tScopeT" +
      "ype\022\026\n\022SCOPE_TYPE_MEMBERS\020\000\022\025\n\021SCOPE_TYP" +
      "E_PUBLIC\020\001\022\"\n\036SCOPE_TYPE_MEMBERS_AND_FRI" +
      "ENDS\020\002B\034\n\rgen.commonapiB\tCommonApiP\001b\006pr" +
      "oto3"
    };
        // The runtime calls this callback with the fully built FileDescriptor. It is the only
        // place the descriptor field is written. Code that runs after the build call can therefore
        // rely on getDescriptor returning that object.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                CommonApi.descriptor = fileDescriptor;
                // Returning null tells the runtime there is no extension registry to re-parse the
                // descriptor with. No custom options are resolved beyond what the plain parse
                // gives.
                return null;
            }
        };
        // This call must come first in the block, because the descriptor field is set while it
        // runs. The dependency array is empty, so every type named in the serialized data must be
        // defined in that same data. A reference to a type defined anywhere else makes the build
        // throw during class initialization.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // The result of AppHelper.commonDescriptorItem is cast to Descriptor. If it returns any
        // other kind of object, the cast throws ClassCastException and the whole class fails to
        // initialize. Index 0 gives the descriptor stored as the UserProto descriptor.
        Descriptors.Descriptor userDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(0);
        internal_static_apipb_UserProto_descriptor = userDescriptor;
        // FieldAccessorTable expects one camel-case name per field, in the descriptor's field
        // order. This constructor only stores the names. The reflective lookup of accessors such
        // as getIsAnonymous happens later, when ensureFieldAccessorsInitialized is called. A
        // misspelled or missing name therefore surfaces at that point, not at class load.
        String[] userFieldNames = {"Id", "Name", "Nickname", "Avatar", "Thumbnail", "Status", "IsAnonymous", "InlinedFollow"};
        internal_static_apipb_UserProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(userDescriptor, userFieldNames);
        // Indices passed to AppHelper.commonDescriptorItem rise by one for each top-level message:
        // 0 for the user type, 1 for images, 2 for internal links, and so on up to 21. Nested
        // messages do not use an index.
        Descriptors.Descriptor imageDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(1);
        internal_static_apipb_ImageProto_descriptor = imageDescriptor;
        String[] imageFieldNames = {"Url", "Thumbnail", "Description"};
        internal_static_apipb_ImageProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(imageDescriptor, imageFieldNames);
        // Index 2 gives the internal-link descriptor, whose table lists two fields: Type and Task.
        // Since the serialized data has no dependencies, the task type it refers to must come from
        // this same schema.
        Descriptors.Descriptor internalLinkDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(2);
        internal_static_apipb_InternalLinkProto_descriptor = internalLinkDescriptor;
        String[] internalLinkFieldNames = {"Type", "Task"};
        internal_static_apipb_InternalLinkProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internalLinkDescriptor, internalLinkFieldNames);
        // Index 3 gives the Tuwen descriptor, whose table lists five fields. Image is listed next
        // to the other names even though it may hold several values, because repeated and single
        // fields share one naming rule in FieldAccessorTable.
        Descriptors.Descriptor tuwenDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(3);
        internal_static_apipb_TuwenProto_descriptor = tuwenDescriptor;
        String[] tuwenFieldNames = {"Text", "Image", "Link", "InternalLink", "VideoUrl"};
        internal_static_apipb_TuwenProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(tuwenDescriptor, tuwenFieldNames);
        // Index 4 gives the content-item descriptor. Its table has eight names, ending with Tuwen,
        // which links this type to the one set up just before.
        Descriptors.Descriptor contentItemDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(4);
        internal_static_apipb_ContentItemProto_descriptor = contentItemDescriptor;
        String[] contentItemFieldNames = {"Type", "Title", "Thumbnail", "Image", "Paragraph", "Link", "Option", "Tuwen"};
        internal_static_apipb_ContentItemProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(contentItemDescriptor, contentItemFieldNames);
        // Index 5 gives the option descriptor, with the two fields Text and Image.
        Descriptors.Descriptor optionDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(5);
        internal_static_apipb_OptionProto_descriptor = optionDescriptor;
        String[] optionFieldNames = {"Text", "Image"};
        internal_static_apipb_OptionProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionDescriptor, optionFieldNames);
        // Index 6 gives the option-list descriptor. Its four names must stay in the same relative
        // order as the fields in the descriptor, or accessors would attach to the wrong fields.
        Descriptors.Descriptor optionListDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(6);
        internal_static_apipb_OptionListProto_descriptor = optionListDescriptor;
        String[] optionListFieldNames = {"Options", "MinChosenCount", "MaxChosenCount", "MinAttachedTextSize"};
        internal_static_apipb_OptionListProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionListDescriptor, optionListFieldNames);
        // Index 7 gives the periodic-task-state descriptor, with five fields.
        Descriptors.Descriptor periodicTaskStateDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(7);
        internal_static_apipb_PeriodicTaskStateProto_descriptor = periodicTaskStateDescriptor;
        String[] periodicTaskStateFieldNames = {"ParticipateCount", "AvailableTimeMillis", "ExpireTimeMillis", "MyProCircleLevel", "MyProCircleNextLevelPercent"};
        internal_static_apipb_PeriodicTaskStateProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(periodicTaskStateDescriptor, periodicTaskStateFieldNames);
        // Index 8 gives the task descriptor. Its nested TeamChat is resolved right after it,
        // before index 9 is used.
        Descriptors.Descriptor taskDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(8);
        internal_static_apipb_TaskProto_descriptor = taskDescriptor;
        // This array has 24 names, with Id last rather than first. The order has to follow the
        // descriptor's field order, not field numbers or alphabetical order. Moving Id to the
        // front would shift every accessor by one.
        String[] taskFieldNames = {"Author", "Type", "Content", "Options", "Periodic", "ParticipantsCount", "KeyParticipants", "Status", "CreateTimeMillis", "ParticipateStatus", "OptionList", "PeriodicState", "AuditMessage", "CircleMemberCount", "AllowCopy", "IsRequired", "ImageIsOptional", "IsOfficial", "ScopeLimit", "NeedVoteToParticipate", "RemainPostCount", "CollectStatus", "QuizId", "Id"};
        internal_static_apipb_TaskProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(taskDescriptor, taskFieldNames);
        // This takes the first nested message of the task descriptor. getNestedTypes lists only
        // messages, and enums are listed separately, so only nested messages count toward the 0.
        // Declaring another nested message ahead of TeamChat in the schema would make this pick
        // the wrong type.
        Descriptors.Descriptor teamChatDescriptor = (Descriptors.Descriptor) taskDescriptor.getNestedTypes().get(0);
        internal_static_apipb_TaskProto_TeamChat_descriptor = teamChatDescriptor;
        // The three names cover the nested message's fields. Its Status field refers to an enum,
        // but it still needs an entry here like any other field.
        String[] teamChatFieldNames = {"HasTeamChat", "TeamId", "Status"};
        internal_static_apipb_TaskProto_TeamChat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(teamChatDescriptor, teamChatFieldNames);
        // Index 9 gives the answer descriptor, continuing the top-level sequence after the task's
        // nested type.
        Descriptors.Descriptor answerDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(9);
        internal_static_apipb_AnswerProto_descriptor = answerDescriptor;
        // This array has 23 names. As with the task, Id and the two section-id fields come last,
        // following the descriptor's field order.
        String[] answerFieldNames = {"Author", "Task", "Content", "Periodic", "Timestamp", "IsDeleted", "AgMembersCount", "AcceptedCount", "CommentsCount", "InlineAgMembers", "AcceptStatus", "PeriodCount", "InlineComments", "Scope", "DisallowToComment", "Folded", "Type", "VoteStatus", "CollectStatus", "AuthorProCircleLevel", "Id", "LegacyCmtSectionId", "CmtSectionId"};
        internal_static_apipb_AnswerProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(answerDescriptor, answerFieldNames);
        // Index 10 gives the IdResponse descriptor, which must be set before the nested Data
        // descriptor can be taken from it.
        Descriptors.Descriptor idResponseDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(10);
        internal_static_apipb_IdResponse_descriptor = idResponseDescriptor;
        String[] idResponseFieldNames = {"Success", "Result"};
        internal_static_apipb_IdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(idResponseDescriptor, idResponseFieldNames);
        // Data is the first nested message of IdResponse. Its single Id field makes its table hold
        // exactly one name.
        Descriptors.Descriptor idResponseDataDescriptor = (Descriptors.Descriptor) idResponseDescriptor.getNestedTypes().get(0);
        internal_static_apipb_IdResponse_Data_descriptor = idResponseDataDescriptor;
        String[] idResponseDataFieldNames = {"Id"};
        internal_static_apipb_IdResponse_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(idResponseDataDescriptor, idResponseDataFieldNames);
        // Index 11 gives the common-response descriptor, with the two fields Success and Message.
        Descriptors.Descriptor commonResponseDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(11);
        internal_static_apipb_CommonResponse_descriptor = commonResponseDescriptor;
        String[] commonResponseFieldNames = {"Success", "Message"};
        internal_static_apipb_CommonResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(commonResponseDescriptor, commonResponseFieldNames);
        // Index 12 gives the comment descriptor. The answer type above refers to comments, which
        // is possible here because the whole schema is parsed at once in the build call, before
        // any of these lookups run.
        Descriptors.Descriptor commentDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(12);
        internal_static_apipb_CommentProto_descriptor = commentDescriptor;
        // This array has 18 names, with Id placed after CollectStatus. The order has to match the
        // descriptor field by field.
        String[] commentFieldNames = {"Author", "LegacyCmtSectionId", "Content", "ReplyCount", "Status", "RepliedUser", "Timestamp", "IsReply", "AuthorLabel", "Image", "IsAwarded", "AwardedCount", "CollectStatus", "Id", "IsLiked", "LikeCount", "Biz", "CmtSectionId"};
        internal_static_apipb_CommentProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(commentDescriptor, commentFieldNames);
        // Index 13 gives the range descriptor, with the two fields Begin and End.
        Descriptors.Descriptor rangeDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(13);
        internal_static_apipb_RangeProto_descriptor = rangeDescriptor;
        String[] rangeFieldNames = {"Begin", "End"};
        internal_static_apipb_RangeProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(rangeDescriptor, rangeFieldNames);
        // Index 14 gives the check-events request descriptor. Index 15, just after it, gives the
        // matching response.
        Descriptors.Descriptor checkEventsRequestDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(14);
        internal_static_apipb_CheckEventsRequest_descriptor = checkEventsRequestDescriptor;
        String[] checkEventsRequestFieldNames = {"UserId", "Cursor"};
        internal_static_apipb_CheckEventsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(checkEventsRequestDescriptor, checkEventsRequestFieldNames);
        Descriptors.Descriptor checkEventsResponseDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(15);
        internal_static_apipb_CheckEventsResponse_descriptor = checkEventsResponseDescriptor;
        String[] checkEventsResponseFieldNames = {"HasEvents"};
        internal_static_apipb_CheckEventsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(checkEventsResponseDescriptor, checkEventsResponseFieldNames);
        // Index 16 gives the relation descriptor, whose table lists six fields.
        Descriptors.Descriptor relationDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(16);
        internal_static_apipb_RelationProto_descriptor = relationDescriptor;
        String[] relationFieldNames = {"Admired", "EverAdmired", "BeAdmired", "IsFriend", "Admirable", "AdmireMessage"};
        internal_static_apipb_RelationProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(relationDescriptor, relationFieldNames);
        // Index 17 gives the block-status descriptor, with two fields.
        Descriptors.Descriptor blockStatusDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(17);
        internal_static_apipb_BlockStatusProto_descriptor = blockStatusDescriptor;
        String[] blockStatusFieldNames = {"DisallowToSeeMyTrends", "NotSeeTargetTrends"};
        internal_static_apipb_BlockStatusProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(blockStatusDescriptor, blockStatusFieldNames);
        // Index 18 gives the self-only-options descriptor.
        Descriptors.Descriptor selfOnlyOptionsDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(18);
        internal_static_apipb_SelfOnlyOptionsProto_descriptor = selfOnlyOptionsDescriptor;
        // The name Overridebosendpoint is used as it stands. The accessors are matched on this
        // exact spelling, so any change to its capitalization would make the later lookup fail.
        String[] selfOnlyOptionsFieldNames = {"DisallowApplySenior", "DontUpdateTaskImage", "DisallowToCreateGroupChat", "DisallowClientToSortCircles", "DisableFastStart", "ShowApplySeniorOnProfile", "Overridebosendpoint", "ChatMatchRecFriendCount", "QuizMaxBgCount", "QuizMaxBgSeconds", "DontShowProCircleLevel", "RedDotUseOldMethod"};
        internal_static_apipb_SelfOnlyOptionsProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(selfOnlyOptionsDescriptor, selfOnlyOptionsFieldNames);
        // Index 19 gives the account-detail descriptor. Its nested entry type is resolved right
        // after it, before index 20.
        Descriptors.Descriptor accountDetailDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(19);
        internal_static_apipb_AccountDetailProto_descriptor = accountDetailDescriptor;
        // This array has 39 names, the largest table in the class. Remarks sits in the middle of
        // the list as the entry for the map field.
        String[] accountDetailFieldNames = {"UserId", "Name", "Nickname", "Description", "Avatar", "Gender", "Interests", "Location", "BirthMillis", "PhoneNum", "UserType", "FriendsNum", "CreatedTaskNum", "LaterTaskNum", "Thumbnail", "LifeStages", "RequiredTasksAdmireThreshold", "Status", "Relation", "Remarks", "RequiredTasksTotalCount", "RequiredTasksParticipatedCount", "BackgroundImage", "LockedTaskCount", "IsAdmin", "BlockStatus", "RegisterTimeMillis", "AwardedCount", "AvailableAwardsCount", "MaxAwardsCount", "MuteTimeMillis", "AllowToPostVideo", "LastActiveTimeMillis", "AllowToDebate", "PrevNickname", "DisallowToModifyNickname", "SelfOnly", "ProCirclesCount", "ImId"};
        internal_static_apipb_AccountDetailProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(accountDetailDescriptor, accountDetailFieldNames);
        // This takes the first nested message of the account-detail descriptor. It relies on that
        // entry type being the first nested message declared there.
        Descriptors.Descriptor remarksEntryDescriptor = (Descriptors.Descriptor) accountDetailDescriptor.getNestedTypes().get(0);
        internal_static_apipb_AccountDetailProto_RemarksEntry_descriptor = remarksEntryDescriptor;
        String[] remarksEntryFieldNames = {};
        internal_static_apipb_AccountDetailProto_RemarksEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(remarksEntryDescriptor, remarksEntryFieldNames);
        // Index 20 gives the featured-user descriptor, whose table of four names refers to account
        // details, tasks and images set up above.
        Descriptors.Descriptor featuredUserDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(20);
        internal_static_apipb_FeaturedUserProto_descriptor = featuredUserDescriptor;
        String[] featuredUserFieldNames = {"User", "Description", "RequiredTasks", "Images"};
        internal_static_apipb_FeaturedUserProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(featuredUserDescriptor, featuredUserFieldNames);
        // Index 21 is the last index used. Adding a new top-level message type would mean adding a
        // new pair of fields and a matching step here, with the next index.
        Descriptors.Descriptor lifeStageDescriptor = (Descriptors.Descriptor) AppHelper.commonDescriptorItem(21);
        internal_static_apipb_LifeStageProto_descriptor = lifeStageDescriptor;
        String[] lifeStageFieldNames = {"LifeStageId", "LifeStageName", "LifeStageDesc"};
        internal_static_apipb_LifeStageProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(lifeStageDescriptor, lifeStageFieldNames);
    }

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private CommonApi() {
    }

    /**
     * Returns the FileDescriptor captured by the assigner. The static block runs before any
     * outside caller can reach this method, so once initialization has succeeded the value is the
     * built descriptor and not null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so the registry is left unchanged. Calling this any number of times has
     * no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite. The cast forces the call to the
     * lite overload. Without it, the call would resolve to this same method and recurse until the
     * stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
