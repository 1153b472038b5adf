package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAccessorReturnClosure extends AroundClosure {
  public TableAccessorReturnClosure(Object[] args) {
    super(args);
  }
  
  /**
   * Calls AskSupport.getExpertIdBody, not a NewsBean method, so state[0] must be a AskSupport.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    return AskSupport.getExpertIdBody((AskSupport)state[0], (JoinPoint)state[1]);
  }
}
