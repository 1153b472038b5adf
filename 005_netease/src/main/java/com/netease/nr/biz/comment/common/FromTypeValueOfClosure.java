/*
 * Around closure that passes a String name and a join point from state slots 0 and 1 to
 * CommentsConfigs.FromType.valueOf_aroundBody2 and returns that result.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FromTypeValueOfClosure extends AroundClosure
{
  public FromTypeValueOfClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return CommentsConfigs.FromType.valueOf_aroundBody2((String)state[0], (JoinPoint)state[1]);
  }
}
