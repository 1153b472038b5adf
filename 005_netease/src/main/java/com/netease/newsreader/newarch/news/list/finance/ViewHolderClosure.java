/*
 * An around-closure that calls `NewarchFinanceListFragment.getViewHolder` with the fragment, an
 * `ImageLoader`, a parent `ViewGroup` and the join point from its state array.
 */
package com.netease.newsreader.newarch.news.list.finance;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewHolderClosure extends AroundClosure
{
  public ViewHolderClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    // The holder built by the body becomes the closure's `Object` result, uncast.
    return NewarchFinanceListFragment.getViewHolder((NewarchFinanceListFragment)this.state[0], (ImageLoader)this.state[1], (ViewGroup)this.state[2], (JoinPoint)this.state[3]);
  }
}
