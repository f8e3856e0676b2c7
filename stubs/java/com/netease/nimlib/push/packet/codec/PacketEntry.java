// Stand-in for the NetEase IM SDK's internal com.netease.nimlib.push.packet.codec.PacketEntry (app/util/AppHelper calls
// from): a packet's bytes, copied from its source.
package com.netease.nimlib.push.packet.codec;

public final class PacketEntry {
    private final byte[] data;

    private PacketEntry(byte[] data) {
        this.data = data;
    }

    public static PacketEntry from(PacketSource source) {
        byte[] bytes = source.bytes();
        return new PacketEntry(bytes == null ? new byte[0] : bytes.clone());
    }

    public byte[] getData() {
        return data.clone();
    }

    public int size() {
        return data.length;
    }
}
