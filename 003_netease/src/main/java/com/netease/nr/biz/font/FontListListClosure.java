/*
 * Closure passing the state's fragment, List and JoinPoint, in that order, to
 * FontListFragment.applyList and returning null.
 */
package com.netease.nr.biz.font;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FontListListClosure
  extends AroundClosure
{
  public FontListListClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] arguments)
  {
    arguments = this.state;
    FontListFragment.applyList((FontListFragment)arguments[0], (List)arguments[1], (JoinPoint)arguments[2]);
    return null;
  }
}
