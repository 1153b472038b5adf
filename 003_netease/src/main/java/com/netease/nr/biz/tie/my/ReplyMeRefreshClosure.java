/*
 * Calls ReplyMeFragment.refreshBody with the ReplyMeFragment in slot 0 and the JoinPoint in slot 1
 * of its state, ignoring run's own argument and returning null.
 */
package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyMeRefreshClosure
  extends AroundClosure
{
  public ReplyMeRefreshClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    ReplyMeFragment localReplyMeFragment = (ReplyMeFragment)paramArrayOfObject[0];
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[1];
    ReplyMeFragment.refreshBody(localReplyMeFragment, localJoinPoint);
    return null;
  }
}
