/*
 * Closure for ActionMenuViewController.getVerticalOffsetBody. Its run takes the controller,
 * Context, View and join point, in that order, from the state array it was built with, and returns
 * the int offset boxed as an Integer.
 */
package com.netease.newsreader.newarch.view.actionbar;

import android.content.Context;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControllerQueryViewAltClosure extends AroundClosure
{
  public ControllerQueryViewAltClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    return Conversions.intObject(ActionMenuViewController.getVerticalOffsetBody((ActionMenuViewController)args[0], (Context)args[1], (View)args[2], (JoinPoint)args[3]));
  }
}
