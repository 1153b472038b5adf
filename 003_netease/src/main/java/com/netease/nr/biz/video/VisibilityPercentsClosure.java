/*
 * Around-closure that runs nt.getVisibilityPercentsBody on the stored item, view and join point
 * and boxes the int percentage, because run has to return an Object.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VisibilityPercentsClosure extends AroundClosure
{
  public VisibilityPercentsClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.intObject(nt.getVisibilityPercentsBody((nt)state[0], (View)state[1], (JoinPoint)state[2]));
  }
}
