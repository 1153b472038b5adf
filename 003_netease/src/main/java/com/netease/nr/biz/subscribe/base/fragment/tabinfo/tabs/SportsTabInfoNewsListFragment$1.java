/*
 * Header adapter for the sports tab news list, whose header holder shows match info. Each
 * onCreateHeaderViewHolder call builds an AspectJ join point from a static part prepared in the
 * static initializer. It packs the adapter, the arguments and that join point into a closure and
 * hands it to PatchAspect.aroundEntry, then casts the aspect's result to the holder it returns.
 * createMatchHeaderViewHolder builds a SportsMatchHeaderHolder directly, and
 * createMatchHeaderViewHolderAround sends the same arguments through aroundInvoke instead.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.NewsListHeaderAdapter;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.header.SportsMatchHeaderHolder;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.header.SportsMatchInfoBean;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SportsTabInfoNewsListFragment$1 extends NewsListHeaderAdapter<SportsMatchInfoBean> {
    private static JoinPoint.StaticPart onCreateHeaderViewHolderStaticPart;
    /**
     * Fragment that owns this adapter; it is stored here but no method in this class reads it.
     */
    final SportsTabInfoNewsListFragment fragment;

    static {
        // Must run before any instance is used, because onCreateHeaderViewHolder passes this
        // static part to Factory.makeJP.
        initStaticParts();
    }

    SportsTabInfoNewsListFragment$1(SportsTabInfoNewsListFragment fragment, NTESRequestManager requestManager) {
        super(requestManager);
        this.fragment = fragment;
    }

    // Original body of onCreateHeaderViewHolder.
    static final BaseRecyclerViewHolder createMatchHeaderViewHolder(SportsTabInfoNewsListFragment$1 adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // Ignores the adapter, viewType and join point; each call yields a new holder built from
        // the given request manager and parent.
        return new SportsMatchHeaderHolder(requestManager, parent);
    }

    static final BaseRecyclerViewHolder createMatchHeaderViewHolderAround(SportsTabInfoNewsListFragment$1 adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // viewType is boxed with Conversions.intObject because the closure state is an Object
        // array.
        return (BaseRecyclerViewHolder) PatchAspect.aspectOf().aroundInvoke(new SportsTabInfoNewsListImageClosure(new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticParts() {
        Factory factory = new Factory("SportsTabInfoNewsListFragment.java", SportsTabInfoNewsListFragment$1.class);
        onCreateHeaderViewHolderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateHeaderViewHolder", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.SportsTabInfoNewsListFragment$1", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 65);
    }

    public BaseRecyclerViewHolder<SportsMatchInfoBean> onCreateHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // The adapter serves as both this and target of the join point, and the three arguments,
        // with viewType boxed, form its argument array.
        JoinPoint makeJP = Factory.makeJP(onCreateHeaderViewHolderStaticPart, (Object) this, (Object) this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        return (BaseRecyclerViewHolder) PatchAspect.aspectOf().aroundEntry(new SportsTabInfoNewsListImageAroundClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), makeJP}).linkClosureAndJoinPoint(69648));
    }
}
