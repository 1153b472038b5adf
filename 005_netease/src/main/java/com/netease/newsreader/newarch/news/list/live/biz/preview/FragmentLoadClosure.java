/*
 * Carries only the fragment and join point, and on run calls LivePreviewListFragment.loadBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentLoadClosure extends AroundClosure {
  public FragmentLoadClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    Object[] state = this.state;
    LivePreviewListFragment.loadBody((LivePreviewListFragment) state[0], (JoinPoint) state[1]);
    // It returns null because the wrapped body returns nothing.
    return null;
  }
}
