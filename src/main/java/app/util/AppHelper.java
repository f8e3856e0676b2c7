/*
 * Static, stateless helpers used across the app: string and StringBuilder assembly, small integer
 * and float arithmetic for hashing and scaling, list updates paired with MultiTypeAdapter
 * notifications, protobuf merging and descriptor lookup, wheel picker setup and logging. No field
 * is held, so each method works only on its arguments. Methods that take a StringBuilder append
 * into the caller's builder and leave it holding the added text, so a builder reused across calls
 * keeps growing. List helpers change the list first and notify the adapter afterward, which is the
 * order RecyclerView needs to read a consistent item count.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.baidubce.auth.NTLMEngineImpl;
import com.contrarywind.view.WheelView;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.huawei.hms.support.log.HMSLog;
import com.netease.nimlib.util.text.TextEncoder;
import com.netease.nimlib.push.packet.codec.PacketEntry;
import com.netease.nimlib.push.packet.codec.PacketSource;
import com.zaaach.citypicker.model.HotCity;

import app.wheel.RangeWheelAdapter;
import com.drakeet.multitype.MultiTypeAdapter;
import app.lib.model.ValueModel;
import com.google.protobuf.LazyStringList;
import app.log.LogCallback;
import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import app.norlelor.EmptyFullAdapter;
import app.common.util.helper.EditTextHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import yy.biz.account.controller.bean.AccountApi;
import yy.biz.channel.controller.bean.ChannelApi;
import yy.biz.comment.controller.bean.CommentApi;
import yy.biz.controller.common.bean.CommonApi;
import yy.biz.controller.common.bean.RangeProto;
import yy.biz.controller.common.bean.UserProto;
import yy.biz.debate.controller.bean.DebateApiProto;
import yy.biz.task.controller.bean.TaskApi;
import yy.biz.trends.controller.bean.TrendsApi;

public class AppHelper {
    public static String concatUri(String prefix, Uri uri) {
        // String concatenation goes through Uri.toString(), and a null uri becomes the text "null"
        // rather than an exception.
        return prefix + uri;
    }

    public static int addPacketToList(PacketSource source, List<PacketEntry> list, int base, int delta) {
        // The returned int is base plus delta alone, so it advances by delta whatever entry was
        // added.
        list.add(PacketEntry.from(source));
        return base + delta;
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static void removeAndNotifyItem(List<?> list, int index, MultiTypeAdapter multiTypeAdapter, int position) {
        // An int index selects List.remove(int), which removes by position and not by value. The
        // list index and adapter position are separate arguments, so they may differ, for example
        // when the adapter shows extra rows before the list.
        TypeIntrinsics.asMutableList(list).remove(index);
        multiTypeAdapter.notifyItemRemoved(position);
    }

    public static String concatClassName(String prefix, Class<?> cls) {
        return prefix + cls;
    }

    public static boolean resetAndLoad(HeaderFooterList headerFooterList, List<?> list) {
        // The clear runs before addAll so the emptiness result reflects only the newly loaded
        // items.
        headerFooterList.clearContent();
        headerFooterList.addAll(list);
        return headerFooterList.isContentEmpty();
    }

    public static String concatObject(String prefix, Object obj) {
        return prefix + obj;
    }

    public static boolean fileExists(String path) {
        // Only existence is checked, so a directory at path also returns true. A relative path
        // resolves against the process working directory.
        return new File(path).exists();
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static int stringLengthPlus(String text, int extra) {
        // A String argument selects the valueOf(Object) overload, so null counts as the four
        // letters of "null": stringLengthPlus(null, 2) returns 6.
        return String.valueOf(text).length() + extra;
    }

    public static String concatThreeStrings(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendEncoded(String text, StringBuilder sb, String suffix) {
        // The encoded text goes before suffix, and sb keeps both after the return.
        sb.append(TextEncoder.encode(text));
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatType(String prefix, Type type) {
        return prefix + type;
    }

    public static int hashLongMultiply(long value, int offset, int factor) {
        // Long.hashCode XORs the upper and lower 32-bit halves, and the sum and product wrap
        // silently on int overflow. Example: value 5, offset 31, factor 17 gives (5 + 31) * 17 =
        // 612.
        return (Long.hashCode(value) + offset) * factor;
    }

    public static String appendIntChar(StringBuilder sb, int value, char suffix) {
        // The int is written as decimal text and the char as one character, so (sb holding "x=",
        // 7, ';') returns "x=7;" and sb keeps that text.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongChar(StringBuilder sb, long value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongString(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String text, char suffix) {
        sb.append(text);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static String appendThreeStrings(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static String appendListChar(StringBuilder sb, List<?> list, char suffix) {
        // The list is written through its toString, for example "[a, b]" for the standard
        // collections.
        sb.append(list);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanChar(StringBuilder sb, boolean flag, char suffix) {
        sb.append(flag);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendParserPosition(XmlPullParser xmlPullParser, StringBuilder sb, String suffix) {
        // getPositionDescription gives the parser's own text for its current location, which makes
        // the result usable as an error message.
        sb.append(xmlPullParser.getPositionDescription());
        sb.append(suffix);
        return sb.toString();
    }

    public static int readParcelItem(Parcelable.Creator<?> creator, Parcel parcel, ArrayList<Object> arrayList, int base, int delta) {
        // As in addPacketToList, the returned int is only base plus delta and does not depend on
        // the object read.
        arrayList.add(creator.createFromParcel(parcel));
        return base + delta;
    }

    public static StringBuilder newBuilderFromChar(char first) {
        // append(char) adds the character itself, not its numeric code.
        return new StringBuilder().append(first);
    }

    public static StringBuilder newBuilderFromString(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder newBuilderStringIntString(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static StringBuilder newBuilderMixedParts(String prefix, int firstValue, String middle, int secondValue, String suffix) {
        return new StringBuilder().append(prefix).append(firstValue).append(middle).append(secondValue).append(suffix);
    }

    public static StringBuilder newBuilderStringLongString(String prefix, long value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static StringBuilder newBuilderPrefixed(String prefix, String text) {
        // new StringBuilder(prefix) throws NullPointerException on a null prefix, whereas the
        // append-based builders above add "null" instead.
        return new StringBuilder(prefix).append(text);
    }

    public static float lerpFloat(float value, float origin, float scale, float offset) {
        // Example: lerpFloat(3, 1, 2, 10) = (3 - 1) * 2 + 10 = 14. With scale 0, every value maps
        // to offset.
        return ((value - origin) * scale) + offset;
    }

    public static StringBuilder newBuilderTwoStrings(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static int rotateHash(int first, int second, int third, int shift) {
        // The three ints are summed with wrapping int arithmetic before the sum and shift go to
        // NTLMEngineImpl.rotintlft.
        return NTLMEngineImpl.rotintlft(first + second + third, shift);
    }

    public static StringBuilder newBuilderThreeStrings(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static int hashStringMultiply(String text, int offset, int factor) {
        // Throws NullPointerException on null text. Example: "a".hashCode() is 97, so offset 1 and
        // factor 31 give (97 + 1) * 31 = 3038.
        return (text.hashCode() + offset) * factor;
    }

    public static StringBuilder newBuilderFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static int hashListMultiply(List<?> list, int offset, int factor) {
        // List.hashCode depends on element order and on each element's hashCode, so equal lists
        // give equal results.
        return (list.hashCode() + offset) * factor;
    }

    public static RangeProto mergeRangeProto(RangeProto rangeProto, RangeProto other) {
        // In a protobuf merge, singular fields set in other overwrite those from rangeProto and
        // repeated fields are concatenated. buildPartial skips the required-field check that
        // build() performs.
        return RangeProto.newBuilder(rangeProto).mergeFrom(other).buildPartial();
    }

    public static long computeLongSum(long value, long factor, long first, long second) {
        // Long arithmetic wraps on overflow. Example: computeLongSum(3, 4, 5, 6) = 12 + 5 + 6 =
        // 23.
        return (value * factor) + first + second;
    }

    public static int computeStringSizeAt(LazyStringList rawStringList, int index, int size) {
        return EditTextHelper.computeStringSize(rawStringList, index, size);
    }

    public static <T extends ViewDataBinding> T bindViewWithTag(View view, String expression) {
        // DataBindingUtil.bind returns null for a view that is not the root of a data-binding
        // layout, and checkNotNull then throws NullPointerException instead of passing null on.
        // The expression string only serves as the message for checkNotNullExpressionValue.
        T binding = DataBindingUtil.bind(view);
        Intrinsics.checkNotNull(binding);
        Intrinsics.checkNotNullExpressionValue(binding, expression);
        return binding;
    }

    public static UserProto mergeUserProto(UserProto userProto, UserProto other) {
        // The merge follows the same rules as mergeRangeProto: fields set in other win and
        // repeated fields are appended.
        return UserProto.newBuilder(userProto).mergeFrom(other).buildPartial();
    }

    public static ValueModel.Builder newBuilderWithValue(int value) {
        // The builder is returned unbuilt so the caller can set further fields before building.
        ValueModel.Builder builder = new ValueModel.Builder();
        builder.setValue(value);
        return builder;
    }

    public static void setWheelRange(int min, int max, WheelView wheelView) {
        // Both bounds are inclusive: setWheelRange(1, 12, wheel) shows 12 entries, 1 through 12.
        wheelView.setAdapter(new RangeWheelAdapter(min, max));
    }

    public static Object accountDescriptorItem(int index) {
        // Message descriptors follow their declaration order in the proto file, and an index
        // outside that list throws IndexOutOfBoundsException. The result is typed Object, so
        // callers cast it; the other descriptor helpers behave the same way.
        return AccountApi.getDescriptor().getMessageTypes().get(index);
    }

    public static void logWarning(int capacity, String message, int value, String tag) {
        // capacity only sizes the initial buffer, and longer text still fits because StringBuilder
        // grows.
        Log.w(tag, new StringBuilder(capacity).append(message).append(value).toString());
    }

    public static Object channelDescriptorItem(int index) {
        return ChannelApi.getDescriptor().getMessageTypes().get(index);
    }

    public static void putAllIntEntries(int firstValue, HashMap<String, Integer> hashMap, String firstKey, int secondValue, String secondKey, int thirdValue, String thirdKey, int fourthValue, String fourthKey) {
        // The puts run in this order, so if two keys are equal the later value wins. The ints are
        // boxed to Integer.
        hashMap.put(firstKey, firstValue);
        hashMap.put(secondKey, secondValue);
        hashMap.put(thirdKey, thirdValue);
        hashMap.put(fourthKey, fourthValue);
    }

    public static Object commentDescriptorItem(int index) {
        return CommentApi.getDescriptor().getMessageTypes().get(index);
    }

    public static void putAllIntEntriesAgain(int firstValue, HashMap<String, Integer> hashMap, String firstKey, int secondValue, String secondKey, int thirdValue, String thirdKey, int fourthValue, String fourthKey) {
        // Performs the same four puts in the same order as putAllIntEntries, so the same rule for
        // repeated keys applies.
        hashMap.put(firstKey, firstValue);
        hashMap.put(secondKey, secondValue);
        hashMap.put(thirdKey, thirdValue);
        hashMap.put(fourthKey, fourthValue);
    }

    public static Object commonDescriptorItem(int index) {
        return CommonApi.getDescriptor().getMessageTypes().get(index);
    }

    public static void startIntentActivity(Context context, String paramName, Context packageContext, Class<?> cls) {
        // paramName only names the parameter in the NullPointerException thrown for a null
        // context. The explicit intent targets cls within the package of packageContext.
        Intrinsics.checkNotNullParameter(context, paramName);
        context.startActivity(new Intent(packageContext, cls));
    }

    public static Object debateDescriptorItem(int index) {
        return DebateApiProto.getDescriptor().getMessageTypes().get(index);
    }

    public static void setWheelLabelFromResource(View view, int resId, WheelView wheelView) {
        // The label is resolved through the view's context, so its locale and configuration apply.
        // A resId that is not a string resource throws Resources.NotFoundException.
        wheelView.setLabel(view.getContext().getString(resId));
    }

    public static int computeAffine(int value, int factor, int offset, int multiplier) {
        // Example: value 2, factor 3, offset 1, multiplier 4 gives (2 * 3 + 1) * 4 = 28, with int
        // overflow wrapping.
        return ((value * factor) + offset) * multiplier;
    }

    public static void applyItemsAndRefresh(FooterData.Companion footerDataCompanion, HeaderFooterList headerFooterList, MultiTypeAdapter multiTypeAdapter) {
        // The footer is appended after the existing items, and then notifyDataSetChanged rebinds
        // everything rather than reporting a single insertion.
        headerFooterList.add(footerDataCompanion.autoLoadFooter());
        multiTypeAdapter.notifyDataSetChanged();
    }

    public static Object taskDescriptorItem(int index) {
        return TaskApi.getDescriptor().getMessageTypes().get(index);
    }

    public static void makeVisible(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void makeGone(View view) {
        // GONE removes the view from layout, so unlike INVISIBLE it takes no space.
        view.setVisibility(View.GONE);
    }

    public static void addEmptyItem(HeaderFooterList headerFooterList) {
        headerFooterList.add(new EmptyFullAdapter.EmptyFullData());
    }

    public static Object trendsDescriptorItem(int index) {
        return TrendsApi.getDescriptor().getMessageTypes().get(index);
    }

    public static void notifyRangeInserted(HeaderFooterList headerFooterList, int previousSize, MultiTypeAdapter multiTypeAdapter, int start) {
        // previousSize must be the content size read before the new items were added, and the
        // inserted count is the growth since then. Example: previousSize 10, content size now 15,
        // start 12 notifies 5 items from position 12.
        multiTypeAdapter.notifyItemRangeInserted(start, headerFooterList.getContentSize() - previousSize);
    }

    public static String buildStringIntString(int capacity, String text, int value) {
        return new StringBuilder(capacity).append(text).append(value).toString();
    }

    public static int writeStringField(LazyStringList rawStringList, int index, CodedOutputStream codedOutputStream, int fieldNumber, int size, int delta) throws IOException {
        // Any IOException from writing to the stream propagates to the caller.
        return EditTextHelper.writeString(rawStringList, index, codedOutputStream, fieldNumber, size, delta);
    }

    public static String buildStringLong(int capacity, String prefix, long value, String suffix) {
        return new StringBuilder(capacity).append(prefix).append(value).append(suffix).toString();
    }

    public static void logExceptionMessage(Exception exception, StringBuilder sb, String tag) {
        // A null exception message is appended as "null", and sb still holds the logged text
        // afterward.
        sb.append(exception.getMessage());
        HMSLog.e(tag, sb.toString());
    }

    public static String buildFourStrings(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    public static void logDebugValue(String message, int value, String tag) {
        Log.d(tag, message + value);
    }

    public static String appendViewValue(RecyclerView recyclerView, StringBuilder sb) {
        // Each part is written through toString, so a RecyclerView with no adapter or layout
        // manager shows "null" in that slot.
        sb.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return sb.toString();
    }

    public static void logInfoValue(String message, int value, String tag) {
        HMSLog.i(tag, message + value);
    }

    public static String appendClassSimpleNames(Class<?> cls, StringBuilder sb, String separator, String suffix) {
        // Example: String.class, "/", "!" appends "String/String!". An anonymous class has an
        // empty simple name, so only separator and suffix appear.
        sb.append(cls.getSimpleName());
        sb.append(separator);
        sb.append(cls.getSimpleName());
        sb.append(suffix);
        return sb.toString();
    }

    public static void addHotCity(String name, String pinyin, String code, List<HotCity> list) {
        // The arguments reach HotCity in the order name, pinyin, code.
        list.add(new HotCity(name, pinyin, code));
    }

    public static String concatStringInt(String prefix, int value) {
        return prefix + value;
    }

    public static void appendStringCharStringInPlace(StringBuilder sb, String first, char separator, String second) {
        // The in-place variants return nothing, so callers read the result from sb afterward.
        sb.append(first);
        sb.append(separator);
        sb.append(second);
    }

    public static String concatStringIntString(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static void appendStringLongStringInPlace(StringBuilder sb, String prefix, long value, String suffix) {
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
    }

    public static String concatStringIntStringInt(String prefix, int firstValue, String middle, int secondValue) {
        return prefix + firstValue + middle + secondValue;
    }

    public static void appendAndSendToCallback(StringBuilder sb, String text, LogCallback logCallback, String tag) {
        sb.append(text);
        // The callback receives the whole builder text, including anything appended before this
        // call, not just text.
        logCallback.log(tag, sb.toString());
    }

    public static int computeNestedArithmetic(int first, int second, int factor, int offset, int multiplier) {
        // Example: first 1, second 2, factor 3, offset 4, multiplier 5 gives ((1 + 2) * 3 + 4) * 5
        // = 65.
        return (((first + second) * factor) + offset) * multiplier;
    }

    public static void appendThreeStringsInPlace(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }

    public static String concatFiveParts(String prefix, int firstValue, String middle, int secondValue, String suffix) {
        return prefix + firstValue + middle + secondValue + suffix;
    }

    public static void appendFourStringsInPlace(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    public static String concatStringLong(String prefix, long value) {
        return prefix + value;
    }

    public static void addNewBuilderToList(ArrayList<Object> arrayList) {
        // Appends one fresh EmptyFullData at the end of the list, as addEmptyItem does for a
        // HeaderFooterList.
        arrayList.add(new EmptyFullAdapter.EmptyFullData());
    }
}
