/*
 * Boxes the int that getCount returns on the NewsPageActivity.NewsPagerAdapter held in state[0];
 * the args passed to run are ignored.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActivityIntClosure extends AroundClosure {
  public ActivityIntClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.intObject(((NewsPageActivity.NewsPagerAdapter)state[0]).getCount());
  }
}
