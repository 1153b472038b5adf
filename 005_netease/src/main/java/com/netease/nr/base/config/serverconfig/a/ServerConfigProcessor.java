package com.netease.nr.base.config.serverconfig.a;

import com.netease.nr.base.config.serverconfig.ServerConfigData;

/**
 * Implemented by AdFloatProcessor, CollectionCardConfigProcessor, DefaultFontDataProcessor, EmojiProcessor and FontConfigProcessor. Each receives the whole config data and reads only the items it
 * needs.
 */
public interface ServerConfigProcessor {
    void process(ServerConfigData serverConfigData);
}
