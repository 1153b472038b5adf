/*
 * Bridge for NewsPageModel.setFontSize: run unboxes the size index in state[0], passes it with the
 * join point in state[1], returns null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FontSizeSetClosure extends AroundClosure {
  public FontSizeSetClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    NewsPageModel.setFontSize(Conversions.intValue(state[0]), (JoinPoint)state[1]);
    return null;
  }
}
