/*
 * Around closure that ignores its state array and returns CommentsUtils.getAdCategoryStr()
 * unchanged.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NoArgClosure extends AroundClosure
{
  public NoArgClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return CommentsUtils.getAdCategoryStr();
  }
}
