/*
 * Calls LivePreviewListFragment.refreshBody with the captured fragment and join point when the
 * aspect proceeds.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentRefreshClosure extends AroundClosure {
  public FragmentRefreshClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    Object[] state = this.state;
    LivePreviewListFragment.refreshBody((LivePreviewListFragment) state[0], (JoinPoint) state[1]);
    // The body is void, so null is the closure's result.
    return null;
  }
}
