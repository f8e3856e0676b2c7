/*
 * Exposes the rule text either as a String or as its UTF-8 bytes.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetDebatingRuleResponseOrBuilder extends MessageOrBuilder {

  String getRule();
  ByteString
      getRuleBytes();
}
