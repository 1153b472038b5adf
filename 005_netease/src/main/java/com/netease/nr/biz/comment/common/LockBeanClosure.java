/*
 * Around closure that casts state slot 0 to CommentLockBean, passes it to
 * CommentsUtils.isCommentCloseUnsupport, and wraps the boolean answer with
 * Conversions.booleanObject before returning it.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentLockBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LockBeanClosure extends AroundClosure
{
  public LockBeanClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.booleanObject(CommentsUtils.isCommentCloseUnsupport((CommentLockBean)state[0]));
  }
}
