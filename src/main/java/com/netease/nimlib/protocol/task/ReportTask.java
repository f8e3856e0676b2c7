/*
 * Base for protocol tasks that TaskDispatcher sends and that may be resent under the retry
 * counters of a ReportRequest. Subclasses supply the request and handle its response; run passes
 * it to complete, which prepares the header and sends the task.
 */
package com.netease.nimlib.protocol.task;

import com.netease.nimlib.protocol.TaskDispatcher;
import com.netease.nimlib.protocol.response.Response;

public abstract class ReportTask {
    private final ReportRequest request;
    private boolean retrying = false;

    public ReportTask(ReportRequest request) {
        this.request = request == null ? null : new ReportRequest(request);
    }

    public abstract void handle(Response o);

    public abstract com.netease.nimlib.protocol.request.Request getRequest();

    public boolean run() {
        com.netease.nimlib.protocol.request.Request request = getRequest();
        complete(request);

        return true;
    }

    public boolean hasPending() {
        if (request == null) {
            return false;
        }

        return request.getRetryCount() > 0;
    }

    public boolean hasRequest() {
        return getRequest() != null;
    }

    public int getLimit() {
        if (request == null) {
            return 0;
        }

        return request.getLimit();
    }

    public boolean retry() {
        if (request == null) {
            return false;
        }

        // nextRetry returns -1 once retries run out.
        int reportTaskState = request.nextRetry();

        // Exhaustion, or a pending retryOnce, ends retrying by dispatching a 408 status.
        if (reportTaskState == -1 || retrying) {
            reportStatus((short) 408);
            return false;
        }

        if (reportTaskState >= -1) {
            return run();
        }

        return false;
    }

    public boolean retryOnce() {
        if (request == null) {
            return false;
        }

        if (request.nextRetry() < -1) {
            return false;
        }

        // Marks a last try when this call used up the count, so the following retry() reports 408
        // instead of resending.
        retrying = request.getRetryCount() == -1;
        return run();
    }

    public void reportStatus(short code) {
        Response.StatusResponse event = Response.StatusResponse.create(getRequest().getHeader(), code);
        TaskDispatcher.getInstance().dispatch(event);
    }

    public final void complete(com.netease.nimlib.protocol.request.Request request) {
        // The header is prepared before the task is queued for sending.
        request.getHeader().prepare();
        TaskDispatcher.getInstance().send(this);
    }
}
