/*
 * Reads and writes values that a protobuf UnknownFieldSet keeps, by field number, and returns a
 * default when the number is absent. Readers take the last varint or length-delimited value.
 * message() parses that last value with the caller's parser and falls back to defaultValue on a
 * parse error. The writers build a new set from the given one, replacing every earlier value of
 * the number.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Fields that some beans have no slot for (their OrBuilders name them, their parsers don't know them): the parser
 * keeps them as unknown fields and writes them back, and these helpers read and set them by field number. The last
 * value on the wire wins, as for any singular field.
 */
public final class UnknownFieldValues {
    private UnknownFieldValues() {}

    public static boolean has(UnknownFieldSet set, int number) {
        return set.hasField(number);
    }

    public static long varint(UnknownFieldSet set, int number) {
        // A number present only under another wire type, such as fixed32, passes this check and
        // then yields 0 from the empty varint list.
        if (!set.hasField(number)) return 0;
        List<Long> values = set.getField(number).getVarintList();
        return values.isEmpty() ? 0 : values.get(values.size() - 1);
    }

    public static ByteString bytes(UnknownFieldSet set, int number) {
        if (!set.hasField(number)) return ByteString.EMPTY;
        List<ByteString> values = set.getField(number).getLengthDelimitedList();
        return values.isEmpty() ? ByteString.EMPTY : values.get(values.size() - 1);
    }

    public static <T extends MessageLite> T message(UnknownFieldSet set, int number, Parser<T> parser, T defaultValue) {
        if (!set.hasField(number)) return defaultValue;
        try {
            // When the number holds no length-delimited value, bytes() gives an empty ByteString.
            // That parses to the message with all fields at their defaults, not to defaultValue.
            return parser.parseFrom(bytes(set, number));
        } catch (InvalidProtocolBufferException e) {
            return defaultValue;
        }
    }

    public static UnknownFieldSet withVarint(UnknownFieldSet set, int number, long value) {
        // clearField drops every earlier value of this number whatever its wire type, so the
        // result holds exactly one varint for it.
        return UnknownFieldSet.newBuilder(set).clearField(number)
            .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build()).build();
    }

    public static UnknownFieldSet withBytes(UnknownFieldSet set, int number, ByteString value) {
        return UnknownFieldSet.newBuilder(set).clearField(number)
            .addField(number, UnknownFieldSet.Field.newBuilder().addLengthDelimited(value).build()).build();
    }
}
