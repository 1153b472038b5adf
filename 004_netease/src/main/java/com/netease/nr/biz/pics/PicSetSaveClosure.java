/*
 * Around closure replaying PicDataHelper.savePicSet with seven captured values: a context, two
 * strings, a PicSetBean, a flag, a string and the join point.
 */
package com.netease.nr.biz.pics;

import android.content.Context;

import com.netease.nr.biz.pics.bean.PicSetBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicSetSaveClosure extends AroundClosure
{
  public PicSetSaveClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // Index 4 holds the flag boxed, and Conversions.booleanValue unboxes it.
    PicDataHelper.savePicSet((Context)state[0], (String)state[1], (String)state[2], (PicSetBean)state[3], Conversions.booleanValue(state[4]), (String)state[5], (JoinPoint)state[6]);
    return null;
  }
}
