/*
 * Runs bindBasicItemPatched of a NewarchRecommendListFragment$2 adapter on a stored holder and
 * position.
 */
package com.netease.nr.biz.reader.recommend;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindItemClosure extends AroundClosure
{
  public BindItemClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // State order is adapter, holder, boxed basicPos, join point, matching the array built in
    // onBindBasicItemView; run returns null because the target is void.
    NewarchRecommendListFragment$2.bindBasicItemPatched((NewarchRecommendListFragment$2)state[0], (BaseRecyclerViewHolder)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
    return null;
  }
}
