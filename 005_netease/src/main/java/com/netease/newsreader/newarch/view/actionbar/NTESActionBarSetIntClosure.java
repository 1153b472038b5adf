/*
 * Closure for NTESActionBar.setBackgroundDrawableResIdBody. Its state holds the action bar, a
 * boxed resource id and the join point; run unboxes the id, calls the body and returns null.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NTESActionBarSetIntClosure extends AroundClosure
{
  public NTESActionBarSetIntClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    NTESActionBar.setBackgroundDrawableResIdBody((NTESActionBar)args[0], Conversions.intValue(args[1]), (JoinPoint)args[2]);
    return null;
  }
}
