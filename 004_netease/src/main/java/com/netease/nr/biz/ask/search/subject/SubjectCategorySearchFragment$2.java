/*
 * List adapter for subject search results in which every row has the same view type and a
 * SubjectCategorySearchItemHolder. Each overridden adapter hook builds a join point from a static
 * part set in ajc$preClinit, boxes its arguments into a closure state array, and routes the call
 * through PatchDispatcher.aroundEntry. The static methods give the direct results, plus an extra
 * layer that sends the same state through aroundExecution. The owning fragment is kept in a final
 * field for the adapter's lifetime.
 */
package com.netease.nr.biz.ask.search.subject;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Title: SubjectCategorySearchFragment$2
 * 列表适配器
 */
class SubjectCategorySearchFragment$2 extends BaseListAdapter<SubjectSearchResultBean.SearchResultEntity.ResultEntity, Void> {

    /**
     * Static join point descriptors for the two advised hooks; both are null until the static
     * initializer has run ajc$preClinit.
     */
    private static JoinPoint.StaticPart createViewHolderPoint;

    private static JoinPoint.StaticPart getBasicItemViewTypePoint;

    final SubjectCategorySearchFragment fragment;

    static {
        ajc$preClinit();
    }

    SubjectCategorySearchFragment$2(SubjectCategorySearchFragment f, NTESRequestManager requestManager) {
        super(requestManager);
        // The request manager goes only to the base adapter; this class keeps no copy of it.
        this.fragment = f;
    }

    @Override // com.netease.newsreader.newarch.base.BaseListAdapter
    public BaseViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup viewGroup, int i) {
        // The join point carries all three arguments with the int view type boxed, in the same
        // order as closure slots 1 to 3.
        JoinPoint joinPoint = Factory.makeJP(createViewHolderPoint, this, this, new Object[]{requestManager, viewGroup, Conversions.intObject(i)});
        // The aroundEntry result is cast back to BaseViewHolder; an object of another type would
        // throw ClassCastException here.
        return (BaseViewHolder) PatchDispatcher.aspectOf().aroundEntry(new CreateViewHolderClosure(new Object[]{this, requestManager, viewGroup, Conversions.intObject(i), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final BaseViewHolder createBasicItemViewHolder(SubjectCategorySearchFragment$2 adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // The view type is not consulted: every call builds a new SubjectCategorySearchItemHolder
        // from the request manager and parent.
        return new SubjectCategorySearchItemHolder(requestManager, parent);
    }

    @Override // com.netease.newsreader.newarch.base.BaseListAdapter
    public int getBasicItemViewType(int i) {
        JoinPoint joinPoint = Factory.makeJP(getBasicItemViewTypePoint, this, this, Conversions.intObject(i));
        // Conversions.intValue unboxes the dispatcher's result and yields 0 if that result is
        // null.
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundEntry(new ViewTypeClosure(new Object[]{this, Conversions.intObject(i), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int basicItemViewTypeValue(SubjectCategorySearchFragment$2 adapter, int position, JoinPoint joinPoint) {
        // A single constant for every position, so a list of 20 results has all 20 rows report
        // type 405 and share one holder kind.
        return 405;
    }

    static final BaseViewHolder createBasicItemViewHolderAdvice(SubjectCategorySearchFragment$2 adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // Sends the same five-slot state as onCreateBasicItemViewHolder, but through
        // aroundExecution instead of aroundEntry.
        return (BaseViewHolder) PatchDispatcher.aspectOf().aroundExecution((new CreateViewHolderAdviceClosure(new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final int basicItemViewTypeAdvice(SubjectCategorySearchFragment$2 adapter, int position, JoinPoint joinPoint) {
        // Mirrors the view-type hook: position is boxed into slot 1, and the dispatcher's result
        // is unboxed back to int.
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution((new ViewTypeAdviceClosure(new Object[]{adapter, Conversions.intObject(position), joinPoint})).linkClosureAndJoinPoint(69648)));
    }

    private static void ajc$preClinit() {
        // Runs from the static initializer before any instance exists, because both hooks read the
        // static parts assigned here.
        Factory factory = new Factory("SubjectCategorySearchFragment.java", SubjectCategorySearchFragment$2.class);
        createViewHolderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.ask.search.subject.SubjectCategorySearchFragment$2", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.holder.ck"), 81);
        getBasicItemViewTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBasicItemViewType", "com.netease.nr.biz.ask.search.subject.SubjectCategorySearchFragment$2", "int", "position", "", "int"), 86);
    }
}
