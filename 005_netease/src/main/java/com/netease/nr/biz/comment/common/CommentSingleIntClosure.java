/*
 * Around closure that passes its first state slot, cast to CommentSingleBean, to
 * CommentsUtils.getOnlyTimeStr and returns that result as is.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentSingleIntClosure extends AroundClosure
{
  public CommentSingleIntClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return CommentsUtils.getOnlyTimeStr((CommentSingleBean)state[0]);
  }
}
