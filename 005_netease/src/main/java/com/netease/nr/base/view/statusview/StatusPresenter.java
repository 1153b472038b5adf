/*
 * Keeps a status bean of type D and publishes it to java.util.Observer instances, while subclasses
 * supply prepare and isAvailable. getStatusBean, setStatusBean and notifyObservers each build an
 * AspectJ join point and hand a closure to PatchDispatcher's around advice; the real work sits in
 * the static advise methods those closures call. notifyObservers sets the changed flag and sends
 * the current bean, so a StatusView registered as an observer receives it in update.
 */
package com.netease.nr.base.view.statusview;

import android.content.Context;

import java.util.Observable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

public abstract class StatusPresenter<D> extends Observable{
    /**
     * Read and written only by the advise methods below; null until setStatusBean stores a value.
     */
    private D statusBean;

    public D getStatusBean(){
        JoinPoint point = Factory.makeJP(getStatusBeanPoint,this,this);
        return (D)PatchDispatcher.aspectOf().aroundExecution(new GetStatusBeanClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 设定
     * */
    public void setStatusBean(D status){
        JoinPoint point = Factory.makeJP(setStatusBeanPoint,this,this,status);
        PatchDispatcher.aspectOf().aroundExecution(new SetStatusBeanClosure(new Object[]{this, status, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 状态准备
     * */
    public abstract void prepare(Context context);

    /**
     * 返回当前状态是否可用
     * */
    public abstract boolean isAvailable(Context context);

    //======================Aspect Code========================

    private void superNotifyObservers(Object arg) {
        super.notifyObservers(arg);
    }

    private static JoinPoint.StaticPart setStatusBeanPoint;
    private static JoinPoint.StaticPart getStatusBeanPoint;
    private static JoinPoint.StaticPart notifyObserversPoint;

    static {
        Factory factory = new Factory("StatusPresenter.java", StatusPresenter.class);

        setStatusBeanPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setStatusBean", "com.netease.nr.base.view.statusview.a", "java.lang.Object", "status", "", "void"), 12);
        getStatusBeanPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStatusBean", "com.netease.nr.base.view.statusview.a", "", "", "", "java.lang.Object"), 16);
        notifyObserversPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "notifyObservers", "com.netease.nr.base.view.statusview.a", "", "", "", "void"), 21);
    }

    static final Object adviseGetStatusBean(StatusPresenter main, JoinPoint thisJoinPoint) {
        return main.statusBean;
    }

    static final void adviseSetStatusBean(StatusPresenter main, Object status, JoinPoint thisJoinPoint) {
        main.statusBean = status;
    }


    @Override
    public void notifyObservers() {
        JoinPoint point = Factory.makeJP(notifyObserversPoint,this,this);
        PatchDispatcher.aspectOf().aroundExecution(new NotifyObserversClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
    static final void adviseNotifyObservers(StatusPresenter main, JoinPoint thisJoinPoint) {
        // Observable.notifyObservers sends nothing unless the changed flag is set, so it is set
        // first; Observable clears the flag again after notifying.
        main.setChanged();
        // Calls the inherited one-argument notifyObservers, which this class does not override,
        // passing the bean read back through getStatusBean.
        main.superNotifyObservers(main.getStatusBean());
    }
}
