/*
 * Reads the holder, a PaidCountHeader and the join point from state slots 0 to 2 and passes them
 * to ExcellentHeaderHolder.headerDataAspect. It returns null in every case.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import com.netease.newsreader.newarch.news.list.live.biz.classify.PaidCountHeader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderDataClosure extends AroundClosure {
  public HeaderDataClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ExcellentHeaderHolder holder = ((ExcellentHeaderHolder)state[0]);
    PaidCountHeader paidCountHeader = ((PaidCountHeader)state[1]);
    JoinPoint joinPoint = ((JoinPoint)state[2]);
    ExcellentHeaderHolder.headerDataAspect(holder,paidCountHeader,joinPoint);
    return null;
  }
}
