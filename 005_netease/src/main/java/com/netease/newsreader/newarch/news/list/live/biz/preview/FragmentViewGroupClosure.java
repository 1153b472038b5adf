/*
 * Carries an image loader and parent ViewGroup for LivePreviewListFragment.createHolderBody. The
 * holder that body builds is returned to the aspect as an Object.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewGroupClosure extends AroundClosure {
  public FragmentViewGroupClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    Object[] state = this.state;
    // The order is fragment, image loader, parent, join point; a different order would make a cast
    // fail.
    return LivePreviewListFragment.createHolderBody((LivePreviewListFragment) state[0], (ImageLoader) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
  }
}
