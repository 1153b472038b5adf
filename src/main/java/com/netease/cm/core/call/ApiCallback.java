package com.netease.cm.core.call;

/**
 * A {@link CoreCallback} under the name some parts use for it.
 */
public abstract class ApiCallback<T> extends CoreCallback<T> {
}
