/*
 * Around closure that calls CommentsUtils.markRead with the String in state slot 0 and returns
 * null for the void call.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringClearClosure extends AroundClosure
{
  public StringClearClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    CommentsUtils.markRead((String)state[0]);
    return null;
  }
}
