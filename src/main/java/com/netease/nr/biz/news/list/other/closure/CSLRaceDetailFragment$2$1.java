package com.netease.nr.biz.news.list.other.closure;

import com.google.gson.reflect.TypeToken;
import com.netease.nr.biz.news.list.other.csl.bean.CSLRaceDateDetailBean;

import java.util.List;

/**
 * The element type of the race list that CSLRaceDetailFragment$2 parses.
 */
class CSLRaceDetailFragment$2$1 extends TypeToken<List<CSLRaceDateDetailBean>> {
    final CSLRaceDetailFragment$2 parser;

    CSLRaceDetailFragment$2$1(CSLRaceDetailFragment$2 parser) {
        this.parser = parser;
    }
}
