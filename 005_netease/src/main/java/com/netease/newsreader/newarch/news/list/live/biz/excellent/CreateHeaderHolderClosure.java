/*
 * Closure for LiveExcellentListFragment.createHeaderHolder: unpacks the fragment, image loader,
 * parent view group and join point from state slots 0 to 3 and returns the holder built by
 * createHeaderHolderAspect.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateHeaderHolderClosure extends AroundClosure {
  public CreateHeaderHolderClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    LiveExcellentListFragment fragment = ((LiveExcellentListFragment)state[0]);
    ImageLoader imageLoader = ((ImageLoader)state[1]);
    ViewGroup viewGroup = ((ViewGroup)state[2]);
    // The join point sits in slot 3 here, not 2, because this method carries two arguments ahead
    // of it.
    JoinPoint joinPoint = ((JoinPoint)state[3]);
    return LiveExcellentListFragment.createHeaderHolderAspect(fragment,imageLoader,viewGroup,joinPoint);
  }
}
