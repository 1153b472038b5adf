/*
 * Closure run through PatchDispatcher that passes the stored PushBean and JoinPoint to
 * convert2Push's JoinPoint overload and returns the PushEntity it builds.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.push.newpush.bean.PushBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertPushClosure extends AroundClosure {
  public ConvertPushClosure(Object[] _args) {
    super(_args);
  }

  public Object run(Object[] _state) {
    Object[] state = super.state;
    return PushTableManager.convert2Push((PushBean) state[0], (JoinPoint) state[1]);
  }
}
