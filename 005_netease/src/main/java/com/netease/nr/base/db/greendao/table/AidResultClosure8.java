package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns getPointDesc for state[0]; the JoinPoint at state[1] goes along as last argument.
 */
public class AidResultClosure8 extends AroundClosure { public AidResultClosure8(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTask.getPointDesc((ScoreTask)state[0],(JoinPoint)state[1]);} }
