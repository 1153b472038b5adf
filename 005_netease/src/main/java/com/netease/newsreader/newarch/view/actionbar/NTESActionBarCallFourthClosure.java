/*
 * Closure whose run casts its stored state to an action bar and join point, passes them to
 * NTESActionBar.rebuildTransparentBody and returns null.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NTESActionBarCallFourthClosure extends AroundClosure
{
  public NTESActionBarCallFourthClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    NTESActionBar.rebuildTransparentBody((NTESActionBar)args[0], (JoinPoint)args[1]);
    return null;
  }
}
