/*
 * Around closure that returns CommentsUtils.getDefriendUserIdList for the String held in state
 * slot 0.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringCheckClosureB extends AroundClosure
{
  public StringCheckClosureB(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return CommentsUtils.getDefriendUserIdList((String)state[0]);
  }
}
