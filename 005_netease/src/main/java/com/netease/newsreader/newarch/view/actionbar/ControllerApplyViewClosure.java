/*
 * Closure whose run discards its argument and passes the controller, Context, View and join point
 * from its stored state, in that order, to ActionMenuViewController.showMenuViewBody, then returns
 * null.
 */
package com.netease.newsreader.newarch.view.actionbar;

import android.content.Context;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ControllerApplyViewClosure extends AroundClosure
{
  public ControllerApplyViewClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    ActionMenuViewController.showMenuViewBody((ActionMenuViewController)args[0], (Context)args[1], (View)args[2], (JoinPoint)args[3]);
    return null;
  }
}
