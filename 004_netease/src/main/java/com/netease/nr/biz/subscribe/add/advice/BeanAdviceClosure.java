/*
 * Lets AspectJ around-advice proceed into SubsCategoryHolder.adviseBean, using the holder, bean
 * and join point stored as closure state.
 */
package com.netease.nr.biz.subscribe.add.advice;

import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeanAdviceClosure extends AroundClosure {
  public BeanAdviceClosure(Object[] state) {
    super(state);
  }

  /**
   * The args passed in are ignored, and proceeding always yields null.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    SubsCategoryHolder.adviseBean((SubsCategoryHolder) state[0], (AddSubsListBean) state[1], (JoinPoint) state[2]);
    return null;
  }
}
