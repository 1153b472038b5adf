/*
 * Closure for ActionMenuViewController.measureContentWidthBody. Its run reads the controller,
 * Context and join point from its stored state, calls the body and boxes the int width with
 * Conversions.intObject, so callers must unbox it.
 */
package com.netease.newsreader.newarch.view.actionbar;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControllerGetIntClosure extends AroundClosure
{
  public ControllerGetIntClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    return Conversions.intObject(ActionMenuViewController.measureContentWidthBody((ActionMenuViewController)args[0], (Context)args[1], (JoinPoint)args[2]));
  }
}
