// Stand-in for the NetEase IM SDK's internal com.netease.nimlib.push.packet.codec.PacketSource (app/util/AppHelper
// takes one): something that yields a packet's bytes.
package com.netease.nimlib.push.packet.codec;

public interface PacketSource {
    byte[] bytes();
}
