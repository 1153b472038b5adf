package com.netease.nr.biz.pc.skin;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that invokes the original method body with the captured state.
public class ListBeanBinderClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state order is holder, bean, join point, and these casts depend on it.
    SkinListAdapter.SkinItemHolder.bindBeanBody((SkinListAdapter.SkinItemHolder) state[0],(IListBean) state[1],(org.aspectj.lang.JoinPoint) state[2]);
    // The wrapped method has no result, so null is always returned.
    return null;
  }
  
  public ListBeanBinderClosure(Object[] args) {
    super(args);
  }
}
