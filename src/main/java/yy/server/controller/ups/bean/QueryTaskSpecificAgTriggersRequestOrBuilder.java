package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read the four fields from
 * either one.
 */
public interface QueryTaskSpecificAgTriggersRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:yy.server.controller.ups.bean.QueryTaskSpecificAgTriggersRequest)
      MessageOrBuilder {

   /**
    * <pre>
    *用户
    * </pre>
    *
    * <code>int64 user_id = 1;</code>
    */
   long getUserId();

   /**
    * <pre>
    *ag任务id
    * </pre>
    *
    * <code>int64 task_id = 2;</code>
    */
   long getTaskId();

   /**
    * <pre>
    *最大查询量
    * </pre>
    *
    * <code>int32 max_scan = 3;</code>
    */
   int getMaxScan();

   /**
    * <pre>
    *最大返回数量
    * </pre>
    *
    * <code>int32 max_return_count = 4;</code>
    */
   int getMaxReturnCount();
}
