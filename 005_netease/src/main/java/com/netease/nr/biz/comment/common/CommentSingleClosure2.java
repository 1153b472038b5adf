/*
 * Around closure that casts its first state slot to CommentSingleBean and returns
 * CommentsUtils.getSubAuthorTid for it unchanged.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentSingleClosure2 extends AroundClosure
{
  public CommentSingleClosure2(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return CommentsUtils.getSubAuthorTid((CommentSingleBean)state[0]);
  }
}
