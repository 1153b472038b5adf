/*
 * Around closure that calls CommentsUtils.doCommentCopy with the String in state slot 0 and
 * returns null for the void call.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringVoidClosure extends AroundClosure
{
  public StringVoidClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    CommentsUtils.doCommentCopy((String)state[0]);
    return null;
  }
}
