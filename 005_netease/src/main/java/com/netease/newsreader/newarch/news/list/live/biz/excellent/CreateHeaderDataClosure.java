/*
 * Closure for LiveExcellentListFragment.createHeaderData: reads the fragment, the LiveListBean
 * response and the join point from state slots 0, 1 and 2, in the order createHeaderData stored
 * them, and returns the PaidCountHeader built by createHeaderDataAspect.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateHeaderDataClosure extends AroundClosure {
  public CreateHeaderDataClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    LiveExcellentListFragment fragment = ((LiveExcellentListFragment)state[0]);
    LiveListBean liveListBean = ((LiveListBean)state[1]);
    JoinPoint joinPoint = ((JoinPoint)state[2]);
    return LiveExcellentListFragment.createHeaderDataAspect(fragment,liveListBean,joinPoint);
  }
}
