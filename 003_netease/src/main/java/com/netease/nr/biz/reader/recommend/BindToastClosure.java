/*
 * Runs bindBasicItemViewBody of a NewarchRecommendListFragment$2 adapter, the step that binds the
 * item through the superclass and then hides one view.
 */
package com.netease.nr.biz.reader.recommend;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindToastClosure extends AroundClosure
{
  public BindToastClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // Uses the same four-slot state layout as BindItemClosure, here built in bindBasicItemPatched.
    NewarchRecommendListFragment$2.bindBasicItemViewBody((NewarchRecommendListFragment$2)state[0], (BaseRecyclerViewHolder)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
    return null;
  }
}
