/*
 * Closure reading five state entries, unboxing the third and fourth with Conversions.intValue, and
 * passing them in order to FontListFragment$1.updateProgress; returns null.
 */
package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FontListSearchRangeClosure
  extends AroundClosure
{
  public FontListSearchRangeClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] arguments)
  {
    arguments = this.state;
    FontListFragment$1.updateProgress((FontListFragment$1)arguments[0], (String)arguments[1], Conversions.intValue(arguments[2]), Conversions.intValue(arguments[3]), (JoinPoint)arguments[4]);
    return null;
  }
}
