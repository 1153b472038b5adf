/*
 * Lets around advice proceed into MainActivity.runUploadWeChat with the stored activity and join
 * point, passing its result straight back to the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityRunUploadWeChatClosure
  extends AroundClosure
{
  public MainActivityRunUploadWeChatClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    return MainActivity.runUploadWeChat((MainActivity)args[0], (JoinPoint)args[1]);
  }
}
