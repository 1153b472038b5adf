/*
 * Loads the reader's subject talk into a pull-to-load list, ten at a time, with plain overrides
 * that call the superclass directly. A refresh answer clears dataList and then adds the page,
 * while a more-load answer only adds. Both go through addPage, which refreshes the adapter and
 * decides whether more pages exist.
 */
package com.netease.nr.biz.ask;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.request.BaseRequest;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.fragment.NewBasePullLoaderListFragment;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.ask.subject.bean.SubjectMyTalkBean;

import java.util.ArrayList;
import java.util.List;

/**
 * What the reader said in subjects, page by page (the second tab of
 * {@link com.netease.nr.biz.ask.ask.MyAskActivity} in the subject column).
 */
public class MySubjectListFragment extends NewBasePullLoaderListFragment<SubjectMyTalkBean> {

    private final List<SubjectMyTalkBean.DataBean> dataList = new ArrayList<>();
    private MySubjectAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initPullLoader and loadData, so even the first request asks for ten.
        pageSize = 10;
        initPullLoader();
        setLoadMoreEnabled(true);
        loadData();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (adapter == null) {
            adapter = new MySubjectAdapter(getContext(), getRequestManager(), dataList);
        }
        setListAdapter(adapter);
    }

    @Override
    protected void initCustomEmptyView(CommonStateView emptyStateView) {
        // No text of its own: the empty page shows the empty picture only.
        emptyStateView.initState(R.drawable.news_empty_icon, 0, 0, null);
    }

    @Override
    protected BaseRequest<SubjectMyTalkBean> createNetRequestForPage(boolean isRefresh) {
        // With pageNumber 0 and pageSize 10, a refresh asks from 0 and a more-load from 10.
        int start = pageNumber + (isRefresh ? 0 : pageSize);
        return new CardDataRequest<SubjectMyTalkBean>(RequestFactory.createMySubjectTalkListRequest(start, pageSize),
                new MySubjectListFragment$1(this));
    }

    @Override
    public void onNetLoadFinishedSuccess(SubjectMyTalkBean data) {
        // Cleared before adding, so a refresh replaces earlier rows. The empty view is decided
        // only here.
        dataList.clear();
        addPage(data);
        showEmptyView(dataList.isEmpty());
    }

    @Override
    public void onMoreLoadFinishedSuccess(SubjectMyTalkBean data) {
        addPage(data);
    }

    private void addPage(SubjectMyTalkBean data) {
        // A null answer or a null data list adds nothing and ends paging. A full page of 10 allows
        // more; a page of 6 does not.
        List<SubjectMyTalkBean.DataBean> page = data != null ? data.getData() : null;
        if (page != null) {
            dataList.addAll(page);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        setHasMore(page != null && page.size() >= pageSize);
    }
}
