/*
 * List data for the category list in which every position reports view type 402 and every holder
 * created is a new SubsAddHolder. The two public adapter callbacks each build a join point and
 * pass a closure to PatchDispatcher.aroundEntry, then unbox or cast the Object result back to
 * their return type. dispatchBasicItemViewType and dispatchBasicItemViewHolder wrap their
 * arguments in a further closure and go through PatchDispatcher.around. basicItemViewTypeAdvice
 * and createBasicItemViewHolder produce the values themselves.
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

class BaseSubsCategoryListFragment$3 extends BaseListData<AddSubsListBean, Void> {
    /**
     * Both static parts are assigned by the static initializer, before either public callback can
     * call makeJP.
     */
    private static JoinPoint.StaticPart onCreateBasicItemViewHolderJoinPoint;
    private static JoinPoint.StaticPart getBasicItemViewTypeJoinPoint;
    final BaseSubsCategoryListFragment fragment;

    static {
        initJoinPoints();
    }

    /**
     * The request manager goes to BaseListData, and the fragment is kept on this instance.
     */
    BaseSubsCategoryListFragment$3(final BaseSubsCategoryListFragment fragment, final NTESRequestManager ntesRequestManager) {
        super(ntesRequestManager);
        this.fragment = fragment;
    }

    /**
     * Returns 402 whatever the position, so the list has a single item type. Positions 0, 5 and 99
     * all give 402. The position and the join point are not read.
     */
    static final int basicItemViewTypeAdvice(final BaseSubsCategoryListFragment$3 baseSubsCategoryListFragment$3, final int n, final JoinPoint joinPoint) {
        return 402;
    }

    /**
     * Ignores the view type and always builds a fresh SubsAddHolder from the given request manager
     * and parent, so the single type 402 always maps to this holder.
     */
    static final BaseRecyclerViewHolder createBasicItemViewHolder(final BaseSubsCategoryListFragment$3 baseSubsCategoryListFragment$3, final NTESRequestManager ntesRequestManager, final ViewGroup viewGroup, final int n, final JoinPoint joinPoint) {
        return new SubsAddHolder(ntesRequestManager, viewGroup);
    }

    /**
     * Boxes the position, packs it after the data object and before the join point into a
     * ListItemViewTypeDispatchClosure, and unboxes the dispatcher's Object result with
     * Conversions.intValue.
     */
    static final int dispatchBasicItemViewType(final BaseSubsCategoryListFragment$3 baseSubsCategoryListFragment$3, final int n, final JoinPoint joinPoint) {
        final ListItemViewTypeDispatchClosure listItemViewTypeDispatchClosure = new ListItemViewTypeDispatchClosure(new Object[] { baseSubsCategoryListFragment$3, Conversions.intObject(n), joinPoint });
        return Conversions.intValue(PatchDispatcher.getInstance().around(listItemViewTypeDispatchClosure.linkClosureAndJoinPoint(69648)));
    }

    /**
     * The dispatcher returns Object, so the result is cast back to BaseRecyclerViewHolder; a value
     * of another type would throw ClassCastException.
     */
    static final BaseRecyclerViewHolder dispatchBasicItemViewHolder(final BaseSubsCategoryListFragment$3 baseSubsCategoryListFragment$3, final NTESRequestManager ntesRequestManager, final ViewGroup viewGroup, final int n, final JoinPoint joinPoint) {
        final ListNewViewHolderClosure listNewViewHolderClosure = new ListNewViewHolderClosure(new Object[] { baseSubsCategoryListFragment$3, ntesRequestManager, viewGroup, Conversions.intObject(n), joinPoint });
        return (BaseRecyclerViewHolder)PatchDispatcher.getInstance().around(listNewViewHolderClosure.linkClosureAndJoinPoint(69648));
    }

    // Registers the AspectJ join points of the woven adapter methods.
    private static void initJoinPoints() {
        final Factory factory = new Factory("BaseSubsCategoryListFragment.java", BaseSubsCategoryListFragment$3.class);
        // The parameter names requestManager, parent and viewType line up with the three arguments
        // of onCreateBasicItemViewHolder.
        BaseSubsCategoryListFragment$3.onCreateBasicItemViewHolderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategoryListFragment$3", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 124);
        BaseSubsCategoryListFragment$3.getBasicItemViewTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBasicItemViewType", "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategoryListFragment$3", "int", "position", "", "int"), 129);
    }

    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(final NTESRequestManager ntesRequestManager, final ViewGroup viewGroup, final int intValue) {
        // With three arguments, makeJP takes them as an Object array. The same three, followed by
        // the join point, make up the closure state in that order.
        final JoinPoint makeJP = Factory.makeJP(BaseSubsCategoryListFragment$3.onCreateBasicItemViewHolderJoinPoint, (Object)this, (Object)this, new Object[] { ntesRequestManager, viewGroup, Conversions.intObject(intValue) });
        final ListViewHolderClosure listViewHolderClosure = new ListViewHolderClosure(new Object[] { this, ntesRequestManager, viewGroup, Conversions.intObject(intValue), makeJP });
        return (BaseRecyclerViewHolder)PatchDispatcher.getInstance().aroundEntry(listViewHolderClosure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getBasicItemViewType(final int n) {
        // The boxed position is kept both in the join point and in the ListItemViewTypeClosure
        // state, and aroundEntry's Object result is unboxed to the int view type.
        final JoinPoint makeJP = Factory.makeJP(BaseSubsCategoryListFragment$3.getBasicItemViewTypeJoinPoint, (Object)this, (Object)this, Conversions.intObject(n));
        final ListItemViewTypeClosure listItemViewTypeClosure = new ListItemViewTypeClosure(new Object[] { this, Conversions.intObject(n), makeJP });
        return Conversions.intValue(PatchDispatcher.getInstance().aroundEntry(listItemViewTypeClosure.linkClosureAndJoinPoint(69648)));
    }
}
