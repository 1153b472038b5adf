/*
 * Around closure that unboxes two int state slots with Conversions, passes them to
 * CommentsUtils.getCycleCount, and reboxes the int result as an Object for the aspect.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentIntPairClosure extends AroundClosure
{
  public CommentIntPairClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.intObject(CommentsUtils.getCycleCount(Conversions.intValue(state[0]), Conversions.intValue(state[1])));
  }
}
