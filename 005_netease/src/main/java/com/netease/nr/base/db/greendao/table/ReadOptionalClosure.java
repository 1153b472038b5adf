/*
 * Calls CommentFollow.getLoginUserIdAroundBody on the stored entity and returns its result from
 * run.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadOptionalClosure extends AroundClosure {
public ReadOptionalClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[2];
// Requires the entity in slot 0 and the JoinPoint in slot 1.
System.arraycopy(this.state,0,state,0, 2); return CommentFollow.getLoginUserIdAroundBody(((CommentFollow)state[0]),(JoinPoint) state[1]);
}
}
