/*
 * An AspectJ around-closure whose run passes the Access400Closure instance, the
 * ReadHistoryChildBean and the join point from its state to Access400Closure.onBindViewAdvice, and
 * always returns null.
 */
package com.netease.nr.biz.pc.history.search.adapter;

import com.netease.nr.biz.pc.history.read.ReadHistoryChildBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiActionChangedClosure extends AroundClosure {
  public EmojiActionChangedClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] i) {
    Object[] state = this.state;
    Access400Closure.onBindViewAdvice((Access400Closure) state[0], (ReadHistoryChildBean) state[1], (JoinPoint) state[2]);
    return null;
  }
}
