/*
 * Listener for the request that switches a SubsSourceHeader column's push setting on or off, with
 * enable holding the requested direction. onResponse and onErrorResponse each build a join point
 * and pass a closure to PatchDispatcher.dispatch. The Patched and Fallback helpers wrap the same
 * four slots (target, boxed request id, response or error, join point) in other closures for
 * dispatchPatched and dispatchFallback. In onResponseBody, server code "1" leads to storing the
 * switch, logging a stats event and posting a change event. Any other code shows a failure toast,
 * as onErrorResponseBody does.
 */
package com.netease.nr.biz.subscribe.source;

import android.content.Context;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.event.EventCenter;
import com.netease.newsreader.framework.network.request.ResponseListener;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SubsSourceHeader$3
  implements ResponseListener<BaseCodeMsgBean>
{
  // join point metadata handed to the patch dispatcher
  private static JoinPoint.StaticPart onResponsePart;
  private static JoinPoint.StaticPart onErrorResponsePart;
  /**
   * True when the request was to switch pushes on; it picks the stored value, the event name and
   * the toast text.
   */
  final boolean enable;
  final SubsSourceHeader header;
  
  static
  {
    // Static parts are built once at class load, before either callback can make a join point.
    initStaticParts();
  }
  
  SubsSourceHeader$3(SubsSourceHeader sourceHeader, boolean enabled)
  {
    header = sourceHeader;
    enable = enabled;
  }
  
  static final void onResponseBody(SubsSourceHeader$3 paramTarget, int requestId, BaseCodeMsgBean response, JoinPoint paramJoinPoint)
  {
    // Loading is cleared first, so it ends on both the success and the failure branch.
    SubsSourceHeader.setLoading(paramTarget.header, false);
    // Only the exact string "1" counts as success; any other code, including null, takes the toast
    // path.
    if ("1".equals(response.getCode()))
    {
      String columnId = SubsSourceHeader.getColumnId(paramTarget.header);
      int i;
      // Stored as 1 for on and 0 for off, e.g. enable true gives
      // updateSubscribePushSwitch(columnId, 1).
      if (paramTarget.enable) {
        i = 1;
      } else {
        i = 0;
      }
      MediaColumnModel.updateSubscribePushSwitch(columnId, i);
      String eventName;
      if (paramTarget.enable) {
        eventName = "示例号主页开启提醒";
      } else {
        eventName = "示例号主页关闭提醒";
      }
      GalaxyStats.sendEvent(eventName);
      // Listeners get the new state as a Boolean under the "key_subs_push_changed" key.
      EventCenter.getInstance().post("key_subs_push_changed", Boolean.valueOf(paramTarget.enable));
      SubsSourceHeader.setSwitchChecked(paramTarget.header, false);
      // The return keeps the success path from reaching the failure toast below.
      return;
    }
    Context context = paramTarget.header.getContext();
    int i;
    // The failure message id depends on the direction requested.
    if (paramTarget.enable) {
      i = 2131297239;
    } else {
      i = 2131297235;
    }
    ToastUtils.showToast(context, i);
  }
  
  private static void initStaticParts()
  {
    Factory localFactory = new Factory("SubsSourceHeader.java", SubsSourceHeader$3.class);
    onResponsePart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.subscribe.source.w$3", "int:com.netease.nr.base.request.core.BaseCodeMsgBean", "requestId:response", "", "void"), 300);
    onErrorResponsePart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.subscribe.source.w$3", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 315);
  }
  
  static final void onErrorResponseBody(SubsSourceHeader$3 paramTarget, int requestId, VolleyError error, JoinPoint paramJoinPoint)
  {
    Context context = paramTarget.header.getContext();
    int i;
    if (paramTarget.enable) {
      i = 2131297239;
    } else {
      i = 2131297235;
    }
    ToastUtils.showToast(context, i);
    // Here loading is cleared after the toast, the reverse of the order in onResponseBody.
    SubsSourceHeader.setLoading(paramTarget.header, false);
  }
  
  static final void onResponsePatched(SubsSourceHeader$3 paramTarget, int requestId, BaseCodeMsgBean response, JoinPoint paramJoinPoint)
  {
    // Conversions.intObject boxes requestId so it fits in the closure's Object array.
    PatchDispatcher.getInstance().dispatchPatched(new ResponseFallbackClosure(new Object[] { paramTarget, Conversions.intObject(requestId), response, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }
  
  static final void onErrorResponsePatched(SubsSourceHeader$3 paramTarget, int requestId, VolleyError error, JoinPoint paramJoinPoint)
  {
    PatchDispatcher.getInstance().dispatchPatched(new ErrorResponseFallbackClosure(new Object[] { paramTarget, Conversions.intObject(requestId), error, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }
  
  static final void onResponseFallback(SubsSourceHeader$3 paramTarget, int requestId, BaseCodeMsgBean response, JoinPoint paramJoinPoint)
  {
    // Same four-slot layout as the patched helper; only the closure type and dispatcher entry
    // differ.
    PatchDispatcher.getInstance().dispatchFallback(new ResponseBodyClosure(new Object[] { paramTarget, Conversions.intObject(requestId), response, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }
  
  static final void onErrorResponseFallback(SubsSourceHeader$3 paramTarget, int requestId, VolleyError error, JoinPoint paramJoinPoint)
  {
    PatchDispatcher.getInstance().dispatchFallback(new ErrorResponseBodyClosure(new Object[] { paramTarget, Conversions.intObject(requestId), error, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }
  
  @Override
  public void onErrorResponse(int requestId, VolleyError error)
  {
    JoinPoint localJoinPoint = Factory.makeJP(onErrorResponsePart, this, this, Conversions.intObject(requestId), error);
    PatchDispatcher.getInstance().dispatch(new ErrorResponseDispatchClosure(new Object[] { this, Conversions.intObject(requestId), error, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
  
  @Override
  public void onResponse(int requestId, BaseCodeMsgBean response)
  {
    JoinPoint localJoinPoint = Factory.makeJP(onResponsePart, this, this, Conversions.intObject(requestId), response);
    // The join point and the closure state both carry the boxed request id and response in the
    // same order.
    PatchDispatcher.getInstance().dispatch(new ResponseDispatchClosure(new Object[] { this, Conversions.intObject(requestId), response, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
