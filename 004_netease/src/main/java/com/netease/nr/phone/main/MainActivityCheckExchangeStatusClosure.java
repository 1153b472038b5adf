/*
 * Lets AspectJ around advice proceed into MainActivity.checkExchangeStatus, passing the activity
 * and join point held in the closure state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityCheckExchangeStatusClosure
  extends AroundClosure
{
  public MainActivityCheckExchangeStatusClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    // The incoming array is discarded in favour of the state stored at construction, and run then
    // returns null.
    args = this.state;
    MainActivity.checkExchangeStatus((MainActivity)args[0], (JoinPoint)args[1]);
    return null;
  }
}
