/*
 * Around closure that casts state slot 0 to CommentUserBean, asks CommentsUtils.isVip about it,
 * and boxes the boolean answer with Conversions.booleanObject so it can travel as an Object.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentUserBoolClosure extends AroundClosure
{
  public CommentUserBoolClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.booleanObject(CommentsUtils.isVip((CommentUserBean)state[0]));
  }
}
