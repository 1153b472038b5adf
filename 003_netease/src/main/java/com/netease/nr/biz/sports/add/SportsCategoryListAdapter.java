/*
 * Supplies view holders, view types and empty/header flags for a list of SportsCategoryTeamBean
 * items with an Integer header. Every public method except the constructor goes through
 * PatchDispatcher: it builds a JoinPoint from a shared static descriptor and passes a closure of
 * its arguments to aroundOuterExecution. For the holder factories the whole path is visible. The
 * wrap closure's run calls a static resolve method, which repacks the same values for
 * aroundInnerExecution, and the inner closure's run reaches the static body that constructs the
 * holder.
 */
package com.netease.nr.biz.sports.add;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SportsCategoryListAdapter extends BaseListData<SportsCategoryTeamBean, Integer> {
    /**
     * One descriptor per intercepted public method, shared by all instances and handed to
     * Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart onCreateBasicItemViewHolderPoint;
    private static JoinPoint.StaticPart onCreateHeaderViewHolderPoint;
    private static JoinPoint.StaticPart showHeaderPoint;
    private static JoinPoint.StaticPart isEmptyPoint;
    private static JoinPoint.StaticPart basicItemViewTypePoint;

    static {
        // Class initialization fills the descriptors before any constructor or method can read
        // them.
        initStaticParts();
    }

    /**
     * Ignores position, so position 0 and position 12 both yield 406.
     */
    static final int basicItemViewTypeValue(SportsCategoryListAdapter thiz, int position, JoinPoint thisJoinPoint) {
        return 406;
    }

    /**
     * Builds the same holder class whatever viewType is passed.
     */
    static final BaseRecyclerViewHolder newBasicItemViewHolder(SportsCategoryListAdapter thiz, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint thisJoinPoint) {
        return new BasicItemViewHolder(requestManager, parent);
    }

    /**
     * True only when there are teams (the header's count asks showHeader, whose body this is).
     */
    static final boolean hasHeaderItems(SportsCategoryListAdapter thiz, JoinPoint thisJoinPoint) {
        // Three teams give a count of 3 and a result of true; zero teams give false.
        return thiz.getBasicItemCount() > 0;
    }

    /**
     * Boxes position into a BasicItemViewTypeClosure for the inner dispatch and unboxes the
     * answer. Conversions.intValue turns a null answer into 0.
     */
    static final int resolveBasicItemViewType(SportsCategoryListAdapter thiz, int position, JoinPoint thisJoinPoint) {
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundInnerExecution(new BasicItemViewTypeClosure(new Object[]{thiz, Conversions.intObject(position), thisJoinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Inner step of onCreateBasicItemViewHolder: the five values the wrap closure unpacked go into
     * a BasicItemViewHolderClosure, whose run calls newBasicItemViewHolder.
     */
    static final BaseRecyclerViewHolder resolveBasicItemViewHolder(SportsCategoryListAdapter thiz, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint thisJoinPoint) {
        return (BaseRecyclerViewHolder) PatchDispatcher.aspectOf().aroundInnerExecution(new BasicItemViewHolderClosure(new Object[]{thiz, requestManager, parent, Conversions.intObject(viewType), thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Inner empty check through an IsEmptyResolveClosure; a null result unboxes to false.
     */
    static final boolean resolveEmptyState(SportsCategoryListAdapter thiz, JoinPoint thisJoinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundInnerExecution(new IsEmptyResolveClosure(new Object[]{thiz, thisJoinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final BaseRecyclerViewHolder newHeaderViewHolder(SportsCategoryListAdapter thiz, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint thisJoinPoint) {
        return new HeaderViewHolder(requestManager, parent);
    }

    static final boolean hasNoHeaderItems(SportsCategoryListAdapter thiz, JoinPoint thisJoinPoint) {
        // A header count of 0 gives true; a count of 1 gives false.
        return thiz.getHeaderCount() == 0;
    }

    /**
     * Header counterpart of resolveBasicItemViewHolder, leading through HeaderViewHolderClosure to
     * newHeaderViewHolder.
     */
    static final BaseRecyclerViewHolder resolveHeaderViewHolder(SportsCategoryListAdapter thiz, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint thisJoinPoint) {
        return (BaseRecyclerViewHolder) PatchDispatcher.aspectOf().aroundInnerExecution(new HeaderViewHolderClosure(new Object[]{thiz, requestManager, parent, Conversions.intObject(viewType), thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean resolveHeaderItems(SportsCategoryListAdapter thiz, JoinPoint thisJoinPoint) {
        // Inner header-flag dispatch through a HeaderFlagClosure; a null result unboxes to false.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundInnerExecution(new HeaderFlagClosure(new Object[]{thiz, thisJoinPoint}).linkClosureAndJoinPoint(69648)));
    }

    // Static join point descriptors used by the woven methods below.
    private static void initStaticParts() {
        // All descriptors share this factory's source file name and class.
        Factory factory = new Factory("SportsCategoryListAdapter.java", SportsCategoryListAdapter.class);
        // The modifiers string "1" is the public flag. Parameter types and names are
        // colon-separated lists, and the last argument is the source position kept with the
        // descriptor.
        onCreateBasicItemViewHolderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.sports.add.m", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 22);
        onCreateHeaderViewHolderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateHeaderViewHolder", "com.netease.nr.biz.sports.add.m", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 27);
        showHeaderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showHeader", "com.netease.nr.biz.sports.add.m", "", "", "", "boolean"), 32);
        isEmptyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEmpty", "com.netease.nr.biz.sports.add.m", "", "", "", "boolean"), 37);
        basicItemViewTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBasicItemViewType", "com.netease.nr.biz.sports.add.m", "int", "position", "", "int"), 42);
    }

    public SportsCategoryListAdapter(NTESRequestManager requestManager) {
        super(requestManager);
    }

    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // Records this adapter as both this and target, with viewType boxed among the three
        // arguments.
        JoinPoint makeJP = Factory.makeJP(onCreateBasicItemViewHolderPoint, (Object) this, (Object) this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        // The dispatcher receives a closure whose run leads through resolveBasicItemViewHolder.
        // The result is cast, so a non-holder object would throw ClassCastException.
        return (BaseRecyclerViewHolder) PatchDispatcher.aspectOf().aroundOuterExecution(new BasicItemViewHolderWrapClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), makeJP}).linkClosureAndJoinPoint(69648));
    }

    public BaseRecyclerViewHolder<Integer> onCreateHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        JoinPoint makeJP = Factory.makeJP(onCreateHeaderViewHolderPoint, (Object) this, (Object) this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        // Same two-level path via resolveHeaderViewHolder; the raw cast satisfies the
        // BaseRecyclerViewHolder<Integer> return type.
        return (BaseRecyclerViewHolder) PatchDispatcher.aspectOf().aroundOuterExecution(new HeaderViewHolderWrapClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean isEmpty() {
        JoinPoint makeJP = Factory.makeJP(isEmptyPoint, (Object) this, (Object) this);
        // Conversions.booleanValue unboxes the outer result, so null reads as false.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundOuterExecution(new IsEmptyOverrideClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public int getBasicItemViewType(int position) {
        JoinPoint makeJP = Factory.makeJP(basicItemViewTypePoint, (Object) this, (Object) this, Conversions.intObject(position));
        // position is boxed separately for the join point and for the closure state. The answer
        // unboxes to int, with null giving 0.
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundOuterExecution(new BasicItemViewTypeQueryClosure(new Object[]{this, Conversions.intObject(position), makeJP}).linkClosureAndJoinPoint(69648)));
    }

    public boolean showHeader() {
        JoinPoint makeJP = Factory.makeJP(showHeaderPoint, (Object) this, (Object) this);
        // Same outer pattern with a ShowHeaderClosure and a no-argument join point.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundOuterExecution(new ShowHeaderClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }
}
