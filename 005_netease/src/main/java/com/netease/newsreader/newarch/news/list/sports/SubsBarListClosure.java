/*
 * Defers SportsSubsBar.setTabList with a raw list of tabs and an ImageLoader until the linked join
 * point proceeds.
 */
package com.netease.newsreader.newarch.news.list.sports;

import java.util.List;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsBarListClosure extends AroundClosure {
  public SubsBarListClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state is read as bar, list, loader, join point; nothing is returned.
    SportsSubsBar.setTabList((SportsSubsBar)state[0], (List)state[1], (ImageLoader)state[2], (JoinPoint)state[3]);
    return null;
  }
}
