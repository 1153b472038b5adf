/*
 * Closure whose run casts state[0] to String and passes it, with the stored JoinPoint, to
 * AskTableManager.deleteAskByColumnId, then returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushIdClosure extends AroundClosure {
  public PushIdClosure(Object[] _args) {
    super(_args);
  }

  public Object run(Object[] _state) {
    Object[] state = super.state;
    AskTableManager.deleteAskByColumnId((String) state[0], (JoinPoint) state[1]);
    return null;
  }
}
