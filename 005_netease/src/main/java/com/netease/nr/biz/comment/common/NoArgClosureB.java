/*
 * Around closure that ignores its state array and returns CommentsUtils.getAdLocationStr()
 * unchanged.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NoArgClosureB extends AroundClosure
{
  public NoArgClosureB(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return CommentsUtils.getAdLocationStr();
  }
}
