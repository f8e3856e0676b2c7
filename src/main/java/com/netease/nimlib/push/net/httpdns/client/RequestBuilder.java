/*
 * Builds the HTTPS URLs and headers for the two resolver calls and passes them to
 * HttpDnsClient.request. requestServerList calls the /httpdns/v2/s path on the server host from
 * ServerHosts, with the default headers. requestIps joins the domains into one comma-separated
 * domain parameter for /httpdns/v2/d on the IP host, and adds OS type and session id headers. An
 * empty host from ServerHosts makes either call return null without sending a request.
 */
package com.netease.nimlib.push.net.httpdns.client;

import android.text.TextUtils;

import app.util.AppHelper;

import com.netease.nimlib.push.net.httpdns.HttpDnsService;
import com.netease.nimlib.push.net.httpdns.config.ServerHosts;
import com.netease.nimlib.push.net.httpdns.network.HttpDnsClient;
import com.netease.nimlib.push.net.httpdns.request.RequestOptions;
import com.netease.nimlib.push.net.httpdns.model.DnsResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Http request build
 */
public class RequestBuilder {

    /**
     * isIpv6 selects which of ServerHosts' server hosts goes into the URL; an empty host gives
     * null.
     */
    public static DnsResponse requestServerList(boolean isIpv6, RequestOptions options) {
        String urlString = buildServerUrl(isIpv6);
        if (TextUtils.isEmpty(urlString)) {
            return null;
        }

        Map<String, String> headers = defaultHeaders();
        return HttpDnsClient.request(urlString, headers, options);
    }

    private static Map<String, String> buildSessionHeaders() {
        Map<String, String> headers = defaultHeaders();

        String sessionId = HttpDnsService.getInstance().getSessionId();
        // A null or empty session id is replaced with a fixed placeholder, so the session header
        // is always present.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = "getSessionError";
        }
        headers.put("X-OS-TYPE", "android");
        headers.put("X-SESSION-ID", sessionId);
        return headers;
    }

    public static DnsResponse requestIps(List<String> hosts, boolean isIpv6, RequestOptions options) {
        if (hosts == null || hosts.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < hosts.size(); i++) {
            sb.append(hosts.get(i));
            sb.append(",");
        }
        String hostString = sb.toString();
        if (TextUtils.isEmpty(hostString)) {
            return null;
        }

        // Drops the trailing comma. For example, ["a.com", "b.com"] builds "a.com,b.com,", which
        // is cut to "a.com,b.com".
        hostString = hostString.substring(0, hostString.length() - 1);
        String urlString = buildIpUrl(hostString, isIpv6);
        if (TextUtils.isEmpty(urlString)) {
            return null;
        }
        // Only the domain lookup carries the OS type and session id headers; the server-list
        // request sends just the defaults.
        Map<String, String> headers = buildSessionHeaders();
        return HttpDnsClient.request(urlString, headers, options);
    }


    private static String buildServerUrl(boolean isIpv6) {
        String host = ServerHosts.getServerHost(isIpv6);

        if (TextUtils.isEmpty(host)) {
            return null;
        }
        String urlString = AppHelper.concatThreeStrings("https://", host, "/httpdns/v2/s");
        return urlString;
    }

    /**
     * A new map is built on every call, so buildSessionHeaders can add entries without affecting
     * other requests. The Host header is the same fixed value whatever address the URL names.
     */
    private static Map<String, String> defaultHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Accept-Encoding", "gzip");
        headers.put("X-SDK-VERSION", "android.v1.3.1");
        headers.put("Host", "httpdns.service.example");
        return headers;
    }

    private static String buildIpUrl(String hostString, boolean isIpv6) {
        StringBuilder sb = new StringBuilder();

        String ipHost = ServerHosts.getIpHost(isIpv6);

        if (TextUtils.isEmpty(ipHost)) {
            return null;
        }
        sb.append("https://").append(ipHost).
                append("/httpdns/v2/d?domain=").append(hostString);
        return sb.toString();
    }
}
