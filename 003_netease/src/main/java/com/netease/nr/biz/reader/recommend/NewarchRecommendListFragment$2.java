/*
 * Header adapter for the recommend list that sends two methods through PatchDispatcher. Binding a
 * basic item goes from onBindBasicItemView to BindItemClosure, then bindBasicItemPatched,
 * BindToastClosure and finally bindBasicItemViewBody. needPersonalizedAttr goes to
 * PersonalizedAttrPatchedClosure, then needPersonalizedAttrPatched, PersonalizedAttrDefaultClosure
 * and finally needPersonalizedAttrDefault. Each stage carries the same adapter, arguments and join
 * point forward. Both join point static parts are built once, when the class loads.
 */
package com.netease.nr.biz.reader.recommend;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BaseHeaderAdapter;
import com.netease.nr.base.view.ViewUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchRecommendListFragment$2 extends BaseHeaderAdapter
{
  /**
   * Static description of onBindBasicItemView's execution, shared by every bind join point.
   */
  private static JoinPoint.StaticPart bindStaticPart;
  /**
   * Static description of needPersonalizedAttr's execution, shared by every join point that method
   * makes.
   */
  private static JoinPoint.StaticPart attrStaticPart;
  final NewarchRecommendListFragment fragment;

  static
  {
    initStaticParts();
  }

  NewarchRecommendListFragment$2(NewarchRecommendListFragment fragment, NTESRequestManager requestManager)
  {
    super(requestManager);
    this.fragment = fragment;
  }

  private static void initStaticParts()
  {
    Factory factory = new Factory("NewarchRecommendListFragment.java", NewarchRecommendListFragment$2.class);
    bindStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onBindBasicItemView", "com.netease.nr.biz.reader.recommend.NewarchRecommendListFragment$2", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:int", "holder:basicPos", "", "void"), 87);
    attrStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "needPersonalizedAttr", "com.netease.nr.biz.reader.recommend.NewarchRecommendListFragment$2", "", "", "", "boolean"), 93);
  }

  @Override
  protected void onBindBasicItemView(BaseRecyclerViewHolder holder, int basicPos)
  {
    // basicPos is boxed both in the closure state and in the join point arguments, since both hold
    // Objects.
    PatchDispatcher.getInstance().dispatch(new BindItemClosure(new Object[] { this, holder, Conversions.intObject(basicPos), Factory.makeJP(bindStaticPart, this, this, holder, Conversions.intObject(basicPos)) }).linkClosureAndJoinPoint(69648));
  }

  static final void bindBasicItemPatched(NewarchRecommendListFragment$2 adapter, BaseRecyclerViewHolder holder, int basicPos, JoinPoint joinPoint)
  {
    PatchDispatcher.getInstance().dispatchForResult(new BindToastClosure(new Object[] { adapter, holder, Conversions.intObject(basicPos), joinPoint }).linkClosureAndJoinPoint(69648));
  }

  // Original body of onBindBasicItemView
  static final void bindBasicItemViewBody(NewarchRecommendListFragment$2 adapter, BaseRecyclerViewHolder holder, int basicPos, JoinPoint joinPoint)
  {
    // Goes through super$onBindBasicItemView because a static method cannot call super on the
    // adapter.
    adapter.super$onBindBasicItemView(holder, basicPos);
    // Hiding after the superclass call means any visibility that binding set on this view is
    // overridden.
    ViewUtils.hideView(holder.getView(2131755375));
  }

  protected boolean needPersonalizedAttr()
  {
    // The dispatcher's Object result is unboxed with Conversions.booleanValue; when the chain runs
    // through to needPersonalizedAttrDefault, the value is false.
    return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new PersonalizedAttrPatchedClosure(new Object[] { this, Factory.makeJP(attrStaticPart, this, this) }).linkClosureAndJoinPoint(69648)));
  }

  static final boolean needPersonalizedAttrPatched(NewarchRecommendListFragment$2 adapter, JoinPoint joinPoint)
  {
    return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchForResult(new PersonalizedAttrDefaultClosure(new Object[] { adapter, joinPoint }).linkClosureAndJoinPoint(69648)));
  }

  static final boolean needPersonalizedAttrDefault(NewarchRecommendListFragment$2 adapter, JoinPoint joinPoint)
  {
    return false;
  }

  // Lets the static body call the superclass implementation
  private void super$onBindBasicItemView(BaseRecyclerViewHolder holder, int basicPos)
  {
    super.onBindBasicItemView(holder, basicPos);
  }
}
