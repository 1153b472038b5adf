package com.netease.nr.biz.ask.search.ask;

import android.support.annotation.Nullable;

import com.netease.newsreader.framework.storage.PreferenceStore;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean;
import com.netease.nr.biz.ask.search.subject.SubjectCategoryListFragment;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;
import com.netease.nr.biz.subscribe.base.fragment.category.request.CategoryListRequest;

/**
 * The expert categories of the Q&A page (AskCategoryHomeFragment): the categories on the left,
 * the experts of the selected one on the right, each with its follow button; the rows and the
 * following work as on the subjects' category page. The answer is kept for the next visit.
 */
public class AskCategoryListFragment extends SubjectCategoryListFragment {

    static final String ASK_CACHE_KEY = "ask_search_recommend_cache";

    @Override
    protected String getCacheKey() {
        return ASK_CACHE_KEY;
    }

    @Override
    protected CategoryListRequest createInitialRequest(boolean isRefresh) {
        return new CategoryListRequest<AskSubjectCategoryBean, AskSubjectCategoryBean.DataBean.ListBean>(
                RequestFactory.createExpertCategoryRequest(), 0, AskSubjectCategoryBean.class) {
            @Override
            protected CategoryWrapper<AskSubjectCategoryBean.DataBean.ListBean> parseData(@Nullable AskSubjectCategoryBean data) {
                return data == null || data.getData() == null ? null : AskModel.parseNetRawData(data.getData());
            }

            @Override
            protected void saveRawData(@Nullable AskSubjectCategoryBean data) {
                if (data != null && data.getData() != null) {
                    PreferenceStore.save(BaseApplication.getInstance(), ASK_CACHE_KEY, data.getData());
                }
            }

            @Override
            protected void setPageIndex(@Nullable AskSubjectCategoryBean data, int categoryType) {
            }
        };
    }
}
