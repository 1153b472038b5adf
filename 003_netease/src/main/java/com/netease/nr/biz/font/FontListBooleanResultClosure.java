/*
 * AroundClosure whose run discards its argument, unboxes the state's boolean with
 * Conversions.booleanValue and returns FontListFragment.resolveFlag's result.
 */
package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FontListBooleanResultClosure
  extends AroundClosure
{
  public FontListBooleanResultClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] arguments)
  {
    arguments = this.state;
    return FontListFragment.resolveFlag((FontListFragment)arguments[0], Conversions.booleanValue(arguments[1]), (JoinPoint)arguments[2]);
  }
}
