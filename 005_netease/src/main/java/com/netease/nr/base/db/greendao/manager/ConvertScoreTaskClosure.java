/*
 * AroundClosure for convert2ScoreTask: its state holds the TasksBean and then the join point, and
 * run returns the ScoreTask built by the inner overload.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertScoreTaskClosure extends AroundClosure {
  public ConvertScoreTaskClosure(Object[] args) { super(args); }
  public Object run(Object[] args) {
    Object[] state = super.state;
    return ScoreTaskTableManager.convert2ScoreTask((BeanProfile.TasksBean)state[0],(JoinPoint)state[1]  );
  }
}
