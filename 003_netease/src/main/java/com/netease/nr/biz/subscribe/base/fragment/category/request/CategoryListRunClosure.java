/*
 * Closure whose run takes the queued task and the join point from state slots 0 and 1, calls
 * CategoryListRequest$1.runBody and returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CategoryListRunClosure extends AroundClosure
{
  public CategoryListRunClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    CategoryListRequest$1.runBody((CategoryListRequest$1)state[0], (JoinPoint)state[1]);
    return null;
  }
}
