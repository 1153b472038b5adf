package com.netease.nr.base.presenter;

/**
 * The life cycle every presenter of a contract has: its screen calls start when it is shown and
 * end when it goes away.
 */
public interface BasePresenter {

    void start();

    void end();
}
