/*
 * Closure returning FontListFragment.countItems for the fragment and JoinPoint in its state; run's
 * argument is discarded.
 */
package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FontListCountClosure
  extends AroundClosure
{
  public FontListCountClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] arguments)
  {
    arguments = this.state;
    return FontListFragment.countItems((FontListFragment)arguments[0], (JoinPoint)arguments[1]);
  }
}
