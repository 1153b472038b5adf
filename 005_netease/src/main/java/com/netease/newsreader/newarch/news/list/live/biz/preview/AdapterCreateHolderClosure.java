/*
 * Carries the arguments of LivePreviewListAdapter.onCreateBasicItemViewHolder so the patch aspect
 * can run the method's real body, which is createItemHolder. The holder it creates is returned as
 * a plain Object.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterCreateHolderClosure extends AroundClosure {
  public AdapterCreateHolderClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // The slots follow the array the adapter builds: adapter, image loader, parent, boxed
    // viewType, join point. The args handed to run are ignored, so only the captured values reach
    // the body.
    return LivePreviewListAdapter.createItemHolder((LivePreviewListAdapter) state[0], (ImageLoader) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
  }
}
