/*
 * Calls MyCommentFragment$1.loginBody with the account callback from slot 0, the account string
 * from slot 1 and the JoinPoint from slot 2, returning null.
 */
package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginClosure
  extends AroundClosure
{
  public LoginClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment$1.loginBody((MyCommentFragment$1)paramArrayOfObject[0], (String)paramArrayOfObject[1], (JoinPoint)paramArrayOfObject[2]);
    return null;
  }
}
