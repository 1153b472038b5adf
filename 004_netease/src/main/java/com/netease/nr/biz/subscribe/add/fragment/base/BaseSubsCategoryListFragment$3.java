/*
 * Supplies list rows for AddSubsListBean items, routing both view-type and holder-creation calls
 * through PatchDispatcher's aspect. getBasicItemViewType and onCreateBasicItemViewHolder each
 * build a join point from a static part made in the class initializer. Each hands the adapter, its
 * arguments and that join point to the aspect inside a closure, then unboxes or casts what comes
 * back. The static dispatch methods repeat the hand-off with another closure kind and
 * aroundExecution, while basicItemViewType and createViewHolder hold the direct answers: one
 * constant type for every position, and a SubsCategoryHolder for any type.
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
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseSubsCategoryListFragment$3 extends BaseListAdapter<AddSubsListBean, Void> {
  private static JoinPoint.StaticPart createViewHolderPart;
  private static JoinPoint.StaticPart itemViewTypePart;
  final BaseSubsCategoryListFragment listFragment;

  static {
    initJoinPoints();
  }

  /**
   * The request manager goes to BaseListAdapter; createViewHolder instead receives one from its
   * caller.
   */
  BaseSubsCategoryListFragment$3(BaseSubsCategoryListFragment fragment, NTESRequestManager requestManager) {
    super(requestManager);
    listFragment = fragment;
  }

  static final int basicItemViewType(BaseSubsCategoryListFragment$3 adapter, int position, JoinPoint joinPoint) {
    // Position and join point are ignored, so all rows share the constant 402 view type.
    return 402;
  }

  static final BaseViewHolder createViewHolder(BaseSubsCategoryListFragment$3 adapter, NTESRequestManager requestManager, ViewGroup parent,
      int viewType, JoinPoint joinPoint) {
    // viewType is not checked, so any type, not only 402, gets a SubsCategoryHolder.
    return new SubsCategoryHolder(requestManager, parent);
  }

  static final int dispatchBasicItemViewType(BaseSubsCategoryListFragment$3 adapter, int position, JoinPoint joinPoint) {
    // Conversions.intValue unboxes the aspect's result; the join point stays last in the state so
    // linkClosureAndJoinPoint can find it.
    return Conversions.intValue(PatchDispatcher.aspectOf()
        .aroundExecution(((AroundClosure) new ItemViewTypeClosure(new Object[]{adapter, Conversions.intObject(position), joinPoint}))
        .linkClosureAndJoinPoint(69648)));
  }

  static final BaseViewHolder dispatchCreateViewHolder(BaseSubsCategoryListFragment$3 adapter, NTESRequestManager requestManager, ViewGroup parent,
      int viewType, JoinPoint joinPoint) {
    return (BaseViewHolder) PatchDispatcher.aspectOf()
        .aroundExecution(((AroundClosure) new CreateViewHolderClosure(new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), joinPoint}))
        .linkClosureAndJoinPoint(69648));
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("BaseSubsCategoryListFragment.java", BaseSubsCategoryListFragment$3.class);
    createViewHolderPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onCreateBasicItemViewHolder",
        "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategoryListFragment$3",
        "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
        "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.holder.ck"), 121);
    itemViewTypePart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getBasicItemViewType",
        "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategoryListFragment$3", "int", "position", "",
        "int"), 126);
  }

  public BaseViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
    // The arguments are boxed into an array for the join point, matching the three-parameter
    // signature in createViewHolderPart.
    JoinPoint joinPoint = Factory.makeJP(createViewHolderPart, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
    return (BaseViewHolder) PatchDispatcher.aspectOf()
        .aroundEntryExecution(((AroundClosure) new CreateViewHolderDispatchClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), joinPoint}))
        .linkClosureAndJoinPoint(69648));
  }

  @Override
  public int getBasicItemViewType(int position) {
    JoinPoint joinPoint = Factory.makeJP(itemViewTypePart, (Object) this, (Object) this, Conversions.intObject(position));
    // The advice result comes back as an Object and is unboxed to the int view type.
    return Conversions.intValue(PatchDispatcher.aspectOf()
        .aroundEntryExecution(((AroundClosure) new ItemViewTypeDispatchClosure(new Object[]{this, Conversions.intObject(position), joinPoint}))
        .linkClosureAndJoinPoint(69648)));
  }
}
