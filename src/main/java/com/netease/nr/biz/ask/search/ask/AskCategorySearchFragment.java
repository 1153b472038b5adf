package com.netease.nr.biz.ask.search.ask;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;
import com.netease.nr.biz.ask.search.subject.SubjectCategorySearchFragment;

/**
 * The search page of the Q&A expert categories (AskCategoryHomeFragment): the experts whose names
 * match the typed words, page by page, each with its follow button; the rows and the following
 * work as on the subjects' search page.
 */
public class AskCategorySearchFragment extends SubjectCategorySearchFragment {

    @Override
    protected BaseRequest<SubjectSearchResultBean.SearchResultEntity> createSearchRequest(String keyword) {
        return new CardDataRequest<>(RequestFactory.createExpertSearchRequest(keyword, nextStart, PAGE_SIZE),
                new ResponseParser<SubjectSearchResultBean.SearchResultEntity>() {
                    @Override
                    public SubjectSearchResultBean.SearchResultEntity parseNetworkResponse(String jsonStr) {
                        SubjectSearchResultBean bean = JsonParser.fromJson(jsonStr, SubjectSearchResultBean.class);
                        return bean != null ? bean.getSubject() : null;
                    }
                });
    }
}
