package com.netease.nr.biz.news.detailpage;

import com.netease.util.json.JsonUtils;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders the article's media entries by where their marker stands in the body
 * ("all_media_list_index"), so they are listed as the reader meets them.
 */
public class ArticleMediaPositionComparator implements Comparator<Map<String, Object>> {

    @Override
    public int compare(Map<String, Object> lhs, Map<String, Object> rhs) {
        return Integer.compare(JsonUtils.getIntValue(lhs, "all_media_list_index", -1),
                JsonUtils.getIntValue(rhs, "all_media_list_index", -1));
    }
}
