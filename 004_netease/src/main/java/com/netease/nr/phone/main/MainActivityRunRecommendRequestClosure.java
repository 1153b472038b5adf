/*
 * Lets around advice proceed into MainActivity.runRecommendRequest with the stored activity and
 * join point, returning whatever that call returns.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityRunRecommendRequestClosure
  extends AroundClosure
{
  public MainActivityRunRecommendRequestClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    // The state must keep the activity first and the join point second, or the casts below throw
    // ClassCastException.
    args = this.state;
    return MainActivity.runRecommendRequest((MainActivity)args[0], (JoinPoint)args[1]);
  }
}
