/*
 * Keeps a per-id "new" flag for plugins in ConfigPluginCon and lets callers read, set or clear it.
 * Each public method boxes its arguments, builds an AspectJ JoinPoint from a static part prepared
 * in the static initializer, and hands a closure holding those values to PatchDispatcher.around,
 * returning that call's result. The *Advice methods hold the plain logic. isNewPluginAdvice and
 * removeNewMarkAdvice call the public isNewPlugin overloads, so they pass through the dispatcher a
 * second time.
 */
package com.netease.nr.biz.plugin.control;

import com.netease.nr.base.config.ConfigPluginCon;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ControlPluginManager {
    /**
     * Reads the stored flag for id from ConfigPluginCon, passing defaultNew along with it; point
     * is not read.
     */
    static final boolean isNewPluginWithDefaultAdvice(int id, boolean defaultNew, JoinPoint point) {
        // plugin 10001 is never reported as new
        if (10001 == id) {
            return false;
        }
        return ConfigPluginCon.getPluginById(id, defaultNew);
    }

    /**
     * Writes the flag for any id, 10001 included; isNewPluginWithDefaultAdvice still answers false
     * for that id whatever is stored.
     */
    static final void changePluginStateAdvice(int id, boolean isNew, JoinPoint point) {
        ConfigPluginCon.setPlugin(id, isNew);
    }

    /**
     * Supplies true as the default by delegating to the two-argument public overload, which builds
     * a fresh join point.
     */
    static final boolean isNewPluginAdvice(int id, JoinPoint point) {
        return isNewPlugin(id, true);
    }

    /**
     * Returns true only when a mark was actually cleared; an id already reported as not new is
     * left untouched and gives false.
     */
    static final boolean removeNewMarkAdvice(int id, JoinPoint point) {
        if (!isNewPlugin(id))
            return false;
        ConfigPluginCon.setPlugin(id, false);
        return true;
    }

    /**
     * Join-point descriptions, one per method signature, set once at class initialisation and
     * shared by every call.
     */
    private static JoinPoint.StaticPart isNewPluginPart;
    private static JoinPoint.StaticPart isNewPluginWithDefaultPart;
    private static JoinPoint.StaticPart removeNewMarkPart;
    private static JoinPoint.StaticPart changePluginStatePart;
    private static JoinPoint.StaticPart setPluginLastTimePart;
    private static JoinPoint.StaticPart getPluginLastTimePart;
    private static JoinPoint.StaticPart updateTagPart;


    static {
        // Runs when the class is initialised, before any public method can execute, so every
        // static part is set when makeJP reads it.
        ajc$preClinit();
    }

    public static boolean isNewPlugin(int id, boolean defaultNew) {
        // This and target are null because the method is static; the dispatcher's Object result is
        // unboxed back to boolean.
        JoinPoint point = Factory.makeJP(isNewPluginWithDefaultPart, null, null, Conversions.intObject(id), Conversions.booleanObject(defaultNew));
        return Conversions.booleanValue(PatchDispatcher.getInstance().around(((AroundClosure) new IsNewPluginWithDefaultClosure(new Object[]{Conversions.intObject(id), Conversions.booleanObject(defaultNew), point})).linkClosureAndJoinPoint(65536)));
    }

    public static void changePluginState(int id, boolean isNew) {
        JoinPoint point = Factory.makeJP(changePluginStatePart, null, null, Conversions.intObject(id), Conversions.booleanObject(isNew));
        // Same path as isNewPlugin, but the dispatcher's return value is discarded.
        PatchDispatcher.getInstance().around(((AroundClosure) new ChangePluginStateClosure(new Object[]{Conversions.intObject(id), Conversions.booleanObject(isNew), point})).linkClosureAndJoinPoint(65536));
    }

    public static boolean isNewPlugin(int id) {
        JoinPoint point = Factory.makeJP(isNewPluginPart, (Object) null, (Object) null, Conversions.intObject(id));
        return Conversions.booleanValue(PatchDispatcher.getInstance().around(((AroundClosure) new IsNewPluginClosure(new Object[]{Conversions.intObject(id), point})).linkClosureAndJoinPoint(65536)));
    }

    public static boolean removeNewMark(int id) {
        JoinPoint point = Factory.makeJP(removeNewMarkPart, (Object) null, (Object) null, Conversions.intObject(id));
        return Conversions.booleanValue(PatchDispatcher.getInstance().around(((AroundClosure) new RemoveNewMarkClosure(new Object[]{Conversions.intObject(id), point})).linkClosureAndJoinPoint(65536)));
    }

    private static void ajc$preClinit() {
        // One Factory serves all parts; each part records a method's modifier code, name,
        // declaring type, parameter types and names, and return type as a method-execution point.
        Factory factory = new Factory("ControlPluginManager.java", ControlPluginManager.class);
        isNewPluginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isNewPlugin", "com.netease.nr.biz.plugin.a.a", "int", "id", "", "boolean"), 53);
        isNewPluginWithDefaultPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isNewPlugin", "com.netease.nr.biz.plugin.a.a", "int:boolean", "id:defaultNew", "", "boolean"), 57);
        removeNewMarkPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "removeNewMark", "com.netease.nr.biz.plugin.a.a", "int", "id", "", "boolean"), 64);
        changePluginStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changePluginState", "com.netease.nr.biz.plugin.a.a", "int:boolean", "id:isNew", "", "void"), 77);
        setPluginLastTimePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setPluginLastTime", "com.netease.nr.biz.plugin.a.a", "int:long", "id:time", "", "void"), 88);
        getPluginLastTimePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPluginLastTime", "com.netease.nr.biz.plugin.a.a", "int", "id", "", "long"), 98);
        updateTagPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updateTag", "com.netease.nr.biz.plugin.a.a", "android.content.Context:com.netease.util.theme.ThemeSettingsHelper:boolean:android.view.View:android.view.View", "context:themeSettingsHelper:isRed:viewTagNew:viewTagNewCount", "", "void"), 111);
    }
}
