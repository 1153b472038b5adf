/*
 * Records the details of an outside launch and hands them back through getters and toString. Each
 * public method builds a JoinPoint for its call from a StaticPart prepared once at class
 * initialisation. It packs this, its arguments and that JoinPoint into a closure and passes the
 * linked closure to PatchDispatcher. The package-private static overloads of the same name do the
 * plain field reads and writes. Values reflect only the last setData and setExtraData calls;
 * before them, the references read null and both flags read false.
 */
package com.netease.nr.biz.push.newpush;

import android.content.Intent;
import android.net.Uri;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds how the app was opened from outside: a scheme URI, a jump intent, an open path, and
 * background and cold-start flags. Public methods dispatch through PatchDispatcher. The static
 * overloads take the instance as bean and touch the fields directly.
 */
public class OuterCalledBean {
    /**
     * Both flags are written only together, by setExtraData, and stay false until it runs.
     */
    private boolean backgroundOpen;
    private boolean coldStart;
    /**
     * The three references are written only together, by setData, and stay null until it runs.
     */
    private Intent jumpIntent;
    private String openPath;
    private Uri schemeUri;

    public OuterCalledBean() {
    }

    public void setData(Uri schemeUri, Intent jumpIntent, String openPath) {
        // With three arguments, makeJP takes them as an Object array; the JoinPoint records this
        // as both the executing object and the target.
        JoinPoint joinPoint = Factory.makeJP(OuterCalledBean.setDataJp, this, this, new Object[]{schemeUri, jumpIntent, openPath});
        // The closure state order is this, the three values, then the JoinPoint; the dispatcher's
        // return value is dropped.
        PatchDispatcher.getInstance().dispatch(new OuterCalledAfterHandleClosure(new Object[]{this, schemeUri, jumpIntent, openPath, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Overwrites all three references at once, so passing null for one clears it even when the
     * others are new.
     */
    static final void setData(OuterCalledBean bean, Uri schemeUri, Intent jumpIntent, String openPath, JoinPoint joinPoint) {
        bean.schemeUri = schemeUri;
        bean.jumpIntent = jumpIntent;
        bean.openPath = openPath;
    }

    public void setExtraData(boolean backgroundOpen, boolean coldStart) {
        // The flags are boxed with Conversions.booleanObject because JoinPoint arguments and
        // closure state are Object slots.
        JoinPoint joinPoint = Factory.makeJP(OuterCalledBean.setExtraDataJp, this, this, Conversions.booleanObject(backgroundOpen), Conversions.booleanObject(coldStart));
        PatchDispatcher.getInstance().dispatch(new OuterCalledSetColdStartClosure(new Object[]{this, Conversions.booleanObject(backgroundOpen), Conversions.booleanObject(coldStart), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Replaces both flags at once; to change one, pass the current value of the other.
     */
    static final void setExtraData(OuterCalledBean bean, boolean backgroundOpen, boolean coldStart, JoinPoint joinPoint) {
        bean.backgroundOpen = backgroundOpen;
        bean.coldStart = coldStart;
    }

    public boolean isColdStart() {
        JoinPoint joinPoint = Factory.makeJP(OuterCalledBean.isColdStartJp, this, this);
        // Whatever the dispatcher returns is unboxed with Conversions.booleanValue to give the
        // flag.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new OuterCalledIsPushClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isColdStart(OuterCalledBean bean, JoinPoint joinPoint) {
        return bean.coldStart;
    }

    public boolean isBackgroundOpen() {
        JoinPoint joinPoint = Factory.makeJP(OuterCalledBean.isBackgroundOpenJp, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new OuterCalledIsSchemeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isBackgroundOpen(OuterCalledBean bean, JoinPoint joinPoint) {
        return bean.backgroundOpen;
    }

    public Uri getSchemeUri() {
        JoinPoint joinPoint = Factory.makeJP(OuterCalledBean.getSchemeUriJp, this, this);
        // The dispatcher's result is cast to Uri, so a non-Uri value would throw
        // ClassCastException here; the other getters cast the same way.
        return (Uri)PatchDispatcher.getInstance().dispatch(new OuterCalledGetPushIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Uri getSchemeUri(OuterCalledBean bean, JoinPoint joinPoint) {
        return bean.schemeUri;
    }

    public Intent getJumpIntent() {
        JoinPoint joinPoint = Factory.makeJP(OuterCalledBean.getJumpIntentJp, this, this);
        return (Intent)PatchDispatcher.getInstance().dispatch(new OuterCalledResolveBeanClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Intent getJumpIntent(OuterCalledBean bean, JoinPoint joinPoint) {
        return bean.jumpIntent;
    }

    public String getOpenPath() {
        JoinPoint joinPoint = Factory.makeJP(OuterCalledBean.getOpenPathJp, this, this);
        return (String)PatchDispatcher.getInstance().dispatch(new OuterCalledResolveSchemeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getOpenPath(OuterCalledBean bean, JoinPoint joinPoint) {
        return bean.openPath;
    }

    @Override
    public String toString() {
        JoinPoint joinPoint = Factory.makeJP(OuterCalledBean.toStringJp, this, this);
        return (String)PatchDispatcher.getInstance().dispatch(new OuterCalledResolveUriClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of toString. Example: schemeUri null, jumpIntent null, openPath "push", backgroundOpen
     * true, coldStart false gives OuterCalledBean{mSchemeUri=null, mJumpIntent=null,
     * mOpenPath='push', mIsBackgroundOpen=true, mIsColdStart=false}, because StringBuilder prints
     * null references as null.
     */
    static final String describe(OuterCalledBean bean, JoinPoint joinPoint) {
        StringBuilder sb = new StringBuilder();
        sb.append("OuterCalledBean{mSchemeUri=");
        sb.append(bean.schemeUri);
        sb.append(", mJumpIntent=");
        sb.append(bean.jumpIntent);
        // Only openPath is wrapped in single quotes, so an empty path shows as '' and a null one
        // as 'null'.
        sb.append(", mOpenPath='");
        sb.append(bean.openPath);
        sb.append('\'');
        sb.append(", mIsBackgroundOpen=");
        sb.append(bean.backgroundOpen);
        sb.append(", mIsColdStart=");
        sb.append(bean.coldStart);
        sb.append('}');
        return sb.toString();
    }

    static {
        // Runs at class initialisation, so the StaticPart fields are filled before any method here
        // reads them.
        OuterCalledBean.initJoinPoints();
    }

    /**
     * Builds one method-execution StaticPart per public method. The trailing int of each makeSJP
     * call is the source line that join point reports. The parameter type and name strings are
     * colon-separated in declaration order.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("OuterCalledBean.java", OuterCalledBean.class);
        setDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setData", "com.netease.nr.biz.push.newpush.f", "android.net.Uri:android.content.Intent:java.lang.String", "schemeUri:intent:openPath", "", "void"), 20);
        setExtraDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setExtraData", "com.netease.nr.biz.push.newpush.f", "boolean:boolean", "isBgOpen:isColdStart", "", "void"), 26);
        isColdStartJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isColdStart", "com.netease.nr.biz.push.newpush.f", "", "", "", "boolean"), 31);
        isBackgroundOpenJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isBackgroundOpen", "com.netease.nr.biz.push.newpush.f", "", "", "", "boolean"), 35);
        getSchemeUriJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSchemeUri", "com.netease.nr.biz.push.newpush.f", "", "", "", "android.net.Uri"), 39);
        getJumpIntentJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getJumpIntent", "com.netease.nr.biz.push.newpush.f", "", "", "", "android.content.Intent"), 43);
        getOpenPathJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOpenPath", "com.netease.nr.biz.push.newpush.f", "", "", "", "java.lang.String"), 47);
        toStringJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toString", "com.netease.nr.biz.push.newpush.f", "", "", "", "java.lang.String"), 52);
    }

    /**
     * These carry no initializers; a "= null" here would run after the static block above and wipe
     * what initJoinPoints stored.
     */
    private static JoinPoint.StaticPart setDataJp;
    private static JoinPoint.StaticPart setExtraDataJp;
    private static JoinPoint.StaticPart isColdStartJp;
    private static JoinPoint.StaticPart isBackgroundOpenJp;
    private static JoinPoint.StaticPart getSchemeUriJp;
    private static JoinPoint.StaticPart getJumpIntentJp;
    private static JoinPoint.StaticPart getOpenPathJp;
    private static JoinPoint.StaticPart toStringJp;
}
