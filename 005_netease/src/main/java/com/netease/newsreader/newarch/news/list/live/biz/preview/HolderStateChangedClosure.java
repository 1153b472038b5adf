/*
 * Used by LiveItemPreviewHolder.onStateChanged, and carries only the holder and join point for
 * onStateChangedBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderStateChangedClosure extends AroundClosure {
  public HolderStateChangedClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // The holder is cast from slot 0 and the join point from slot 1, as in onStateChanged.
    LiveItemPreviewHolder.onStateChangedBody((LiveItemPreviewHolder) state[0], (JoinPoint) state[1]);
    return null;
  }
}
