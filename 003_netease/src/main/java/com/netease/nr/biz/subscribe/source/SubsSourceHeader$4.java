/*
 * Callback for a subscribe or unsubscribe request made from a SubsSourceHeader. onResult builds a
 * join point and passes a BooleanStateAdviceClosure to PatchDispatcher.dispatchPatched, while
 * onResultBody holds the outcome handling. On success it shows a subscribe guide or a toast and
 * sets the header to the requested state. On failure it shows an error toast and sets the header
 * to the opposite state.
 */
package com.netease.nr.biz.subscribe.source;

import android.content.Context;

import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.subscribe.aspect.SubscriptionModel;
import com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SubsSourceHeader$4
  implements MediaColumnModel.ISubscribeResult
{
  // join point metadata handed to the patch dispatcher
  private static JoinPoint.StaticPart onResultPart;
  /**
   * True when the request was a subscribe, false for an unsubscribe.
   */
  final boolean subscribe;
  final SubsSourceHeader header;
  
  static
  {
    initStaticParts();
  }
  
  SubsSourceHeader$4(SubsSourceHeader sourceHeader, boolean subscribing)
  {
    header = sourceHeader;
    subscribe = subscribing;
  }
  
  static final void onResultBody(SubsSourceHeader$4 paramTarget, boolean success, JoinPoint paramJoinPoint)
  {
    if (success)
    {
      if (paramTarget.subscribe) {
        // The plain toast is shown only if tryShowSubscribeGuide returns false, so one success
        // never shows both.
        if (!SubscriptionModel.tryShowSubscribeGuide(paramTarget.header.getContext(), SubsSourceHeader.getColumnId(paramTarget.header), false)) {
          ToastUtils.showToast(paramTarget.header.getContext(), 2131297223);
        }
      } else {
        ToastUtils.showToast(paramTarget.header.getContext(), 2131297245);
      }
      // The header is set to the requested state, e.g. subscribe true leaves it shown as
      // subscribed.
      SubsSourceHeader.updateSubscribeState(paramTarget.header, paramTarget.subscribe, false);
      return;
    }
    Context context = paramTarget.header.getContext();
    int i;
    // The error message id depends on which action failed.
    if (paramTarget.subscribe) {
      i = 2131297221;
    } else {
      i = 2131297244;
    }
    ToastUtils.showToast(context, i);
    // the request failed, so the previous state is restored
    SubsSourceHeader.updateSubscribeState(paramTarget.header, !paramTarget.subscribe, false);
  }
  
  private static void initStaticParts()
  {
    Factory localFactory = new Factory("SubsSourceHeader.java", SubsSourceHeader$4.class);
    onResultPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.subscribe.source.w$4", "boolean", "success", "", "void"), 336);
  }
  
  @Override
  public void onResult(boolean success)
  {
    // success is boxed with Conversions.booleanObject so it can sit in the join point's and
    // closure's Object arrays.
    JoinPoint localJoinPoint = Factory.makeJP(onResultPart, this, this, Conversions.booleanObject(success));
    PatchDispatcher.getInstance().dispatchPatched(new BooleanStateAdviceClosure(new Object[] { this, Conversions.booleanObject(success), localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
