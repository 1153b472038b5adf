/*
 * Holds a deferred adapter call taking a SubjectTalkItemBean. State is the adapter, the bean and
 * the JoinPoint, in that order. run passes them to talkItemAroundBody and returns null because
 * that body is void.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectAdapterTalkClosure extends AroundClosure { 
public SubjectAdapterTalkClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailSingleAdapter ajc$this = (SubjectDetailSingleAdapter) state[0]; SubjectTalkItemBean arg0 = (SubjectTalkItemBean) state[1]; JoinPoint ajc$this_method_execution = (JoinPoint) state[2];SubjectDetailSingleAdapter.talkItemAroundBody(ajc$this, arg0, ajc$this_method_execution);return null;} 
}
