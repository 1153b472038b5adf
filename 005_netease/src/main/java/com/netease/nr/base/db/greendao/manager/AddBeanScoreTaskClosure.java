/*
 * AroundClosure whose run replays the inner addBeanScoreTask with the task list and join point
 * captured in its state array, ignoring run's own arguments.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddBeanScoreTaskClosure extends AroundClosure {
  public AddBeanScoreTaskClosure(Object[] args) { super(args); }
  public Object run(Object[] args) {
    Object[] state = super.state;
    ScoreTaskTableManager.addBeanScoreTask((List)state[0],(JoinPoint)state[1]  );
    return null;
  }
}
