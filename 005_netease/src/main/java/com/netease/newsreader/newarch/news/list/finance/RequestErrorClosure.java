/*
 * An around-closure that calls `NewarchFinanceListFragment$2.onErrorResponseBody` with four state
 * slots: target, int, Volley `VolleyError`, and the join point.
 */
package com.netease.newsreader.newarch.news.list.finance;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RequestErrorClosure extends AroundClosure
{
  public RequestErrorClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    NewarchFinanceListFragment$2 local2 = (NewarchFinanceListFragment$2)this.state[0];
    // The int is kept boxed in the state array, so it is unboxed here; the casts depend on the
    // caller's slot order.
    int i = Conversions.intValue(this.state[1]);
    VolleyError localVolleyError = (VolleyError)this.state[2];
    JoinPoint localJoinPoint = (JoinPoint)this.state[3];
    NewarchFinanceListFragment$2.onErrorResponseBody(local2, i, localVolleyError, localJoinPoint);
    // The body returns nothing, so `run` returns null.
    return null;
  }
}
