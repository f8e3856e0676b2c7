/*
 * Decides which IP stack the device can use (IPv4, IPv6 or both), fetches the list of resolution
 * servers for that stack, and answers domain lookups through those servers. probeAndFetch clears
 * the two readiness flags and, when DNS is enabled, runs two latency probes through TaskExecutor
 * and waits for both before calling fetchServers. fetchServers reports progress through
 * notifyResult. On success, notifyResult records the status, stores the servers and clears the
 * local and service caches. queryIps sends a request only once status is 101, and picks the IPv4
 * or IPv6 server from the same flags and preferType, so it depends on a completed probeAndFetch
 * for the current session.
 */
package com.netease.nimlib.push.net.httpdns.client;

import android.text.TextUtils;

import com.netease.nimlib.push.net.httpdns.HttpDnsService;
import com.netease.nimlib.push.net.httpdns.config.HttpDnsConfig;
import com.netease.nimlib.push.net.httpdns.config.ServerHosts;
import com.netease.nimlib.push.net.httpdns.config.TaskExecutor;
import com.netease.nimlib.push.net.httpdns.network.LocalDnsStore;
import com.netease.nimlib.push.net.httpdns.request.RequestOptions;
import com.netease.nimlib.push.net.httpdns.log.HttpDnsLogger;
import com.netease.nimlib.push.net.httpdns.probe.latency.impl.LatencyProbe;
import com.netease.nimlib.push.net.httpdns.model.DnsResponse;
import com.netease.nimlib.push.net.httpdns.model.ServerAddress;
import com.netease.nimlib.push.net.httpdns.util.DeviceUtil;
import com.netease.nimlib.push.net.httpdns.util.IpUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Business singleton for HttpDns.
 */
public class HttpDnsManager {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully built
     * object.
     */
    private static volatile HttpDnsManager instance;

    /**
     * Readiness flags written by probeAndFetch and its probe tasks and read by getIpType; both
     * false gives type 0.
     */
    private boolean ipv4Ready = false;
    private boolean ipv6Ready = false;
    /**
     * Set from the first server's prefer value after a successful fetch; queryIps compares it with
     * "ipv6".
     */
    private String preferType = "";
    /**
     * Last code accepted by notifyResult: 102 while fetching, 101 after success, 103 after
     * failure. The initial 100 matches none of these, so queryIps returns null until a fetch
     * succeeds.
     */
    private int status = 100;
    /**
     * Read once from the config at construction; a null config leaves it false, and then
     * probeAndFetch skips probing.
     */
    private boolean dnsEnabled = false;

    /**
     * Runs only after new servers are cached, so entries resolved through the old servers are
     * dropped.
     */
    private void resetCaches() {
        LocalDnsStore.getInstance().clear();
        HttpDnsService.getInstance().clearCache();
    }

    public String getPreferType() {
        return preferType;
    }

    private HttpDnsManager() {
        HttpDnsConfig config = HttpDnsService.getInstance().getConfig();
        if (config != null) {
            dnsEnabled = config.isDnsEnabled();
        }
    }

    /**
     * The first null check avoids locking after the first call; the second check, inside the lock,
     * stops two threads from both creating an instance.
     */
    public static HttpDnsManager getInstance() {
        if (instance == null) {
            synchronized (HttpDnsManager.class) {
                if (instance == null) {
                    instance = new HttpDnsManager();
                }
            }
        }
        return instance;
    }

    /**
     * Requests the domain name resolution server list.
     *
     * @param sessionId init session id
     */
    private void fetchServers(RequestOptions options, String sessionId) {
        // Status becomes 102 before any network call, so for the current session queryIps returns
        // null while the list is being refetched.
        notifyResult(null, 102, sessionId);

        List<ServerAddress> addresses = new ArrayList<>();
        // Records whether the IPv6 list was requested; only the dual-stack fallback below reads
        // it.
        boolean isRequestv6Address = true;
        // Type 1 asks for the IPv4 list and keeps IPv4 hosts (filter 2). Type 2 asks for the IPv6
        // list and keeps IPv6 hosts (filter 1). Type 3 asks for the IPv6 list and keeps every
        // host. Type 0 requests nothing, so the list stays empty and the failure path runs.
        switch (getIpType()) {
            case 1: {
                addresses = ServerAddress.parseServers(RequestBuilder.requestServerList(false, options),
                        2);
                isRequestv6Address = false;
                break;
            }
            case 2: {
                addresses = ServerAddress.parseServers(RequestBuilder.requestServerList(true, options),
                        1);
                break;
            }
            case 3: {
                addresses = ServerAddress.parseServers(RequestBuilder.requestServerList(true, options),
                        3);
                break;
            }
            default: {
                isRequestv6Address = false;
                break;
            }
        }

        // In dual stack, an empty IPv6 result triggers a request for the IPv4 list with the IPv4
        // filter. If that is empty too, the method returns without reporting 103, so status stays
        // 102. Any other empty result reports 103.
        if (addresses == null || addresses.isEmpty()) {
            // on dual stack, fall back to the IPv4 server list
            if (getIpType() == 3 && isRequestv6Address) {
                addresses = ServerAddress.parseServers(RequestBuilder.requestServerList(false, options),
                        2);
                if (addresses == null || addresses.isEmpty()) {
                    return;
                }
            } else {
                notifyResult(null, 103, sessionId);
                return;
            }
        }

        // The list is non-empty here. parseServers gives every address from one response the same
        // prefer value, so the first one stands for all of them.
        preferType = addresses.get(0).getPrefer();
        notifyResult(addresses, 101, sessionId);
    }

    /**
     * Probe network connection and request domain name resolution server.
     */
    public void probeAndFetch(RequestOptions options, String sessionId) {
        // Cleared first so that readiness from an earlier probe never carries into this run's IP
        // type.
        ipv4Ready = false;
        ipv6Ready = false;

        // With DNS disabled, only IPv4 is marked ready, so getIpType returns 1 and the IPv4 server
        // list is fetched.
        if (!dnsEnabled) {// Without probing, assume IPv4 only
            ipv4Ready = true;
            fetchServers(options, sessionId);
            return;
        }

        final String ipv4Url = ServerHosts.getProbeHost(false);
        final String ipv6Url = ServerHosts.getProbeHost(true);

        // One count per probe task. Each task counts down whether or not its probe passed, so
        // await returns once both have finished.
        final CountDownLatch latch = new CountDownLatch(2);

        final LatencyProbe probe = new LatencyProbe();
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                int timeIpv4 = probe.probe(ipv4Url);
                // A probe passes only if it did not return -1 and its time is at most the
                // threshold. For example, with a threshold of 300, a time of 300 passes and 301
                // fails.
                if (timeIpv4 != -1 && timeIpv4 <= probe.getThreshold()) {
                    ipv4Ready = true;
                }
                latch.countDown();
            }
        });

        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                int timeIpv6 = probe.probe(ipv6Url);
                if (timeIpv6 != -1 && timeIpv6 <= probe.getThreshold()) {
                    ipv6Ready = true;
                }
                latch.countDown();
            }
        });
        try {
            // Blocks the caller until both probes finish. If interrupted, the trace is printed and
            // servers are fetched with whatever flags are set at that moment.
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        fetchServers(options, sessionId);
    }

    public int getIpType() {
        // Both flags give 3, IPv6 alone gives 2, IPv4 alone gives 1, and neither gives 0. This
        // value drives the choices in fetchServers, cacheServers and queryIps.
        if (ipv6Ready & ipv4Ready) {
            return 3;// Dual stack
        }
        if (ipv6Ready) {
            return 2;// IPv6 only
        }
        if (ipv4Ready) {
            return 1;// IPv4 only
        }
        return 0;
    }

    private void notifyResult(List<ServerAddress> addresses, int serverStatus, String sessionId) {
        // Results for a session that is no longer the service's current one are dropped, so a slow
        // earlier fetch cannot overwrite status or the cached servers.
        if (!TextUtils.equals(sessionId, HttpDnsService.getInstance().getSessionId())) {
            return;
        }
        // Status is stored for every accepted code, including any code the switch below does not
        // handle.
        status = serverStatus;

        switch (serverStatus) {
            case 102:
                HttpDnsLogger.info("HttpDns /s processing");
                break;
            case 101:
                cacheServers(addresses);
                resetCaches();
                HttpDnsLogger.info("HttpDns /s success");
                break;
            case 103: {
                HttpDnsLogger.info("HttpDns /s failed");
            }
            break;
        }
    }

    /**
     * Servers are saved by the current IP type. In dual stack each address is sorted by the form
     * of its host, so a host that IpUtil accepts as neither family ends up in neither list.
     */
    private void cacheServers(List<ServerAddress> addresses) {
        switch (getIpType()) {
            case 1:
                ServerHosts.saveIpv4Servers(addresses);
                break;
            case 2:
                ServerHosts.saveIpv6Servers(addresses);
                break;
            case 3:
                List<ServerAddress> ipv4Addresses = new ArrayList<>();
                List<ServerAddress> ipv6Addresses = new ArrayList<>();
                for (ServerAddress addr : addresses) {
                    if (IpUtil.isIpv4(addr.getHost())) {
                        ipv4Addresses.add(addr);
                    }
                    if (IpUtil.isIpv6(addr.getHost())) {
                        ipv6Addresses.add(addr);
                    }
                }
                ServerHosts.saveIpv4Servers(ipv4Addresses);
                ServerHosts.saveIpv6Servers(ipv6Addresses);
                break;
        }

    }

    /**
     * Returns null without any request when no fetch has succeeded, the network is unavailable, or
     * the local store reports itself blocked.
     */
    public DnsResponse queryIps(List<String> ips, RequestOptions options) {
        if (status != 101) {
            return null;
        }
        if (DeviceUtil.isNetworkUnavailable()) {
            return null;
        }
        if (LocalDnsStore.getInstance().isBlocked()) {
            return null;
        }
        // Type 1 uses the IPv4 server. Type 2 uses IPv6 only when preferType is "ipv6" and returns
        // null otherwise. Type 3 uses IPv6 when preferType is "ipv6" and the local store has not
        // blocked IPv6, and IPv4 otherwise. Type 0 falls back to IPv4.
        boolean isIpv6DnsServer = true;
        switch (getIpType()) {
            case 1: {
                isIpv6DnsServer = false;
                break;
            }
            case 2: {
                if (!TextUtils.equals(preferType, "ipv6")) {
                    return null;
                }
                break;
            }
            case 3: {
                if (TextUtils.equals(preferType, "ipv6")) {
                    isIpv6DnsServer = !LocalDnsStore.getInstance().isIpv6Blocked();
                } else {
                    isIpv6DnsServer = false;
                }
                break;
            }
            default: {
                isIpv6DnsServer = false;
                break;
            }
        }

        return RequestBuilder.requestIps(ips, isIpv6DnsServer, options);
    }
}
