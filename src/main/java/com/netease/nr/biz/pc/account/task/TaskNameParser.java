package com.netease.nr.biz.pc.account.task;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.pc.score.ScoreTaskKeys;
import com.netease.util.fragment.FragmentIntents;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The reader's gold tasks: their progress in gold and the task list used before any is stored.
 */
public class TaskNameParser {

    /** The task's detail page, by name so that this class does not need the page to build. */
    private static final String SCORE_TASK_PAGE = "com.netease.nr.biz.pc.score.ScoreTaskFragment";

    private TaskNameParser() {
    }

    /**
     * The gold of the given tasks as {earned, most}: each task gives its addcoin once per time it
     * was done, up to its maxCount. Null for a null list.
     */
    public static int[] countTasks(List<BeanProfile.TasksBean> tasks) {
        if (tasks == null) {
            return null;
        }
        int earned = 0;
        int most = 0;
        for (BeanProfile.TasksBean task : tasks) {
            if (task == null) {
                continue;
            }
            earned += task.getAddcoin() * Math.min(task.getCount(), task.getMaxCount());
            most += task.getAddcoin() * task.getMaxCount();
        }
        return new int[]{earned, most};
    }

    /**
     * Whether the bonus for doing every task (the profile's fulfill) has been given: the stored
     * profile is marked fully complete once a finished task brought it.
     */
    public static boolean isFulfillCounted() {
        BeanProfile profile = PCMainModel.getPersonalInfo();
        return profile != null && profile.getFulComplete() == 1;
    }

    /**
     * One task, not yet done, for each known task id, when none has been stored yet.
     */
    public static List<BeanProfile.TasksBean> getDefaultTasks() {
        List<BeanProfile.TasksBean> tasks = new ArrayList<>();
        for (Map.Entry<String, Object> entry : ScoreTaskKeys.taskKeyMap.entrySet()) {
            if (entry.getKey().startsWith("task_")) {
                BeanProfile.TasksBean task = new BeanProfile.TasksBean();
                task.setId(entry.getKey());
                tasks.add(task);
            }
        }
        return tasks;
    }
    /**
     * The steps of the stored task with this id, one per line of its message; null when no such
     * task is stored or it has no message.
     */
    public static String[] getTaskDetails(String taskId) {
        BeanProfile.TasksBean task = findTask(taskId, null);
        if (task == null || TextUtils.isEmpty(task.getMsg())) {
            return null;
        }
        return task.getMsg().split("\n");
    }

    /**
     * Opens a task: its page when it names one, else the task's detail page (ScoreTaskFragment).
     */
    public static void openTask(Context context, BeanProfile.TasksBean task) {
        if (context == null || task == null) {
            return;
        }
        if (!TextUtils.isEmpty(task.getUrl())) {
            NewsListRouter.openUrl(context, task.getUrl());
            return;
        }
        Bundle args = new Bundle();
        args.putString("id", task.getId());
        args.putString("name", task.getName());
        args.putInt("addcoin", task.getAddcoin());
        args.putInt("addpoint", task.getAddpoint());
        args.putBoolean("accomplish", task.getMaxCount() > 0 && task.getCount() >= task.getMaxCount());
        context.startActivity(FragmentIntents.createIntent(context, SCORE_TASK_PAGE, "ScoreTaskFragment", args));
    }

    /**
     * Opens the stored task of this name (a goods entry names the task that earns it).
     */
    public static void openGoods(Context context, String name) {
        openTask(context, findTask(null, name));
    }

    private static BeanProfile.TasksBean findTask(String id, String name) {
        BeanProfile profile = PCMainModel.getPersonalInfo();
        if (profile == null || profile.getTasks() == null) {
            return null;
        }
        for (BeanProfile.TasksBean task : profile.getTasks()) {
            if (task != null && ((id != null && id.equals(task.getId())) || (name != null && name.equals(task.getName())))) {
                return task;
            }
        }
        return null;
    }
}
