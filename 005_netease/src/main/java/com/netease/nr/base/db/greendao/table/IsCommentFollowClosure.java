/*
 * Calls CommentFollowDao.hasKeyImpl with the stored DAO, CommentFollow and JoinPoint, and returns
 * the result from run.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsCommentFollowClosure extends AroundClosure {
public IsCommentFollowClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[3];
// Boxes the boolean because run returns Object, so callers must unbox it.
System.arraycopy(this.state,0,state,0, 3); return Conversions.booleanObject(CommentFollowDao.hasKeyImpl(((CommentFollowDao)state[0]),(CommentFollow) state[1],(JoinPoint) state[2]));
}
}
