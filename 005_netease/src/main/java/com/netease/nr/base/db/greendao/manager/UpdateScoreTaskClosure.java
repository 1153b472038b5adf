package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AroundClosure for updateScoreTask: its state holds the task id, the accomplish flag boxed as an
 * Object, and the join point; run unboxes the flag and calls the inner overload.
 */
public class UpdateScoreTaskClosure extends AroundClosure {
  public UpdateScoreTaskClosure(Object[] args) { super(args); }
  public Object run(Object[] args) {
    Object[] state = super.state;
    ScoreTaskTableManager.updateScoreTask((String)state[0],Conversions.intValue(state[1]),(JoinPoint)state[2]  );
    return null;
  }
}
