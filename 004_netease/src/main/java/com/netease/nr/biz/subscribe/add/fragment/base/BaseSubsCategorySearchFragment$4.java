/*
 * Adapter for the fragment's list of AddSubsListBean items: every item gets view type 402, and
 * each holder is a new SubsCategoryHolder. The two public overrides build a join point, wrap their
 * arguments in a closure and pass it to PatchDispatcher.dispatch. The int values are boxed with
 * Conversions and unboxed from the returned Object. The $advice statics repeat the wrap with a
 * second closure for dispatchWithResult. The closure classes route each call from the public
 * method to $advice and then to the aroundBody that holds the real result.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.subscribe.add.advice.SubsCategoryHolder;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseSubsCategorySearchFragment$4 extends BaseListAdapter<AddSubsListBean, Void> {
    /**
     * Static join point parts for the two overrides, built once in the static block.
     */
    private static JoinPoint.StaticPart createItemViewHolderJoinPoint;
    private static JoinPoint.StaticPart getItemViewTypeJoinPoint;
    final BaseSubsCategorySearchFragment this$0;

    BaseSubsCategorySearchFragment$4(BaseSubsCategorySearchFragment baseSubsCategorySearchFragment, NTESRequestManager requestManager) {
        super(requestManager);
        this.this$0 = baseSubsCategorySearchFragment;
    }

    public BaseViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // The three arguments go into the join point as one array, with viewType boxed by
        // Conversions.
        JoinPoint joinPoint = Factory.makeJP(createItemViewHolderJoinPoint, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        // The dispatcher's Object result is cast back to BaseViewHolder, and a result of any other
        // type throws ClassCastException.
        return (BaseViewHolder) PatchDispatcher.getInstance().dispatch(new CreateItemViewHolderAdviceClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final BaseViewHolder onCreateBasicItemViewHolder_aroundBody0(BaseSubsCategorySearchFragment$4 __this, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // viewType is ignored, so every holder is a SubsCategoryHolder, which matches the single
        // type 402 below.
        return new SubsCategoryHolder(requestManager, parent);
    }

    static final int getBasicItemViewType_aroundBody2(BaseSubsCategorySearchFragment$4 __this, int position, JoinPoint joinPoint) {
        // Every position, including an out-of-range one, maps to 402, so the list has one holder
        // type.
        return 402;
    }

    static final int getBasicItemViewType_aroundBody3$advice(BaseSubsCategorySearchFragment$4 __this, int position, JoinPoint thisJoinPoint) {
        // Conversions.intValue unboxes the dispatcher's Object and yields 0 when that Object is
        // null.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatchWithResult(new GetItemViewTypeValueClosure(new Object[]{__this, Conversions.intObject(position), thisJoinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final BaseViewHolder onCreateBasicItemViewHolder_aroundBody4$advice(BaseSubsCategorySearchFragment$4 __this, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint thisJoinPoint) {
        return (BaseViewHolder) PatchDispatcher.getInstance().dispatchWithResult(new CreateItemViewHolderClosure(new Object[]{__this, requestManager, parent, Conversions.intObject(viewType), thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        Factory factory = new Factory("BaseSubsCategorySearchFragment.java", BaseSubsCategorySearchFragment$4.class);
        // The signature strings list parameter types and names separated by colons, in matching
        // order.
        createItemViewHolderJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategorySearchFragment$4", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.holder.ck"), 150);
        getItemViewTypeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getBasicItemViewType", "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategorySearchFragment$4", "int", "position", "", "int"), 155);
    }

    @Override
    public int getBasicItemViewType(int position) {
        JoinPoint joinPoint = Factory.makeJP(getItemViewTypeJoinPoint, this, this, Conversions.intObject(position));
        // Boxes position for the closure, then unboxes the dispatched result back to an int.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetItemViewTypeClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));
    }
}
