/*
 * Closure that passes the action bar, title String and join point from its stored state to
 * NTESActionBar.setTitleBody; its run returns null.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NTESActionBarSetStringClosure extends AroundClosure
{
  public NTESActionBarSetStringClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    NTESActionBar.setTitleBody((NTESActionBar)args[0], (String)args[1], (JoinPoint)args[2]);
    return null;
  }
}
