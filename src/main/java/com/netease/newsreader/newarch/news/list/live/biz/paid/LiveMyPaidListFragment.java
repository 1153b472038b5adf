/*
 * Each overridden list hook (view setup, request address, header data, header holder, page items)
 * wraps its arguments and a join point into a closure and passes it to
 * PatchDispatcher.aspectOf().aroundMethodExecution, whose result the hook returns. The static body
 * methods do the actual work. Since a static method cannot call super, the bodies reach
 * BaseLiveListFragment through the private super$ bridges. The join point static parts are built
 * once, in the static initializer, before any hook can run.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.live.base.BaseLiveListFragment;
import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;
import com.netease.newsreader.newarch.news.list.live.biz.classify.PaidCountHeader;
import com.netease.newsreader.newarch.news.list.live.biz.classify.PaidCountHeaderHolder;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The paid live rooms that the signed-in user bought ("my purchases"): the list of the rooms, page
 * by page, under a header with the number of rooms bought. Each hook goes through PatchDispatcher
 * with a closure; the static *AroundBody methods hold the behaviour.
 */
public class LiveMyPaidListFragment extends BaseLiveListFragment {

    /**
     * Each static part describes one hooked method and is reused for every call. All five are set
     * by initJoinPoints when the class loads, so they are never null when a hook reads them.
     */
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart createRequestUrlPart;
    private static JoinPoint.StaticPart createHeaderDataPart;
    private static JoinPoint.StaticPart createHeaderHolderPart;
    private static JoinPoint.StaticPart handleLiveItemPart;

    static {
        // This runs at class initialisation, ahead of any instance, so Factory.makeJP in the hooks
        // always gets a ready static part.
        initJoinPoints();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The closure state is ordered as fragment, view, bundle, then join point, and the closure
        // that reads it depends on that order. Every hook in this class passes the same value to
        // linkClosureAndJoinPoint.
        PatchDispatcher.aspectOf().aroundMethodExecution(new FloatingMagnetViewTouchEventClosure(new Object[]{this, view, savedInstanceState,
                Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /** The list shows under the title "my purchases". */
    static final void onViewCreatedAroundBody(LiveMyPaidListFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base setup runs first, and the title is set after it.
        fragment.super$onViewCreated(view, savedInstanceState);
        // getActivity() is null when the fragment is not attached to an activity; in that case the
        // title is skipped rather than throwing.
        if (fragment.getActivity() != null) {
            fragment.getActivity().setTitle("\u6211\u7684\u8d2d\u4e70");
        }
    }

    @Override
    protected String createRequestUrl(int page) {
        // The page number is boxed with Conversions.intObject because the closure state and the
        // join point arguments are Object arrays. The dispatcher's Object result is cast back to
        // String.
        return (String) PatchDispatcher.aspectOf().aroundMethodExecution(new DragTrackerStopClosure(new Object[]{this, Conversions.intObject(page),
                Factory.makeJP(createRequestUrlPart, this, this, Conversions.intObject(page))}).linkClosureAndJoinPoint(69648));
    }

    /** Every page of the bought rooms comes from the same address; later pages add the page number. */
    static final String createForTypeAroundBody(LiveMyPaidListFragment fragment, int page, JoinPoint joinPoint) {
        // This body never reads page. The address comes only from the base's formatRequestUrl
        // applied to the fixed LIVE_MY_PAID_LIST_URL constant.
        return fragment.formatRequestUrl(ApiEndpoints.LIVE_MY_PAID_LIST_URL);
    }

    @Override
    protected Object createHeaderData(@NonNull LiveListBean response) {
        // response is declared @NonNull, and processBeanAroundBody calls getPaidCount on it
        // without a null check.
        return PatchDispatcher.aspectOf().aroundMethodExecution(new DragTrackerCancelClosure(new Object[]{this, response,
                Factory.makeJP(createHeaderDataPart, this, this, response)}).linkClosureAndJoinPoint(69648));
    }

    /** The header counts the rooms bought. */
    static final Object processBeanAroundBody(LiveMyPaidListFragment fragment, LiveListBean response, JoinPoint joinPoint) {
        // A new header object is made for each response, so the count shown always matches the
        // latest response rather than an earlier one.
        PaidCountHeader header = new PaidCountHeader();
        header.setPaidCount(response.getPaidCount());
        return header;
    }

    @Override
    protected BaseViewHolder createHeaderHolder(ImageLoader imageLoader, ViewGroup parent) {
        // The dispatcher returns Object, so the result is cast to BaseViewHolder.
        return (BaseViewHolder) PatchDispatcher.aspectOf().aroundMethodExecution(new FloatingMagnetViewHideClosure(new Object[]{this, imageLoader, parent,
                Factory.makeJP(createHeaderHolderPart, this, this, imageLoader, parent)}).linkClosureAndJoinPoint(69648));
    }

    static final BaseViewHolder createViewHolderAroundBody(LiveMyPaidListFragment fragment, ImageLoader imageLoader, ViewGroup parent, JoinPoint joinPoint) {
        // The holder is given the base fragment's headerListener, so actions on the header reach
        // the same listener as the base list's headers.
        return new PaidCountHeaderHolder(imageLoader, parent, fragment.headerListener);
    }

    @Override
    protected void handleLiveItem(BaseListData adapter, LiveListBean response, boolean refresh, boolean hasMore) {
        // Both flags are boxed with Conversions.booleanObject. For the join point, the four
        // arguments are passed as one explicit Object array.
        PatchDispatcher.aspectOf().aroundMethodExecution(new DragTrackerStartClosure(new Object[]{this, adapter, response,
                Conversions.booleanObject(refresh), Conversions.booleanObject(hasMore), Factory.makeJP(handleLiveItemPart, this, this,
                new Object[]{adapter, response, Conversions.booleanObject(refresh), Conversions.booleanObject(hasMore)})}).linkClosureAndJoinPoint(69648));
    }

    /** The rooms of the page go into the list as in every live list. */
    static final void onBindItemAroundBody(LiveMyPaidListFragment fragment, BaseListData adapter, LiveListBean response, boolean refresh,
            boolean hasMore, JoinPoint joinPoint) {
        // There is nothing extra for this list; the base handling runs unchanged, through the
        // bridge.
        fragment.super$handleLiveItem(adapter, response, refresh, hasMore);
    }

    /**
     * This bridge lets the static onViewCreatedAroundBody reach
     * BaseLiveListFragment.onViewCreated, which a static method cannot call through super.
     */
    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * This bridge lets the static onBindItemAroundBody reach the base handleLiveItem.
     */
    private void super$handleLiveItem(BaseListData adapter, LiveListBean response, boolean refresh, boolean hasMore) {
        super.handleLiveItem(adapter, response, refresh, hasMore);
    }

    /**
     * Each signature gives a modifier string ("1" for public, "4" for protected, as in
     * java.lang.reflect.Modifier), the declaring type, colon-separated parameter types and names,
     * no exceptions, and the return type. The last argument to makeSJP is the source line recorded
     * for the join point.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("LiveMyPaidListFragment.java", LiveMyPaidListFragment.class);
        // self and bean are shared by several signatures below, so each type name is written only
        // once.
        String self = "com.netease.newsreader.newarch.news.list.live.biz.paid.LiveMyPaidListFragment";
        String bean = "com.netease.newsreader.newarch.news.list.live.bean.LiveListBean";
        onViewCreatedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", self,
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 40);
        createRequestUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createRequestUrl", self,
                "int", "page", "", "java.lang.String"), 54);
        createHeaderDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createHeaderData", self,
                bean, "response", "", "java.lang.Object"), 65);
        createHeaderHolderPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createHeaderHolder", self,
                "com.netease.newsreader.newarch.image.ImageLoader:android.view.ViewGroup", "imageLoader:parent", "",
                "com.netease.newsreader.newarch.base.holder.BaseViewHolder"), 78);
        // The parameter types are joined with colons in the same order as the method's parameters:
        // adapter, response, refresh, hasMore.
        handleLiveItemPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "handleLiveItem", self,
                "com.netease.newsreader.newarch.base.BaseListData:" + bean + ":boolean:boolean", "adapter:response:refresh:hasMore", "",
                "void"), 89);
    }
}
