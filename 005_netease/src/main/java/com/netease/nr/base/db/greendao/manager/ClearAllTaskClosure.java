/*
 * AroundClosure whose run calls the inner clearAllTask with the join point stored in state[0],
 * then returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearAllTaskClosure extends AroundClosure {
  public ClearAllTaskClosure(Object[] args) { super(args); }
  public Object run(Object[] args) {
    ScoreTaskTableManager.clearAllTask((JoinPoint)super.state[0]  );
    return null;
  }
}
