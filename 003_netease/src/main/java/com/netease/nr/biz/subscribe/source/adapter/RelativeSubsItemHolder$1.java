/*
 * Click listener for a related-subscription row that opens the list for the item's tid. onClick
 * records a join point and passes a ViewHolderBuilderClosure to PatchDispatcher.dispatchPatched.
 * onClickBody does the navigation with the holder's context and the item captured when the
 * listener was made.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.view.View;

import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RelativeSubsItemHolder$1
  implements View.OnClickListener
{
  // join point metadata handed to the patch dispatcher
  private static JoinPoint.StaticPart onClickPart;
  /**
   * Bound at construction, so the listener keeps pointing at the item it was made for even if the
   * holder later shows another one.
   */
  final SubscribeItemBean item;
  final RelativeSubsItemHolder holder;
  
  static
  {
    // Builds onClickPart once at class load, before any click can make a join point.
    initStaticParts();
  }
  
  RelativeSubsItemHolder$1(RelativeSubsItemHolder paramRelativeSubsItemHolder, SubscribeItemBean paramSubscribeItemBean)
  {
    holder = paramRelativeSubsItemHolder;
    item = paramSubscribeItemBean;
  }
  
  private static void initStaticParts()
  {
    Factory localFactory = new Factory("RelativeSubsItemHoler.java", RelativeSubsItemHolder$1.class);
    onClickPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onClick", "com.netease.nr.biz.subscribe.source.a.d$1", "android.view.View", "v", "", "void"), 80);
  }
  
  static final void onClickBody(RelativeSubsItemHolder$1 paramTarget, View paramView, JoinPoint paramJoinPoint)
  {
    // The holder's context at click time is used to open the list.
    NewsListRouter.openByTid(paramTarget.holder.getContext(), paramTarget.item.getTid());
  }
  
  @Override
  public void onClick(View paramView)
  {
    JoinPoint localJoinPoint = Factory.makeJP(onClickPart, this, this, paramView);
    PatchDispatcher.getInstance().dispatchPatched(new ViewHolderBuilderClosure(new Object[] { this, paramView, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
