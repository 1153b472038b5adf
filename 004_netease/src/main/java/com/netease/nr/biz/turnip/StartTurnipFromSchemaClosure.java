package com.netease.nr.biz.turnip;

import android.content.Context;
import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Unpacks context, uri and join point in order. Returns the id chosen by
 * startTurnipFromSchemaImpl, which may be null.
 */
public class StartTurnipFromSchemaClosure extends AroundClosure { public StartTurnipFromSchemaClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return TurnipModel.startTurnipFromSchemaImpl((Context) state[0],(Uri) state[1],(JoinPoint) state[2]);}}
