/*
 * AroundClosure that runs the inner getBeanScoreTaskByTaskId with the task id and join point
 * captured in its state, returning the bean or null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetBeanScoreTaskByIdClosure extends AroundClosure {
  public GetBeanScoreTaskByIdClosure(Object[] args) { super(args); }
  public Object run(Object[] args) {
    Object[] state = super.state;
    return ScoreTaskTableManager.getBeanScoreTaskByTaskId((String)state[0],(JoinPoint)state[1]  );
  }
}
