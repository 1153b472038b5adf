/*
 * Closure that runs NTESActionBar.checkToAddRightViewBody on the action bar and join point taken
 * from its stored state, ignoring run's argument and returning null.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NTESActionBarCallClosure extends AroundClosure
{
  public NTESActionBarCallClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    NTESActionBar.checkToAddRightViewBody((NTESActionBar)args[0], (JoinPoint)args[1]);
    return null;
  }
}
