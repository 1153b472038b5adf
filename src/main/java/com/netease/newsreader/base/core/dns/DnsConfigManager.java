package com.netease.newsreader.base.core.dns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The core's HTTP DNS setting: whether it is on, and the hosts it resolves.
 */
public class DnsConfigManager {

    private static final DnsConfigManager INSTANCE = new DnsConfigManager();

    private boolean enabled;
    private List<String> hosts = Collections.emptyList();

    private DnsConfigManager() {
    }

    public static DnsConfigManager getInstance() {
        return INSTANCE;
    }

    public synchronized void update(boolean enabled, List<String> hosts) {
        this.enabled = enabled;
        this.hosts = hosts == null ? Collections.<String>emptyList() : new ArrayList<>(hosts);
    }

    /** True when HTTP DNS is on and resolves host. */
    public synchronized boolean isHttpDnsHost(String host) {
        return enabled && host != null && hosts.contains(host);
    }
}
