/*
 * Replays LivePreviewListFragment.resultBody for the captured fragment and join point. Its return
 * value goes straight back to the aspect.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentResultClosure extends AroundClosure {
  public FragmentResultClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    Object[] state = this.state;
    return LivePreviewListFragment.resultBody((LivePreviewListFragment) state[0], (JoinPoint) state[1]);
  }
}
