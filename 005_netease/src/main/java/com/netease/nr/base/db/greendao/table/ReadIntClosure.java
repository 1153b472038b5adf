/*
 * Calls CommentFollow.getCommentCountAroundBody on the stored entity and returns the boxed int
 * result from run.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadIntClosure extends AroundClosure {
public ReadIntClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[2];
// Conversions.intObject boxes the primitive so that it fits run's Object return.
System.arraycopy(this.state,0,state,0, 2); return Conversions.intObject(CommentFollow.getCommentCountAroundBody(((CommentFollow)state[0]),(JoinPoint) state[1]));
}
}
