/*
 * Replays LivePreviewListFragment.checkBody for the captured fragment and join point. The
 * primitive boolean result is boxed so the around advice can return it as an Object.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanClosure extends AroundClosure {
  public FragmentBooleanClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(LivePreviewListFragment.checkBody((LivePreviewListFragment) state[0], (JoinPoint) state[1]));
  }
}
