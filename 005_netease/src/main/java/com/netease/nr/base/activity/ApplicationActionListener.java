/*
 * Keeps one process-wide paused flag and turns its changes into EventBus posts. A pause posts once
 * under the pause key, and a later resume posts once under the resume key with uiReset as payload.
 * Each public method builds an AspectJ join point from a static part made in the static
 * initializer, packs its receiver and arguments into a closure, and returns what
 * PatchDispatcher.dispatch yields, unboxing booleans where needed. The final static helpers beside
 * them hold the state logic and take the instance as an explicit argument. Because listeners
 * register under both keys, they tell events apart with isResume and isPause.
 */
package com.netease.nr.base.activity;

import com.netease.newsreader.framework.event.EventBus;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Broadcasts application-wide pause and resume through {@link EventBus}; every public
 * method runs its body through the patch dispatcher.
 */
public class ApplicationActionListener {
    /**
     * Pause event key, used by register, unregister and the pause post; isPauseKey compares
     * against it with equals.
     */
    private static final String KEY_APP_PAUSE = "key_app_pause";

    private static final String KEY_APP_RESUME = "key_app_resume";

    /**
     * Static parts for the public methods, filled once by initJoinPoints when the class loads, so
     * Factory.makeJP never sees them unset.
     */
    private static JoinPoint.StaticPart getInstanceJoinPoint;

    private static JoinPoint.StaticPart registerJoinPoint;

    private static JoinPoint.StaticPart unregisterJoinPoint;

    private static JoinPoint.StaticPart isResumeJoinPoint;

    private static JoinPoint.StaticPart isPauseJoinPoint;

    private static JoinPoint.StaticPart onPauseJoinPoint;

    private static JoinPoint.StaticPart onResumeJoinPoint;

    /**
     * Private, so the only instance comes from createInstance.
     */
    private ApplicationActionListener() {

    }

    /**
     * Created lazily by createInstance, which checks and sets it without a lock of its own;
     * getInstance holds the class lock while dispatching.
     */
    private static ApplicationActionListener instance = null;

    /**
     * Shared by the whole process, not per instance; it starts false, so a resume before any pause
     * posts nothing.
     */
    private static boolean paused = false;

    /**
     * Holds the class monitor through the whole dispatch and casts the dispatched Object to this
     * type; the join point has no this or target because the method is static.
     */
    public static ApplicationActionListener getInstance() {
        synchronized (ApplicationActionListener.class) {
            JoinPoint joinPoint = Factory.makeJP(getInstanceJoinPoint, null, null);
            ProceedingJoinPoint closure = new BaseActivityStaticClosure(new Object[]{
                    joinPoint
            }).linkClosureAndJoinPoint(65536);
            return (ApplicationActionListener) PatchDispatcher.getInstance().dispatch(closure);
        }
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards; the join
     * point argument is not read.
     */
    final static ApplicationActionListener createInstance(JoinPoint thisJoinPoint) {
        if (null == instance) {
            instance = new ApplicationActionListener();
        }
        return instance;
    }

    /**
     * Packs this, the listener and the join point into the closure state, in that order, before
     * dispatching.
     */
    public void registerChangedListener(EventBus.FrameworkCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(registerJoinPoint, this, this, listener);
        ProceedingJoinPoint closure = new ResultCallbackClosure(new Object[]{
                this,
                listener,
                joinPoint
        }).linkClosureAndJoinPoint(69648);
        PatchDispatcher.getInstance().dispatch(closure);
    }

    /**
     * Registers the same listener under both keys, so one callback is tied to pause and resume
     * posts alike.
     */
    final static void registerListenerInternal(ApplicationActionListener instance, EventBus.FrameworkCallback listener, JoinPoint thisJoinPoint) {
        EventBus.getInstance().register(KEY_APP_PAUSE, listener);
        EventBus.getInstance().register(KEY_APP_RESUME, listener);
    }

    public void unregisterChangedListener(EventBus.FrameworkCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(unregisterJoinPoint, this, this, listener);
        ProceedingJoinPoint closure = new ActivityEventClosure(new Object[]{
                this,
                listener,
                joinPoint
        }).linkClosureAndJoinPoint(69648);
        PatchDispatcher.getInstance().dispatch(closure);
    }

    /**
     * Mirrors registerListenerInternal by removing the listener from both keys.
     */
    final static void unregisterListenerInternal(ApplicationActionListener instance, EventBus.FrameworkCallback listener, JoinPoint thisJoinPoint) {
        EventBus.getInstance().unregister(KEY_APP_PAUSE, listener);
        EventBus.getInstance().unregister(KEY_APP_RESUME, listener);
    }

    public void onPause() {
        JoinPoint joinPoint = Factory.makeJP(onPauseJoinPoint, this, this);
        ProceedingJoinPoint closure = new CrashLogHandlerClosure(new Object[]{
                this,
                joinPoint
        }).linkClosureAndJoinPoint(69648);
        PatchDispatcher.getInstance().dispatch(closure);
    }

    /**
     * The flag makes repeated pauses post once: pause, pause, resume yields one pause post with a
     * null payload, then one resume post.
     */
    final static void onPauseInternal(ApplicationActionListener instance, JoinPoint thisJoinPoint) {
        if (paused) {
            return;
        }
        paused = true;
        EventBus.getInstance().post(KEY_APP_PAUSE, null);
    }

    public void onResume(boolean uiReset) {
        // uiReset is boxed with Conversions.booleanObject both for the join point arguments and
        // for the closure state.
        JoinPoint joinPoint = Factory.makeJP(onResumeJoinPoint, this, this, Conversions.booleanObject(uiReset));
        ProceedingJoinPoint closure = new FlagSettingClosure(new Object[]{
                this,
                Conversions.booleanObject(uiReset),
                joinPoint
        }).linkClosureAndJoinPoint(69648);
        PatchDispatcher.getInstance().dispatch(closure);
    }

    /**
     * Only a paused state leads to a post, which first clears the flag and then sends uiReset
     * boxed as a Boolean; a resume while not paused is dropped.
     */
    final static void onResumeInternal(ApplicationActionListener instance, boolean uiReset, JoinPoint thisJoinPoint) {
        if (!paused) {
            return;
        }
        paused = false;
        EventBus.getInstance().post(KEY_APP_RESUME, Boolean.valueOf(uiReset));
    }

    public static boolean isResume(String key) {
        // Static, so the join point has neither this nor target; the dispatched Object is unboxed
        // with Conversions.booleanValue.
        JoinPoint joinPoint = Factory.makeJP(isResumeJoinPoint, null, null, key);
        ProceedingJoinPoint closure = new ValidateStringClosure(new Object[]{
                key,
                joinPoint
        }).linkClosureAndJoinPoint(65536);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(closure));
    }

    /**
     * The constant is the receiver of equals, so a null key returns false instead of throwing.
     */
    final static boolean isResumeKey(String key, JoinPoint thisJoinPoint) {
        return KEY_APP_RESUME.equals(key);
    }

    public static boolean isPause(String key) {
        JoinPoint joinPoint = Factory.makeJP(isPauseJoinPoint, null, null, key);
        ProceedingJoinPoint closure = new VerifyStringClosure(new Object[]{
                key,
                joinPoint
        }).linkClosureAndJoinPoint(65536);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(closure));
    }

    /**
     * Same shape as isResumeKey: a null key returns false.
     */
    final static boolean isPauseKey(String key, JoinPoint thisJoinPoint) {
        return KEY_APP_PAUSE.equals(key);
    }

    private static void initJoinPoints() {
        // Builds one method-execution static part per public method from its name, declaring type,
        // parameter types and names, and return type, passing each string to Factory as it stands.
        Factory factory = new Factory("ApplicationActionListener.java", ApplicationActionListener.class);
        getInstanceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("29", "getInstance", "com.netease.nr.base.activity.b", "", "", "", "com.netease.nr.base.activity.b"), 19);
        registerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "registerChangedListener", "com.netease.nr.base.activity.b", "com.netease.newsreader.framework.b.a$a", "listener", "", "void"), 26);
        unregisterJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unregisterChangedListener", "com.netease.nr.base.activity.b", "com.netease.newsreader.framework.b.a$a", "listener", "", "void"), 31);
        isResumeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isResume", "com.netease.nr.base.activity.b", "java.lang.String", "key", "", "boolean"), 36);
        isPauseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isPause", "com.netease.nr.base.activity.b", "java.lang.String", "key", "", "boolean"), 40);
        onPauseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "com.netease.nr.base.activity.b", "", "", "", "void"), 44);
        onResumeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.nr.base.activity.b", "boolean", "uiReset", "", "void"), 52);
    }

    static {
        // Runs when the class loads, before any public method can call Factory.makeJP with these
        // static parts.
        initJoinPoints();
    }
}
