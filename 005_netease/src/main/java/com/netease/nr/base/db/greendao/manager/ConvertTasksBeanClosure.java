/*
 * AroundClosure that, when run, passes the ScoreTask and join point from its state to the inner
 * convert2TasksBean and returns the resulting bean.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.ScoreTask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertTasksBeanClosure extends AroundClosure {
  public ConvertTasksBeanClosure(Object[] args) { super(args); }
  public Object run(Object[] args) {
    Object[] state = super.state;
    return ScoreTaskTableManager.convert2TasksBean((ScoreTask)state[0],(JoinPoint)state[1]  );
  }
}
