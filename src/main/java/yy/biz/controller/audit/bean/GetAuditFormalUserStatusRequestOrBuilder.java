package yy.biz.controller.audit.bean;

import h.i.d.y0;

public interface GetAuditFormalUserStatusRequestOrBuilder extends
    y0 {

  long getUserId();

  long getBeforeAuditTime();

  long getLimit();
}
