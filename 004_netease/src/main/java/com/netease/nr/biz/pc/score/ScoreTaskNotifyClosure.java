/*
 * Replays a captured call to ScoreModel.showFinishAllTasksDialogAspect with the context, three
 * strings and join point stored at construction.
 */
package com.netease.nr.biz.pc.score;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the advised finish-all-tasks dialog body.
public class ScoreTaskNotifyClosure extends AroundClosure {
    public ScoreTaskNotifyClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The strings keep their captured order in slots 1 to 3.
        ScoreModel.showFinishAllTasksDialogAspect((Context) state[0], (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
