package com.netease.newsreader.newarch.base.viper.presenter;

/**
 * A presenter of a VIPER page: it is attached to its view and destroyed with the page.
 */
public interface IPresenter<V> {

    void attach(V view);

    void destroy();
}
