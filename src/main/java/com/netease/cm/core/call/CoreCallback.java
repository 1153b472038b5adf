package com.netease.cm.core.call;

/**
 * A {@link Callback} to extend; override the methods that are needed.
 */
public abstract class CoreCallback<T> implements Callback<T> {
}
