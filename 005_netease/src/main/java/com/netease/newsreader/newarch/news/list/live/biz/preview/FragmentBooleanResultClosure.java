/*
 * Replays LivePreviewListFragment.checkResultBody with the captured fragment and join point. Its
 * boolean result is boxed through Conversions.booleanObject so it can travel back as an Object.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanResultClosure extends AroundClosure {
  public FragmentBooleanResultClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(LivePreviewListFragment.checkResultBody((LivePreviewListFragment) state[0], (JoinPoint) state[1]));
  }
}
