/*
 * Lets AspectJ around advice resume getInputMethodManagerValue, with the view and join point from
 * slots 0 and 1.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectResultClosure3 extends AroundClosure{

  public ObjectResultClosure3(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    // The value the method returns goes back to the advice unchanged, so a null result stays null.
    Object obj =
        AccountLoginView.getInputMethodManagerValue((AccountLoginView)this.state[0],
                (JoinPoint) this.state[1]); return obj;
  }
}
