/*
 * An around-closure that calls `NewarchFinanceListFragment$2.dispatchErrorResponse` with four
 * state slots: target, int, Volley `VolleyError`, and the join point.
 */
package com.netease.newsreader.newarch.news.list.finance;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RequestErrorHandleClosure extends AroundClosure
{
  public RequestErrorHandleClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    NewarchFinanceListFragment$2 local2 = (NewarchFinanceListFragment$2)this.state[0];
    // Slot 1 holds a boxed int that is unboxed here; every slot cast relies on the creator's
    // packing order.
    int i = Conversions.intValue(this.state[1]);
    VolleyError localVolleyError = (VolleyError)this.state[2];
    JoinPoint localJoinPoint = (JoinPoint)this.state[3];
    NewarchFinanceListFragment$2.dispatchErrorResponse(local2, i, localVolleyError, localJoinPoint);
    // The body is void, so `run` returns null.
    return null;
  }
}
