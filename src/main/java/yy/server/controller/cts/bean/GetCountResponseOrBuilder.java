package yy.server.controller.cts.bean;

import j.i.d.y0;

public interface GetCountResponseOrBuilder extends y0 {

    /** <code>int32 count = 1;</code> */
    int getCount();
}
