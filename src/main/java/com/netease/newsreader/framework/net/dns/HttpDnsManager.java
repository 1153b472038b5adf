package com.netease.newsreader.framework.net.dns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The HTTP DNS setting that the server config hands to the app at start: whether requests may
 * resolve their hosts over HTTP DNS, and for which hosts.
 */
public class HttpDnsManager {

    private static volatile boolean sEnabled;
    private static volatile List<String> sHosts = Collections.emptyList();

    private HttpDnsManager() {
    }

    public static void setEnabled(boolean enabled) {
        sEnabled = enabled;
    }

    public static void setHosts(List<String> hosts) {
        sHosts = hosts == null ? Collections.<String>emptyList()
                : Collections.unmodifiableList(new ArrayList<>(hosts));
    }

    public static boolean isEnabled() {
        return sEnabled;
    }

    /** Whether requests to the host may resolve it over HTTP DNS. */
    public static boolean isHttpDnsHost(String host) {
        return sEnabled && host != null && sHosts.contains(host);
    }
}
