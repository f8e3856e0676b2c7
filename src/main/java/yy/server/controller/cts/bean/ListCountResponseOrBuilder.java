package yy.server.controller.cts.bean;

import j.i.d.y0;

import java.util.List;

/**
 * Read access to counts shared by ListCountResponse and its Builder.
 */
public interface ListCountResponseOrBuilder extends y0 {
   List<Integer> getCountsList();

   int getCountsCount();

   int getCounts(int index);
}
