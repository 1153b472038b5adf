/*
 * Replays LivePreviewListFragment.indexResultBody for the captured fragment and a boxed int. That
 * body's result is returned unchanged.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntResultClosure extends AroundClosure {
  public FragmentIntResultClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    Object[] state = this.state;
    // Conversions.intValue unboxes slot 1, so that slot must hold an Integer for the call to
    // succeed.
    return LivePreviewListFragment.indexResultBody((LivePreviewListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
  }
}
