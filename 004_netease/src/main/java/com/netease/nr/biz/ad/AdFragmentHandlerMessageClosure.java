/*
 * Resumes message handling in AdFragment$1: handleMessageBody receives the handler, the
 * android.os.Message and the JoinPoint from state, and run returns null.
 */
package com.netease.nr.biz.ad;

import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentHandlerMessageClosure extends AroundClosure { public AdFragmentHandlerMessageClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment$1.handleMessageBody((AdFragment$1) state[0], (Message) state[1], (JoinPoint) state[2]); return null; } }
