/*
 * Closure returning FontListFragment.provideItem for the fragment and JoinPoint in its state;
 * run's argument is discarded.
 */
package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FontListItemClosure
  extends AroundClosure
{
  public FontListItemClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] arguments)
  {
    arguments = this.state;
    return FontListFragment.provideItem((FontListFragment)arguments[0], (JoinPoint)arguments[1]);
  }
}
