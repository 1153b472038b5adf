/*
 * AspectJ closure that, when run, passes the YoukuPlayFragment$1 instance, Message and join point
 * at state indexes 0–2 to YoukuPlayFragment$1.handleMessagePatch, returning null.
 */
package com.netease.nr.biz.plugin.video;

import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class YoukuPlayFragmentMessageVoidAdvice extends AroundClosure { public YoukuPlayFragmentMessageVoidAdvice(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; YoukuPlayFragment$1.handleMessagePatch((YoukuPlayFragment$1) state[0], (Message) state[1], (JoinPoint) state[2]); return null; } }
