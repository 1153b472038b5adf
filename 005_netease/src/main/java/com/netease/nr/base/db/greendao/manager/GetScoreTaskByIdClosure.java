/*
 * AroundClosure that runs the inner getScoreTaskByTaskId with the task id and join point captured
 * in its state, returning the bean or null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetScoreTaskByIdClosure extends AroundClosure {
  public GetScoreTaskByIdClosure(Object[] args) { super(args); }
  public Object run(Object[] args) {
    Object[] state = super.state;
    return ScoreTaskTableManager.getScoreTaskByTaskId((String)state[0],(JoinPoint)state[1]  );
  }
}
