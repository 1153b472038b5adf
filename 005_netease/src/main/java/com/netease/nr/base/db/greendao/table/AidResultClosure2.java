package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns getAccomplish's value; a wrong type at state[0] or state[1] throws ClassCastException.
 */
public class AidResultClosure2 extends AroundClosure { public AidResultClosure2(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTask.getAccomplish((ScoreTask)state[0],(JoinPoint)state[1]);} }
