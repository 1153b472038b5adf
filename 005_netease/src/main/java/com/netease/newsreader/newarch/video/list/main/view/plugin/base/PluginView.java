/*
 * Base for plugins bound to one host view and one presenter. Both are set at construction and
 * reached by subclasses only through the protected getters; no setter replaces them.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin.base;

import com.netease.newsreader.newarch.base.viper.view.base.ViperView;

/**
 * 依赖于视频列表页面一个P一个V的插件
 */

public class PluginView<HostView extends com.netease.newsreader.newarch.base.viper.presenter.ViperPresenterBase,HostPresenter extends ViperView<HostView>>{
    private HostView view;
    private HostPresenter presenter;

    public PluginView(HostView view,HostPresenter presenter){
        this.view=view;
        this.presenter=presenter;
    }

    protected HostView getView(){ return view; }
    protected HostPresenter getPresenter(){ return presenter; }
}
