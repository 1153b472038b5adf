/*
 * Ties a login fragment's lifetime to AccountStore: creation registers a login listener and
 * destruction unregisters it, each routed through PatchDispatcher with an AspectJ join point. The
 * listener, BaseLoginFragmentListener, closes the host activity when a login arrives, first
 * dismissing this fragment's dialog if it is showing. The protected fields are read by subclasses
 * and by that listener.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.nr.base.fragment.BaseFragment0;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class BaseLoginFragment extends BaseFragment0 {
    private static JoinPoint.StaticPart onCreatePoint;
    private static JoinPoint.StaticPart onDestroyPoint;
    protected String account;
    /**
     * Read by the listener on login; it may be null, and the listener dismisses it only when it is
     * showing.
     */
    protected BaseDialogFragment2 dialog;
    /**
     * Created once per fragment, so the same object is passed to both the register call in
     * onCreate and the unregister call in onDestroy.
     */
    protected AccountStore.LoginListener loginListener = new BaseLoginFragmentListener(this);

    static {
        initJoinPoints();
    }

    /**
     * The parent onCreate runs before registering, so the fragment is set up before it can receive
     * any login callback.
     */
    static final void registerLoginListenerAdvice(BaseLoginFragment self, Bundle savedInstanceState, JoinPoint joinPoint) {
        self.superOnCreate(savedInstanceState);
        AccountStore.registerLoginListener(self.loginListener);
    }

    /**
     * The reverse of creation: the listener is removed before the parent's onDestroy runs, so it
     * is gone before the parent tears down.
     */
    static final void unregisterLoginListenerAdvice(BaseLoginFragment self, JoinPoint joinPoint) {
        AccountStore.unregisterLoginListener(self.loginListener);
        self.superOnDestroy();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseLoginFragment.java", BaseLoginFragment.class);
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.pc.account.BaseLoginFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 30);
        onDestroyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.pc.account.BaseLoginFragment", "", "", "", "void"), 36);
    }

    // onCreate calls super, so its body is handed to the dispatcher's super path
    static final void dispatchOnCreateAdvice(BaseLoginFragment self, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .dispatchSuper(new BaseLoginInitClosure(new Object[]{self, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    // onDestroy calls super, so its body is handed to the dispatcher's super path
    static final void dispatchOnDestroyAdvice(BaseLoginFragment self, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .dispatchSuper(new BaseLoginClosure(new Object[]{self, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both lifecycle overrides follow one pattern: build a join point, wrap this, the
        // arguments and the join point in a closure, and pass it to the dispatcher.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        PatchDispatcher.getInstance()
                .dispatch(new BaseLoginRestoreClosure(new Object[]{this, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new BaseLoginAltClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridges to the parent lifecycle methods for the static advice methods, which cannot use
     * super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    // Where the login was asked from; a subclass reads it from its arguments and hands it on.
    protected String loginFromClickPosition;
}
