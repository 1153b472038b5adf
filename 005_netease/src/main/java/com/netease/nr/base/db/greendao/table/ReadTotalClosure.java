/*
 * Calls CommentFollow.getBackup2AroundBody on the stored entity and returns its result from run.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadTotalClosure extends AroundClosure {
public ReadTotalClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[2];
// The entity sits in slot 0 and the JoinPoint in slot 1; nothing is converted.
System.arraycopy(this.state,0,state,0, 2); return CommentFollow.getBackup2AroundBody(((CommentFollow)state[0]),(JoinPoint) state[1]);
}
}
