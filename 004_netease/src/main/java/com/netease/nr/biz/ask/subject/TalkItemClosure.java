/*
 * Holds a fragment, a SubjectTalkItemBean and a join point in that order; run casts each slot back
 * and calls talkItemBody, returning null.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TalkItemClosure extends AroundClosure {
	public TalkItemClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		SubjectDetailSingleFragment.talkItemBody((SubjectDetailSingleFragment)state[0], (SubjectTalkItemBean)state[1], (JoinPoint)state[2]);
		return null;
	}
}
