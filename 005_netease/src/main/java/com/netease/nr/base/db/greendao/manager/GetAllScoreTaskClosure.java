/*
 * AroundClosure whose run returns the inner getAllScoreTask list, using the join point stored as
 * its only state element.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAllScoreTaskClosure extends AroundClosure {
  public GetAllScoreTaskClosure(Object[] args) { super(args); }
  public Object run(Object[] args) {
    return ScoreTaskTableManager.getAllScoreTask((JoinPoint)super.state[0]  );
  }
}
