/*
 * Holds a PushBean and a JoinPoint. run passes both to updatePushStateToClick's JoinPoint
 * overload, which marks the matching push rows clicked, and returns null because that method is
 * void.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.push.newpush.bean.PushBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdatePushStateClosure extends AroundClosure {
  public UpdatePushStateClosure(Object[] _args) {
    super(_args);
  }

  public Object run(Object[] _state) {
    Object[] state = super.state;
    PushTableManager.updatePushStateToClick((PushBean) state[0], (JoinPoint) state[1]);
    return null;
  }
}
