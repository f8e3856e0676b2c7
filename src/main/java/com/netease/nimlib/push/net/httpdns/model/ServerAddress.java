/*
 * Represents one resolution server as a host, a port and the prefer value from its response.
 * parseServers turns a server-list response into addresses, filtered by address family. toHostPort
 * formats an address for connecting. toString writes port, host and prefer through o.c.b.
 */
package com.netease.nimlib.push.net.httpdns.model;

import android.text.TextUtils;

import com.netease.nimlib.push.net.httpdns.log.HttpDnsLogger;
import com.netease.nimlib.push.net.httpdns.util.IpUtil;

import app.util.AppHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class ServerAddress {
    private String host;
    private String port;
    private String prefer;
    /**
     * Leaves prefer null; parseServers uses the three-argument constructor instead.
     */
    public ServerAddress(String host, String port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public String getPrefer() {
        return prefer;
    }

    @Override
    public String toString() {
        o.c.b jsonObject = new o.c.b();
        try {
            jsonObject.A("port", port);
            jsonObject.A("host", host);
            jsonObject.A("prefer", prefer);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Returns null for a null response, an empty body, a JSONException, or a null result for
     * "servers". Otherwise it returns a list, which may be empty; any type other than 1, 2 or 3
     * adds nothing.
     */
    public static List<ServerAddress> parseServers(DnsResponse response, int type) {
        if (response == null) {
            return null;
        }
        String body = response.getBody();
        HttpDnsLogger.debug("HttpDns /s response:  " + body);

        if (TextUtils.isEmpty(body)) {
            return null;
        }

        o.c.b json = null;
        try {
            json = new o.c.b(body);
        } catch (JSONException e) {
            HttpDnsLogger.error("parse server address failed");
            return null;
        }

        // Read once from the top of the response and given to every address in the list.
        String prefer = json.w("prefer", "");
        o.c.a servers = json.r("servers");
        if (servers == null) {
            return null;
        }

        int count = servers.g();

        List<ServerAddress> addresses = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            o.c.b item = servers.i(i);
            String host = item.w("host", "");
            String port = item.w("port", "");

            ServerAddress address = new ServerAddress(host, port, prefer);
            switch (type) {
                case 1:
                    if (IpUtil.isIpv6(host)) {
                        addresses.add(address);
                    }
                    break;
                case 2:
                    if (IpUtil.isIpv4(host)) {
                        addresses.add(address);
                    }
                    break;
                case 3:
                    addresses.add(address);
                    break;
            }
        }

        return addresses;
    }


    /**
     * Returns null for an empty host and wraps IPv6 hosts in brackets, so "::1" gives "[::1]:443".
     * The port field is overwritten with "443" on this object, so later toString calls also show
     * 443.
     */
    public String toHostPort(boolean isIpv6) {
        if (TextUtils.isEmpty(getHost())) {
            return null;
        }
        String host = isIpv6 ? AppHelper.newBuilderFromString("[").append(getHost()).
                append("]").toString() : getHost();
        port = "443";
        return host + ":" + port;
    }

    public ServerAddress(String host, String port, String prefer) {
        this.host = host;
        this.port = port;
        this.prefer = prefer;
    }

}
