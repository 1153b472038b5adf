/*
 * Around closure replaying PicShowView.replaceDrawable with the view, drawable and join point read
 * from the state array captured at construction.
 */
package com.netease.nr.biz.pics;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowViewReplaceDrawableClosure extends AroundClosure
{
  public PicShowViewReplaceDrawableClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    PicShowView.replaceDrawable((PicShowView)state[0], (Drawable)state[1], (JoinPoint)state[2]);
    return null;
  }
}
