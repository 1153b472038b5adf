/*
 * An around-closure that calls `FinanceViewBinder$1.handleClick` with the target, the clicked
 * `View` and the join point from its state array.
 */
package com.netease.newsreader.newarch.news.list.finance;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosure extends AroundClosure
{
  public ViewClickClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    FinanceViewBinder$1 local1 = (FinanceViewBinder$1)this.state[0];
    View localView = (View)this.state[1];
    JoinPoint localJoinPoint = (JoinPoint)this.state[2];
    // The `run` parameter array is ignored. The body is void, so null is returned.
    FinanceViewBinder$1.handleClick(local1, localView, localJoinPoint);
    return null;
  }
}
