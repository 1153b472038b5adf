/*
 * Closure that installs a listener through
 * ActionMenuViewController.setOnMenuItemClickListenerBody, reading the controller,
 * OnMenuItemClickListener and join point from its stored state. Its run returns null because the
 * body returns nothing.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ControllerSetListenerClosure extends AroundClosure
{
  public ControllerSetListenerClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    ActionMenuViewController.setOnMenuItemClickListenerBody((ActionMenuViewController)args[0], (OnMenuItemClickListener)args[1], (JoinPoint)args[2]);
    return null;
  }
}
