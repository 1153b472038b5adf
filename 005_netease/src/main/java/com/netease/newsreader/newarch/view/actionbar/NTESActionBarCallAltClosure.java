/*
 * Closure that runs NTESActionBar.checkToAddLeftViewBody for the action bar and join point stored
 * in its state. Its run replaces its argument with that state and returns null.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NTESActionBarCallAltClosure extends AroundClosure
{
  public NTESActionBarCallAltClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    NTESActionBar.checkToAddLeftViewBody((NTESActionBar)args[0], (JoinPoint)args[1]);
    return null;
  }
}
