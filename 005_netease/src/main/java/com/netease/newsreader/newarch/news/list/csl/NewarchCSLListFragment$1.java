/*
 * Receives the reply to the race-schedule request sent from the fragment's onCreate. onResponse
 * and onErrorResponse box the request id and pass the arguments and a JoinPoint to PatchDispatcher
 * in a closure. handleRaceResponse does the work: it turns the CSLRaceBean into VS text and stores
 * it on the fragment as the race subtitle. It then asks the header data source to refresh with a
 * freshly built entry array, passing a NewarchCSLListFragment$1$1 as the callback.
 */
package com.netease.newsreader.newarch.news.list.csl;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.network.request.ResponseListener;
import com.netease.newsreader.newarch.bean.CSLRaceBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchCSLListFragment$1
  implements ResponseListener<CSLRaceBean>
{
  private static JoinPoint.StaticPart onResponsePoint;
  private static JoinPoint.StaticPart onErrorResponsePoint;
  /**
   * This is the owning fragment; handleRaceResponse reads and changes it only through the
   * fragment's static access$ methods.
   */
  final NewarchCSLListFragment fragment;
  
  static
  {
    initJoinPoints();
  }
  
  NewarchCSLListFragment$1(NewarchCSLListFragment fragment)
  {
    this.fragment = fragment;
  }
  
  private static void initJoinPoints()
  {
    Factory localFactory = new Factory("NewarchCSLListFragment.java", NewarchCSLListFragment$1.class);
    onResponsePoint = localFactory.makeSJP("method-execution",
        localFactory.makeMethodSig("1", "onResponse",
        "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment$1",
        "int:com.netease.newsreader.newarch.bean.CSLRaceBean", "requestId:response", "", "void"), 42);
    onErrorResponsePoint = localFactory.makeSJP("method-execution",
        localFactory.makeMethodSig("1", "onErrorResponse",
        "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment$1",
        "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 59);
  }
  
  static final void handleErrorResponse(NewarchCSLListFragment$1 listener, int requestId, VolleyError error, JoinPoint paramJoinPoint) {}
  
  static final void handleRaceResponse(NewarchCSLListFragment$1 listener, int requestId, CSLRaceBean response, JoinPoint paramJoinPoint)
  {
    // A null or empty VS text leaves the stored subtitle and the header as they were.
    String vsinfo = CSLRaceFormatter.getRaceVSInfo(response);
    if (!TextUtils.isEmpty(vsinfo))
    {
      // The subtitle is stored before access$1200 builds the entry array, because
      // getRacePortalEntityBody reads raceSubtitle when it creates the race entry. In the other
      // order the refresh would carry the previous subtitle.
      NewarchCSLListFragment.access$1100(listener.fragment, vsinfo);
      // When no header data source exists yet, the refresh is skipped; the stored subtitle is
      // still used the next time the race entry is generated.
      if (NewarchCSLListFragment.access$1000(listener.fragment) != null) {
        NewarchCSLListFragment.access$1400(listener.fragment)
            .refresh(NewarchCSLListFragment.access$1200(listener.fragment), new NewarchCSLListFragment$1$1(listener));
      }
    }
  }
  
  static final void dispatchErrorResponse(NewarchCSLListFragment$1 listener, int requestId, VolleyError error, JoinPoint paramJoinPoint)
  {
    PatchDispatcher.getInstance().dispatchVoid(new ErrorResponseClosure(new Object[] { listener, Conversions.intObject(requestId), error, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }
  
  static final void dispatchResponse(NewarchCSLListFragment$1 listener, int requestId, CSLRaceBean response, JoinPoint paramJoinPoint)
  {
    // The array order (listener, boxed id, bean, join point) is the layout that
    // CSLRaceResponseClosure.run reads by index.
    PatchDispatcher.getInstance().dispatchVoid(new CSLRaceResponseClosure(new Object[] { listener, Conversions.intObject(requestId), response, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }
  
  @Override
  public void onErrorResponse(int requestId, VolleyError error)
  {
    // The join point receives the request id boxed with Conversions.intObject, because its
    // arguments are Objects.
    JoinPoint localJoinPoint = Factory.makeJP(onErrorResponsePoint, this, this, Conversions.intObject(requestId), error);
    PatchDispatcher.getInstance().dispatch(new DispatchErrorResponseClosure(new Object[] { this, Conversions.intObject(requestId), error, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
  
  @Override
  public void onResponse(int requestId, CSLRaceBean response)
  {
    JoinPoint localJoinPoint = Factory.makeJP(onResponsePoint, this, this, Conversions.intObject(requestId), response);
    PatchDispatcher.getInstance().dispatch(new DispatchRaceResponseClosure(new Object[] { this, Conversions.intObject(requestId), response, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
