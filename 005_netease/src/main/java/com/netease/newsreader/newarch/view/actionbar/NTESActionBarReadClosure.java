/*
 * Closure that returns the result of NTESActionBar.getLeftViewBody for the action bar and join
 * point held in its state, with no cast or boxing.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NTESActionBarReadClosure extends AroundClosure
{
  public NTESActionBarReadClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    return NTESActionBar.getLeftViewBody((NTESActionBar)args[0], (JoinPoint)args[1]);
  }
}
