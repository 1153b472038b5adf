/*
 * Replays LivePreviewListFragment.handleViewBody with the captured fragment, View and join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewClosure extends AroundClosure {
  public FragmentViewClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    Object[] state = this.state;
    // The arguments given to run are ignored, so only the captured state reaches the body.
    LivePreviewListFragment.handleViewBody((LivePreviewListFragment) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
