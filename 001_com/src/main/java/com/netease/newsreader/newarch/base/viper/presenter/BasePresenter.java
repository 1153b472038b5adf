/*
 * Base presenter that holds a view plus an optional interactor and router. Child presenters added
 * through commit are attached to the same view, and destroy is forwarded to them.
 */
package com.netease.newsreader.newarch.base.viper.presenter;

import java.util.ArrayList;
import java.util.List;

import com.netease.newsreader.newarch.base.viper.interactor.Interactor;
import com.netease.newsreader.newarch.base.viper.router.Router;
import com.netease.newsreader.newarch.base.viper.view.BaseView;

/**
 * Presenter 实现
 */

public class BasePresenter<V extends BaseView, I extends Interactor, R extends Router>
        implements IPresenter<V> {

    private V view;
    private I interactor;
    private R router;
    /**
     * Child presenters grow with each commit and are never removed, even by destroy.
     */
    private List<IPresenter> presenters = new ArrayList<>();

    public BasePresenter(V view) {
        this(view, null);
    }

    public BasePresenter(V view, I interactor) {
        this(view, interactor, null);
    }

    public BasePresenter(V view, I interactor, R router) {
        attach(view);
        this.interactor = interactor;
        this.router = router;
    }

    @SafeVarargs
    public final <P extends IPresenter<V>> BasePresenter commit(P... presenters) {
        for (P presenter : presenters) {
            if (presenter != null) {
                presenter.attach(getView());
                this.presenters.add(presenter);
            }
        }
        return this;
    }

    @Override
    public void attach(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    /**
     * Only clears this presenter's own view; children keep the view they were given.
     */
    public BasePresenter detach() {
        if (view != null) {
            view = null;
        }
        return this;
    }

    @Override
    public void destroy() {
        // Forwards destroy to children only; this presenter's view, interactor and router are left
        // as they are.
        for (IPresenter presenter : presenters) {
            if (presenter != null) {
                presenter.destroy();
            }
        }
    }

    public I getInteractor() {
        return interactor;
    }

    public R getRouter() {
        return router;
    }

}
