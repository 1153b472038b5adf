/*
 * Closure that hands the controller, Context, View and join point from its state to
 * ActionMenuViewController.getHorizontalOffsetBody and boxes the int result. The state slots must
 * hold exactly those types, or the casts throw.
 */
package com.netease.newsreader.newarch.view.actionbar;

import android.content.Context;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControllerQueryViewClosure extends AroundClosure
{
  public ControllerQueryViewClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    return Conversions.intObject(ActionMenuViewController.getHorizontalOffsetBody((ActionMenuViewController)args[0], (Context)args[1], (View)args[2], (JoinPoint)args[3]));
  }
}
