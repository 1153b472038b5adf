package com.netease.cm.core.call;

/**
 * A {@link CoreCallHandle} under the name some parts use for it.
 */
public interface Call<T> extends CoreCallHandle<T> {
}
