package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAccessorReturnClosure extends AroundClosure {
  public TableAccessorReturnClosure(Object[] args) {
    super(args);
  }
  
  /**
   * Calls MagnetHelper.getExpertIdBody, not a NewsBean method, so state[0] must be a MagnetHelper.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    return MagnetHelper.getExpertIdBody((MagnetHelper)state[0], (JoinPoint)state[1]);
  }
}
