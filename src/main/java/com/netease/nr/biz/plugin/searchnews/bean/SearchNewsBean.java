package com.netease.nr.biz.plugin.searchnews.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the news that a search found: its result entities, which the new search page's
 * adapter and binder show one by one.
 */
public class SearchNewsBean implements IGsonBean, IPatchBean {

    private List<ResultEntity> result = new ArrayList<>();

    public List<ResultEntity> getResult() {
        return result;
    }

    /** One news result of the search. */
    public static class ResultEntity implements IListBean {
    }
}
