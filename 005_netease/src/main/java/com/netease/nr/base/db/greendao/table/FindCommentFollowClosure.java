/*
 * Holds the arguments for CommentFollowDao.updateKeyWithRowIdImpl and returns that call's result
 * from run.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FindCommentFollowClosure extends AroundClosure {
public FindCommentFollowClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[4];
// Slot 2 holds the row id as a boxed long; slots 0, 1 and 3 are the DAO, the CommentFollow and the
// JoinPoint.
System.arraycopy(this.state,0,state,0, 4); return CommentFollowDao.updateKeyWithRowIdImpl(((CommentFollowDao)state[0]),(CommentFollow) state[1],Conversions.longValue(state[2]),(JoinPoint) state[3]);
}
}
