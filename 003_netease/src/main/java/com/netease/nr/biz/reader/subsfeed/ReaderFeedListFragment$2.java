/*
 * Header adapter whose two overridden methods, header view-holder creation and the
 * image-pager-empty check, each go through PatchDispatcher with an AspectJ join point instead of
 * computing the result inline. Each public method builds a JoinPoint, packs the receiver, its
 * arguments and the join point into a closure, then casts or unboxes the Object that dispatch
 * returns. The patched methods do the same for dispatchBody, the default methods hold the plain
 * behaviour, and the static initializer fills both static parts once.
 */
package com.netease.nr.biz.reader.subsfeed;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BaseHeaderAdapter;
import com.netease.nr.biz.reader.subsfeed.headextra.ReaderFeedHeadExtraData;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ReaderFeedListFragment$2 extends BaseHeaderAdapter<ReaderFeedHeadExtraData>
{
    private static JoinPoint.StaticPart isHeaderImgPagerEmptyStaticPart;
    private static JoinPoint.StaticPart onCreateHeaderViewHolderStaticPart;
    final ReaderFeedListFragment fragment;

    static
    {
        initStaticParts();
    }

    ReaderFeedListFragment$2(ReaderFeedListFragment fragment, NTESRequestManager requestManager)
    {
        super(requestManager);
        this.fragment = fragment;
    }

    /**
     * Builds a FeedViewAspect from the request manager and the parent. viewType is ignored, so
     * every header type gets the same kind of holder.
     */
    static final BaseRecyclerViewHolder defaultOnCreateHeaderViewHolder(ReaderFeedListFragment$2 adapter,
            NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint point)
    {
        return new FeedViewAspect(requestManager, parent);
    }

    /**
     * Constant answer: the header image pager is always reported empty, whatever the adapter's
     * data.
     */
    static final boolean defaultIsHeaderImgPagerEmpty(ReaderFeedListFragment$2 adapter, JoinPoint point)
    {
        return true;
    }

    static final BaseRecyclerViewHolder patchedOnCreateHeaderViewHolder(ReaderFeedListFragment$2 adapter,
            NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint point)
    {
        // viewType is boxed with Conversions.intObject because closure state is an Object array.
        // The closure's run must read the slots in this same order, receiver first and join point
        // last.
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance()
                .dispatchBody(new ReaderFeedListFragmentHeaderHolderClosure(
                        new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final boolean patchedIsHeaderImgPagerEmpty(ReaderFeedListFragment$2 adapter, JoinPoint point)
    {
        // The dispatched Object is unboxed to a primitive boolean with Conversions.booleanValue
        // before it is returned.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatchBody(new ReaderFeedListFragmentHeaderEmptyClosure(new Object[]{adapter, point}).linkClosureAndJoinPoint(69648)));
    }

    // Join point static parts for the woven methods
    private static void initStaticParts()
    {
        Factory factory = new Factory("ReaderFeedListFragment.java", ReaderFeedListFragment$2.class);
        isHeaderImgPagerEmptyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isHeaderImgPagerEmpty",
                "com.netease.nr.biz.reader.subsfeed.ReaderFeedListFragment$2", "", "", "", "boolean"), 105);
        // The parameter type list and the parameter name list are colon-separated and must match
        // the real parameters in count and order.
        onCreateHeaderViewHolderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateHeaderViewHolder",
                "com.netease.nr.biz.reader.subsfeed.ReaderFeedListFragment$2",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 111);
    }

    public BaseRecyclerViewHolder<ReaderFeedHeadExtraData> onCreateHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent,
            int viewType)
    {
        // The join point's argument array carries the boxed viewType, so it holds all three
        // arguments.
        JoinPoint point = Factory.makeJP(onCreateHeaderViewHolderStaticPart, this, this,
                new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance()
                .dispatch(new ReaderFeedListFragmentHeaderHolderPatchClosure(
                        new Object[]{this, requestManager, parent, Conversions.intObject(viewType), point})
                .linkClosureAndJoinPoint(69648));
    }

    public boolean isHeaderImgPagerEmpty()
    {
        JoinPoint point = Factory.makeJP(isHeaderImgPagerEmptyStaticPart, this, this);
        // Mirrors patchedIsHeaderImgPagerEmpty but goes through dispatch, and the result is
        // unboxed the same way.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new ReaderFeedListFragmentHeaderEmptyPatchClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }
}
