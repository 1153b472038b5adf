/*
 * Around closure that ignores its state and returns CommentsUtils.isNewCommentEnable() boxed as an
 * Object with Conversions.booleanObject.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NoArgBoolClosure extends AroundClosure
{
  public NoArgBoolClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.booleanObject(CommentsUtils.isNewCommentEnable());
  }
}
