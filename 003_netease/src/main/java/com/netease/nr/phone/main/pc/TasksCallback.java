/*
 * Receives the task list loaded by TasksLoader and reports it as (true, list) to a ResultCallback2
 * when one is set. onSuccess wraps this in a closure for PatchDispatcher.aroundPatchable, and
 * onSuccessImpl does the forwarding; only onSuccess is overridden here.
 */
package com.netease.nr.phone.main.pc;

import com.netease.cm.core.call.CoreCallback;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasksCallback extends CoreCallback<List<BeanProfile.TasksBean>> {
    private static JoinPoint.StaticPart onSuccessPart;
    final MilkPCModel model;
    final ResultCallback2 callback;

    static {
        initJoinPoints();
    }

    TasksCallback(MilkPCModel model, ResultCallback2 callback) {
        this.model = model;
        this.callback = callback;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCModel.java", TasksCallback.class);
        onSuccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.netease.nr.phone.main.pc.cd$3", "java.util.List", "result",
                "", "void"), 133);
    }

    /**
     * A null callback drops the result silently; the list is passed on as received, including
     * null.
     */
    static final void onSuccessImpl(TasksCallback tasksCallback, List result, JoinPoint point) {
        if (null != tasksCallback.callback) {
            tasksCallback.callback.onResult(true, result);
        }
    }

    @Override
    public void onSuccess(List<BeanProfile.TasksBean> result) {
        // The static part is ready, because the static initializer runs before any instance
        // exists.
        JoinPoint point = Factory.makeJP(onSuccessPart, this, this, result);
        PatchDispatcher.aspectOf()
                .aroundPatchable(new TasksSuccessClosure(new Object[]{this, result, point}).linkClosureAndJoinPoint(69648));
    }
}
