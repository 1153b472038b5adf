package com.netease.nr.biz.pc.favorit.newarch;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The type a favorites page parses to, for the parser FavoriteNormalListFragment$2.
 */
class FavoriteNormalListFragment$2$1 extends TypeToken<List<FavoriteBean>> {

    final FavoriteNormalListFragment$2 parser;

    FavoriteNormalListFragment$2$1(FavoriteNormalListFragment$2 parser) {
        this.parser = parser;
    }
}
