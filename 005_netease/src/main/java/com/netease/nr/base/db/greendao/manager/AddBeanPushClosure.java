/*
 * Adapter handed to PatchDispatcher: the constructor stores a PushBean and its JoinPoint, and run
 * passes both to addBeanPush's JoinPoint overload and boxes the boolean it returns.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.push.newpush.bean.PushBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AddBeanPushClosure extends AroundClosure {
  public AddBeanPushClosure(Object[] _args) {
    super(_args);
  }

  public Object run(Object[] _state) {
    Object[] state = super.state;
    return Conversions.booleanObject(PushTableManager.addBeanPush((PushBean) state[0], (JoinPoint) state[1]));
  }
}
