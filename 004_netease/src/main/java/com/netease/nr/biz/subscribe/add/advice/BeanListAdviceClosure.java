/*
 * Lets AspectJ around-advice proceed into SubsCategoryHolder.adviseBeanList with the holder, bean,
 * list and join point kept as closure state.
 */
package com.netease.nr.biz.subscribe.add.advice;

import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeanListAdviceClosure extends AroundClosure {
  public BeanListAdviceClosure(Object[] state) {
    super(state);
  }

  /**
   * Ignores args; the join point sits last in state, where AroundClosure.linkClosureAndJoinPoint
   * expects it.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    SubsCategoryHolder.adviseBeanList((SubsCategoryHolder) state[0], (AddSubsListBean) state[1], (List) state[2], (JoinPoint) state[3]);
    return null;
  }
}
