/*
 * Callback for a subscribe or unsubscribe request started from a related-subscription row.
 * onResult records a join point and passes a BooleanDispatchClosure to
 * PatchDispatcher.dispatchPatched, while onResultBody handles the outcome. On success it
 * recomputes the subscriber count, stores it if it changed, redraws the row and shows a guide or a
 * toast. On failure it redraws the row and shows an error toast.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.text.TextUtils;

import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.nr.biz.subscribe.aspect.SubscriptionModel;
import com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class RelativeSubsItemHolder$3
  implements MediaColumnModel.ISubscribeResult
{
  // join point metadata handed to the patch dispatcher
  private static JoinPoint.StaticPart onResultPart;
  final SubscribeItemBean item;
  /**
   * True when the request was a subscribe; it sets the count direction and the message.
   */
  final boolean subscribe;
  final RelativeSubsItemHolder holder;
  
  static
  {
    initStaticParts();
  }
  
  RelativeSubsItemHolder$3(RelativeSubsItemHolder paramRelativeSubsItemHolder, SubscribeItemBean paramSubscribeItemBean, boolean paramBoolean)
  {
    holder = paramRelativeSubsItemHolder;
    item = paramSubscribeItemBean;
    subscribe = paramBoolean;
  }
  
  private static void initStaticParts()
  {
    Factory localFactory = new Factory("RelativeSubsItemHoler.java", RelativeSubsItemHolder$3.class);
    onResultPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.subscribe.source.a.d$3", "boolean", "success", "", "void"), 114);
  }
  
  static final void onResultBody(RelativeSubsItemHolder$3 paramTarget, boolean paramBoolean, JoinPoint paramJoinPoint)
  {
    if (paramBoolean)
    {
      String str = paramTarget.item.getSubnum();
      // The current count is passed as text with the direction, and getNewSubscribedNum returns
      // the adjusted count.
      String newSubnum = SubscriptionModel.getNewSubscribedNum(str + "", paramTarget.subscribe);
      // An empty or unchanged result leaves the stored count as it was.
      if ((!TextUtils.isEmpty(newSubnum)) && (!newSubnum.equals(str))) {
        paramTarget.item.setSubnum(newSubnum);
      }
      // The redraw comes after the count update, so the row shows the new number.
      RelativeSubsItemHolder.getOwnerAdapter(paramTarget.holder).notifyItemChanged(paramTarget.holder.getAdapterPosition());
      if (paramTarget.subscribe)
      {
        // The plain toast appears only when no guide was shown.
        if (!SubscriptionModel.tryShowSubscribeGuide(paramTarget.holder.getContext(), paramTarget.item.getTid()))
        {
          ToastUtils.showToast(paramTarget.holder.getContext(), 2131297223);
          return;
        }
      }
      else {
        ToastUtils.showToast(paramTarget.holder.getContext(), 2131297245);
      }
      return;
    }
    // Failure shows the same message id for either direction, and the item's count is not touched.
    RelativeSubsItemHolder.getOwnerAdapter(paramTarget.holder).notifyItemChanged(paramTarget.holder.getAdapterPosition());
    ToastUtils.showToast(paramTarget.holder.getContext(), 2131297221);
  }
  
  @Override
  public void onResult(boolean paramBoolean)
  {
    JoinPoint localJoinPoint = Factory.makeJP(onResultPart, this, this, Conversions.booleanObject(paramBoolean));
    PatchDispatcher.getInstance().dispatchPatched(new BooleanDispatchClosure(new Object[] { this, Conversions.booleanObject(paramBoolean), localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
