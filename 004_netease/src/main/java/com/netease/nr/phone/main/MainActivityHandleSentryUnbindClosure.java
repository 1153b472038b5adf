/*
 * Lets around advice proceed into MainActivity.handleSentryUnbind with the activity and join point
 * from the closure state; run ignores its own argument and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityHandleSentryUnbindClosure
  extends AroundClosure
{
  public MainActivityHandleSentryUnbindClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    MainActivity.handleSentryUnbind((MainActivity)args[0], (JoinPoint)args[1]);
    return null;
  }
}
