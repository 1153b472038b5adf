/*
 * Closure calling FontListFragment$1$1.refreshAfterSuccess with the state's handler, Void value
 * and JoinPoint, in that order, returning null.
 */
package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FontListInnerClickClosure
  extends AroundClosure
{
  public FontListInnerClickClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] arguments)
  {
    arguments = this.state;
    FontListFragment$1$1.refreshAfterSuccess((FontListFragment$1$1)arguments[0], (Void)arguments[1], (JoinPoint)arguments[2]);
    return null;
  }
}
