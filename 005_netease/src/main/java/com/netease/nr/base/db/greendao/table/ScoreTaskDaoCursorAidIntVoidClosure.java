/*
 * Uses five state slots in this order: DAO, Android Cursor, ScoreTask, boxed int and JoinPoint.
 * The int is unboxed for readFieldsAdvice, and run returns null because the call gives nothing
 * back.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScoreTaskDaoCursorAidIntVoidClosure extends AroundClosure { public ScoreTaskDaoCursorAidIntVoidClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTaskDao.readFieldsAdvice((ScoreTaskDao)state[0], (Cursor)state[1], (ScoreTask)state[2], Conversions.intValue(state[3]),(JoinPoint)state[4]);return null;} }
