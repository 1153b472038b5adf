package com.netease.newsreader.framework;

import com.netease.newsreader.framework.net.dns.HttpDnsManager;

/**
 * The framework the app starts once with its {@link FrameworkConfig}; the parts of the framework
 * read the config from here, and the HTTP DNS setting goes on to {@link HttpDnsManager}.
 */
public class Framework {

    private static final Framework INSTANCE = new Framework();

    private volatile FrameworkConfig config;

    private Framework() {
    }

    public static Framework getInstance() {
        return INSTANCE;
    }

    public void init(FrameworkConfig config) {
        this.config = config;
        // Only a config that sets HTTP DNS changes it; otherwise what the application set stays.
        if (config == null || (!config.isHttpDnsEnabled() && config.getHttpDnsHosts() == null)) {
            return;
        }
        HttpDnsManager.setEnabled(config.isHttpDnsEnabled());
        HttpDnsManager.setHosts(config.getHttpDnsHosts());
    }

    /** The config the framework was started with, or null before init. */
    public FrameworkConfig getConfig() {
        return config;
    }
}
