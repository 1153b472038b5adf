/*
 * Closure passing the state's fragment, Bundle and JoinPoint, in that order, to
 * FontListFragment.saveState and returning null.
 */
package com.netease.nr.biz.font;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FontListSaveStateClosure
  extends AroundClosure
{
  public FontListSaveStateClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] arguments)
  {
    arguments = this.state;
    FontListFragment.saveState((FontListFragment)arguments[0], (Bundle)arguments[1], (JoinPoint)arguments[2]);
    return null;
  }
}
