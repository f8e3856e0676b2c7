// Part of the API server stand-in: login by phone number and SMS code, accounts and their profiles,
// agreements, activation and level-up, uploads' tokens.
package com.valmerix.yy.server;

import yy.biz.account.controller.bean.AccountDetailRequest;
import yy.biz.account.controller.bean.AccountDetailResponse;
import yy.biz.account.controller.bean.ActivatingAnswersRequest;
import yy.biz.account.controller.bean.ActivatingCodeRequest;
import yy.biz.account.controller.bean.ActivatingResponse;
import yy.biz.account.controller.bean.AgreePrivacyRequest;
import yy.biz.account.controller.bean.ApplyUserLevelRequest;
import yy.biz.account.controller.bean.CheckLevelUpRequest;
import yy.biz.account.controller.bean.CheckLevelUpResponse;
import yy.biz.account.controller.bean.GetAgreementResponse;
import yy.biz.account.controller.bean.UpdateAvatarRequest;
import yy.biz.account.controller.bean.UpdateBackgroundImageRequest;
import yy.biz.account.controller.bean.UpdateBackgroundImageResponse;
import yy.biz.account.controller.bean.UpdateBirthRequest;
import yy.biz.account.controller.bean.UpdateDescriptionRequest;
import yy.biz.account.controller.bean.UpdateGenderRequest;
import yy.biz.account.controller.bean.UpdateLifeStageRequest;
import yy.biz.account.controller.bean.UpdateLocationRequest;
import yy.biz.account.controller.bean.UpdateNicknameRequest;
import yy.biz.account.controller.bean.UpdateTaskCountToAdmireRequest;
import yy.biz.account.controller.bean.UpdateWelcomeMessageRequest;
import yy.biz.controller.im.bean.IMAccountRequest;
import yy.biz.controller.im.bean.IMAccountResponse;
import yy.biz.controller.im.bean.ImAccountDetailRequest;
import yy.biz.controller.im.bean.ImAccountDetailResponse;
import yy.biz.controller.internal.bean.AccountListResponse;
import yy.biz.interests.controller.bean.GetAllLifeStagesResponse;
import yy.biz.login.controller.bean.GetVerifyCodeRequest;
import yy.biz.login.controller.bean.LoginRequest;
import yy.biz.login.controller.bean.LoginResponse;
import yy.biz.login.controller.bean.VerifyCodeResponse;
import yy.biz.relation.controller.bean.UpdateUserRemarkRequest;
import yy.biz.upload.controller.bean.GetUploadTokenRequest;
import yy.biz.upload.controller.bean.GetUploadTokenResponse;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.UUID;

import static com.valmerix.yy.server.Views.fail;
import static com.valmerix.yy.server.Views.ok;

final class AccountCalls {
    static final long EULA_VERSION = 1, PRIVACY_VERSION = 1;
    private static final SecureRandom RANDOM = new SecureRandom();

    private AccountCalls() {
    }

    static void register(ApiServer s) {
        Store st = s.store;
        ApiServer.Handler code = c -> verifyCode(st, GetVerifyCodeRequest.parseFrom(c.body));
        s.onOpen("login/getverifycode", code);
        s.onOpen("/api/yuanyuanle/debug/login/getverifycode", code);
        s.onOpen("login/manuallogin", c -> login(st, LoginRequest.parseFrom(c.body)));
        s.onOpen("account/list", c -> {
            AccountListResponse.Builder b = AccountListResponse.newBuilder().setSuccess(true);
            for (long id : st.accounts.keySet()) b.addResults(Views.detail(st, c.userId, id));
            return b.build();
        });
        s.onOpen("agreement/eula", c -> agreement(EULA_VERSION,
                "用户协议（第" + EULA_VERSION + "版）：使用本应用即表示你同意遵守社区规范，尊重他人，不发布违法内容。"));
        s.onOpen("agreement/privacy", c -> agreement(PRIVACY_VERSION,
                "隐私政策（第" + PRIVACY_VERSION + "版）：我们只保存你的手机号、资料和你发布的内容，用于提供服务。"));
        s.on("accounts/privacy/agree", c -> {
            st.account(c.userId).agreedPrivacy = AgreePrivacyRequest.parseFrom(c.body).getVersion();
            return ok();
        });
        s.onPrefix("accounts/detail", c -> {
            AccountDetailRequest req = AccountDetailRequest.parseFrom(c.body);
            long id = c.paramId() != 0 ? c.paramId() : req.getUserId();
            if (!st.accounts.containsKey(id)) {
                return AccountDetailResponse.newBuilder().setSuccess(false).setMessage("用户不存在").build();
            }
            Store.Account me = st.account(c.userId);
            return AccountDetailResponse.newBuilder().setSuccess(true)
                    .setResult(Views.detail(st, c.userId, id))
                    .setNewPrivacyAgreementVersion(me.agreedPrivacy < PRIVACY_VERSION ? PRIVACY_VERSION : 0)
                    .build();
        });
        s.on("accounts/avatar", c -> {
            st.account(c.userId).avatar = UpdateAvatarRequest.parseFrom(c.body).getAvatar();
            return ok();
        });
        s.on("accounts/background", c -> {
            String image = UpdateBackgroundImageRequest.parseFrom(c.body).getImageObj();
            st.account(c.userId).background = image;
            return UpdateBackgroundImageResponse.newBuilder().setSuccess(true).setImageUrl(MediaCalls.served(image)).build();
        });
        s.on("accounts/description", c -> {
            st.account(c.userId).description = UpdateDescriptionRequest.parseFrom(c.body).getDescription();
            return ok();
        });
        s.on("accounts/welcome", c -> {
            st.account(c.userId).welcome = UpdateWelcomeMessageRequest.parseFrom(c.body).getWelcomeMessage();
            return ok();
        });
        s.on("accounts/gender", c -> {
            int gender = UpdateGenderRequest.parseFrom(c.body).getGender();
            if (gender != 1 && gender != 2) return fail("无效的性别");
            st.account(c.userId).gender = gender;
            return ok();
        });
        s.on("accounts/birth", c -> {
            long birth = UpdateBirthRequest.parseFrom(c.body).getBirthMillis();
            if (birth > System.currentTimeMillis()) return fail("生日不能晚于今天");
            st.account(c.userId).birthMillis = birth;
            return ok();
        });
        s.on("accounts/location", c -> {
            st.account(c.userId).location = UpdateLocationRequest.parseFrom(c.body).getLocation();
            return ok();
        });
        s.on("accounts/nickname", c -> {
            String nickname = UpdateNicknameRequest.parseFrom(c.body).getNickname().trim();
            if (nickname.isEmpty() || nickname.length() > 16) return fail("昵称长度应为1到16个字");
            for (Store.Account a : st.accounts.values()) {
                if (a.id != c.userId && a.nickname.equals(nickname)) return fail("昵称已被使用");
            }
            st.account(c.userId).nickname = nickname;
            return ok();
        });
        s.on("accounts/lifestage", c -> {
            Store.Account a = st.account(c.userId);
            a.lifeStages.clear();
            a.lifeStages.addAll(UpdateLifeStageRequest.parseFrom(c.body).getLifeStagesList());
            return ok();
        });
        s.on("interest/api/apigetlifestagelist", c -> {
            GetAllLifeStagesResponse.Builder b = GetAllLifeStagesResponse.newBuilder().setSuccess(true);
            for (int i = 1; i <= Views.LIFE_STAGES.length; i++) b.addItems(Views.lifeStage(i));
            return b.build();
        });
        s.on("relation/remark/update", c -> {
            UpdateUserRemarkRequest req = UpdateUserRemarkRequest.parseFrom(c.body);
            if (req.getRemark().isEmpty()) st.account(c.userId).remarks.remove(req.getTargetUserId());
            else st.account(c.userId).remarks.put(req.getTargetUserId(), req.getRemark());
            return ok();
        });
        s.on("accounts/countToAdmire", c -> {
            int count = UpdateTaskCountToAdmireRequest.parseFrom(c.body).getCount();
            if (count < 0) return fail("数量无效");
            st.account(c.userId).countToAdmire = count;
            return ok();
        });
        s.on("accounts/activate/code", c -> activateByCode(st, c.userId, ActivatingCodeRequest.parseFrom(c.body).getCode()));
        s.on("accounts/activate/quiz", c -> {
            ActivatingAnswersRequest req = ActivatingAnswersRequest.parseFrom(c.body);
            int right = MiscCalls.correctAnswers(req.getAnswersList());
            if (right < MiscCalls.PASS_COUNT) {
                return ActivatingResponse.newBuilder().setSuccess(false)
                        .setMessage("答对" + right + "题，至少需要答对" + MiscCalls.PASS_COUNT + "题").build();
            }
            Store.Account a = st.account(c.userId);
            if (a.userType < 0) a.userType = 0;
            return ActivatingResponse.newBuilder().setSuccess(true).build();
        });
        s.on("accounts/checkLevelUp", c -> levelUp(st, c.userId, CheckLevelUpRequest.parseFrom(c.body).getNewLevel()));
        s.on("accounts/apply/level", c -> {
            int level = ApplyUserLevelRequest.parseFrom(c.body).getNewLevel();
            CheckLevelUpResponse check = levelUp(st, c.userId, level);
            for (CheckLevelUpResponse.Requirement r : check.getRequirementsList()) {
                if (r.getIsRequired() && !r.getPassed()) return fail("还未满足条件：" + r.getDesc());
            }
            st.account(c.userId).userType = level;
            return ok();
        });
        s.on("im/account/detail", c -> {
            ImAccountDetailResponse.Builder b = ImAccountDetailResponse.newBuilder();
            for (String imId : ImAccountDetailRequest.parseFrom(c.body).getImIdsList()) {
                long id = imId.startsWith("yy") ? Long.parseLong(imId.substring(2)) : 0;
                if (st.accounts.containsKey(id)) b.putResult(imId, Views.user(st, id));
            }
            return b.build();
        });
        s.on("im/account/token", c -> {
            IMAccountRequest.parseFrom(c.body);
            Store.Account a = st.account(c.userId);
            IMAccountResponse.Builder b = IMAccountResponse.newBuilder().setSuccess(true);
            b.getImAccountProtoBuilder().setImId("yy" + c.userId).setImToken(a.token).setAppKey("yy-local");
            return b.build();
        });
        s.on("upload/tokenv2", c -> {
            GetUploadTokenRequest req = GetUploadTokenRequest.parseFrom(c.body);
            String prefix = Views.getEnum(req, "usage").toLowerCase() + "/" + c.userId;
            if (!req.getFixedDir().isEmpty()) prefix += "/" + req.getFixedDir();
            GetUploadTokenResponse.Builder b = GetUploadTokenResponse.newBuilder().setSuccess(true);
            b.getResultBuilder().setAk(UUID.randomUUID().toString()).setSk(UUID.randomUUID().toString())
                    .setToken(UUID.randomUUID().toString()).setBucketName("yyapp").setObjectPrefix(prefix);
            return b.build();
        });
    }

    static VerifyCodeResponse verifyCode(Store st, GetVerifyCodeRequest req) {
        String phone = req.getPhoneNum().trim();
        if (!phone.matches("\\+?[0-9]{5,15}")) {
            return VerifyCodeResponse.newBuilder().setSuccess(false).setMessage("手机号码格式不正确").build();
        }
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        st.codes.put(phone, code);
        ApiServer.LOG.info("verification code for " + phone + ": " + code);
        return VerifyCodeResponse.newBuilder().setSuccess(true).setVerifyCode(code).build();
    }

    /** The app sends MD5("code:appid") as the passcode. */
    static LoginResponse login(Store st, LoginRequest req) throws Exception {
        String phone = req.getPhoneNum().trim();
        String code = st.codes.get(phone);
        LoginResponse.Builder b = LoginResponse.newBuilder();
        if (code == null || !md5(code + ":" + req.getAppid()).equalsIgnoreCase(req.getPasscode())) {
            Views.setEnum(b, "status_code", "VERFIYCODE_ERROR|VERIFY_CODE_ERR", 1);
            return b.setSuccess(false).setMessage("验证码错误").build();
        }
        long inviter = 0;
        if (!req.getInvitationcode().isEmpty()) {
            inviter = inviterOf(st, req.getInvitationcode());
            if (inviter == 0) {
                Views.setEnum(b, "status_code", "INVATATION_CODE_ERROR|INVITATION_CODE_ERR", 2);
                return b.setSuccess(false).setMessage("邀请口令错误").build();
            }
        }
        st.codes.remove(phone);
        Long id = st.byPhone.get(phone);
        Store.Account a;
        if (id == null) {
            a = new Store.Account();
            a.id = st.newId();
            a.phone = phone;
            a.name = "yy" + a.id;
            a.registerMillis = System.currentTimeMillis();
            a.inviterId = inviter;
            st.accounts.put(a.id, a);
            st.byPhone.put(phone, a.id);
            st.event("sys", a.id, 0, 0, 0, 0, "欢迎加入，你的邀请码是" + a.name);
        } else {
            a = st.account(id);
            st.byToken.remove(a.token);
        }
        a.token = UUID.randomUUID().toString();
        st.byToken.put(a.token, a.id);
        Views.setEnum(b, "status_code", "OK", 0);
        return b.setSuccess(true).setUserId(a.id).setAccessToken(a.token).setInviterId(a.inviterId).build();
    }

    /** An invitation code is a user's code (their name, e.g. "yy1001"). */
    static long inviterOf(Store st, String code) {
        for (Store.Account a : st.accounts.values()) {
            if (a.name.equalsIgnoreCase(code.trim())) return a.id;
        }
        return 0;
    }

    static ActivatingResponse activateByCode(Store st, long userId, String code) {
        long inviter = inviterOf(st, code);
        if (inviter == 0 || inviter == userId) {
            return ActivatingResponse.newBuilder().setSuccess(false).setMessage("邀请码无效").build();
        }
        Store.Account a = st.account(userId);
        if (a.userType < 0) a.userType = 0;
        a.inviterId = inviter;
        st.admired(userId).add(inviter);
        return ActivatingResponse.newBuilder().setSuccess(true).setInviterId(inviter).build();
    }

    /** Formal: 3 answers and 1 friend; senior: 10 answers, 5 acceptances received and 3 friends. */
    static CheckLevelUpResponse levelUp(Store st, long userId, int level) {
        long answers = st.answers.values().stream().filter(a -> a.authorId == userId && !a.deleted).count();
        long accepted = st.answers.values().stream().filter(a -> a.authorId == userId && !a.deleted)
                .mapToLong(a -> a.acceptors.size()).sum();
        int friends = st.friendsOf(userId).size();
        boolean senior = level >= 2;
        CheckLevelUpResponse.Builder b = CheckLevelUpResponse.newBuilder();
        b.addRequirements(requirement("回答" + (senior ? 10 : 3) + "个问题", answers, senior ? 10 : 3));
        b.addRequirements(requirement("拥有" + (senior ? 3 : 1) + "位好友", friends, senior ? 3 : 1));
        if (senior) b.addRequirements(requirement("获得5次认可", accepted, 5));
        int current = st.account(userId).userType;
        return b.setNote(current >= level ? "你已经是该等级" : "满足全部必需条件后即可申请").build();
    }

    private static CheckLevelUpResponse.Requirement requirement(String desc, long have, long need) {
        return CheckLevelUpResponse.Requirement.newBuilder().setDesc(desc).setIsRequired(true)
                .setPassed(have >= need).setProgressPercentage((int) Math.min(100, have * 100 / need)).build();
    }

    static GetAgreementResponse agreement(long version, String text) {
        return GetAgreementResponse.newBuilder().setVersion(version).setContent(text).build();
    }

    static String md5(String s) throws Exception {
        byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, d));
    }
}
