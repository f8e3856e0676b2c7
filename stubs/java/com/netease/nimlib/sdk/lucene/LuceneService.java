// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.lucene): full-text search over the stored messages.
package com.netease.nimlib.sdk.lucene;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.search.model.MsgIndexRecord;

import java.util.List;

public interface LuceneService {
    InvocationFuture<List<MsgIndexRecord>> searchAllSession(String keyword, int limit);
}
