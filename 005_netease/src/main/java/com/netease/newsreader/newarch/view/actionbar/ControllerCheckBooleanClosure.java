/*
 * Closure for a boolean query on ActionMenuViewController. Its run calls isMenuViewShowingBody
 * with the controller and join point from its state and boxes the result, so dispatch callers
 * receive a Boolean.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControllerCheckBooleanClosure extends AroundClosure
{
  public ControllerCheckBooleanClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    return Conversions.booleanObject(ActionMenuViewController.isMenuViewShowingBody((ActionMenuViewController)args[0], (JoinPoint)args[1]));
  }
}
