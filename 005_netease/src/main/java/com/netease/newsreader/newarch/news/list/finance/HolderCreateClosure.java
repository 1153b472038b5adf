/*
 * An around-closure that calls `NewarchFinanceListFragment$3.createHeaderViewHolderBody` with five
 * state slots: target, `ImageLoader`, `ViewGroup` parent, a boxed int, and the join point.
 */
package com.netease.newsreader.newarch.news.list.finance;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderCreateClosure extends AroundClosure
{
  public HolderCreateClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    // Only slot 3 needs unboxing. The holder the body creates is returned directly as the
    // closure's result.
    return NewarchFinanceListFragment$3.createHeaderViewHolderBody((NewarchFinanceListFragment$3)this.state[0], (ImageLoader)this.state[1], (ViewGroup)this.state[2], Conversions.intValue(this.state[3]), (JoinPoint)this.state[4]);
  }
}
