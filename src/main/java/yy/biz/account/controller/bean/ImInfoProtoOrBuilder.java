/*
 * Declares the read accessors shared by ImInfoProto and its Builder, so either one can be read
 * through this type.
 */
package yy.biz.account.controller.bean;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageOrBuilder;

public interface ImInfoProtoOrBuilder extends
        MessageOrBuilder {
    
    long getUserId();
    
    String getImId();

    ByteString
    getImIdBytes();
    
    String getNickname();

    ByteString
    getNicknameBytes();
}
