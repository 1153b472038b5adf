/*
 * Turns the font list response body into a List of FontBean through JsonParser, using an anonymous
 * TypeToken subclass so the generic List<FontBean> type survives erasure.
 */
package com.netease.nr.biz.font;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.font.bean.FontBean;

import java.util.List;

class FontListParser implements ResponseParser<List<FontBean>> {

    final FontListFragment fragment;

    FontListParser(FontListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public List<FontBean> parseNetworkResponse(String jsonStr) {
        return JsonParser.fromJson(jsonStr, new TypeToken<List<FontBean>>() {
        });
    }
}
