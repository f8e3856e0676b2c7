/*
 * Mutable holder for two long values; both fields start at zero.
 */
package app.chat.emoji;

public final class TimestampPair {
    public long first;
    public long second;
}
