package com.netease.cm.core.module;

import com.netease.cm.core.module.protocol.ProtocolConfig;

/**
 * What the core keeps for one module, under the module's name: its protocol config.
 */
public class ModuleConfig {

    private final String name;
    private volatile ProtocolConfig protocolConfig;

    public ModuleConfig(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setProtocolConfig(ProtocolConfig protocolConfig) {
        this.protocolConfig = protocolConfig;
    }

    public ProtocolConfig getProtocolConfig() {
        return protocolConfig;
    }
}
