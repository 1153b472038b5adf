package com.netease.cm.core;

/**
 * A {@link com.netease.cm.core.call.Callback} under the name some parts use for it.
 */
public interface TaskCallback<T> extends com.netease.cm.core.call.Callback<T> {
}
