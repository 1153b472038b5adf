/*
 * Captures a CommentResponseParser, a response string and a join point; run passes them to the
 * static parseResponse and returns its result unchanged to whoever invokes the closure.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteCommentStringClosure extends AroundClosure {
public FavoriteCommentStringClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = (Object[])this.state;
	return FavoriteCommentListFragment.CommentResponseParser.parseResponse((FavoriteCommentListFragment.CommentResponseParser)state[0],(String)state[1],(org.aspectj.lang.JoinPoint)state[2]);
}
}
