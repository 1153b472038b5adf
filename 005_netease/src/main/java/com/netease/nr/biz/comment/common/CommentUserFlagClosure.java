/*
 * Around closure that takes a CommentUserBean from slot 0 and a boxed boolean from slot 1, unboxes
 * the flag with Conversions.booleanValue, and returns CommentsUtils.isShowAuth's answer boxed
 * again.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentUserFlagClosure extends AroundClosure
{
  public CommentUserFlagClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.booleanObject(CommentsUtils.isShowAuth((CommentUserBean)state[0], Conversions.booleanValue(state[1])));
  }
}
