package com.netease.nr.biz.pc.account.msg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.nr.biz.pc.account.msg.model.MyNotifyModel;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentIntents;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * The user's messages: one row per message column with its latest notification and unread count.
 * A row opens the column's notifications (MyNotifyDetailFragment); coming back with RESULT_OK
 * reloads the summary so the unread counts follow what was read.
 */
public class MyNotifyFragment extends BaseFragment implements ResponseListener<PCMyNotifyBean> {

    static final int REQUEST_NOTIFY_DETAIL = 1;
    private static final String DETAIL_PAGE = "com.netease.nr.biz.pc.account.msg.MyNotifyDetailFragment";
    private static final String EMPTY_TEXT = "暂无消息";

    private static StaticPart onViewCreatedPart;
    private static StaticPart onViewCreatedBindPart;
    private static StaticPart onStartPart;
    private static StaticPart onStopPart;
    private static StaticPart onDestroyPart;
    private static StaticPart onActivityResultEventPart;
    private static StaticPart onActivityResultEventBodyPart;
    private static StaticPart onActivityResultPart;
    private static StaticPart onActivityResultBodyPart;
    private static StaticPart onResponsePart;
    private static StaticPart onDataLoadedBodyPart;
    private static StaticPart onErrorPart;
    private static StaticPart onErrorBodyPart;
    private static StaticPart onRefreshPart;
    private static StaticPart onRefreshBodyPart;
    private static StaticPart onBindItemPart;
    private static StaticPart onBindItemBodyPart;
    private static StaticPart isLoadedPart;
    private static StaticPart isLoadedBodyPart;
    private static StaticPart isEmptyPart;
    private static StaticPart isEmptyBodyPart;
    private static StaticPart hasNoUnreadPart;
    private static StaticPart hasNoUnreadBodyPart;
    private static StaticPart setListVisiblePart;
    private static StaticPart setListVisibleBodyPart;
    private static StaticPart showStubPart;
    private static StaticPart showStubBodyPart;
    private static StaticPart updateTabsPart;

    static {
        initJoinPoints();
    }

    private RecyclerView recyclerView;
    private ViewStub emptyStub;
    private ViewStub errorStub;
    private View emptyView;
    private View errorView;
    private NotifyAdapter adapter;
    private PCMyNotifyBean notifyBean;
    private boolean loaded;
    private boolean loading;

    private static void initJoinPoints() {
        Factory factory = new Factory("MyNotifyFragment.java", MyNotifyFragment.class);
        onViewCreatedPart = sjp(factory, "1", "onViewCreated", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void");
        onViewCreatedBindPart = sjp(factory, "2", "bindViews", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void");
        onStartPart = sjp(factory, "1", "onStart", "", "", "void");
        onStopPart = sjp(factory, "1", "onStop", "", "", "void");
        onDestroyPart = sjp(factory, "1", "onDestroy", "", "", "void");
        onActivityResultEventPart = sjp(factory, "4", "onActivityResultEvent", "int:int:android.content.Intent", "requestCode:resultCode:data", "boolean");
        onActivityResultEventBodyPart = sjp(factory, "2", "handleActivityResult", "int:int:android.content.Intent", "requestCode:resultCode:data", "boolean");
        onActivityResultPart = sjp(factory, "1", "onActivityResult", "int:int:android.content.Intent", "requestCode:resultCode:data", "void");
        onActivityResultBodyPart = sjp(factory, "2", "deliverActivityResult", "int:int:android.content.Intent", "requestCode:resultCode:data", "void");
        onResponsePart = sjp(factory, "2", "onDataLoaded", "com.netease.newsreader.newarch.base.BaseListData:com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean:boolean:boolean", "adapter:bean:isRefresh:isNetResponse", "void");
        onDataLoadedBodyPart = sjp(factory, "2", "applyData", "com.netease.newsreader.newarch.base.BaseListData:com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean:boolean:boolean", "adapter:bean:isRefresh:isNetResponse", "void");
        onErrorPart = sjp(factory, "2", "onError", "boolean:com.android.volley.VolleyError", "isRefresh:error", "void");
        onErrorBodyPart = sjp(factory, "2", "applyError", "boolean:com.android.volley.VolleyError", "isRefresh:error", "void");
        onRefreshPart = sjp(factory, "2", "onRefresh", "boolean:boolean:com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean", "isRefresh:isNetResponse:bean", "void");
        onRefreshBodyPart = sjp(factory, "2", "applyRefresh", "boolean:boolean:com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean", "isRefresh:isNetResponse:bean", "void");
        onBindItemPart = sjp(factory, "0", "onBindItem", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean$IndexListBean", "holder:item", "void");
        onBindItemBodyPart = sjp(factory, "2", "bindItem", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean$IndexListBean", "holder:item", "void");
        isLoadedPart = sjp(factory, "2", "isLoaded", "", "", "boolean");
        isLoadedBodyPart = sjp(factory, "2", "checkLoaded", "", "", "boolean");
        isEmptyPart = sjp(factory, "2", "isEmpty", "com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean", "bean", "boolean");
        isEmptyBodyPart = sjp(factory, "2", "checkEmpty", "com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean", "bean", "boolean");
        hasNoUnreadPart = sjp(factory, "2", "hasNoUnread", "com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean", "bean", "boolean");
        hasNoUnreadBodyPart = sjp(factory, "2", "checkNoUnread", "com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean", "bean", "boolean");
        setListVisiblePart = sjp(factory, "2", "setListVisible", "boolean", "visible", "android.view.View");
        setListVisibleBodyPart = sjp(factory, "2", "applyListVisible", "boolean", "visible", "android.view.View");
        showStubPart = sjp(factory, "2", "showStub", "android.view.ViewStub", "stub", "android.view.View");
        showStubBodyPart = sjp(factory, "2", "inflateStub", "android.view.ViewStub", "stub", "android.view.View");
        updateTabsPart = sjp(factory, "2", "updateTabs", "", "", "java.lang.Object");
    }

    private static StaticPart sjp(Factory factory, String modifiers, String name, String types, String names, String returnType) {
        return factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(modifiers, name,
                "com.netease.nr.biz.pc.account.msg.MyNotifyFragment", types, names, "", returnType), 0);
    }

    /*--------------- bodies ---------------*/

    static final void onViewCreatedAdvice(MyNotifyFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        fragment.bindViews(view, savedInstanceState);
    }

    static final void onViewCreatedBindAdvice(MyNotifyFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.adapter = new NotifyAdapter(fragment);
        fragment.recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        fragment.recyclerView.setAdapter(fragment.adapter);
    }

    /** Loads the summary the first time the page starts; returns the request sent, if any. */
    static final Object onStartAdvice(MyNotifyFragment fragment, JoinPoint joinPoint) {
        fragment.super$onStart();
        if (fragment.isLoaded() || fragment.loading) {
            return null;
        }
        return fragment.loadData(true);
    }

    /** Drops the answers still on their way; returns whether a load was cut short. */
    static final Object onStopAdvice(MyNotifyFragment fragment, JoinPoint joinPoint) {
        fragment.super$onStop();
        boolean wasLoading = fragment.loading;
        if (wasLoading) {
            NetRequestExecutor.cancelAll(fragment);
            fragment.loading = false;
        }
        return Conversions.booleanObject(wasLoading);
    }

    static final Object onDestroyAdvice(MyNotifyFragment fragment, JoinPoint joinPoint) {
        NetRequestExecutor.cancelAll(fragment);
        fragment.super$onDestroy();
        return null;
    }

    /** The stored unread count follows the summary; true when it changed. */
    static final Object updateTabsAdvice(MyNotifyFragment fragment, JoinPoint joinPoint) {
        return Conversions.booleanObject(MyNotifyModel.updateNoReadNum(fragment.notifyBean));
    }

    static final boolean onActivityResultAdvice(MyNotifyFragment fragment, int requestCode, int resultCode, Intent data, JoinPoint joinPoint) {
        return fragment.handleActivityResult(requestCode, resultCode, data);
    }

    /** A column that was read comes back with RESULT_OK: the summary is loaded again. */
    static final boolean onActivityResultBAdvice(MyNotifyFragment fragment, int requestCode, int resultCode, Intent data, JoinPoint joinPoint) {
        if (requestCode != REQUEST_NOTIFY_DETAIL) {
            return false;
        }
        if (resultCode == Activity.RESULT_OK) {
            fragment.loadData(true);
        }
        return true;
    }

    static final void onActivityResultCAdvice(MyNotifyFragment fragment, int requestCode, int resultCode, Intent data, JoinPoint joinPoint) {
        fragment.deliverActivityResult(requestCode, resultCode, data);
    }

    static final void onActivityResultDAdvice(MyNotifyFragment fragment, int requestCode, int resultCode, Intent data, JoinPoint joinPoint) {
        fragment.super$onActivityResult(requestCode, resultCode, data);
    }

    static final void onDataLoadedAdvice(MyNotifyFragment fragment, BaseListData adapter, PCMyNotifyBean bean, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        fragment.applyData(adapter, bean, isRefresh, isNetResponse);
    }

    static final void onDataLoadedBAdvice(MyNotifyFragment fragment, BaseListData adapter, PCMyNotifyBean bean, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        fragment.loading = false;
        if (fragment.isEmpty(bean)) {
            if (adapter != null && isRefresh) {
                adapter.setItems(null, true);
            }
            fragment.onRefresh(isRefresh, isNetResponse, bean);
            return;
        }
        fragment.loaded = true;
        if (adapter != null) {
            adapter.setItems(bean.getIndexList(), isRefresh);
        }
        fragment.onRefresh(isRefresh, isNetResponse, bean);
    }

    static final void onRefreshAdvice(MyNotifyFragment fragment, boolean isRefresh, boolean isNetResponse, PCMyNotifyBean bean, JoinPoint joinPoint) {
        fragment.applyRefresh(isRefresh, isNetResponse, bean);
    }

    /** Shows the list, or the empty view when the summary holds no column. */
    static final void onRefreshBAdvice(MyNotifyFragment fragment, boolean isRefresh, boolean isNetResponse, PCMyNotifyBean bean, JoinPoint joinPoint) {
        if (bean != null) {
            fragment.notifyBean = bean;
        }
        if (fragment.errorView != null) {
            fragment.errorView.setVisibility(View.GONE);
        }
        boolean empty = fragment.isEmpty(fragment.notifyBean);
        fragment.setListVisible(!empty);
        if (empty) {
            fragment.showStub(fragment.emptyStub);
        } else if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(View.GONE);
        }
        if (isNetResponse && !fragment.hasNoUnread(fragment.notifyBean)) {
            fragment.updateTabs();
        } else if (isNetResponse) {
            MyNotifyModel.clearNoReadNum();
        }
    }

    static final void onErrorAdvice(MyNotifyFragment fragment, boolean isRefresh, VolleyError error, JoinPoint joinPoint) {
        fragment.applyError(isRefresh, error);
    }

    /** With nothing loaded yet the error view takes the list's place; loaded rows stay. */
    static final void onErrorBAdvice(MyNotifyFragment fragment, boolean isRefresh, VolleyError error, JoinPoint joinPoint) {
        fragment.loading = false;
        if (fragment.isLoaded()) {
            return;
        }
        fragment.setListVisible(false);
        if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(View.GONE);
        }
        fragment.showStub(fragment.errorStub);
    }

    static final void onBindItemAdvice(MyNotifyFragment fragment, BaseRecyclerViewHolder holder, PCMyNotifyBean.IndexListBean item, JoinPoint joinPoint) {
        fragment.bindItem(holder, item);
    }

    /** A row opens its column's notifications. */
    static final void onBindItemBAdvice(MyNotifyFragment fragment, BaseRecyclerViewHolder holder, PCMyNotifyBean.IndexListBean item, JoinPoint joinPoint) {
        holder.getConvertView().setOnClickListener(item == null ? null : new ItemClickListener(fragment, item));
    }

    static final boolean isLoadedAdvice(MyNotifyFragment fragment, JoinPoint joinPoint) {
        return fragment.checkLoaded();
    }

    static final boolean isLoadedBAdvice(MyNotifyFragment fragment, JoinPoint joinPoint) {
        return fragment.loaded && fragment.notifyBean != null;
    }

    static final boolean isEmptyAdvice(MyNotifyFragment fragment, PCMyNotifyBean bean, JoinPoint joinPoint) {
        return fragment.checkEmpty(bean);
    }

    static final boolean isEmptyBAdvice(MyNotifyFragment fragment, PCMyNotifyBean bean, JoinPoint joinPoint) {
        if (bean == null) {
            return true;
        }
        List<PCMyNotifyBean.IndexListBean> list = bean.getIndexList();
        return list == null || list.isEmpty();
    }

    static final boolean isEmptyCAdvice(MyNotifyFragment fragment, PCMyNotifyBean bean, JoinPoint joinPoint) {
        return fragment.checkNoUnread(bean);
    }

    /** True when no column has an unread notification. */
    static final boolean isEmptyDAdvice(MyNotifyFragment fragment, PCMyNotifyBean bean, JoinPoint joinPoint) {
        if (bean == null || bean.getIndexList() == null) {
            return true;
        }
        for (PCMyNotifyBean.IndexListBean item : bean.getIndexList()) {
            if (item != null && item.getNoReadNum() > 0) {
                return false;
            }
        }
        return true;
    }

    static final Object visibleAdvice(MyNotifyFragment fragment, boolean visible, JoinPoint joinPoint) {
        return fragment.applyListVisible(visible);
    }

    static final Object visibleBAdvice(MyNotifyFragment fragment, boolean visible, JoinPoint joinPoint) {
        if (fragment.recyclerView != null) {
            fragment.recyclerView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        return fragment.recyclerView;
    }

    static final Object showStubAdvice(MyNotifyFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        return fragment.inflateStub(stub);
    }

    /** Inflates the stub once; later calls show the view it became. */
    static final Object showStubBAdvice(MyNotifyFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        if (stub == null) {
            return null;
        }
        boolean isEmptyStub = stub == fragment.emptyStub;
        View shown = isEmptyStub ? fragment.emptyView : fragment.errorView;
        if (shown == null) {
            shown = stub.inflate();
            TextView text = (TextView) shown.findViewById(android.R.id.text1);
            if (isEmptyStub) {
                text.setText(EMPTY_TEXT);
                fragment.emptyView = shown;
            } else {
                text.setText(R.string.biz_pc_no_network);
                shown.setOnClickListener(new RetryClickListener(fragment));
                fragment.errorView = shown;
            }
        }
        shown.setVisibility(View.VISIBLE);
        return shown;
    }

    /*--------------- page ---------------*/

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        recyclerView = new RecyclerView(inflater.getContext());
        root.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        emptyStub = new ViewStub(inflater.getContext(), android.R.layout.simple_list_item_1);
        emptyView = null;
        root.addView(emptyStub, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        errorStub = new ViewStub(inflater.getContext(), android.R.layout.simple_list_item_1);
        root.addView(errorStub, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    /** Sends the summary request; its answer comes back to onResponse / onErrorResponse. */
    NetRequest<PCMyNotifyBean> loadData(boolean isRefresh) {
        loading = true;
        NetRequest<PCMyNotifyBean> request = new NetRequest<PCMyNotifyBean>(RequestFactory.getRequestQueue(), new MyNotifyFragment$1(this));
        request.setResponseListener(this);
        sendRequest(request);
        return request;
    }

    @Override
    public void onResponse(int requestId, PCMyNotifyBean response) {
        onDataLoaded(adapter, response, true, true);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        onError(true, error);
    }

    void openDetail(PCMyNotifyBean.IndexListBean item) {
        Bundle args = new Bundle();
        args.putString("columnid", String.valueOf(item.getColumnid()));
        args.putString("name", item.getName());
        startActivityForResult(FragmentIntents.createIntent(getActivity(), DETAIL_PAGE, "MyNotifyDetailFragment", args), REQUEST_NOTIFY_DETAIL);
    }

    /*--------------- woven methods ---------------*/

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().aroundOuter(new FragmentViewBundleClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void bindViews(View view, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedBindPart, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().aroundInner(new FragmentViewBundleBClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onStart() {
        JoinPoint joinPoint = Factory.makeJP(onStartPart, this, this);
        PatchDispatcher.getInstance().aroundOuter(new FragmentJoinResultClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onStop() {
        JoinPoint joinPoint = Factory.makeJP(onStopPart, this, this);
        PatchDispatcher.getInstance().aroundOuter(new FragmentJoinResultBClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyPart, this, this);
        PatchDispatcher.getInstance().aroundOuter(new FragmentResultCClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private Object updateTabs() {
        JoinPoint joinPoint = Factory.makeJP(updateTabsPart, this, this);
        return PatchDispatcher.getInstance().aroundOuter(new FragmentResultClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected boolean onActivityResultEvent(int requestCode, int resultCode, Intent data) {
        Object code = Conversions.intObject(requestCode);
        Object result = Conversions.intObject(resultCode);
        JoinPoint joinPoint = Factory.makeJP(onActivityResultEventPart, this, this, new Object[]{code, result, data});
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundOuter(new FragmentIntentPredicateClosure(new Object[]{this, code, result, data, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        Object code = Conversions.intObject(requestCode);
        Object result = Conversions.intObject(resultCode);
        JoinPoint joinPoint = Factory.makeJP(onActivityResultEventBodyPart, this, this, new Object[]{code, result, data});
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundInner(new FragmentIntentPredicateBClosure(new Object[]{this, code, result, data, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object code = Conversions.intObject(requestCode);
        Object result = Conversions.intObject(resultCode);
        JoinPoint joinPoint = Factory.makeJP(onActivityResultPart, this, this, new Object[]{code, result, data});
        PatchDispatcher.getInstance().aroundOuter(new FragmentIntentClosure(new Object[]{this, code, result, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void deliverActivityResult(int requestCode, int resultCode, Intent data) {
        Object code = Conversions.intObject(requestCode);
        Object result = Conversions.intObject(resultCode);
        JoinPoint joinPoint = Factory.makeJP(onActivityResultBodyPart, this, this, new Object[]{code, result, data});
        PatchDispatcher.getInstance().aroundInner(new FragmentIntentBClosure(new Object[]{this, code, result, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void onDataLoaded(BaseListData adapter, PCMyNotifyBean bean, boolean isRefresh, boolean isNetResponse) {
        Object refresh = Conversions.booleanObject(isRefresh);
        Object net = Conversions.booleanObject(isNetResponse);
        JoinPoint joinPoint = Factory.makeJP(onResponsePart, this, this, new Object[]{adapter, bean, refresh, net});
        PatchDispatcher.getInstance().aroundOuter(new FragmentNotifyBeanClosure(new Object[]{this, adapter, bean, refresh, net, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void applyData(BaseListData adapter, PCMyNotifyBean bean, boolean isRefresh, boolean isNetResponse) {
        Object refresh = Conversions.booleanObject(isRefresh);
        Object net = Conversions.booleanObject(isNetResponse);
        JoinPoint joinPoint = Factory.makeJP(onDataLoadedBodyPart, this, this, new Object[]{adapter, bean, refresh, net});
        PatchDispatcher.getInstance().aroundInner(new FragmentNotifyBeanBClosure(new Object[]{this, adapter, bean, refresh, net, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void onError(boolean isRefresh, VolleyError error) {
        Object refresh = Conversions.booleanObject(isRefresh);
        JoinPoint joinPoint = Factory.makeJP(onErrorPart, this, this, refresh, error);
        PatchDispatcher.getInstance().aroundOuter(new FragmentErrorClosure(new Object[]{this, refresh, error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void applyError(boolean isRefresh, VolleyError error) {
        Object refresh = Conversions.booleanObject(isRefresh);
        JoinPoint joinPoint = Factory.makeJP(onErrorBodyPart, this, this, refresh, error);
        PatchDispatcher.getInstance().aroundInner(new FragmentErrorBClosure(new Object[]{this, refresh, error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void onRefresh(boolean isRefresh, boolean isNetResponse, PCMyNotifyBean bean) {
        Object refresh = Conversions.booleanObject(isRefresh);
        Object net = Conversions.booleanObject(isNetResponse);
        JoinPoint joinPoint = Factory.makeJP(onRefreshPart, this, this, new Object[]{refresh, net, bean});
        PatchDispatcher.getInstance().aroundOuter(new FragmentFlagsBeanClosure(new Object[]{this, refresh, net, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void applyRefresh(boolean isRefresh, boolean isNetResponse, PCMyNotifyBean bean) {
        Object refresh = Conversions.booleanObject(isRefresh);
        Object net = Conversions.booleanObject(isNetResponse);
        JoinPoint joinPoint = Factory.makeJP(onRefreshBodyPart, this, this, new Object[]{refresh, net, bean});
        PatchDispatcher.getInstance().aroundInner(new FragmentFlagsBeanBClosure(new Object[]{this, refresh, net, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void onBindItem(BaseRecyclerViewHolder holder, PCMyNotifyBean.IndexListBean item) {
        JoinPoint joinPoint = Factory.makeJP(onBindItemPart, this, this, holder, item);
        PatchDispatcher.getInstance().aroundOuter(new FragmentIndexBeanClosure(new Object[]{this, holder, item, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void bindItem(BaseRecyclerViewHolder holder, PCMyNotifyBean.IndexListBean item) {
        JoinPoint joinPoint = Factory.makeJP(onBindItemBodyPart, this, this, holder, item);
        PatchDispatcher.getInstance().aroundInner(new FragmentIndexBeanBClosure(new Object[]{this, holder, item, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private boolean isLoaded() {
        JoinPoint joinPoint = Factory.makeJP(isLoadedPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundOuter(new FragmentPredicateClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private boolean checkLoaded() {
        JoinPoint joinPoint = Factory.makeJP(isLoadedBodyPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundInner(new FragmentPredicateBClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private boolean isEmpty(PCMyNotifyBean bean) {
        JoinPoint joinPoint = Factory.makeJP(isEmptyPart, this, this, bean);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundOuter(new FragmentBeanPredicateClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private boolean checkEmpty(PCMyNotifyBean bean) {
        JoinPoint joinPoint = Factory.makeJP(isEmptyBodyPart, this, this, bean);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundInner(new FragmentBeanPredicateBClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private boolean hasNoUnread(PCMyNotifyBean bean) {
        JoinPoint joinPoint = Factory.makeJP(hasNoUnreadPart, this, this, bean);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundOuter(new FragmentBeanPredicateCClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private boolean checkNoUnread(PCMyNotifyBean bean) {
        JoinPoint joinPoint = Factory.makeJP(hasNoUnreadBodyPart, this, this, bean);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundInner(new FragmentBeanPredicateDClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private View setListVisible(boolean visible) {
        Object flag = Conversions.booleanObject(visible);
        JoinPoint joinPoint = Factory.makeJP(setListVisiblePart, this, this, flag);
        return (View) PatchDispatcher.getInstance().aroundOuter(new FragmentBooleanResultClosure(new Object[]{this, flag, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private View applyListVisible(boolean visible) {
        Object flag = Conversions.booleanObject(visible);
        JoinPoint joinPoint = Factory.makeJP(setListVisibleBodyPart, this, this, flag);
        return (View) PatchDispatcher.getInstance().aroundInner(new FragmentBooleanResultBClosure(new Object[]{this, flag, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private View showStub(ViewStub stub) {
        JoinPoint joinPoint = Factory.makeJP(showStubPart, this, this, stub);
        return (View) PatchDispatcher.getInstance().aroundOuter(new FragmentViewStubClosure(new Object[]{this, stub, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private View inflateStub(ViewStub stub) {
        JoinPoint joinPoint = Factory.makeJP(showStubBodyPart, this, this, stub);
        return (View) PatchDispatcher.getInstance().aroundInner(new FragmentViewStubBClosure(new Object[]{this, stub, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /*--------------- bridges to the parent, for the static bodies ---------------*/

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onStart() {
        super.onStart();
    }

    private void super$onStop() {
        super.onStop();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /** The column rows; each bound row is handed to the page for its click. */
    static class NotifyAdapter extends MyNotifyListAdapter {
        private final MyNotifyFragment fragment;

        NotifyAdapter(MyNotifyFragment fragment) {
            super(fragment.getRequestManager());
            this.fragment = fragment;
        }

        @Override
        protected void onBindBasicItemView(BaseRecyclerViewHolder holder, int basicPos) {
            super.onBindBasicItemView(holder, basicPos);
            fragment.onBindItem(holder, getItem(basicPos));
        }
    }

    static class ItemClickListener implements View.OnClickListener {
        private final MyNotifyFragment fragment;
        private final PCMyNotifyBean.IndexListBean item;

        ItemClickListener(MyNotifyFragment fragment, PCMyNotifyBean.IndexListBean item) {
            this.fragment = fragment;
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            fragment.openDetail(item);
        }
    }

    /** A tap on the error view loads the summary again. */
    static class RetryClickListener implements View.OnClickListener {
        private final MyNotifyFragment fragment;

        RetryClickListener(MyNotifyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
            fragment.loadData(true);
        }
    }
}
