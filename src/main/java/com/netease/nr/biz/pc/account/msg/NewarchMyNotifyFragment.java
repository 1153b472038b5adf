package com.netease.nr.biz.pc.account.msg;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentIntents;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The message summary on the newer list frame: the columns come parsed by
 * NewarchMyNotifyFragment$1 (which also stores the unread counts), the rows are bound by
 * NewarchMyNotifyFragment$2, and a row opens its column's notifications.
 */
public class NewarchMyNotifyFragment extends BaseFragment implements ResponseListener<List<PCMyNotifyBean.IndexListBean>> {

    static final String DETAIL_PAGE = "com.netease.nr.biz.pc.account.msg.NewarchNotifyDetailFragment";
    static final String DEFAULT_TITLE = "我的消息";
    static final String EMPTY_TEXT = "暂无消息";
    static final String LOADING_TEXT = "加载中…";

    /** Load states that stateAroundBody reports. */
    static final int STATE_IDLE = 0;
    static final int STATE_REFRESHING = 1;
    static final int STATE_LOADING_MORE = 2;

    private static final Factory FACTORY = new Factory("NewarchMyNotifyFragment.java", NewarchMyNotifyFragment.class);
    private static final StaticPart onViewCreatedPart = sjp("1", "onViewCreated", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void");
    private static final StaticPart onViewCreatedBodyPart = sjp("2", "doViewCreated", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void");
    private static final StaticPart onResumePart = sjp("1", "onResume", "", "", "void");
    private static final StaticPart onPausePart = sjp("1", "onPause", "", "", "void");
    private static final StaticPart onDestroyViewPart = sjp("1", "onDestroyView", "", "", "void");
    private static final StaticPart onDestroyPart = sjp("1", "onDestroy", "", "", "void");
    private static final StaticPart bindDataPart = sjp("1", "bindData", "com.netease.newsreader.newarch.base.BaseListData:java.util.List:boolean:boolean", "adapter:items:isRefresh:isNetResponse", "void");
    private static final StaticPart bindDataBodyPart = sjp("2", "doBindData", "com.netease.newsreader.newarch.base.BaseListData:java.util.List:boolean:boolean", "adapter:items:isRefresh:isNetResponse", "void");
    private static final StaticPart bindIndexItemPart = sjp("0", "bindIndexItem", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean$IndexListBean", "holder:item", "void");
    private static final StaticPart bindIndexItemBodyPart = sjp("2", "doBindIndexItem", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean$IndexListBean", "holder:item", "void");
    private static final StaticPart resetLoadStatePart = sjp("2", "resetLoadState", "boolean", "isRefresh", "java.lang.Object");
    private static final StaticPart updateLoadStatePart = sjp("2", "updateLoadState", "boolean", "isRefresh", "java.lang.Object");
    private static final StaticPart setRefreshingPart = sjp("2", "setRefreshing", "boolean", "refreshing", "void");
    private static final StaticPart setLoadingMorePart = sjp("2", "setLoadingMore", "boolean", "loadingMore", "void");
    private static final StaticPart getListDataPart = sjp("2", "getListData", "", "", "java.lang.Object");
    private static final StaticPart getPageDataPart = sjp("2", "getPageData", "", "", "java.lang.Object");
    private static final StaticPart getFooterDataPart = sjp("2", "getFooterData", "", "", "java.lang.Object");
    private static final StaticPart getEmptyDataPart = sjp("2", "getEmptyData", "", "", "java.lang.Object");
    private static final StaticPart setListItemsPart = sjp("2", "setListItems", "java.util.List", "items", "void");
    private static final StaticPart checkListPart = sjp("2", "checkList", "java.util.List", "items", "boolean");
    private static final StaticPart hasValidItemsPart = sjp("2", "hasValidItems", "java.util.List", "items", "boolean");
    private static final StaticPart hasNewItemsPart = sjp("2", "hasNewItems", "java.util.List", "items", "boolean");
    private static final StaticPart isNotEmptyPart = sjp("2", "isNotEmpty", "java.util.List", "items", "boolean");
    private static final StaticPart onClickPart = sjp("1", "onRetryClick", "android.view.View", "view", "void");
    private static final StaticPart initViewsPart = sjp("2", "initViews", "android.view.View", "view", "void");
    private static final StaticPart getTitlePart = sjp("2", "getTitle", "", "", "java.lang.Object");
    private static final StaticPart getUnreadCountPart = sjp("2", "getUnreadCount", "", "", "java.lang.Object");
    private static final StaticPart isRefreshingPart = sjp("2", "isRefreshing", "", "", "java.lang.Object");
    private static final StaticPart getLoadStatePart = sjp("2", "getLoadState", "", "", "java.lang.Object");

    private RecyclerView recyclerView;
    private TextView stateView;
    private NewarchMyNotifyFragment$2 adapter;
    private List<PCMyNotifyBean.IndexListBean> pageData = new ArrayList<>();
    private boolean refreshing;
    private boolean loadingMore;
    private boolean failed;

    private static StaticPart sjp(String modifiers, String name, String types, String names, String returnType) {
        return FACTORY.makeSJP(JoinPoint.METHOD_EXECUTION, FACTORY.makeMethodSig(modifiers, name,
                "com.netease.nr.biz.pc.account.msg.NewarchMyNotifyFragment", types, names, "", returnType), 0);
    }

    private static Object outer(AroundClosure closure) {
        return PatchDispatcher.getInstance().aroundOuter(closure.linkClosureAndJoinPoint(69648));
    }

    private static Object inner(AroundClosure closure) {
        return PatchDispatcher.getInstance().aroundInner(closure.linkClosureAndJoinPoint(69648));
    }

    private JoinPoint jp(StaticPart part, Object... args) {
        return Factory.makeJP(part, this, this, args);
    }

    /*--------------- bodies ---------------*/

    static final void onViewCreatedWrapped(NewarchMyNotifyFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        inner(new NewarchFragmentViewA(new Object[]{fragment, view, savedInstanceState, joinPoint}));
    }

    static final void onViewCreated(NewarchMyNotifyFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        fragment.initViews(view);
        fragment.getActivity().setTitle((String) fragment.getTitle());
    }

    /** The list and the state line under it (empty, loading, retry). */
    static final void viewAroundBody(NewarchMyNotifyFragment fragment, View view, JoinPoint joinPoint) {
        fragment.adapter = new NewarchMyNotifyFragment$2(fragment);
        fragment.recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        fragment.recyclerView.setAdapter(fragment.adapter);
        fragment.stateView.setOnClickListener(new RetryClickListener(fragment));
    }

    /** A tap on the state line after a failed load loads again. */
    static final void clickAroundBody(NewarchMyNotifyFragment fragment, View view, JoinPoint joinPoint) {
        if (fragment.failed && !fragment.refreshing) {
            fragment.loadData();
        }
    }

    static final void onResume(NewarchMyNotifyFragment fragment, JoinPoint joinPoint) {
        fragment.super$onResume();
        if (!fragment.checkList(fragment.pageData) && !fragment.refreshing) {
            fragment.loadData();
        }
    }

    static final void onPause(NewarchMyNotifyFragment fragment, JoinPoint joinPoint) {
        fragment.super$onPause();
    }

    static final void onDestroyView(NewarchMyNotifyFragment fragment, JoinPoint joinPoint) {
        NetRequestExecutor.cancelAll(fragment);
        fragment.resetLoadState(true);
        fragment.super$onDestroyView();
    }

    static final void onDestroy(NewarchMyNotifyFragment fragment, JoinPoint joinPoint) {
        fragment.super$onDestroy();
    }

    static final void bindDataWrapped(NewarchMyNotifyFragment fragment, BaseListData adapter, List items, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        inner(new NewarchFragmentLoadA(new Object[]{fragment, adapter, items, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), joinPoint}));
    }

    /** A page arrived (null: the load failed): the rows follow it, or the state line tells why there are none. */
    static final void bindData(NewarchMyNotifyFragment fragment, BaseListData adapter, List items, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        fragment.resetLoadState(isRefresh);
        fragment.failed = items == null && isNetResponse;
        if (fragment.hasValidItems(items)) {
            if (isRefresh) {
                fragment.setListItems(items);
            } else if (adapter != null) {
                adapter.setItems(items, false);
            }
        }
        boolean empty = !fragment.isNotEmpty((List) fragment.getListData());
        fragment.stateView.setText(fragment.failed ? fragment.getString(com.netease.newsreader.activity.R.string.biz_pc_no_network) : (String) fragment.getEmptyData());
        fragment.stateView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    static final void bindIndexItemWrapped(NewarchMyNotifyFragment fragment, BaseRecyclerViewHolder holder, PCMyNotifyBean.IndexListBean item, JoinPoint joinPoint) {
        inner(new NewarchFragmentItemA(new Object[]{fragment, holder, item, joinPoint}));
    }

    /** A column with unread notifications shows its name in bold. */
    static final void bindIndexItem(NewarchMyNotifyFragment fragment, BaseRecyclerViewHolder holder, PCMyNotifyBean.IndexListBean item, JoinPoint joinPoint) {
        holder.getConvertView().setSelected(item != null && item.getNoReadNum() > 0);
    }

    /** Ends the load of the given kind; returns the state before. */
    static final Object resetLoadState(NewarchMyNotifyFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        Object before = fragment.getLoadState();
        if (isRefresh) {
            fragment.setRefreshing(false);
        } else {
            fragment.setLoadingMore(false);
        }
        return before;
    }

    /** Starts a load of the given kind; returns the state it leads to. */
    static final Object updateLoadState(NewarchMyNotifyFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        if (isRefresh) {
            fragment.setRefreshing(true);
        } else {
            fragment.setLoadingMore(true);
        }
        return fragment.getLoadState();
    }

    static final void setRefreshing(NewarchMyNotifyFragment fragment, boolean refreshing, JoinPoint joinPoint) {
        fragment.refreshing = refreshing;
        if (refreshing && fragment.stateView != null && !fragment.isNotEmpty((List) fragment.getListData())) {
            fragment.stateView.setText((String) fragment.getFooterData());
            fragment.stateView.setVisibility(View.VISIBLE);
        }
    }

    /** The summary comes in one page; the flag only keeps the footer text right. */
    static final void setLoadingMore(NewarchMyNotifyFragment fragment, boolean loadingMore, JoinPoint joinPoint) {
        fragment.loadingMore = loadingMore;
    }

    static final Object getListData(NewarchMyNotifyFragment fragment, JoinPoint joinPoint) {
        return fragment.adapter == null ? null : fragment.adapter.getItems();
    }

    static final Object getPageData(NewarchMyNotifyFragment fragment, JoinPoint joinPoint) {
        return fragment.pageData;
    }

    static final Object getFooterData(NewarchMyNotifyFragment fragment, JoinPoint joinPoint) {
        return fragment.refreshing || fragment.loadingMore ? LOADING_TEXT : null;
    }

    static final Object getEmptyData(NewarchMyNotifyFragment fragment, JoinPoint joinPoint) {
        return EMPTY_TEXT;
    }

    static final void setListItems(NewarchMyNotifyFragment fragment, List items, JoinPoint joinPoint) {
        fragment.pageData = new ArrayList<PCMyNotifyBean.IndexListBean>(items);
        fragment.adapter.setItems(items, true);
    }

    static final boolean checkList(NewarchMyNotifyFragment fragment, List items, JoinPoint joinPoint) {
        return fragment.isNotEmpty(items);
    }

    /** True when the page holds at least one column. */
    static final boolean hasValidItems(NewarchMyNotifyFragment fragment, List items, JoinPoint joinPoint) {
        if (items == null) {
            return false;
        }
        for (Object item : items) {
            if (item instanceof PCMyNotifyBean.IndexListBean) {
                return true;
            }
        }
        return false;
    }

    /** True when a column has notifications not read yet. */
    static final boolean hasNewItems(NewarchMyNotifyFragment fragment, List items, JoinPoint joinPoint) {
        if (items == null) {
            return false;
        }
        for (Object item : items) {
            if (item instanceof PCMyNotifyBean.IndexListBean && ((PCMyNotifyBean.IndexListBean) item).getNoReadNum() > 0) {
                return true;
            }
        }
        return false;
    }

    static final boolean listCheckAroundBody(NewarchMyNotifyFragment fragment, List items, JoinPoint joinPoint) {
        return items != null && !items.isEmpty();
    }

    static final Object titleAroundBody(NewarchMyNotifyFragment fragment, JoinPoint joinPoint) {
        Bundle args = fragment.getArguments();
        String title = args == null ? null : args.getString("name");
        return title == null ? DEFAULT_TITLE : title;
    }

    /** The unread notifications of all columns. */
    static final Object countAroundBody(NewarchMyNotifyFragment fragment, JoinPoint joinPoint) {
        int count = 0;
        for (PCMyNotifyBean.IndexListBean item : fragment.pageData) {
            if (item != null && item.getNoReadNum() > 0) {
                count += item.getNoReadNum();
            }
        }
        return Conversions.intObject(count);
    }

    static final Object flagAroundBody(NewarchMyNotifyFragment fragment, JoinPoint joinPoint) {
        return Conversions.booleanObject(fragment.refreshing);
    }

    static final Object stateAroundBody(NewarchMyNotifyFragment fragment, JoinPoint joinPoint) {
        int state = fragment.refreshing ? STATE_REFRESHING : fragment.loadingMore ? STATE_LOADING_MORE : STATE_IDLE;
        return Conversions.intObject(state);
    }

    /*--------------- page ---------------*/

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        recyclerView = new RecyclerView(inflater.getContext());
        root.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        stateView = new TextView(inflater.getContext());
        stateView.setVisibility(View.GONE);
        root.addView(stateView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        return root;
    }

    /** Asks for the summary; the answer comes back to onResponse / onErrorResponse. */
    void loadData() {
        updateLoadState(true);
        NetRequest<List<PCMyNotifyBean.IndexListBean>> request = new NetRequest<List<PCMyNotifyBean.IndexListBean>>(
                RequestFactory.getRequestQueue(), new NewarchMyNotifyFragment$1(this));
        request.setResponseListener(this);
        sendRequest(request);
    }

    @Override
    public void onResponse(int requestId, List<PCMyNotifyBean.IndexListBean> response) {
        bindData(adapter, response, true, true);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        bindData(adapter, null, true, true);
    }

    void openDetail(PCMyNotifyBean.IndexListBean item) {
        Bundle args = new Bundle();
        args.putString("columnid", String.valueOf(item.getColumnid()));
        args.putString("name", item.getName());
        startActivity(FragmentIntents.createIntent(getActivity(), DETAIL_PAGE, "NewarchNotifyDetailFragment", args));
    }

    /*--------------- woven methods ---------------*/

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        outer(new NewarchFragmentViewB(new Object[]{this, view, savedInstanceState, jp(onViewCreatedPart, view, savedInstanceState)}));
    }

    @Override
    public void onResume() {
        outer(new NewarchFragmentDataE(new Object[]{this, jp(onResumePart)}));
    }

    @Override
    public void onPause() {
        outer(new NewarchFragmentDataF(new Object[]{this, jp(onPausePart)}));
    }

    @Override
    public void onDestroyView() {
        outer(new NewarchFragmentDataG(new Object[]{this, jp(onDestroyViewPart)}));
    }

    @Override
    public void onDestroy() {
        outer(new NewarchFragmentDataH(new Object[]{this, jp(onDestroyPart)}));
    }

    public void bindData(BaseListData adapter, List<PCMyNotifyBean.IndexListBean> items, boolean isRefresh, boolean isNetResponse) {
        Object refresh = Conversions.booleanObject(isRefresh);
        Object net = Conversions.booleanObject(isNetResponse);
        outer(new NewarchFragmentLoadB(new Object[]{this, adapter, items, refresh, net, jp(bindDataPart, adapter, items, refresh, net)}));
    }

    void bindIndexItem(BaseRecyclerViewHolder holder, PCMyNotifyBean.IndexListBean item) {
        outer(new NewarchFragmentItemB(new Object[]{this, holder, item, jp(bindIndexItemPart, holder, item)}));
    }

    private Object resetLoadState(boolean isRefresh) {
        Object flag = Conversions.booleanObject(isRefresh);
        return outer(new NewarchFragmentBoolA(new Object[]{this, flag, jp(resetLoadStatePart, flag)}));
    }

    private Object updateLoadState(boolean isRefresh) {
        Object flag = Conversions.booleanObject(isRefresh);
        return outer(new NewarchFragmentBoolB(new Object[]{this, flag, jp(updateLoadStatePart, flag)}));
    }

    private void setRefreshing(boolean refreshing) {
        Object flag = Conversions.booleanObject(refreshing);
        outer(new NewarchFragmentBoolC(new Object[]{this, flag, jp(setRefreshingPart, flag)}));
    }

    private void setLoadingMore(boolean loadingMore) {
        Object flag = Conversions.booleanObject(loadingMore);
        outer(new NewarchFragmentBoolD(new Object[]{this, flag, jp(setLoadingMorePart, flag)}));
    }

    private Object getListData() {
        return outer(new NewarchFragmentDataA(new Object[]{this, jp(getListDataPart)}));
    }

    private Object getPageData() {
        return outer(new NewarchFragmentDataB(new Object[]{this, jp(getPageDataPart)}));
    }

    private Object getFooterData() {
        return outer(new NewarchFragmentDataC(new Object[]{this, jp(getFooterDataPart)}));
    }

    private Object getEmptyData() {
        return outer(new NewarchFragmentDataD(new Object[]{this, jp(getEmptyDataPart)}));
    }

    private void setListItems(List items) {
        outer(new NewarchFragmentListA(new Object[]{this, items, jp(setListItemsPart, items)}));
    }

    private boolean checkList(List items) {
        return Conversions.booleanValue(outer(new NewarchFragmentListCheckA(new Object[]{this, items, jp(checkListPart, items)})));
    }

    private boolean hasValidItems(List items) {
        return Conversions.booleanValue(outer(new NewarchFragmentListCheckB(new Object[]{this, items, jp(hasValidItemsPart, items)})));
    }

    /** True when a column of the summary has unread notifications. */
    public boolean hasNewItems() {
        List items = (List) getPageData();
        return Conversions.booleanValue(outer(new NewarchFragmentListCheckC(new Object[]{this, items, jp(hasNewItemsPart, items)})));
    }

    private boolean isNotEmpty(List items) {
        return Conversions.booleanValue(outer(new MyNotifyFragmentListCheckAdvice(new Object[]{this, items, jp(isNotEmptyPart, items)})));
    }

    void onRetryClick(View view) {
        outer(new MyNotifyFragmentClickAdvice(new Object[]{this, view, jp(onClickPart, view)}));
    }

    private void initViews(View view) {
        outer(new MyNotifyFragmentViewAdvice(new Object[]{this, view, jp(initViewsPart, view)}));
    }

    private Object getTitle() {
        return outer(new MyNotifyFragmentTitleAdvice(new Object[]{this, jp(getTitlePart)}));
    }

    /** The unread notifications of all columns of the summary. */
    public int getUnreadCount() {
        return Conversions.intValue(outer(new MyNotifyFragmentCountAdvice(new Object[]{this, jp(getUnreadCountPart)})));
    }

    public boolean isRefreshing() {
        return Conversions.booleanValue(outer(new MyNotifyFragmentFlagAdvice(new Object[]{this, jp(isRefreshingPart)})));
    }

    private Object getLoadState() {
        return outer(new MyNotifyFragmentStateAdvice(new Object[]{this, jp(getLoadStatePart)}));
    }

    /*--------------- bridges to the parent, for the static bodies ---------------*/

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    static class RetryClickListener implements View.OnClickListener {
        private final NewarchMyNotifyFragment fragment;

        RetryClickListener(NewarchMyNotifyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            fragment.onRetryClick(v);
        }
    }
}
