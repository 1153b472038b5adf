package com.netease.cm.core.call;

/**
 * A {@link Callback} under the name some parts use for it.
 */
public interface ResultCallback<T> extends Callback<T> {
}
