package com.netease.nr.biz.pc.skin;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that invokes the original method body with the captured state.
public class ListBeanHandlerClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state array holds the holder, the bean and the join point, in that order, matching these
    // casts.
    SkinListAdapter.SkinItemHolder.handleBeanBody((SkinListAdapter.SkinItemHolder) state[0],(IListBean) state[1],(org.aspectj.lang.JoinPoint) state[2]);
    // The wrapped method returns nothing, so this always yields null.
    return null;
  }
  
  public ListBeanHandlerClosure(Object[] args) {
    super(args);
  }
}
