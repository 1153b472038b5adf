/*
 * Around closure that ignores its state and run arguments and returns
 * CommentsUtils.getCurrentUserAvatar().
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentResetClosure extends AroundClosure
{
  public CommentResetClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return CommentsUtils.getCurrentUserAvatar();
  }
}
