/*
 * Around closure replaying PicShowView.setDrawable with the captured view, drawable and join
 * point, ignoring the args given to run.
 */
package com.netease.nr.biz.pics;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowViewDrawableClosure extends AroundClosure
{
  public PicShowViewDrawableClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    PicShowView.setDrawable((PicShowView)state[0], (Drawable)state[1], (JoinPoint)state[2]);
    return null;
  }
}
