/*
 * Closure passing the state's handler, String and JoinPoint, in that order, to
 * FontListFragment$1.markFinished and returning null.
 */
package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FontListSearchClosure
  extends AroundClosure
{
  public FontListSearchClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] arguments)
  {
    arguments = this.state;
    FontListFragment$1.markFinished((FontListFragment$1)arguments[0], (String)arguments[1], (JoinPoint)arguments[2]);
    return null;
  }
}
