/*
 * Stores the fragment, Bundle and join point, and on run passes them to
 * LivePreviewListFragment.handleBundleBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleClosure extends AroundClosure {
  public FragmentBundleClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    Object[] state = this.state;
    LivePreviewListFragment.handleBundleBody((LivePreviewListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    // The wrapped body is void, so the aspect gets null back.
    return null;
  }
}
