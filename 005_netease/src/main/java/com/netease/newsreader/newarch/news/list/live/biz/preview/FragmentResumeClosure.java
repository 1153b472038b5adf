/*
 * Calls LivePreviewListFragment.resumeBody with the captured fragment and join point when the
 * aspect proceeds.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentResumeClosure extends AroundClosure {
  public FragmentResumeClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    Object[] state = this.state;
    LivePreviewListFragment.resumeBody((LivePreviewListFragment) state[0], (JoinPoint) state[1]);
    // The body is void, so null is returned.
    return null;
  }
}
