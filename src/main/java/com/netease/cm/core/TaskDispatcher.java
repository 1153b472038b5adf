package com.netease.cm.core;

import android.content.Context;

import com.netease.cm.core.call.Priority;
import com.netease.cm.core.call.TaskCall;

/**
 * Makes tasks that run off the main thread. The static getters give a dispatcher; on it, any of
 * the task methods (call, submit, task, ...) wraps a Runnable, Callable, IRequest or CallTask in
 * a {@link TaskCall}, which runs once started. A dispatcher can be given a priority first.
 */
public class TaskDispatcher {

    private final Priority priority;

    protected TaskDispatcher(Priority priority) {
        this.priority = priority;
    }

    // ---- getting a dispatcher ----

    public static TaskDispatcher getInstance() {
        return new TaskDispatcher(Priority.NORMAL);
    }

    public static TaskDispatcher instance() {
        return getInstance();
    }

    public static TaskDispatcher get() {
        return getInstance();
    }

    public static TaskDispatcher getDefault() {
        return getInstance();
    }

    public static TaskDispatcher obtain() {
        return getInstance();
    }

    public static TaskDispatcher create() {
        return getInstance();
    }

    public static TaskDispatcher newTask() {
        return getInstance();
    }

    public static TaskDispatcher task() {
        return getInstance();
    }

    public static TaskDispatcher tasks() {
        return getInstance();
    }

    public static TaskDispatcher executor() {
        return getInstance();
    }

    public static TaskDispatcher background() {
        return getInstance();
    }

    public static TaskDispatcher backgroundQueue() {
        return getInstance();
    }

    public static TaskDispatcher io() {
        return getInstance();
    }

    /** The application context given to {@link Core#init}. */
    public static Context getContext() {
        return Core.context();
    }

    // ---- priority ----

    public TaskDispatcher priority(Priority priority) {
        return new TaskDispatcher(priority);
    }

    public TaskDispatcher setPriority(Priority priority) {
        return priority(priority);
    }

    // ---- making a task ----

    /** Wraps {@code task}: a Runnable, Callable, IRequest or CallTask. */
    public <T> TaskCall<T> call(Object task) {
        return new TaskCall<>(task, priority);
    }

    public <T> TaskCall<T> submit(Object task) {
        return call(task);
    }

    public <T> TaskCall<T> task(Object task) {
        return call(task);
    }

    public <T> TaskCall<T> newTask(Object task) {
        return call(task);
    }

    public <T> TaskCall<T> create(Object task) {
        return call(task);
    }

    public <T> TaskCall<T> prepare(Object task) {
        return call(task);
    }

    public <T> TaskCall<T> runnable(Object task) {
        return call(task);
    }

    public <T> TaskCall<T> setRunnable(Object task) {
        return call(task);
    }

    public <T> TaskCall<T> setTask(Object task) {
        return call(task);
    }

    public <T> TaskCall<T> post(Object task) {
        return call(task);
    }

    public <T> TaskCall<T> enqueue(Object task) {
        return call(task);
    }

    public <T> TaskCall<T> addTask(Object task) {
        return call(task);
    }

    public <T> TaskCall<T> wrap(Object task) {
        return call(task);
    }

    public <T> TaskCall<T> withRunnable(Object task) {
        return call(task);
    }
}
