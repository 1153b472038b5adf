/*
 * Closure for ActionMenuViewController.setMenuItemClickBody. Its state holds the controller, a
 * boxed int and the join point; run unboxes the int with Conversions.intValue, calls the body and
 * returns null.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControllerSetIntClosure extends AroundClosure
{
  public ControllerSetIntClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    ActionMenuViewController.setMenuItemClickBody((ActionMenuViewController)args[0], Conversions.intValue(args[1]), (JoinPoint)args[2]);
    return null;
  }
}
