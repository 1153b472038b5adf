/*
 * Passes the captured fragment and LiveListBean to LivePreviewListFragment.processListBeanBody.
 * The body's result is returned as an Object to the aspect.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentLiveBeanClosure extends AroundClosure {
  public FragmentLiveBeanClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    Object[] state = this.state;
    // The order is fragment, bean, join point; the args given to run are not used.
    return LivePreviewListFragment.processListBeanBody((LivePreviewListFragment) state[0], (LiveListBean) state[1], (JoinPoint) state[2]);
  }
}
