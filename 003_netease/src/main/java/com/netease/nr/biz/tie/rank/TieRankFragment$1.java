/*
 * A header adapter for TieRankFragment whose header creation passes through two layers of
 * PatchDispatcher advice. onCreateHeaderViewHolder builds a join point from the shared static part
 * and hands a RankHeaderCreateClosure to aroundMethod. That closure's run calls
 * onCreateHeaderViewHolderAspect, which puts the same values into a RankHeaderStubClosure for
 * aroundExecution. That closure's run reaches onCreateHeaderViewHolderImpl.
 */
package com.netease.nr.biz.tie.rank;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BaseHeaderAdapter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class TieRankFragment$1 extends BaseHeaderAdapter<Void> {
    /**
     * Set once by initJoinPoints in the static block, before any instance exists, so makeJP in
     * onCreateHeaderViewHolder always has a static part to use.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;
    final TieRankFragment fragment;

    static {
        initJoinPoints();
    }

    TieRankFragment$1(TieRankFragment tieRankFragment, NTESRequestManager requestManager) {
        super(requestManager);
        this.fragment = tieRankFragment;
    }

    /**
     * Uses none of its arguments and returns null.
     */
    static final BaseRecyclerViewHolder<Void> onCreateHeaderViewHolderImpl(TieRankFragment$1 adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return null;
    }

    /**
     * Boxes the view type again so that all five values fit in the closure's Object array.
     */
    static final BaseRecyclerViewHolder<Void> onCreateHeaderViewHolderAspect(TieRankFragment$1 adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return (BaseRecyclerViewHolder) PatchDispatcher.aspectOf().aroundExecution(new RankHeaderStubClosure(new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Describes the woven onCreateHeaderViewHolder execution for the around advice.
    private static void initJoinPoints() {
        Factory factory = new Factory("TieRankFragment.java", TieRankFragment$1.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateHeaderViewHolder", "com.netease.nr.biz.tie.rank.TieRankFragment$1", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 44);
    }

    /**
     * The join point records this as both this and target and carries the three call arguments,
     * matching the parameter list given to makeMethodSig.
     */
    public BaseRecyclerViewHolder<Void> onCreateHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        return (BaseRecyclerViewHolder) PatchDispatcher.aspectOf().aroundMethod(new RankHeaderCreateClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), Factory.makeJP(joinPointStaticPart, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)})}).linkClosureAndJoinPoint(69648));
    }
}
