package com.netease.nr.base.view;

/**
 * The name some parts use for {@link ToastUtils}; its static members are reached through it.
 */
public class Toaster extends ToastUtils {

    private Toaster() {
    }
}
