/*
 * Closure that returns the result of NTESActionBar.checkToAddTitleViewBody unchanged, computed
 * from the action bar and join point held in its state array.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NTESActionBarQueryClosure extends AroundClosure
{
  public NTESActionBarQueryClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    return NTESActionBar.checkToAddTitleViewBody((NTESActionBar)args[0], (JoinPoint)args[1]);
  }
}
