/*
 * Loads the task list on a background thread and hands it to a callback on completion, with both
 * steps routed through the PatchDispatcher aspect. doInBackground and onPostExecute each build a
 * join point from a static part prepared in the static initializer. Each then passes aroundMethod
 * a closure carrying this task, the argument and the join point. The background body prefers
 * PcMainLoader's cached tasks and falls back to GoldTaskUtils' default list when the cache is null
 * or empty. The callback is held weakly, so delivery is skipped once it has been collected.
 */
package com.netease.nr.biz.pc.account.task;

import android.content.Context;
import android.os.AsyncTask;

import com.netease.nr.biz.pc.main.PcMainLoader;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchDispatcher;

import java.lang.ref.WeakReference;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 获取本地缓存的任务列表。
 */

public class GoldLocalTodayTask extends AsyncTask<Void, Void, List<BeanProfile.TasksBean>> {

    public interface GoldLocalTodayCallback {
        void onTasksLoaded(List<BeanProfile.TasksBean> bean);
    }

    private static JoinPoint.StaticPart doInBackgroundJoinPoint;
    private static JoinPoint.StaticPart onPostExecuteJoinPoint;

    /**
     * Weak, so a pending task does not keep the callback alive; the constructor's Context argument
     * is not stored at all.
     */
    private final WeakReference<GoldLocalTodayCallback> callbackRef;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("GoldLocalTodayTask.java", GoldLocalTodayTask.class);
        doInBackgroundJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("84", "doInBackground", "com.netease.nr.biz.pc.account.task.ad", "[Ljava.lang.Void;", "params", "", "java.util.List"), 26);
        onPostExecuteJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onPostExecute", "com.netease.nr.biz.pc.account.task.ad", "java.util.List", "mapList", "", "void"), 36);
    }

    public GoldLocalTodayTask(Context context, GoldLocalTodayCallback callback) {
        callbackRef = new WeakReference<GoldLocalTodayCallback>(callback);
    }

    @Override
    protected List<BeanProfile.TasksBean> doInBackground(Void... params) {
        return loadTasksInBackground(params);
    }

    @Override
    protected void onPostExecute(List<BeanProfile.TasksBean> tasksBeen) {
        deliverTasks(tasksBeen);
    }

    protected List<BeanProfile.TasksBean> loadTasksInBackground(Void... params) {
        // the array is passed as a single argument, not spread as the join point's arguments
        JoinPoint joinPoint = Factory.makeJP(doInBackgroundJoinPoint, (Object) this, (Object) this, (Object) params);
        // The state order (task, params, join point) must match how LoadTasksClosure unpacks its
        // slots; the advice's result is cast back to List.
        return (List) PatchDispatcher.aspectOf().aroundMethod(new LoadTasksClosure(new Object[]{this, params, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    protected void deliverTasks(List<BeanProfile.TasksBean> tasksBeen) {
        JoinPoint joinPoint = Factory.makeJP(onPostExecuteJoinPoint, this, this, tasksBeen);
        // The state order (task, list, join point) matches the slots DeliverTasksClosure casts.
        PatchDispatcher.aspectOf().aroundMethod(new DeliverTasksClosure(new Object[]{this, tasksBeen, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final List doInBackgroundBody(GoldLocalTodayTask goldLocalTodayTask, Void[] params, JoinPoint thisJoinPoint) {
        List<BeanProfile.TasksBean> tasksBeen = PcMainLoader.getCachedTasks();
        // Example: a cached list of size 0 is replaced by the default list, so an empty or null
        // result reaches the callback only if getDefaultTasks itself returns one.
        if (tasksBeen == null || tasksBeen.size() == 0) {
            tasksBeen = GoldTaskUtils.getDefaultTasks();
        }
        return tasksBeen;
    }
    static final void onPostExecuteBody(GoldLocalTodayTask goldLocalTodayTask, List tasksBeen, JoinPoint thisJoinPoint) {
        // A null reference and a collected callback both skip delivery without any error.
        if (!(goldLocalTodayTask.callbackRef == null || goldLocalTodayTask.callbackRef.get() == null)) {
            ((GoldLocalTodayCallback) goldLocalTodayTask.callbackRef.get()).onTasksLoaded(tasksBeen);
        }
    }
}
