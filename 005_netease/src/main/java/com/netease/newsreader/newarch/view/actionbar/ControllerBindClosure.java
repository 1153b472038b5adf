/*
 * Closure that passes a controller, a ListDataAdapter and a join point to
 * ActionMenuViewController.setMenuAdapterBody, taking all three from its stored state rather than
 * from run's argument; run returns null.
 */
package com.netease.newsreader.newarch.view.actionbar;

import com.netease.newsreader.newarch.base.ListDataAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ControllerBindClosure extends AroundClosure
{
  public ControllerBindClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    ActionMenuViewController.setMenuAdapterBody((ActionMenuViewController)args[0], (ListDataAdapter)args[1], (JoinPoint)args[2]);
    return null;
  }
}
