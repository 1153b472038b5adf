/*
 * Specialises the classify live list for the excellent channel. It builds an ExcellentHeaderHolder
 * as the list header, fetches page 1 from its own endpoint, and adds the response's paid count to
 * the header data. Each overridden method packs its receiver, arguments and a join point into a
 * closure and hands it to PatchDispatcher.proceed. The closure's run calls the matching static
 * Aspect method, which holds the real logic. Join point descriptions are created once in the
 * static initializer and reused on every call.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;
import com.netease.newsreader.newarch.news.list.live.biz.classify.LiveClassifyListFragment;
import com.netease.newsreader.newarch.news.list.live.biz.classify.PaidCountHeader;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class LiveExcellentListFragment extends LiveClassifyListFragment {
    /**
     * Static join point parts, one per wrapped method, created once at class load and combined
     * with the live receiver and arguments by Factory.makeJP on each call.
     */
    private static StaticPart createHeaderHolderJoinPoint;
    private static StaticPart createRequestUrlJoinPoint;
    private static StaticPart createHeaderDataJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveExcellentListFragment.java", LiveExcellentListFragment.class);
        createHeaderHolderJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "createHeaderHolder", "com.netease.newsreader.newarch.news.list.live.biz.excellent.LiveExcellentListFragment", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup", "requestManager:parent", "", "com.netease.newsreader.newarch.base.b.ad"), 23);
        createRequestUrlJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "createRequestUrl", "com.netease.newsreader.newarch.news.list.live.biz.excellent.LiveExcellentListFragment", "int", "page", "", "java.lang.String"), 28);
        createHeaderDataJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "createHeaderData", "com.netease.newsreader.newarch.news.list.live.biz.excellent.LiveExcellentListFragment", "com.netease.newsreader.newarch.news.list.live.bean.LiveListBean", "response", "", "com.netease.newsreader.newarch.news.list.live.biz.classify.d"), 34);
    }

    @Override
    protected BaseViewHolder<PaidCountHeader> createHeaderHolder(ImageLoader imageLoader, ViewGroup viewGroup) {
        // The cast relies on CreateHeaderHolderClosure.run returning the holder from
        // createHeaderHolderAspect. The state order (fragment, loader, parent, join point) must
        // match what run reads.
        return (BaseViewHolder) PatchDispatcher.getInstance().proceed(new CreateHeaderHolderClosure(new Object[]{this, imageLoader, viewGroup, Factory.makeJP(createHeaderHolderJoinPoint, this, this, imageLoader, viewGroup)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected Object createHeaderDataObject(@NonNull LiveListBean liveListBean) {
        // Routes through createHeaderData so this generic hook yields the same paid-count header,
        // built on the same dispatched path.
        return createHeaderData(liveListBean);
    }

    @Override
    protected String createRequestUrl(int i) {
        // The int page is boxed twice, once for the closure state and once for the join point
        // arguments, because both hold only Objects.
        return (String) PatchDispatcher.getInstance().proceed(new CreateRequestUrlClosure(new Object[]{this, Conversions.intObject(i), Factory.makeJP(createRequestUrlJoinPoint, this, this, Conversions.intObject(i))}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected PaidCountHeader createHeaderData(@NonNull LiveListBean liveListBean) {
        // The fragment goes in slot 0 so that the static body can reach superCreateHeaderData on
        // this instance.
        return (PaidCountHeader) PatchDispatcher.getInstance().proceed(new CreateHeaderDataClosure(new Object[]{this, liveListBean, Factory.makeJP(createHeaderDataJoinPoint, this, this, liveListBean)}).linkClosureAndJoinPoint(69648));
    }

    static final BaseViewHolder createHeaderHolderAspect(LiveExcellentListFragment liveExcellentListFragment, ImageLoader imageLoader, ViewGroup viewGroup, JoinPoint joinPoint) {
        // Each call builds a new ExcellentHeaderHolder from the given image loader and parent view
        // group.
        return new ExcellentHeaderHolder(imageLoader, viewGroup);
    }

    static final PaidCountHeader createHeaderDataAspect(LiveExcellentListFragment liveExcellentListFragment, LiveListBean liveListBean, JoinPoint joinPoint) {
        // Starts from the base class header data so that the fields it fills are kept, then
        // overlays the paid count.
        PaidCountHeader createHeaderData = liveExcellentListFragment.superCreateHeaderData(liveListBean);
        // A null base result is replaced by an empty PaidCountHeader so setPaidCount always has a
        // target. For example, a null base with a bean paid count of 3 yields a new header with
        // paid count 3.
        if (createHeaderData == null) {
            createHeaderData = new PaidCountHeader();
        }
        createHeaderData.setPaidCount(liveListBean.getPaidCount());
        return createHeaderData;
    }

    /**
     * For example, page 1 returns formatRequestUrl(EXCELLENT_LIST_URL), while page 2 returns
     * superCreateRequestUrl(2). Page 0 or a negative page also takes the base path.
     */
    static final String createRequestUrlAspect(LiveExcellentListFragment liveExcellentListFragment, int i, JoinPoint joinPoint) {
        // The first page uses its own endpoint, later pages fall back to the base implementation.
        return i == 1 ? liveExcellentListFragment.formatRequestUrl(ApiEndpoints.EXCELLENT_LIST_URL) : liveExcellentListFragment.superCreateRequestUrl(i);
    }

    // Give the static advice bodies access to the superclass implementations.
    private PaidCountHeader superCreateHeaderData(LiveListBean liveListBean) {
        // Calling createHeaderData here instead of super would re-enter the dispatcher and recurse
        // without end.
        return super.createHeaderData(liveListBean);
    }

    /**
     * Same bridge for createRequestUrl. Calling the overridden method would re-enter the
     * dispatcher and recurse for every page other than 1.
     */
    private String superCreateRequestUrl(int i) {
        return super.createRequestUrl(i);
    }
}
