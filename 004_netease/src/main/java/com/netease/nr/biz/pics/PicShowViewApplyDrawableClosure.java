/*
 * Around closure replaying PicShowView.applyDrawable with the view, drawable and join point held
 * in its state, in that order.
 */
package com.netease.nr.biz.pics;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowViewApplyDrawableClosure extends AroundClosure
{
  public PicShowViewApplyDrawableClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    PicShowView.applyDrawable((PicShowView)state[0], (Drawable)state[1], (JoinPoint)state[2]);
    return null;
  }
}
