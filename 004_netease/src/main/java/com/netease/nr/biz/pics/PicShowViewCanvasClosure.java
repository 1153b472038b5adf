/*
 * Around closure replaying PicShowView.drawCanvas with the view, canvas and join point captured at
 * construction, then returning null.
 */
package com.netease.nr.biz.pics;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowViewCanvasClosure extends AroundClosure
{
  public PicShowViewCanvasClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    PicShowView.drawCanvas((PicShowView)state[0], (Canvas)state[1], (JoinPoint)state[2]);
    return null;
  }
}
