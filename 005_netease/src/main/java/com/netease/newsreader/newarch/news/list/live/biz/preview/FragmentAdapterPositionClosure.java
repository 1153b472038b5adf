/*
 * Holds the fragment, holder, int and join point for
 * LivePreviewListFragment.bindHolderPositionBody and replays them when run is called. It returns
 * null because that body returns nothing.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentAdapterPositionClosure extends AroundClosure {
  public FragmentAdapterPositionClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 2 must hold a boxed Integer for Conversions.intValue to unwrap, and the args passed to
    // run are not consulted.
    LivePreviewListFragment.bindHolderPositionBody((LivePreviewListFragment) state[0], (BaseViewHolder2) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    return null;
  }
}
