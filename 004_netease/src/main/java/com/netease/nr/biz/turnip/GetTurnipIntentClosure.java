/*
 * Unpacks context, skip id and JoinPoint from state[0] to state[2], in that order, and returns the
 * intent from TurnipModel.getTurnipIntentImpl.
 */
package com.netease.nr.biz.turnip;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetTurnipIntentClosure extends AroundClosure { public GetTurnipIntentClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return TurnipModel.getTurnipIntentImpl((Context) state[0],(String) state[1],(JoinPoint) state[2]);}}
