/*
 * Static steps for protobuf message code: one hash step, writing and sizing one element of a
 * repeated string field, and merging one message into another. Callers pass in the running hash,
 * index or size and get the updated value back.
 */
package app.common.util.helper;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Steps that the protobuf message classes under yy/ share for their hash, write, size and merge code
 * (the compiler moved them out of the generated methods).
 */
public final class EditTextHelper {
    private EditTextHelper() {
    }

    /** One field step of a generated hashCode: ((hash * fieldMul) + fieldNumber) * valueMul. */
    public static int mixHash(int hash, int fieldMul, int fieldNumber, int valueMul) {
        // Example: hash 17, fieldMul 37, field 2, valueMul 53 gives (629 + 2) * 53 = 33443; int
        // overflow simply wraps.
        return ((hash * fieldMul) + fieldNumber) * valueMul;
    }

    /**
     * Writes element index of a repeated string field as field fieldNumber and returns the loop's next
     * index, which is next + step.
     */
    public static int writeString(LazyStringList list, int index, CodedOutputStream output,
                                  int fieldNumber, int next, int step) throws IOException {
        Object value = list.getRaw(index);
        // getRaw returns the element as stored, a String or a ByteString, and each kind has its
        // own write call.
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.writeBytes(fieldNumber, (ByteString) value);
        }
        // Built only from the caller's arguments; index itself is not advanced here.
        return next + step;
    }

    /** Adds the tagless size of element index of a repeated string field to size. */
    public static int computeStringSize(LazyStringList list, int index, int size) {
        Object value = list.getRaw(index);
        if (value instanceof String) {
            // Tag bytes are not counted here, only the length prefix and the bytes.
            return size + CodedOutputStream.computeStringSizeNoTag((String) value);
        }
        return size + CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
    }

    /** Merges value into the held sub-message the way a message field's mergeX does without a field builder. */
    @SuppressWarnings("unchecked")
    public static <M extends Message> M mergeRange(M current, M value) {
        // buildPartial skips the required-field check that build makes, so merging incomplete
        // messages does not throw.
        return (M) current.toBuilder().mergeFrom(value).buildPartial();
    }
}
