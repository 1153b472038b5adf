/*
 * Closure that returns the int from ActionMenuViewController.getDropDownGravityBody, boxed by
 * Conversions.intObject. The controller and join point come from the stored state, and run
 * replaces its own argument before using it.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControllerGetIntNoViewClosure extends AroundClosure
{
  public ControllerGetIntNoViewClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    return Conversions.intObject(ActionMenuViewController.getDropDownGravityBody((ActionMenuViewController)args[0], (JoinPoint)args[1]));
  }
}
