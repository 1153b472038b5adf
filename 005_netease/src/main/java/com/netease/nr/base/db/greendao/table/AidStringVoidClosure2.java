package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Index order matters: state[0] ScoreTask, state[1] String, state[2] JoinPoint, passed to
 * setIcon.
 */
public class AidStringVoidClosure2 extends AroundClosure { public AidStringVoidClosure2(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.setIcon((ScoreTask)state[0],(String)state[1],(JoinPoint)state[2]);return null;} }
