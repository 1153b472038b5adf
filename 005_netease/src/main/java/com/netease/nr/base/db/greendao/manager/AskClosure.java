/*
 * AroundClosure whose run calls AskTableManager.ask2BeanAsk with the Ask and join point held in
 * its state, returning that call's result.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.Ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskClosure extends AroundClosure {
  public AskClosure(Object[] args) { super(args); }
  public Object run(Object[] args) {
    Object[] state = super.state;
    return AskTableManager.ask2BeanAsk((Ask)state[0],(JoinPoint)state[1]  );
  }
}
