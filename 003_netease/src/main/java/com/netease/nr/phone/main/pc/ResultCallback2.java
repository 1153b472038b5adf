/*
 * Callback whose default onResult simply forwards both arguments to onFinished.
 */
package com.netease.nr.phone.main.pc;

public interface ResultCallback2<Result> {
    void onFinished(boolean success, Result result);

    default void onResult(boolean success, Result result) {
        onFinished(success, result);
    }
}
