/*
 * Casts state[0] to state[3] to the activity, share info, finish listener and JoinPoint that
 * ShareManager.sendMessage packed in that order, runs sendMessageImpl and returns null.
 */
package com.netease.nr.biz.turnip;

import android.app.Activity;

import com.netease.luoboapi.listener.ShareFinishListener;
import com.netease.luoboapi.listener.ShareInfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendMessageClosure extends AroundClosure { public SendMessageClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; ShareManager.sendMessageImpl((Activity) state[0],(ShareInfo) state[1],(ShareFinishListener) state[2],(JoinPoint) state[3]);return null;}}
