package com.netease.cm.core;

/**
 * The name some parts use for {@link TaskDispatcher}; its members are reached through it.
 */
public class TaskCenter extends TaskDispatcher {

    private TaskCenter() {
        super(null);
    }
}
