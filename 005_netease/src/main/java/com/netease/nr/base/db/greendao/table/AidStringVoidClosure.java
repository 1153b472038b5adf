/*
 * Forwards the state {ScoreTask, String, JoinPoint} to ScoreTask.writeAid when the closure runs;
 * run ignores its own args and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AidStringVoidClosure extends AroundClosure { public AidStringVoidClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.writeAid((ScoreTask)state[0],(String)state[1],(JoinPoint)state[2]);return null;} }
