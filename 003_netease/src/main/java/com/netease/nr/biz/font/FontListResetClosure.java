/*
 * Closure calling FontListFragment.reset with the fragment and JoinPoint from its state and
 * returning null; run's argument is discarded.
 */
package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FontListResetClosure
  extends AroundClosure
{
  public FontListResetClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] arguments)
  {
    arguments = this.state;
    FontListFragment.reset((FontListFragment)arguments[0], (JoinPoint)arguments[1]);
    return null;
  }
}
