/*
 * Abstract FrameLayout that shows a status bean of type D held by a StatusPresenter, observing the
 * presenter only while attached to a window. bindData stores a bean and switches loading on; when
 * the presenter later notifies, update switches loading off and hands the presenter's bean to the
 * StatusCallback. Each wrapped method passes an AspectJ join point and a closure to
 * PatchDispatcher's around advice, and the behaviour lives in the static advise methods the
 * closures reach.
 */
package com.netease.nr.base.view.statusview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Observable;
import java.util.Observer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

public abstract class StatusView<D> extends FrameLayout implements Observer {
    public interface StatusCallback<D> {
        /**
         * 状态就绪后回调当前状态
         */
        void onStatusReady(D statusBean);
    }

    /**
     * The same callback under the name the support and recommend widgets use: their
     * onStatusChanged is what onStatusReady calls.
     */
    public interface StatusViewCallback<D> extends StatusCallback<D> {
        void onStatusChanged(D statusBean);

        @Override
        default void onStatusReady(D statusBean) {
            onStatusChanged(statusBean);
        }
    }

    public StatusView(@NonNull Context context) {
        this(context, null);
    }

    public StatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes are read before the presenter is created, and initViews runs only after the
     * layout from getLayoutResId is inflated into this view. These abstract methods run inside
     * this constructor, before a subclass's own field initializers.
     */
    public StatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context,attrs);
        presenter = createPresenter();
        inflate(context, getLayoutResId(), this);
        initViews();
        // The listener keeps this view and the constructor's context, which it later passes to the
        // presenter's prepare.
        setOnClickListener(new StatusViewClickListener(this,context));
    }

    protected abstract void readAttributes(Context context,AttributeSet attrs);

    protected abstract StatusPresenter<D> createPresenter();

    protected abstract int getLayoutResId();

    protected abstract void initViews();

    protected abstract void setLoading(boolean loading);

    /**
     * Only when this returns true does a click call the presenter's prepare.
     */
    protected abstract boolean canRetry();

    @Override
    protected void onAttachedToWindow() {
        JoinPoint point = Factory.makeJP(attachedPoint,this,this);
        PatchDispatcher.aspectOf().aroundExecution(new AttachedToWindowClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint point = Factory.makeJP(detachedPoint,this,this);
        PatchDispatcher.aspectOf().aroundExecution(new DetachedFromWindowClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    protected void bindData(D status) {
        JoinPoint point = Factory.makeJP(bindDataPoint,this,this,status);
        PatchDispatcher.aspectOf().aroundExecution(new BindDataClosure(new Object[]{this, status, point}).linkClosureAndJoinPoint(69648));
    }

    protected void setCallback(StatusCallback<D> callback) {
        JoinPoint point = Factory.makeJP(setCallbackPoint,this,this,callback);
        PatchDispatcher.aspectOf().aroundExecution(new SetCallbackClosure(new Object[]{this, callback, point}).linkClosureAndJoinPoint(69648));
    }
    @Override
    public void update(Observable o, Object status) {
        JoinPoint point = Factory.makeJP(updatePoint,this,this,o,status);
        PatchDispatcher.aspectOf().aroundExecution(new UpdateClosure(new Object[]{this, o, status, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Set once in the constructor from createPresenter; each advise method that uses it checks for
     * null, so with a null presenter binding, attaching, updates and clicks do nothing.
     */
    protected StatusPresenter<D> presenter;
    /**
     * Stays null until setCallback; while null, updates still switch loading off but report
     * nothing.
     */
    protected StatusCallback<D> callback;

    //======================Aspect Code========================

    private void superOnAttachedToWindow(){
        super.onAttachedToWindow();
    }
    private void superOnDetachedFromWindow(){
        super.onDetachedFromWindow();
    }

    private static JoinPoint.StaticPart attachedPoint;
    private static JoinPoint.StaticPart detachedPoint;
    private static JoinPoint.StaticPart bindDataPoint;
    private static JoinPoint.StaticPart setCallbackPoint;
    private static JoinPoint.StaticPart updatePoint;

    static {
        Factory factory = new Factory("StatusView.java", StatusView.class);

        attachedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.nr.base.view.statusview.StatusView", "", "", "", "void"), 47);
        detachedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.base.view.statusview.StatusView", "", "", "", "void"), 55);
        bindDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "bindData", "com.netease.nr.base.view.statusview.StatusView", "java.lang.Object", "status", "", "void"), 62);
        setCallbackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setCallback", "com.netease.nr.base.view.statusview.StatusView", "com.netease.nr.base.view.statusview.StatusView$a", "callback", "", "void"), 69);
        updatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "update", "com.netease.nr.base.view.statusview.StatusView", "java.util.Observable:java.lang.Object", "o:status", "", "void"), 74);
    }

    static final void adviseOnAttached(StatusView main, JoinPoint thisJoinPoint) {
        // The FrameLayout attach logic runs first, then the view registers as observer;
        // Observable.addObserver skips a view already registered.
        main.superOnAttachedToWindow();
        if (main.presenter!= null) {
            main.presenter.addObserver(main);
        }
    }
    static final void adviseSetCallback(StatusView main, StatusCallback callback, JoinPoint thisJoinPoint) {
        main.callback = callback;
    }
    static final void adviseUpdate(StatusView main, Observable o, Object arg, JoinPoint thisJoinPoint) {
        main.setLoading(false);
        if (main.callback!= null) {
            if (main.presenter!= null) {
                // The bean is read from the presenter rather than taken from arg, which for
                // StatusPresenter notifications carries the same bean.
                main.callback.onStatusReady(main.presenter.getStatusBean());
            }
        }
    }
    static final void adviseOnDetached(StatusView main, JoinPoint thisJoinPoint) {
        if (main.presenter!= null) {
            // Removes the observer before the FrameLayout detach logic runs, the mirror of attach,
            // so a detached view gets no more updates from this presenter.
            main.presenter.deleteObserver(main);
        }
        main.superOnDetachedFromWindow();
    }
    static final void adviseBindData(StatusView main, Object status, JoinPoint thisJoinPoint) {
        if (main.presenter!= null) {
            // Only stores the bean; observers hear of it when the presenter's notifyObservers is
            // called. Example: bindData(b), then presenter.notifyObservers(), gives
            // setLoading(true), then setLoading(false) and onStatusReady(b) on an attached view
            // with a callback.
            main.presenter.setStatusBean(status);
            main.setLoading(true);
        }
    }
}
