package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringArrayArgClosure extends AroundClosure{

  public StringArrayArgClosure(Object[] state) {
    super(state);
  }

  /**
   * This closure passes the array reference itself and makes no copy of it.
   */
  public Object run(Object[] _state) {
    AccountLoginView.setMailSuffixesField((AccountLoginView)this.state[0],
        (String[]) this.state[1],
                (JoinPoint) this.state[2]); return null;
  }
}
