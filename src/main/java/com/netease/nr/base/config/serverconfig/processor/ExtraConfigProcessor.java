package com.netease.nr.base.config.serverconfig.processor;

import com.netease.nr.base.config.serverconfig.ServerConfigData;
import com.netease.nr.base.config.serverconfig.a.ServerConfigProcessor;

/**
 * One of the processors that ServerConfigAPI lists and ServerConfigParser runs, in list order, on
 * every parsed server config. The first commit does not say what extra work this group needs:
 * its items are already held and read through ServerConfigManager, so nothing more is done here.
 */
public class ExtraConfigProcessor implements ServerConfigProcessor {

    @Override
    public void process(ServerConfigData serverConfigData) {
    }
}
