package yy.biz.account.controller.bean;

import com.google.protobuf.ByteString;

import j.i.d.y0;

/**
 * Read accessors shared by ImInfoProto and its Builder.
 */
public interface ImInfoProtoOrBuilder extends
        y0 {
    
    long getUserId();
    
    String getImId();

    /**
     * UTF-8 bytes of the IM id. Calling it may cache the encoded form on the object.
     */
    ByteString
    getImIdBytes();
    
    String getNickname();

    ByteString
    getNicknameBytes();
}
