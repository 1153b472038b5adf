/*
 * Calls CommentFollowDao.isEntityUpdateableImpl with the stored DAO and JoinPoint and returns its
 * result from run.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasCommentFollowClosure extends AroundClosure {
public HasCommentFollowClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[2];
// The primitive boolean result is boxed, since run must return an Object.
System.arraycopy(this.state,0,state,0, 2); return Conversions.booleanObject(CommentFollowDao.isEntityUpdateableImpl(((CommentFollowDao)state[0]),(JoinPoint) state[1]));
}
}
