package com.netease.newsreader.framework;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * How the app sets up its framework at start: the application, the log level and switches, the
 * modules it registers by name, the debug host map, and HTTP DNS.
 */
public class FrameworkConfig {

    private final Context context;
    private final int level;
    private final boolean debug;
    private final boolean logEnabled;
    private final Map<String, Object> modules;
    private final Map<String, String> hostMap;
    private final boolean httpDnsEnabled;
    private final List<String> httpDnsHosts;

    FrameworkConfig(Builder builder) {
        this.context = builder.context;
        this.level = builder.level;
        this.debug = builder.debug;
        this.logEnabled = builder.logEnabled;
        this.modules = Collections.unmodifiableMap(new LinkedHashMap<>(builder.modules));
        this.hostMap = builder.hostMap == null ? Collections.<String, String>emptyMap()
                : Collections.unmodifiableMap(new LinkedHashMap<>(builder.hostMap));
        this.httpDnsEnabled = builder.httpDnsEnabled;
        this.httpDnsHosts = builder.httpDnsHosts;
    }

    public Context getContext() {
        return context;
    }

    public int getLevel() {
        return level;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /** The module registered under the name, or null. */
    public Object getModule(String name) {
        return modules.get(name);
    }

    public Map<String, String> getHostMap() {
        return hostMap;
    }

    public boolean isHttpDnsEnabled() {
        return httpDnsEnabled;
    }

    public List<String> getHttpDnsHosts() {
        return httpDnsHosts;
    }

    public static class Builder {

        private final Context context;
        private int level;
        private boolean debug;
        private boolean logEnabled;
        private final Map<String, Object> modules = new LinkedHashMap<>();
        private Map<String, String> hostMap;
        private boolean httpDnsEnabled;
        private List<String> httpDnsHosts;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLevel(int level) {
            this.level = level;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder addModule(String name, Object module) {
            if (name != null && module != null) {
                modules.put(name, module);
            }
            return this;
        }

        public Builder setHostMap(Map<String, String> hostMap) {
            this.hostMap = hostMap;
            return this;
        }

        public Builder setHttpDnsEnabled(boolean httpDnsEnabled) {
            this.httpDnsEnabled = httpDnsEnabled;
            return this;
        }

        public Builder setHttpDnsHosts(List<String> httpDnsHosts) {
            this.httpDnsHosts = httpDnsHosts;
            return this;
        }

        public FrameworkConfig build() {
            return new FrameworkConfig(this);
        }
    }
}
