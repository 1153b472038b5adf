/*
 * Click listener for a row's subscribe button. onClick records a join point and passes an
 * EmojiActionChangedClosure to PatchDispatcher.dispatchPatched. onClickBody checks the network,
 * skips clicks made while a request is in progress, redraws the row, asks the holder to flip the
 * item's subscription and logs a click event. The inProgress and subscribed flags are captured
 * when the listener is made, so they reflect the state at that time, not at click time.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.view.View;

import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RelativeSubsItemHolder$2
  implements View.OnClickListener
{
  // join point metadata handed to the patch dispatcher
  private static JoinPoint.StaticPart onClickPart;
  final boolean inProgress;
  final SubscribeItemBean item;
  final boolean subscribed;
  final RelativeSubsItemHolder holder;
  
  static
  {
    initStaticParts();
  }
  
  RelativeSubsItemHolder$2(RelativeSubsItemHolder paramRelativeSubsItemHolder, boolean paramBoolean1, SubscribeItemBean paramSubscribeItemBean, boolean paramBoolean2)
  {
    holder = paramRelativeSubsItemHolder;
    inProgress = paramBoolean1;
    item = paramSubscribeItemBean;
    subscribed = paramBoolean2;
  }
  
  private static void initStaticParts()
  {
    Factory localFactory = new Factory("RelativeSubsItemHoler.java", RelativeSubsItemHolder$2.class);
    onClickPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onClick", "com.netease.nr.biz.subscribe.source.a.d$2", "android.view.View", "v", "", "void"), 87);
  }
  
  static final void onClickBody(RelativeSubsItemHolder$2 paramTarget, View paramView, JoinPoint paramJoinPoint)
  {
    // Without a network only a toast is shown; nothing is changed or logged.
    if (!NetworkUtils.isNetworkAvailable())
    {
      ToastUtils.showToast(paramTarget.holder.getContext(), 2131298040);
    }
    else if (!paramTarget.inProgress)
    {
      // The row is redrawn before the request starts, at the holder's current adapter position.
      RelativeSubsItemHolder.getOwnerAdapter(paramTarget.holder).notifyItemChanged(paramTarget.holder.getAdapterPosition());
      RelativeSubsItemHolder localRelativeSubsItemHolder = paramTarget.holder;
      SubscribeItemBean localSubscribeItemBean = paramTarget.item;
      boolean bool = !paramTarget.subscribed;
      // toggles the current subscription state
      RelativeSubsItemHolder.setSubscribed(localRelativeSubsItemHolder, localSubscribeItemBean, bool);
      String tname = paramTarget.item.getTname();
      // Logs the new state, e.g. subscribed false logs true because the click subscribes.
      GalaxyStats.sendClickEvent("源列表", tname, !paramTarget.subscribed, "", "");
    }
  }
  
  @Override
  public void onClick(View paramView)
  {
    JoinPoint localJoinPoint = Factory.makeJP(onClickPart, this, this, paramView);
    PatchDispatcher.getInstance().dispatchPatched(new EmojiActionChangedClosure(new Object[] { this, paramView, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
