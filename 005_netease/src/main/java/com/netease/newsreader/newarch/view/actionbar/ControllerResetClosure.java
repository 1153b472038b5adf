/*
 * Closure that calls ActionMenuViewController.dismissMenuViewBody with the controller and join
 * point held in its state array, then returns null.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ControllerResetClosure extends AroundClosure
{
  public ControllerResetClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    ActionMenuViewController.dismissMenuViewBody((ActionMenuViewController)args[0], (JoinPoint)args[1]);
    return null;
  }
}
