/*
 * Lets around advice proceed into MainActivity.handleSentryBind with the stored activity and join
 * point, handing that call's result back as run's result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityHandleSentryBindClosure
  extends AroundClosure
{
  public MainActivityHandleSentryBindClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    return MainActivity.handleSentryBind((MainActivity)args[0], (JoinPoint)args[1]);
  }
}
