/*
 * Callable that loads the score task list and falls back to the default tasks. call wraps the work
 * in a closure for PatchDispatcher.aroundPatchable and casts the returned Object back to a list;
 * callImpl does the load.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.account.task.TaskNameParser;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchDispatcher;

import java.util.List;
import java.util.concurrent.Callable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasksLoader implements Callable<List<BeanProfile.TasksBean>> {
    private static JoinPoint.StaticPart callPart;
    final MilkPCModel model;

    static {
        initJoinPoints();
    }

    TasksLoader(MilkPCModel model) {
        this.model = model;
    }

    /**
     * Returns the stored list when it has entries. For a null or size-0 list, such as an empty
     * list from PCMainModel, it returns TaskNameParser.getDefaultTasks instead, and that result is
     * not checked again.
     */
    static final List<BeanProfile.TasksBean> callImpl(TasksLoader loader, JoinPoint point) {
        List<BeanProfile.TasksBean> list = PCMainModel.getScoreTaskList();
        if (list == null || list.size() == 0) {
            list = TaskNameParser.getDefaultTasks();
        }
        return list;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCModel.java", TasksLoader.class);
        callPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "call", "com.netease.nr.phone.main.pc.cd$4", "", "", "java.lang.Exception",
                "java.util.List"), 120);
    }

    @Override
    public List<BeanProfile.TasksBean> call() throws Exception {
        JoinPoint point = Factory.makeJP(callPart, this, this);
        return (List<BeanProfile.TasksBean>) PatchDispatcher.aspectOf()
                .aroundPatchable(new TasksLoaderCallClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
