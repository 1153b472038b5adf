/*
 * Calls CommentFollowDao.getKeyImpl with the stored DAO and CommentFollow and returns its result
 * from run.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveCommentFollowClosure extends AroundClosure {
public SaveCommentFollowClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[3];
// The slots are the DAO, the entity and the JoinPoint.
System.arraycopy(this.state,0,state,0, 3); return CommentFollowDao.getKeyImpl(((CommentFollowDao)state[0]),(CommentFollow) state[1],(JoinPoint) state[2]);
}
}
