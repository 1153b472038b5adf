/*
 * Closure that calls NTESActionBar.refreshThemeBody with the action bar and join point held in its
 * state array; run always returns null.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NTESActionBarCallThirdClosure extends AroundClosure
{
  public NTESActionBarCallThirdClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    NTESActionBar.refreshThemeBody((NTESActionBar)args[0], (JoinPoint)args[1]);
    return null;
  }
}
