/*
 * Lets around-advice proceed into SubsCategoryHolder.releaseBean with the holder, bean and join
 * point stored as closure state.
 */
package com.netease.nr.biz.subscribe.add.advice;

import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeanReleaseClosure extends AroundClosure {
  public BeanReleaseClosure(Object[] state) {
    super(state);
  }

  /**
   * Ignores args and returns null whatever releaseBean does.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    SubsCategoryHolder.releaseBean((SubsCategoryHolder) state[0], (AddSubsListBean) state[1], (JoinPoint) state[2]);
    return null;
  }
}
