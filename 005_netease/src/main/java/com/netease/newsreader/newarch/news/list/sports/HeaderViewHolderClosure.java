/*
 * Defers NewarchSportsListFragment$1.createHeaderViewHolderAdvice, so that
 * onCreateHeaderViewHolder can route holder creation through the dispatcher and return its result.
 */
package com.netease.newsreader.newarch.news.list.sports;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderViewHolderClosure extends AroundClosure {
  public HeaderViewHolderClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The view type travels boxed in state[3] and is unboxed here; Conversions.intValue turns a
    // null box into 0.
    return NewarchSportsListFragment$1.createHeaderViewHolderAdvice((NewarchSportsListFragment$1)state[0], (ImageLoader)state[1], (ViewGroup)state[2], Conversions.intValue(state[3]), (JoinPoint)state[4]);
  }
}
