/*
 * Around closure that casts state slot 0 to CommentSingleBean, calls CommentsUtils.isSubAuthor on
 * it, and boxes the boolean with Conversions.booleanObject because run must return an Object.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentSingleBoolClosure extends AroundClosure
{
  public CommentSingleBoolClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.booleanObject(CommentsUtils.isSubAuthor((CommentSingleBean)state[0]));
  }
}
