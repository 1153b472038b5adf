/*
 * Around closure that ignores its state and run arguments and returns
 * CommentsUtils.getCurrentUserName().
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentClearClosure extends AroundClosure
{
  public CommentClearClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return CommentsUtils.getCurrentUserName();
  }
}
