package com.netease.cm.core.call;

/**
 * How urgent a task is: an immediate one never waits for a free worker.
 */
public enum Priority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
