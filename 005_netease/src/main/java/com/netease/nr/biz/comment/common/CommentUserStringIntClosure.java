/*
 * Around closure that passes a CommentUserBean and a String from state slots 0 and 1 to
 * CommentsUtils.getMilkUserNameColor and wraps the returned int with Conversions.intObject for the
 * Object-typed run.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentUserStringIntClosure extends AroundClosure
{
  public CommentUserStringIntClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.intObject(CommentsUtils.getMilkUserNameColor((CommentUserBean)state[0], (String)state[1]));
  }
}
