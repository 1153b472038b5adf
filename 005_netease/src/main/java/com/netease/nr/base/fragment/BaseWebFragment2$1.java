/*
 * Updates the share menu and a second UI element on the outer BaseWebFragment2 when run as a
 * Runnable. run builds an AspectJ JoinPoint from the static part prepared in the class
 * initializer. It then passes a closure holding this instance and that join point to
 * PatchDispatcher's aroundExecution. The static updateShareMenu takes the same pair and holds the
 * work itself.
 */
package com.netease.nr.base.fragment;

import android.text.TextUtils;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class BaseWebFragment2$1 implements Runnable {
    /**
     * Set once by initJoinPoints in the static block, before any instance can call run.
     */
    private static JoinPoint.StaticPart runStaticPart;

    static {
        initJoinPoints();
    }

    final BaseWebFragment2 outer;

    BaseWebFragment2$1(BaseWebFragment2 outer) {
        this.outer = outer;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$1.class);
        runStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.base.fragment.BaseWebFragment2$1", "", "", "", "void"), 214);
    }

    /**
     * Does nothing while the fragment has no view. The share item is shown exactly when
     * access$1000 is non-empty, so it is hidden for "" or null. access$2200 gets data and is made
     * visible only when access$1700 and access$2000 are both non-empty and access$2200 is
     * non-null; otherwise its state is left as it was.
     */
    static final void updateShareMenu(BaseWebFragment2$1 mSelf, JoinPoint mJP) {
        if (mSelf.outer.getView() != null) {
            mSelf.outer.setMenuItemVisible("menu_share", !TextUtils.isEmpty(BaseWebFragment2.access$1000(mSelf.outer)));
            if (!TextUtils.isEmpty(BaseWebFragment2.access$1700(mSelf.outer)) && !TextUtils.isEmpty(BaseWebFragment2.access$2000(mSelf.outer)) && BaseWebFragment2.access$2200(mSelf.outer) != null) {
                BaseWebFragment2.access$2200(mSelf.outer).setData(BaseWebFragment2.access$1700(mSelf.outer), BaseWebFragment2.access$2000(mSelf.outer));
                BaseWebFragment2.access$2200(mSelf.outer).setVisible(true);
            }
        }
    }

    @Override
    public void run() {
        // The join point carries this as both the executing object and the target, with no
        // arguments.
        JoinPoint jp = Factory.makeJP(runStaticPart, this, this);
        // 方法体经由补丁切面分发执行
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new BaseWebFragment2$1$AjcClosure1(new Object[]{this, jp})).linkClosureAndJoinPoint(69648));
    }
}
