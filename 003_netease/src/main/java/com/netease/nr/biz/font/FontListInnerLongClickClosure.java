/*
 * Closure calling FontListFragment$1$2.handleEvent with the handler and JoinPoint from its state,
 * returning null and discarding run's argument.
 */
package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FontListInnerLongClickClosure
  extends AroundClosure
{
  public FontListInnerLongClickClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] arguments)
  {
    arguments = this.state;
    FontListFragment$1$2.handleEvent((FontListFragment$1$2)arguments[0], (JoinPoint)arguments[1]);
    return null;
  }
}
