/*
 * Around closure that forwards a raw List from slot 0 and a String from slot 1 to
 * CommentsUtils.setDefriendUserIdList and boxes its boolean result for the Object-typed run.
 */
package com.netease.nr.biz.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListCheckClosure extends AroundClosure
{
  public ListCheckClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.booleanObject(CommentsUtils.setDefriendUserIdList((List)state[0], (String)state[1]));
  }
}
