/*
 * Closure that calls the JoinPoint overload of getFontSize and boxes the int with Conversions so
 * that it can pass back through dispatch as an Object.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetFontSizeClosure extends AroundClosure {

  public GetFontSizeClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    return Conversions.intObject(DetailPageHelper.getFontSize((JoinPoint)this.state[0]));
  }
}
