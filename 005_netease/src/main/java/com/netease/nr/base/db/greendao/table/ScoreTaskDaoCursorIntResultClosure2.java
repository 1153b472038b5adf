/*
 * State is {ScoreTaskDao, Cursor, boxed int, JoinPoint}. The int at state[2] is unboxed with
 * Conversions.intValue for readKeyAdvice, and run returns that call's result directly.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScoreTaskDaoCursorIntResultClosure2 extends AroundClosure { public ScoreTaskDaoCursorIntResultClosure2(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTaskDao.readKeyAdvice((ScoreTaskDao)state[0], (Cursor)state[1], Conversions.intValue(state[2]),(JoinPoint)state[3]);} }
