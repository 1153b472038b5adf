/*
 * Replays a captured call to ScoreModel.openFinishAllTasksDialog when around advice proceeds,
 * passing the context, three strings and join point held in state.
 */
package com.netease.nr.biz.pc.score;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the advised body that opens the finish-all-tasks dialog.
public class ScoreEventRecordClosure extends AroundClosure {
    public ScoreEventRecordClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The three strings keep their captured order in slots 1 to 3.
        ScoreModel.openFinishAllTasksDialog((Context) state[0], (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
