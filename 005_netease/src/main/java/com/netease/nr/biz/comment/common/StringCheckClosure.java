/*
 * Around closure that passes the String in state slot 0 to CommentsUtils.isCommentCollected and
 * boxes its boolean answer with Conversions.booleanObject.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringCheckClosure extends AroundClosure
{
  public StringCheckClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.booleanObject(CommentsUtils.isCommentCollected((String)state[0]));
  }
}
