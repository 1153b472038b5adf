/*
 * Around closure that replays SubsFeedListFragment.bindHolderBody with the fragment, view holder,
 * position and join point captured at construction.
 */
package com.netease.newsreader.newarch.news.list.feed;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindHolderClosure extends AroundClosure {
   public BindHolderClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      // The position is stored boxed at index 2 and unboxed by Conversions.intValue before the
      // call; run returns null because the body returns nothing.
      SubsFeedListFragment.bindHolderBody((SubsFeedListFragment) state[0], (BaseViewHolder2) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
      return null;
   }
}
