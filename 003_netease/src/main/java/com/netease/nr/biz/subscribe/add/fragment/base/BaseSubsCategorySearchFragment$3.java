/*
 * List data for the search results that gives every position view type 402 and builds a
 * SubsAddHolder for each row. The path for holders is traceable here. onCreateBasicItemViewHolder
 * hands a SearchViewHolderClosure to PatchDispatcher.aroundEntry. When that closure runs, it calls
 * dispatchBasicItemViewHolder, which hands a SearchNewViewHolderClosure to PatchDispatcher.around.
 * That closure's run calls createBasicItemViewHolder. The view type goes through closures in the
 * same way.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.add.viewholder.SubsAddHolder;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseSubsCategorySearchFragment$3 extends BaseListData<AddSubsListBean, Void> {
    /**
     * Set by the static initializer; both public callbacks pass these to makeJP.
     */
    private static JoinPoint.StaticPart onCreateBasicItemViewHolderJoinPoint;
    private static JoinPoint.StaticPart getBasicItemViewTypeJoinPoint;
    final BaseSubsCategorySearchFragment fragment;

    static {
        initJoinPoints();
    }

    /**
     * BaseListData receives the request manager, and the owning search fragment is kept.
     */
    BaseSubsCategorySearchFragment$3(final BaseSubsCategorySearchFragment fragment, final NTESRequestManager ntesRequestManager) {
        super(ntesRequestManager);
        this.fragment = fragment;
    }

    /**
     * Every position maps to 402, whether it is 0 or 1000, so the search list uses one item
     * layout. Neither the position nor the join point is used.
     */
    static final int basicItemViewTypeAdvice(final BaseSubsCategorySearchFragment$3 baseSubsCategorySearchFragment$3, final int n, final JoinPoint joinPoint) {
        return 402;
    }

    /**
     * The view type is not checked: each call returns a new SubsAddHolder built from the request
     * manager and the parent ViewGroup.
     */
    static final BaseRecyclerViewHolder createBasicItemViewHolder(final BaseSubsCategorySearchFragment$3 baseSubsCategorySearchFragment$3, final NTESRequestManager ntesRequestManager, final ViewGroup viewGroup, final int n, final JoinPoint joinPoint) {
        return new SubsAddHolder(ntesRequestManager, viewGroup);
    }

    /**
     * The int is boxed so it fits the closure's Object state after the data object, and the
     * dispatcher's Object result is turned back into an int with Conversions.intValue.
     */
    static final int dispatchBasicItemViewType(final BaseSubsCategorySearchFragment$3 baseSubsCategorySearchFragment$3, final int n, final JoinPoint joinPoint) {
        final SearchItemViewTypeDispatchClosure searchItemViewTypeDispatchClosure = new SearchItemViewTypeDispatchClosure(new Object[] { baseSubsCategorySearchFragment$3, Conversions.intObject(n), joinPoint });
        return Conversions.intValue(PatchDispatcher.getInstance().around(searchItemViewTypeDispatchClosure.linkClosureAndJoinPoint(69648)));
    }

    /**
     * Builds the state that SearchNewViewHolderClosure reads back by index: data object, request
     * manager, parent, boxed view type, join point. Reordering it would make that closure's casts
     * fail.
     */
    static final BaseRecyclerViewHolder dispatchBasicItemViewHolder(final BaseSubsCategorySearchFragment$3 baseSubsCategorySearchFragment$3, final NTESRequestManager ntesRequestManager, final ViewGroup viewGroup, final int n, final JoinPoint joinPoint) {
        final SearchNewViewHolderClosure searchNewViewHolderClosure = new SearchNewViewHolderClosure(new Object[] { baseSubsCategorySearchFragment$3, ntesRequestManager, viewGroup, Conversions.intObject(n), joinPoint });
        return (BaseRecyclerViewHolder)PatchDispatcher.getInstance().around(searchNewViewHolderClosure.linkClosureAndJoinPoint(69648));
    }

    // Registers the AspectJ join points of the woven adapter methods.
    private static void initJoinPoints() {
        final Factory factory = new Factory("BaseSubsCategorySearchFragment.java", BaseSubsCategorySearchFragment$3.class);
        // The parameter names requestManager, parent and viewType follow the argument order of
        // onCreateBasicItemViewHolder.
        BaseSubsCategorySearchFragment$3.onCreateBasicItemViewHolderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategorySearchFragment$3", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 119);
        BaseSubsCategorySearchFragment$3.getBasicItemViewTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBasicItemViewType", "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategorySearchFragment$3", "int", "position", "", "int"), 124);
    }

    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(final NTESRequestManager ntesRequestManager, final ViewGroup viewGroup, final int intValue) {
        // Three arguments mean makeJP takes an explicit Object array. The closure state then
        // repeats them, after this and before the join point, in the order SearchViewHolderClosure
        // reads them.
        final JoinPoint makeJP = Factory.makeJP(BaseSubsCategorySearchFragment$3.onCreateBasicItemViewHolderJoinPoint, (Object)this, (Object)this, new Object[] { ntesRequestManager, viewGroup, Conversions.intObject(intValue) });
        final SearchViewHolderClosure searchViewHolderClosure = new SearchViewHolderClosure(new Object[] { this, ntesRequestManager, viewGroup, Conversions.intObject(intValue), makeJP });
        return (BaseRecyclerViewHolder)PatchDispatcher.getInstance().aroundEntry(searchViewHolderClosure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getBasicItemViewType(final int n) {
        // The boxed position goes into both the join point and the SearchItemViewTypeClosure
        // state, and the value returned by aroundEntry is unboxed as the view type.
        final JoinPoint makeJP = Factory.makeJP(BaseSubsCategorySearchFragment$3.getBasicItemViewTypeJoinPoint, (Object)this, (Object)this, Conversions.intObject(n));
        return Conversions.intValue(PatchDispatcher.getInstance().aroundEntry(new SearchItemViewTypeClosure(new Object[] { this, Conversions.intObject(n), makeJP }).linkClosureAndJoinPoint(69648)));
    }
}
