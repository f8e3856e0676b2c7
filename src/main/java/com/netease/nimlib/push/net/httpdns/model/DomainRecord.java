/*
 * Holds one domain's resolution result: IPv4 and IPv6 addresses, a merged ips list, TTL, refresh
 * time and scoring fields. parseList turns a response body into one record per domain name yielded
 * by the key iterator, building each record through parseRecord. parseRecord keeps only the
 * address strings IpUtil accepts for the matching family. The merge methods fold ipv4 or ipv6 into
 * ips without duplicates, and isExpired decides when the record is due for refresh.
 */
package com.netease.nimlib.push.net.httpdns.model;

import android.text.TextUtils;

import com.netease.nimlib.push.net.httpdns.HttpDnsService;
import com.netease.nimlib.push.net.httpdns.util.DeviceUtil;
import com.netease.nimlib.push.net.httpdns.util.IpUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;

/**
 * Domain name resolution information detail bean
 */
public class DomainRecord {
    private String domain; // domain name
    /**
     * isExpired multiplies this by 1000, so it is read as seconds; a positive default TTL from the
     * config takes its place.
     */
    private long ttl; // time to live
    /**
     * In milliseconds, compared with System.currentTimeMillis in isExpired.
     */
    private long refreshTime; // update time
    private String prefer;
    private boolean score;
    private int ipv4ScoreDelay;
    private int ipv6ScoreDelay;
    private boolean enabled;
    private String clientIp;
    private List<String> ipv6;// ipv6 ip address collection
    private List<String> ipv4;// ipv4 ip address collection
    /**
     * Filled by the merge methods and searched by containsIp; it stays null until a merge runs on
     * a record with a domain.
     */
    private List<String> ips;// ip address collection

    /**
     * Scalar fields are copied as they are. Each non-empty list is copied into a new ArrayList,
     * while a null or empty source list leaves the field null. A null source gives a record with
     * default values.
     */
    public DomainRecord(DomainRecord source) {
        if (source != null) {
            this.domain = source.domain;
            this.ttl = source.ttl;
            this.refreshTime = source.refreshTime;
            this.prefer = source.prefer;
            this.score = source.score;
            this.ipv4ScoreDelay = source.ipv4ScoreDelay;
            this.ipv6ScoreDelay = source.ipv6ScoreDelay;
            this.enabled = source.enabled;
            this.clientIp = source.clientIp;
            if (source.ipv4 != null && source.ipv4.size() > 0) {
                this.ipv4 = new ArrayList<>(source.ipv4);
            }
            if (source.ipv6 != null && source.ipv6.size() > 0) {
                this.ipv6 = new ArrayList<>(source.ipv6);
            }
            if (source.ips != null && source.ips.size() > 0) {
                this.ips = new ArrayList<>(source.ips);
            }
        }
    }

    public DomainRecord() {
    }

    /**
     * @param response /d interface return information
     * @return result resolution information
     */
    public static List<DomainRecord> parseList(String response) {
        // Returns null for an empty body or when parseDataObject returns null; otherwise returns a
        // list, which may be empty.
        if (TextUtils.isEmpty(response)) {
            return null;
        }

        List<DomainRecord> results = new ArrayList<>();

        o.c.b data = parseDataObject(response);
        if (data == null) {
            return null;
        }
        Iterator<String> keys = data.k();
        while (keys.hasNext()) {
            String domain = keys.next();
            o.c.b dataObject = data.s(domain);
            // Domains whose value comes back null are skipped rather than ending the loop.
            if (dataObject == null)
                continue;
            DomainRecord record = parseRecord(dataObject, domain);
            if (record != null) {
                results.add(record);
            }
        }
        return results;
    }


    /**
     * A JSONException returns null, so parseList treats a malformed body the same as an empty one.
     */
    private static o.c.b parseDataObject(String response) {
        if (TextUtils.isEmpty(response)) {
            return null;
        }

        try {
            o.c.b json = new o.c.b(response);
            o.c.b data = json.s("data");
            return data;
        } catch (JSONException e) {
            return null;
        }
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }


    public void setIps(List<String> ips) {
        this.ips = ips;
    }

    public void setIpv4(List<String> ipv4) {
        this.ipv4 = ipv4;
    }

    public List<String> getIpv4() {
        return ipv4;
    }

    public List<String> getIpv6() {
        return ipv6;
    }

    public List<String> getIps() {
        return ips;
    }

    /**
     * A null or empty ips list matches nothing.
     */
    public boolean containsIp(String ip) {
        if (ips == null || ips.size() == 0) {
            return false;
        }
        return ips.contains(ip);
    }

    public void mergeIpv4Ips() {
        if (TextUtils.isEmpty(domain)) {
            return;
        }

        if (ips == null) {
            ips = new ArrayList<String>();
        }

        if (ipv4 != null && ipv4.size() > 0) {
            for (String ipv4Item : ipv4) {
                if (!containsIp(ipv4Item)) {
                    ips.add(ipv4Item);
                }
            }
        }
    }

    /**
     * Works like mergeIpv4Ips for ipv6 entries. When both merges run, the family merged first ends
     * up at the front of ips.
     */
    public void mergeIpv6Ips() {
        if (TextUtils.isEmpty(domain)) {
            return;
        }

        if (ips == null) {
            ips = new ArrayList<String>();
        }

        if (ipv6 != null && ipv6.size() > 0) {
            for (String ipv6Item : ipv6) {
                if (!containsIp(ipv6Item)) {
                    ips.add(ipv6Item);
                }
            }
        }
    }

    public void setIpv6(List<String> ipv6) {
        this.ipv6 = ipv6;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public void setRefreshTime(long refreshTime) {
        this.refreshTime = refreshTime;
    }

    public void setScore(boolean score) {
        this.score = score;
    }

    public DomainRecord setPrefer(String prefer) {
        this.prefer = prefer;
        return this;
    }


    public void setIpv4ScoreDelay(int ipv4ScoreDelay) {
        this.ipv4ScoreDelay = ipv4ScoreDelay;
    }

    public void setIpv6ScoreDelay(int ipv6ScoreDelay) {
        this.ipv6ScoreDelay = ipv6ScoreDelay;
    }

    public String getClientIp() {
        return clientIp;
    }

    public String getDomain() {
        return domain;
    }

    public boolean isScore() {
        return score;
    }

    public String getPrefer() {
        return prefer;
    }

    public int getIpv4ScoreDelay() {
        return ipv4ScoreDelay;
    }

    public int getIpv6ScoreDelay() {
        return ipv6ScoreDelay;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Expiry comes at three quarters of the TTL. With no positive config default and ttl 60: 60 *
     * 1000 * 0.75 = 45000, so the record expires once 45000 ms have passed since refreshTime.
     */
    public boolean isExpired() {
        long configTtl = HttpDnsService.getInstance().getConfig().getDefaultTtl();
        long ttlInMill = configTtl <= 0 ? ttl : configTtl;
        long refreshExpiredTime = (long) (ttlInMill * 1000 * 0.75);
        long currentTime = System.currentTimeMillis();
        return refreshExpiredTime + refreshTime <= currentTime;
    }

    @Override
    public String toString() {
        // Returns "" when there are no IPv4 addresses. Only the ipv4 list goes in, under "ip";
        // ipv6, ips, enabled, clientIp and ipv6ScoreDelay are not written.
        if (ipv4 == null || ipv4.size() == 0) {
            return "";
        }
        o.c.b jsonObject = new o.c.b();
        o.c.a jsonArray = new o.c.a(ipv4);
        try {
            jsonObject.A("domain", domain);
            jsonObject.z("refreshTime", refreshTime);
            jsonObject.A("score", score);
            jsonObject.A("prefer", prefer);
            jsonObject.y("ipv4ScoreDelay", ipv4ScoreDelay);
            jsonObject.z("ttl", ttl);
            jsonObject.A("ip", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    private static DomainRecord parseRecord(o.c.b dataObject, String domain) {
        if (dataObject == null) {
            return null;
        }
        long ttl = dataObject.u("ttl", 5 * 60 * 1000L);
        long refreshTime = dataObject.u("refreshTime", 0l);
        String prefer = dataObject.w("prefer", "");
        boolean score = dataObject.o("score");
        int ipv4ScoreDelay = dataObject.q("ipv4ScoreDelay", 0);
        o.c.a ips = dataObject.r("ip");
        o.c.a ipsv6 = dataObject.r("ipv6");
        // clientIp comes from DeviceUtil.getDeviceId, not from the response.
        String clientIp = DeviceUtil.getDeviceId();
        DomainRecord record = new DomainRecord();
        // A refreshTime of 0 is replaced with the current time, so the TTL is counted from the
        // moment of parsing.
        record.setRefreshTime(refreshTime == 0 ? System.currentTimeMillis() : refreshTime);
        record.setDomain(domain);
        record.setPrefer(prefer);
        record.setScore(score);
        record.setIpv4ScoreDelay(ipv4ScoreDelay);
        record.setClientIp(clientIp);

        List<String> ipv4s = new ArrayList<>();
        List<String> ipv6s = new ArrayList<>();

        record.setTtl(ttl);
        // When ipsv6 is null or its count is 0, the field stays null. Otherwise the list is set,
        // even if every entry is empty or fails the IPv6 check and is dropped.
        if (ipsv6 != null && ipsv6.g() > 0) {
            int count = ipsv6.g();
            for (int j = 0; j < count; j++) {
                String item = ipsv6.j(j);
                if (!TextUtils.isEmpty(item) && IpUtil.isIpv6(item)) {
                    ipv6s.add(item);
                }
            }
            record.setIpv6(ipv6s);
        }
        // Follows the same rule as the IPv6 block, keeping only entries IpUtil accepts as IPv4.
        if (ips != null && ips.g() > 0) {
            int count = ips.g();
            for (int j = 0; j < count; j++) {
                String item = ips.j(j);
                if (!TextUtils.isEmpty(item) && IpUtil.isIpv4(item)) {
                    ipv4s.add(item);
                }
            }
            record.setIpv4(ipv4s);
        }
        return record;
    }

}
