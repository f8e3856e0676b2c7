package yy.server.controller.cts.bean;

import j.i.d.y0;

public interface GetAnswerCommentsCountRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:yy.server.controller.cts.bean.GetAnswerCommentsCountRequest)
    y0 {

  /**
   * Returns 0 when the field is unset.
   */
  long getUserId();

  long getCmtSectionId();
}
