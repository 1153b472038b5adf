/*
 * Exposes the plugin "new" flag as static calls that do not run their logic directly. Each call
 * builds an AspectJ join point, wraps the matching Body method in a closure and hands it to the
 * shared PatchDispatcher. The Body methods are reached only through those closures' run methods,
 * and they read and write the flag through ConfigPluginCon. The join point descriptors are built
 * once when the class loads and are shared by every call. Body methods call back into the public
 * entry points, so one top-level query can pass through the dispatcher more than once.
 */
package com.netease.nr.biz.plugin.aspect;

import com.netease.nr.base.config.ConfigPluginCon;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ControlPluginManager {
    /**
     * Descriptors filled once by initStaticParts; a public method combines its descriptor with the
     * call's arguments to make a join point.
     */
    private static JoinPoint.StaticPart isNewPluginPart;
    private static JoinPoint.StaticPart isNewPluginWithDefaultPart;
    private static JoinPoint.StaticPart removeNewMarkPart;
    private static JoinPoint.StaticPart changePluginStatePart;
    private static JoinPoint.StaticPart setPluginLastTimePart;
    private static JoinPoint.StaticPart getPluginLastTimePart;
    private static JoinPoint.StaticPart updateTagPart;

    static {
        // This must run before any entry point, since makeJP reads these fields; the static
        // initializer ensures that on first use of the class.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ControlPluginManager.java", ControlPluginManager.class);
        // Each signature string lists parameter types and names joined by colons, in the same
        // order the entry point passes its arguments to makeJP.
        isNewPluginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isNewPlugin", "com.netease.nr.biz.plugin.a.a", "int", "id", "", "boolean"),
                49);
        isNewPluginWithDefaultPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isNewPlugin", "com.netease.nr.biz.plugin.a.a", "int:boolean",
                "id:defaultNew", "", "boolean"), 53);
        removeNewMarkPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "removeNewMark", "com.netease.nr.biz.plugin.a.a", "int", "id", "", "boolean"),
                60);
        changePluginStatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changePluginState", "com.netease.nr.biz.plugin.a.a", "int:boolean",
                "id:isNew", "", "void"), 73);
        setPluginLastTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setPluginLastTime", "com.netease.nr.biz.plugin.a.a", "int:long", "id:time",
                "", "void"), 84);
        getPluginLastTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPluginLastTime", "com.netease.nr.biz.plugin.a.a", "int", "id", "",
                "long"), 94);
        updateTagPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "updateTag", "com.netease.nr.biz.plugin.a.a",
                "android.content.Context:com.netease.util.theme.ThemeSettingsHelper:boolean:android.view.View:android.view.View",
                "context:themeSettingsHelper:isRed:viewTagNew:viewTagNewCount", "", "void"), 107);
    }

    public static boolean isNewPlugin(int id) {
        // No this or target object is passed because the method is static; the id is boxed as the
        // only argument.
        JoinPoint point = Factory.makeJP(isNewPluginPart, null, null, Conversions.intObject(id));
        // The state order is id then join point, matching the indices IsNewPluginClosure.run
        // reads; the join point must be last because linkClosureAndJoinPoint takes it from the end
        // of the state array. The dispatcher's Object result is unboxed back to boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundExecution(new IsNewPluginClosure(new Object[]{Conversions.intObject(id), point})
                .linkClosureAndJoinPoint(65536)));
    }

    static final boolean isNewPluginBody(int id, JoinPoint point) {
        // Delegates with defaultNew true, so the query goes through the dispatcher a second time
        // under the two-argument signature.
        return isNewPlugin(id, true);
    }

    public static boolean isNewPlugin(int id, boolean defaultNew) {
        JoinPoint point = Factory.makeJP(isNewPluginWithDefaultPart, null, null, Conversions.intObject(id),
                Conversions.booleanObject(defaultNew));
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundExecution(new IsNewPluginWithDefaultClosure(
                        new Object[]{Conversions.intObject(id), Conversions.booleanObject(defaultNew), point})
                .linkClosureAndJoinPoint(65536)));
    }

    static final boolean isNewPluginBody(int id, boolean defaultNew, JoinPoint point) {
        // Id 10001 is always reported as not new without consulting the config; for any other id
        // the stored value decides, with defaultNew passed through. Example: isNewPlugin(10001,
        // true) gives false, while isNewPlugin(5, true) gives whatever getPluginById(5, true)
        // returns.
        if (10001 != id && ConfigPluginCon.getPluginById(id, defaultNew)) {
            return true;
        }
        return false;
    }

    public static void changePluginState(int id, boolean isNew) {
        JoinPoint point = Factory.makeJP(changePluginStatePart, null, null, Conversions.intObject(id),
                Conversions.booleanObject(isNew));
        // Nothing is read back because the method is void and ChangePluginStateClosure.run returns
        // null.
        PatchDispatcher.getInstance()
                .aroundExecution(new ChangePluginStateClosure(
                        new Object[]{Conversions.intObject(id), Conversions.booleanObject(isNew), point})
                .linkClosureAndJoinPoint(65536));
    }

    static final void changePluginStateBody(int id, boolean isNew, JoinPoint point) {
        // Writes the flag unconditionally; unlike removeNewMarkBody, it does not check the current
        // value first.
        ConfigPluginCon.setPlugin(id, isNew);
    }

    public static boolean removeNewMark(int id) {
        JoinPoint point = Factory.makeJP(removeNewMarkPart, null, null, Conversions.intObject(id));
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundExecution(new RemoveNewMarkClosure(new Object[]{Conversions.intObject(id), point})
                .linkClosureAndJoinPoint(65536)));
    }

    static final boolean removeNewMarkBody(int id, JoinPoint point) {
        // Goes through the dispatched isNewPlugin(id), so id 10001 and ids already not new return
        // false and leave the config untouched.
        if (!isNewPlugin(id)) {
            return false;
        }
        // Reached only when the plugin counted as new; the true result tells the caller a mark was
        // actually cleared.
        ConfigPluginCon.setPlugin(id, false);
        return true;
    }
}
