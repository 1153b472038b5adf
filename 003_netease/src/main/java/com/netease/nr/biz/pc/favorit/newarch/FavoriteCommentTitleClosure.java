package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteCommentTitleClosure extends AroundClosure {
	public FavoriteCommentTitleClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The args passed in are ignored. The state array holds the listener, a string and the join
	 * point, and the parsed result is passed back unchanged.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return FavoriteCommentListFragment$2.parseComments((FavoriteCommentListFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
	}
}
