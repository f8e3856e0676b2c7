/*
 * Stateless helpers for screens around tasks, answers and profiles: they bind task titles, counts
 * and participation status into views, and build the answer action menu, the delete-confirmation
 * dialog and the profile tag list that highlights what the viewed user shares with the current
 * user. Alongside sit low-level routines: hex/byte conversion, a 128-bit hash built from
 * readLongLE and mixBits, certificate subject matching, stream closing and tag-prefixed logging.
 * The only shared state is appContext, which init fills once. Methods that take an int mask first
 * replace the arguments whose bit is set with a fixed default, then do or forward the work. The
 * listener helpers near the end ignore their arguments and return a constant or do nothing.
 */
package app.answer.util;

import android.content.Context;
import android.media.MediaExtractor;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.emoji.ChatTextHelper;
import app.chat.emoji.HighlightMessage;
import app.chat.emoji.ServerConfig;
import app.chat.emoji.TimestampPair;
import app.main.tabs.TabCallback;
import app.mixer.model.MixerEntryMarker;
import app.passage.AnswerMenuItem;
import app.model.user.ToggleState;
import app.model.sort.User;
import app.model.sort.RelationStatus;
import app.adapters.AnswerActionListener;
import app.adapters.ProfileTag;
import app.channel.listener.ItemActionListener;
import app.channel.listener.ItemViewActionListener;
import app.ui.loading.listener.OnFooterActionListener;
import app.norlelor.AvatarListAdapter;
import app.norlelor.ShowOptions;
import app.ui.adapter.listener.GridListener;
import app.ui.dialog.MenuBottomDialog;
import app.ui.dialog.DialogOption;
import app.ui.dialog.SimpleDialogFragment;

import com.valmerix.yy.App;
import com.valmerix.yy.R;
import com.valmerix.yy.core.service.impl.UserServiceImpl;
import com.valmerix.yy.model.AnswerMenuActions;
import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.model.yy.ShowDeleteAnswerDialogDismiss;
import com.valmerix.yy.model.yy.ShowDeleteAnswerDialogConfirm;
import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.profile.model.LifeStage;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;
import com.valmerix.yy.view.ImageGridView;
import com.valmerix.yy.view.dialog.ShareDestination;

import app.sticker.Result;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.blankj.utilcode.util.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import yy.biz.channel.controller.bean.PassageLineAlignment;
import yy.biz.controller.common.bean.ScopeLimitType;
import yy.biz.controller.common.bean.TaskType;
import yy.biz.debate.controller.bean.DebateSideType;
import yy.biz.debate.controller.bean.DebateStatus;
import yy.biz.relation.controller.bean.AcceptUserRequest;

public final class AnswerTaskUtils {
    /**
     * Null until init runs with a non-null context; init assigns it at most once, so later calls
     * cannot replace it.
     */
    public static Context appContext;

    public static final void makeGone(View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * Reads the string as pairs of hex digits, high nibble first; a null or empty input gives an
     * empty array.
     */
    public static byte[] hexToBytes(String hex) {
        if (TextUtils.isEmpty(hex)) {
            return new byte[0];
        }
        // Upper-casing lets "a1" and "A1" decode to the same byte.
        String upper = hex.toUpperCase(Locale.ENGLISH);
        // Integer division drops a trailing odd character, so "ABC" gives a single byte, 0xAB.
        int length = upper.length() / 2;
        byte[] result = new byte[length];
        try {
            byte[] bytes = upper.getBytes("UTF-8");
            for (int i = 0; i < length; i++) {
                byte[] high = new byte[1];
                int pos = i * 2;
                high[0] = bytes[pos];
                byte highNibble = (byte) (Byte.decode("0x" + new String(high, "UTF-8")).byteValue() << 4);
                byte[] low = {bytes[pos + 1]};
                // The two nibbles never overlap, so the XOR acts as an OR: "1A" gives 1 << 4 = 16,
                // then 16 ^ 10 = 26; "F0" gives 240, stored as the signed byte -16.
                result[i] = (byte) (highNibble ^ Byte.decode("0x" + new String(low, "UTF-8")).byteValue());
            }
        } catch (UnsupportedEncodingException | NumberFormatException e) {
            // If a character is not a hex digit, the error is logged and the array is still
            // returned, with the bytes decoded so far and zeros after them.
            logError("HexUtil", "hex string 2 byte array exception : " + e.getMessage());
        }
        return result;
    }

    /**
     * A null state counts as disabled.
     */
    public static final boolean isEnabled(ToggleState state) {
        return state != null && state.enabled;
    }

    /**
     * Only these three statuses count as active; any other status, or null, gives false.
     */
    public static final boolean isDebateActive(DebateStatus st) {
        return st == DebateStatus.DEBATE_STATUS_PREPARING || st == DebateStatus.DEBATE_STATUS_ONGOING
                || st == DebateStatus.DEBATE_STATUS_PAUSED;
    }

    /**
     * MurmurHash3（x64，128 位），对 bs[offset, offset + length) 计算哈希，结果写入 out
     */
    public static void hash128(byte[] bs, int offset, int length, int seed, TimestampPair out) {
        // blockEnd is an absolute index into bs, not a count: with offset 4 and length 37, blocks
        // cover [4, 36) and the 5 tail bytes start at 36.
        int blockEnd = offset + (length & ~0xf);
        // The seed is widened as unsigned, so seed -1 starts both halves at 0xffffffffL, not at
        // -1L; h1 and h2 start equal.
        long h2 = seed & 0xffffffffL;
        long h1 = h2;
        for (; offset < blockEnd; offset += 16) {
            long k1 = readLongLE(bs, offset);
            long k2 = readLongLE(bs, offset + 8);
            // Each 16-byte block is read as two little-endian longs; h1 is updated first, and h2
            // then uses the new h1, so the order of these two statements matters.
            h1 = (Long.rotateLeft(Long.rotateLeft(k1 * -8663945395140668459L, 31) * 5545529020109919103L ^ h1, 27) + h2)
                    * 5L + 1390208809L;
            h2 = (Long.rotateLeft(h2 ^ Long.rotateLeft(5545529020109919103L * k2, 33) * -8663945395140668459L, 31) + h1)
                    * 5L + 944331445L;
        }
        // The tail is 0 to 15 bytes; with a tail of 4, case 4 runs and falls through 3, 2 and 1,
        // packing bytes 0 to 3 into k before mixing k into h1.
        long k = 0L;
        // 处理剩余不足 16 字节的尾部，各分支依次贯穿
        switch (length & 0xf) {
            case 15:
                k = (bs[blockEnd + 14] & 0xffL) << 48;
            case 14:
                k |= (bs[blockEnd + 13] & 0xffL) << 40;
            case 13:
                k |= (bs[blockEnd + 12] & 0xffL) << 32;
            case 12:
                k |= (bs[blockEnd + 11] & 0xffL) << 24;
            case 11:
                k |= (bs[blockEnd + 10] & 0xffL) << 16;
            case 10:
                k |= (bs[blockEnd + 9] & 0xffL) << 8;
            case 9:
                // Tail bytes 8 to 14 form a separate word that only h2 takes in, and only when the
                // tail is longer than 8 bytes.
                h2 ^= Long.rotateLeft((k | bs[blockEnd + 8] & 0xffL) * 5545529020109919103L, 33) * -8663945395140668459L;
            case 8:
                // A plain assignment here restarts k for bytes 0 to 7, so the upper word built
                // above does not leak into h1; the missing 0xff mask is harmless because shifting
                // by 56 drops the sign-extended bits.
                k = (long) bs[blockEnd + 7] << 56;
            case 7:
                k |= (bs[blockEnd + 6] & 0xffL) << 48;
            case 6:
                k |= (bs[blockEnd + 5] & 0xffL) << 40;
            case 5:
                k |= (bs[blockEnd + 4] & 0xffL) << 32;
            case 4:
                k |= (bs[blockEnd + 3] & 0xffL) << 24;
            case 3:
                k |= (bs[blockEnd + 2] & 0xffL) << 16;
            case 2:
                k |= (bs[blockEnd + 1] & 0xffL) << 8;
            case 1:
                h1 ^= Long.rotateLeft((k | bs[blockEnd] & 0xffL) * -8663945395140668459L, 31) * 5545529020109919103L;
                break;
            default:
                break;
        }
        // Finalization: the total length is folded into both halves, each half goes through
        // mixBits, and the two results are added back together, so out.second depends on
        // out.first.
        long len = length;
        long mixed2 = len ^ h2;
        long mixed1 = (h1 ^ len) + mixed2;
        long sum2 = mixed2 + mixed1;
        long final1 = mixBits(mixed1);
        long final2 = mixBits(sum2);
        long first = final1 + final2;
        out.first = first;
        out.second = final2 + first;
    }

    /**
     * mask 中的位表示哪些参数使用默认值
     */
    public static void bindTaskInfo(Task task, RecyclerView ivAvatars, TextView tvNum, ShowOptions options,
                                    Function1 callback, int mask) {
        // Bit 8 of mask replaces the passed options with the default ShowOptions(),
        // ignoring the caller's value.
        if ((mask & 8) != 0) {
            options = new ShowOptions();
        }
        // Text segments are appended in a fixed order: the member or participant count, the
        // follower count, the status in red, then the participation note in the accent color.
        HighlightMessage tc = new HighlightMessage();

        // The avatar list is optional, but tvNum is always dereferenced, so it must not be null.
        if (ivAvatars != null) {
            List<User> keyParticipants = task.getKeyParticipants();
            if (keyParticipants == null || keyParticipants.isEmpty()) {
                ivAvatars.setVisibility(View.GONE);
            } else {
                ivAvatars.setVisibility(View.VISIBLE);
                // 显示关键参与者头像
                ivAvatars.setLayoutManager(new LinearLayoutManager(ivAvatars.getContext(), RecyclerView.HORIZONTAL, false));
                ivAvatars.setAdapter(new AvatarListAdapter(keyParticipants, 28.0F));
            }
        }

        // 参与状态
        if (task.isCircle()) {
            // Circle tasks show a member count; all other tasks show how many users took part.
            tc.append(StringUtils.getString(R.string.tmpl_circle_member_count, task.getCircleMemberCount()));
        } else {
            tc.append(StringUtils.getString(R.string.tmpl_participated_count, task.getTotalParticipatedCount()));
        }

        if (task.getFollowerCount() > 0) {
            tc.append("  " + task.getFollowerCount() + "人关注");
        }

        // The status is appended only when it is not normal, colored red through a span over just
        // that segment.
        if (!task.isStatusNormal()) {
            String statusStr = "  " + task.describeStatus();
            tc.appendWithSpan(statusStr, new ForegroundColorSpan(YYUtils.INSTANCE.getColorRes(tvNum.getContext(), R.color.red_heart)));
        }

        // With showParticipatedCount, a circle task where the user posted 3 times and cannot post
        // yet reads "发过3次 / " plus the wait time. Without it, only that wait time is shown, and
        // only for such a circle task; otherwise the note is empty.
        String participateDesc;
        if (options.getShowParticipatedCount()) {
            if (task.isCircle()) {
                if (task.getPeriodicState().getParticipateCount() > 0L) {
                    participateDesc = "发过" + task.getPeriodicState().getParticipateCount() + '次';
                    if (!task.getPeriodicState().isAvailable()) {
                        participateDesc = participateDesc + " / " + task.getPeriodicState().availableTimeDesc();
                    }
                } else {
                    participateDesc = task.describeParticipateStatus();
                }
            } else {
                participateDesc = task.describeParticipateStatus();
            }
        } else if (task.isCircle() && task.getPeriodicState().getParticipateCount() > 0L
                && !task.getPeriodicState().isAvailable()) {
            participateDesc = task.getPeriodicState().availableTimeDesc();
        } else {
            participateDesc = "";
        }
        // An empty note adds nothing, not even the two leading spaces.
        if (participateDesc.length() > 0) {
            int color = YYUtils.INSTANCE.getColorRes(tvNum.getContext(), R.color.accent_color);
            ForegroundColorSpan span = new ForegroundColorSpan(color);
            tc.appendWithSpan("  " + participateDesc, span);
        }
        if (options.getShowDebugInfo()) {
            ServerConfig config = ServerConfig.INSTANCE;
        }

        tvNum.setText(tc);
    }

    /**
     * 顺序查找媒体文件中第一条音轨（findAudio 为 true）或视频轨的索引
     */
    public static int selectTrackIndex(MediaExtractor extractor, boolean findAudio) {
        // Scans the tracks in index order and returns the first whose MIME type has the wanted
        // prefix, so the first audio track wins even when several exist.
        int numTracks = extractor.getTrackCount();
        for (int i = 0; i < numTracks; i++) {
            String mime = extractor.getTrackFormat(i).getString("mime");
            if (findAudio) {
                if (mime.startsWith("audio/")) {
                    return i;
                }
            } else if (mime.startsWith("video/")) {
                return i;
            }
        }
        // 找不到对应索引就返回 -5
        return -5;
    }

    public static final void bindTaskTitle(Task task, TextView titleView, TextView introView, boolean showMyLabel) {
        // Friend-circle tasks get a space and the "unlimited" label appended in 10dp text; other
        // task types show the plain title.
        if (task.getType() == TaskType.TASK_TYPE_FRIEND_CIRCLE) {
            HighlightMessage tc = new HighlightMessage(task.getTitle());
            tc.append(" ");
            tc.appendWithSpan(titleView.getContext().getText(R.string.unlimited), new AbsoluteSizeSpan(10, true));
            titleView.setText(tc);
        } else {
            titleView.setText(task.getTitle());
        }
        // The color is set after the text, whatever the task type, and depends on showMyLabel.
        titleView.setTextColor(task.getTitleColor(titleView.getContext(), showMyLabel));
        if (introView != null) {
            // An empty intro hides the view, so a recycled row does not keep the previous task's
            // intro.
            if (task.getIntro().length() == 0) {
                introView.setVisibility(View.GONE);
            } else {
                introView.setVisibility(View.VISIBLE);
                introView.setText(task.getIntro());
            }
        }
    }

    public static void bindTaskTitleWithDefaults(Task task, TextView titleView, TextView introView, boolean showMyLabel,
                                                 int mask) {
        // Bit 4 of mask forces showMyLabel to false; the other bits are ignored.
        bindTaskTitle(task, titleView, introView, (mask & 4) != 0 ? false : showMyLabel);
    }

    public static final void showDeleteAnswerDialog(FragmentManager fm, Task task, Function0<Unit> deleteFn) {
        SimpleDialogFragment.Companion companion = SimpleDialogFragment.Companion;
        // The title and message depend on whether the task is a circle. Circle posts get a fixed
        // message. Other answers get a warning that includes the remaining post count when it is
        // above zero, and a generic warning otherwise.
        String title = StringUtils.getString(task.isCircle() ? R.string.delete_post_notice : R.string.delete_answer_notice);
        // Cancel wraps the dismiss action, and confirm wraps deleteFn, so deleteFn runs only
        // through the confirm button. The dialog is shown under the tag
        // "DeleteAnswerConfirmDialog".
        SimpleDialogFragment.create(title,
                task.isCircle() ? "删除后无法恢复"
                : task.getRemainPostCount() > 0
                ? StringUtils.getString(R.string.tmpl_delete_answer_warning2, Integer.valueOf(task.getRemainPostCount()))
                : StringUtils.getString(R.string.delete_answer_warning),
                new SimpleDialogFragment.Button2(R.string.cancel, 0, ShowDeleteAnswerDialogDismiss.INSTANCE),
                new SimpleDialogFragment.Button2(R.string.confirm_deletion, 0, new ShowDeleteAnswerDialogConfirm(deleteFn)),
                null, false, false, null, true).show(fm, "DeleteAnswerConfirmDialog");
    }

    public static final int toGravity(PassageLineAlignment alignment) {
        int ordinal = alignment.ordinal();
        // This maps on enum position, not on names: ordinal 1 and ordinal 2 each get their own
        // constant, and every other ordinal, including 0, falls back to a third. Reordering the
        // enum changes the result.
        return ordinal != 1 ? ordinal != 2 ? 8388611 : 8388613 : 17;
    }

    public static final void makeVisible(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps the application context rather than the given one, so an Activity passed in is not
     * held by the static field.
     */
    public static void init(Context context) {
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * Null streams are skipped, and a failing close is logged under the prefixed tag instead of
     * being thrown.
     */
    public static void closeInputSecure(InputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                logErrorWithTag("IOUtil", "closeSecure IOException");
            }
        }
    }

    /**
     * Same as closeInputSecure, for output streams.
     */
    public static void closeOutputSecure(OutputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                logErrorWithTag("IOUtil", "closeSecure IOException");
            }
        }
    }

    /**
     * 判断证书主题中 field 字段的值是否等于 expected
     */
    public static boolean checkSubjectField(X509Certificate certificate, String field, String expected) {
        // A null certificate, or an empty field or expected value, gives false without reading the
        // certificate.
        if (certificate != null && !TextUtils.isEmpty(field) && !TextUtils.isEmpty(expected)) {
            String name = certificate.getSubjectDN().getName();
            // The field is searched in the upper-cased subject, but the value is cut from the
            // original, so its case is kept. For subject "CN=Foo,O=Bar" and field "CN": index 0,
            // end 6, start 3, value "Foo". A field not found yields null, which never equals
            // expected.
            int index = name.toUpperCase(Locale.getDefault()).indexOf(field + "=");
            String value;
            if (index == -1) {
                value = null;
            } else {
                int end = name.indexOf(",", index);
                int start = field.length() + index + 1;
                value = end != -1 ? name.substring(start, end) : name.substring(start);
            }
            return expected.equals(value);
        }
        return false;
    }

    /**
     * The same prefix is also written inline in logError and logInfo, so their tags match.
     */
    public static String prefixTag(String tag) {
        return "SecurityComp10105306: " + tag;
    }

    /**
     * Appends ProfileTag entries to result; the boolean marks a tag the viewed user shares with
     * the current user. The gender tag, when gender is non-zero, always comes first and is never
     * marked.
     */
    public static final void buildUserInfoItems(List<Object> result, User user) {
        if (user.getGender() != 0) {
            result.add(new ProfileTag(user.getGenderLabel(App.Companion.getContext(), true), false));
        }
        // When viewing oneself, nothing is marked and life stages keep their own order.
        if (user.getUserId() == UserManager.getUserId()) {
            String ageText = formatAge(user.getAge());
            if (ageText != null) {
                result.add(new ProfileTag(ageText, false));
            }
            String location = user.getLocation();
            if (location.length() > 0) {
                result.add(new ProfileTag(location, false));
            }
            // 个人生命阶段
            for (LifeStage stage : user.getLifeStages()) {
                result.add(new ProfileTag(stage.getName(), false));
            }
        } else {
            // The current user's age, location and life-stage names are read once, so each of the
            // viewed user's tags can be compared with them.
            int currentAge = UserManager.getCurrentUser().getAge();
            String currentLocation = UserManager.getCurrentUser().getLocation();
            Set<String> currentStages = new LinkedHashSet<>();
            for (LifeStage stage : UserManager.getCurrentUser().getLifeStages()) {
                currentStages.add(stage.getName());
            }

            ArrayList<ProfileTag> previewLifeStages = new ArrayList<>();

            int age = user.getAge();
            String ageText = formatAge(age);
            if (ageText != null) {
                result.add(new ProfileTag(ageText, age == currentAge));
            }

            String location = user.getLocation();
            if (location.length() > 0) {
                result.add(new ProfileTag(location, location.equals(currentLocation)));
            }

            // 与当前用户相同的生命阶段直接加入，其余的放在最后
            for (LifeStage stage : user.getLifeStages()) {
                // Shared stages are added at once and the rest are held back: stages [A, B, C]
                // against a current user with {B} give B marked, then A and C unmarked.
                if (currentStages.contains(stage.getName())) {
                    result.add(new ProfileTag(stage.getName(), true));
                    continue;
                }
                previewLifeStages.add(new ProfileTag(stage.getName(), false));
            }

            // The held-back stages go last, keeping their relative order.
            result.addAll(previewLifeStages);
        }
    }

    /**
     * The result must be a Result.Success; any other subtype fails the cast with a
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static final <T> T getSuccessValue(Result<? extends T> result) {
        return (T) ((Result.Success) result).getData();
    }

    /**
     * Writes to the error log under the shared prefix, the same output as logErrorWithTag.
     */
    public static void logError(String tag, String msg) {
        Log.e("SecurityComp10105306: " + tag, msg);
    }

    public static void logErrorWithTag(String tag, String msg) {
        Log.e(prefixTag(tag), msg);
    }

    /**
     * Each byte becomes two lowercase hex digits; a null or empty array gives "".
     */
    public static String bytesToHex(byte[] bs) {
        if (bs != null && bs.length != 0) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < bs.length; i++) {
                // Masking with 0xff turns byte -1 into "ff" rather than a sign-extended value. A
                // single digit such as "a" is padded to "0a", so the output length is always twice
                // the input length.
                String hex = Integer.toHexString(bs[i] & 0xff);
                if (hex.length() == 1) {
                    builder.append('0');
                }
                builder.append(hex);
            }
            return builder.toString();
        }
        return "";
    }

    /**
     * Info-level counterpart of logError, with the same tag prefix.
     */
    public static void logInfo(String tag, String msg) {
        Log.i("SecurityComp10105306: " + tag, msg);
    }

    public static void logInfoWithTag(String tag, String msg) {
        Log.i(prefixTag(tag), msg);
    }

    /**
     * Unlike closeInputSecure, the failure is logged under the bare "IOUtil" tag, without the
     * prefix.
     */
    public static void closeInputQuietly(InputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                Log.e("IOUtil", "closeSecure IOException");
            }
        }
    }

    /**
     * Output-stream counterpart of closeInputQuietly, also logging under the bare tag.
     */
    public static void closeOutputQuietly(OutputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                Log.e("IOUtil", "closeSecure IOException");
            }
        }
    }

    /**
     * 动态创建答案的选项列表
     * @param notInterestedAction 是否添加【不看此人】选项
     **/
    public static final ArrayList<DialogOption> buildAnswerMenuItems(Answer answer, boolean notInterestedAction) {
        // Items are added in a fixed order, which is also their display order.
        ArrayList<DialogOption> items = new ArrayList<>();
        // Share comes first when allowed, whoever wrote the answer.
        if (answer.getAllowToShare()) {
            items.add(new AnswerMenuItem(StringUtils.getString(R.string.share), AnswerMenuActions.SHARE_ANSWER, false, ""));
        }
        // The author's own answer gets edit, copy, scope, privacy and delete actions; anyone
        // else's gets only the optional hide-author action and report.
        if (UserManager.isCurrentUser(answer.getAuthor().getUserId())) {  // 是自己
            if (answer.isEditable()) {    // 是当前权限是可编辑状态
                // The edit item carries editableDesc as its extra text; the other items pass an
                // empty string.
                items.add(new AnswerMenuItem(StringUtils.getString(R.string.action_modify), AnswerMenuActions.MODIFY_ANSWER, false, answer.editableDesc()));
            }
            items.add(new AnswerMenuItem(StringUtils.getString(R.string.copy), AnswerMenuActions.COPY_ANSWER, false, ""));
            // The visibility scope can be changed only on a non-circle task, or a circle with
            // scopes, and only when the task leaves the scope limit unset.
            if (!answer.getTask().isCircle() || answer.getTask().isCircleWithScopes()) {
                if (answer.getTask().getScopeLimit() == ScopeLimitType.SCOPE_LIMIT_UNSET) {   // 没有限制死可见范围，就允许修改
                    items.add(new AnswerMenuItem(StringUtils.getString(R.string.who_can_see), AnswerMenuActions.MODIFY_SCOPE, false, ""));
                }
            }
            if (answer.getTask().isNonPrivateCircle()) {
                items.add(new AnswerMenuItem(StringUtils.getString(R.string.make_post_private), AnswerMenuActions.PRIVATIZE_ANSWER, false, ""));
            }
            // Delete and report are the only items built with true as the third argument.
            items.add(new AnswerMenuItem(StringUtils.getString(R.string.action_delete), AnswerMenuActions.DELETE_ANSWER, true, ""));
        } else {    // 是别人
            if (notInterestedAction) {
                items.add(new AnswerMenuItem("不看此人", AnswerMenuActions.NOT_SEE, false, ""));
            }
            items.add(new AnswerMenuItem(StringUtils.getString(R.string.report), AnswerMenuActions.REPORT_ANSWER, true, ""));
        }
        return items;
    }

    /**
     * Ages 10 to 90 inclusive are formatted; 9 or 91 give null, and callers then skip the age tag.
     */
    public static final String formatAge(int age) {
        if (10 <= age && age <= 90) {
            return StringUtils.getString(R.string.tmpl_age, age);
        }
        return null;
    }

    /**
     * millis is an absolute epoch time; subtracting now turns it into the time remaining, which is
     * negative once it has passed, and both labels are passed for formatCountdown to choose from.
     */
    public static final String formatRemainingTime(long millis) {
        return YYUtils.INSTANCE.formatCountdown(millis - System.currentTimeMillis(), "已超时", "剩余");
    }

    /**
     * Ordinal 1 gives the pro label and ordinal 2 the con label; any other ordinal, including 0,
     * gives the "not set" text.
     */
    public static final String getSideLabel(DebateSideType debateSide) {
        int ordinal = debateSide.ordinal();
        String label;
        if (ordinal != 1) {
            if (ordinal != 2) {
                label = "未设置";
            } else {
                label = StringUtils.getString(R.string.con_side);
            }
        } else {
            label = StringUtils.getString(R.string.pro_side);
        }
        return label;
    }

    /**
     * mask 中的位表示哪些参数使用默认值
     */
    public static Object fetchUserInfo(MixerEntryMarker service, long id, String reason, AcceptUserRequest.Source source,
                                       Continuation continuation, int mask, Object marker) {
        // Bit 2 of mask replaces reason with an empty string. Bit 4 of mask replaces source
        // with null.
        String actualReason = (mask & 2) != 0 ? "" : reason;
        // Bit 1 is never checked, so id is always used as passed.
        int sourceDefaultFlag = mask & 4;
        AcceptUserRequest.Source actualSource = sourceDefaultFlag != 0 ? null : source;
        // Forwards to followUser, not to a lookup, so this call follows the user. service must be
        // a UserServiceImpl or the cast throws; the continuation is passed through unchanged.
        return ((UserServiceImpl) service).followUser(id, actualReason, actualSource, continuation);
    }

    public static final String getShareName(ShareDestination d) {
        int ordinal = d.ordinal();
        // Ordinals 0 to 3 each map to a fixed destination name; any other ordinal gives the
        // unknown-target text, so adding enum constants needs a new branch here.
        return ordinal != 0
                ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? "未知目标" : "QQ" : "朋友圈"
                : "微信" : "微博";
    }

    /**
     * 以小端序读取 bs[i, i + 8) 为一个 long
     */
    public static final long readLongLE(byte[] bs, int i) {
        // Byte i + 7 is not masked because shifting by 56 drops the sign-extended bits anyway.
        long high = (long) bs[i + 7] << 56 | (bs[i + 6] & 0xffL) << 48 | (bs[i + 5] & 0xffL) << 40
                | (bs[i + 4] & 0xffL) << 32 | (bs[i + 3] & 0xffL) << 24 | (bs[i + 2] & 0xffL) << 16
                | (bs[i + 1] & 0xffL) << 8;
        // The low byte is masked so that a byte such as -1 adds 0xff and does not set every bit;
        // the bytes {1,0,0,0,0,0,0,0} read as 1.
        return bs[i] & 0xffL | high;
    }

    /**
     * Returns the English ordinal suffix; zero and negative numbers give "".
     */
    public static final String ordinalSuffix(int number) {
        if (number <= 0) {
            return "";
        }
        int lastTwo = number % 100;
        String suffix = "th";
        // Tens from 4 to 19 cover the teens, so 111, 112 and 113 all get "th" even though they end
        // in 1, 2 or 3.
        if (4 <= lastTwo && lastTwo <= 19) {
            return "th";
        }
        // Otherwise the last digit decides: 101 gives "st", 122 gives "nd", 103 gives "rd", and
        // 100 or 125 give "th".
        int lastDigit = lastTwo % 10;
        if (lastDigit != 1) {
            if (lastDigit != 2) {
                if (lastDigit == 3) {
                    suffix = "rd";
                }
            } else {
                suffix = "nd";
            }
        } else {
            suffix = "st";
        }
        return suffix;
    }

    /**
     * mask 中的位表示哪些参数使用默认值
     */
    public static Object fetchUsers(MixerEntryMarker service, Collection ids, boolean withNotFound,
                                    Continuation continuation, int mask, Object marker) {
        // Bit 2 of mask forces withNotFound to true; service must be a UserServiceImpl, as in
        // fetchUserInfo.
        boolean actualWithNotFound = (mask & 2) != 0 ? true : withNotFound;
        return ((UserServiceImpl) service).getUsersByImIds(ids, actualWithNotFound, continuation);
    }

    /**
     * This and the helpers below ignore their arguments: each one does nothing or returns a fixed
     * value.
     */
    public static void onBindEditText(ChatTextHelper.OnEmojiInputListener listener, EditText et) {
    }

    public static void onTabViewCreated(TabCallback callback, View view) {
    }

    public static void onAnswerChanged(AnswerActionListener listener, Answer answer) {
    }

    /**
     * Enabled and visible default to true; checked, footer enabled, footer visible and selectable
     * default to false.
     */
    public static boolean isEnabledDefault(ItemActionListener listener) {
        return true;
    }

    public static boolean isVisibleDefault(ItemViewActionListener listener) {
        return true;
    }

    public static boolean isItemCheckedDefault(MenuBottomDialog.MenuEventListener listener, DialogOption item) {
        return false;
    }

    public static void onGridBound(GridListener listener, ImageGridView view) {
    }

    public static boolean isFooterEnabledDefault(OnFooterActionListener listener) {
        return false;
    }

    public static void onUnbindEditText(ChatTextHelper.OnEmojiInputListener listener, EditText et) {
    }

    public static boolean isSelectableDefault(AnswerActionListener listener) {
        return false;
    }

    /**
     * Accepts any array, empty or null included, without reading it.
     */
    public static boolean acceptAll(String[] values) {
        return true;
    }

    public static boolean isFooterVisibleDefault(OnFooterActionListener listener) {
        return false;
    }

    /**
     * MurmurHash3 的 64 位终混函数
     */
    public static final long mixBits(long value) {
        // Each round folds the upper 33 bits into the lower ones and then multiplies, so every
        // input bit spreads across the result; an input of 0 still maps to 0.
        long mixed = (value ^ value >>> 33) * -49064778989728563L;
        long mixedAgain = (mixed ^ mixed >>> 33) * -4265267296055464877L;
        return mixedAgain ^ mixedAgain >>> 33;
    }

    /**
     * True once the current user admires (follows) the given user; a missing relation counts as
     * not admired.
     */
    public static final boolean isChecked(RelationStatus relation) {
        return relation != null && relation.admired;
    }

    /** Shared long-click hook of item listeners; a long click needs nothing beyond being consumed. */
    public static void handleLongClick(Object listener) {
    }
}
