/*
 * Background loader that fetches PCMainModel.getScoreTaskList off the main thread and delivers the
 * list to a weakly held TasksCallback on completion. If the stored list is null or empty,
 * TaskNameParser.getDefaultTasks is used instead. Neither override does its work directly: each
 * builds a join point from a static part created once in the static block. It then routes its real
 * body, the matching _aroundBody0 method, through PatchDispatcher's around advice, using
 * DoInBackgroundClosure or OnPostExecuteClosure.
 */
package com.netease.nr.biz.pc.account.task;

import android.content.Context;
import android.os.AsyncTask;

import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchDispatcher;

import java.lang.ref.WeakReference;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * 读取本地的金币任务列表，没有时使用默认任务
 */
public class GoldLocalTodayTask extends AsyncTask<Void, Void, List<BeanProfile.TasksBean>> {
    /**
     * Built before any instance exists. doInBackground needs it to create its join point on the
     * worker thread.
     */
    private static JoinPoint.StaticPart doInBackgroundJoinPoint;
    private static JoinPoint.StaticPart onPostExecuteJoinPoint;
    /**
     * Held weakly so a running task does not keep the listener alive. Once it is collected, the
     * loaded list is simply dropped.
     */
    private final WeakReference<TasksCallback> listenerRef;

    static {
        initStaticParts();
    }

    public GoldLocalTodayTask(Context context, TasksCallback listener) {
        listenerRef = new WeakReference<>(listener);
    }

    /**
     * Runs on the AsyncTask worker thread. The task and join point arguments are not read.
     */
    static final List<BeanProfile.TasksBean> doInBackground_aroundBody0(GoldLocalTodayTask task, Void[] voids, JoinPoint point) {
        List<BeanProfile.TasksBean> scoreTaskList = PCMainModel.getScoreTaskList();
        // Example: a stored list with zero items is treated like null, so the callback receives
        // the default tasks rather than an empty list.
        if (scoreTaskList == null || scoreTaskList.size() == 0) {
            scoreTaskList = TaskNameParser.getDefaultTasks();
        }
        return scoreTaskList;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("GoldLocalTodayTask.java", GoldLocalTodayTask.class);
        doInBackgroundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("84", "doInBackground", "com.netease.nr.biz.pc.account.task.ad",
                "[Ljava.lang.Void;", "params", "", "java.util.List"), 26);
        onPostExecuteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onPostExecute", "com.netease.nr.biz.pc.account.task.ad", "java.util.List",
                "mapList", "", "void"), 36);
    }

    static final void onPostExecute_aroundBody0(GoldLocalTodayTask task, List<BeanProfile.TasksBean> tasks, JoinPoint point) {
        // listenerRef is final and set in the constructor. The get() check is what skips delivery
        // after the callback has been collected.
        if (task.listenerRef != null && task.listenerRef.get() != null) {
            TasksCallback tasksCallback = task.listenerRef.get();
            tasksCallback.onTasksLoaded(tasks);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected List<BeanProfile.TasksBean> doInBackground(Void... params) {
        JoinPoint point = Factory.makeJP(doInBackgroundJoinPoint, (Object) this, (Object) this, (Object) params);
        // The advice returns Object, so the result is cast back to the task list. That unchecked
        // cast is why the warning is suppressed.
        return (List<BeanProfile.TasksBean>) PatchDispatcher.aspectOf().aroundExecution(
                ((AroundClosure) new DoInBackgroundClosure(new Object[]{this, params, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onPostExecute(List<BeanProfile.TasksBean> tasks) {
        JoinPoint point = Factory.makeJP(onPostExecuteJoinPoint, this, this, tasks);
        // Runs on the main thread, the same as the AsyncTask callback it wraps.
        PatchDispatcher.aspectOf().aroundExecution(
                ((AroundClosure) new OnPostExecuteClosure(new Object[]{this, tasks, point})).linkClosureAndJoinPoint(69648));
    }

    public interface TasksCallback {
        void onTasksLoaded(List<BeanProfile.TasksBean> tasks);
    }
}
