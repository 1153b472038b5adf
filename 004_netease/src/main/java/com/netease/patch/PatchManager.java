/*
 * Keeps the patch rules that PatchAspect consults and runs patch methods by reflection. loadPatch
 * builds a DexClassLoader over a patch APK. loadDexClasses then scans its classes for
 * PatchRule-annotated methods and records each rule's pointcut string against "className
 * methodName" and against its mode. On a match, PatchAspect calls hasMethod and getMethodParams,
 * then invokePatch. invokePatch creates one cached instance per patch class and passes it the
 * target through setTarget. It resolves placeholder parameter types from the runtime arguments and
 * calls the patch method through ReflectUtil. Patch files sit in the app's private "patch"
 * directory, named from a fixed prefix, the app version name and the patch key. cleanPatch and
 * resetPatches empty all maps and caches and delete those files.
 */
package com.netease.patch;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import dalvik.system.DexClassLoader;
import dalvik.system.DexFile;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PatchManager {

    /**
     * The key must equal joinPoint.toLongString() exactly for hasMethod to match. The value holds
     * the class name and method name separated by one space, which invokePatch splits.
     */
    private final static Map<String, String> executionToMethod = new HashMap<String, String>();
    /**
     * Same keys as executionToMethod; the value is the rule's mode ("before", "replace", "after"
     * or other).
     */
    private static final Map<String, String> executionToParams = new HashMap<String, String>();
    /**
     * Set by loadPatch; invokePatch needs it when a patch class is not yet cached.
     */
    private static DexClassLoader patchClassLoader;
    /**
     * One instance per patch class, made with its no-argument constructor. Every rule in that
     * class shares it, and the same instance receives setTarget before each call.
     */
    private static final Map<String, Object> instanceCache = new HashMap<String, Object>();
    /**
     * A pointcut string containing this simple name marks parameters typed ClassNotFoundException.
     * invokePatch replaces those types at call time with the argument's real class.
     */
    private static String placeholderType = ClassNotFoundException.class.getSimpleName();
    /**
     * filterClass selects which dex entries are scanned. onClassesCollected receives the accepted
     * names after their rules are registered. onLoadFailed is called when anything thrown during
     * loading is caught.
     */
    public static interface PatchListener {
        boolean filterClass(String clsName);
        void onClassesCollected(List<String> classNameList);
        void onLoadFailed();
    }

    /** The woven code of some files reaches the dispatcher through this name. */
    public static PatchDispatcher getInstance() {
        return PatchDispatcher.getInstance();
    }

    /**
     * Expects hasMethod(pointcutExpression) to be true. Otherwise methodSignature is null and
     * split throws outside the try below, so the exception reaches the caller.
     */
    public static Object invokePatch(Object target, String pointcutExpression, Object[] params, Class<?>[] paramTypes) {
        String methodSignature = executionToMethod.get(pointcutExpression);
        // For example, "com.x.FooPatch onClick" gives class com.x.FooPatch and method onClick.
        String[] ss = methodSignature.split(" ");
        String className = ss[0];//方法所在类的类全名
        String methodName = ss[1];//方法名
        ArrayList<Integer> confusePosition = new ArrayList<Integer>();

        if(params!=null){
            int index = 0;
            for(Object o:params){
                PatchLog.log("params----"+index+"---"+o);
                index++;
            }
        }

        //复制joinpoint的类型
        Class<?>[] types= null;
        // The copy means that the placeholder replacements below, and the superclass probing in
        // invokeWithSuperTypes, change only this array.
        if(paramTypes!=null){
            types = new Class[paramTypes.length];
            for (int i = 0; i < paramTypes.length; i++) {
                types[i] = paramTypes[i];
                PatchLog.log("joinPoint获取的paramTypes----"+i+"----"+paramTypes[i]);
            }
        }
        // For example, with arguments (String s, Foo f) and types (String,
        // ClassNotFoundException), index 1 becomes f's runtime class and is recorded. A null
        // argument is recorded too but keeps the placeholder type until takeNullTypesFromPatch.
        if (params != null&&pointcutExpression.contains(placeholderType)) {
            for(int i=0;i<types.length;i++){
                if(types[i] == ClassNotFoundException.class){
                    if (params[i] != null) {
                        types[i] = (Class<?>) params[i].getClass();//将占位类型替换为链接点真实类型
                    }
                    confusePosition.add(i);
                    PatchLog.log("被混淆的位置-----"+i);
                }
            }
        }
        try {
            Object object = null;
            // On first use the class is loaded and instantiated. If loading or construction
            // throws, the catch below returns null.
            if (!instanceCache.containsKey(className)) {
                Class<?> cls = patchClassLoader.loadClass(className);
                if (cls != null) {
                    object = cls.newInstance();
                    if (object != null) {
                        instanceCache.put(className, object);
                    }
                }
                PatchLog.log(className + " : load from classloader");
            } else {
                PatchLog.log(className + " : load from classcache");
                object = instanceCache.get(className);
            }
            takeNullTypesFromPatch(object, methodName, types, params, confusePosition);
            // With no target, setTarget is skipped and only the patch method is called.
            if (target == null) {
                PatchLog.log("start invoke patch method-----target="+target);
                return ReflectUtil.invokeWithSuperTypes(confusePosition,object, methodName, types, params);
            } else {
                try {
                    PatchLog.log("target for setTarget method ------"+target.toString()+" object = "+object);
                    // setTarget is looked up with the target's exact runtime class. If it is
                    // missing or fails, this is only logged.
                    ReflectUtil.invokeMethod(object, "setTarget", new Class[]{target.getClass()}, new Object[]{target});
                } catch (Throwable e) {
                    if (object != null) PatchLog.log(object.toString()+"--对象调用setTarget()失败");
                } finally {
                    // Because the return sits in finally, the patch method is invoked whatever
                    // happened with setTarget.
                    PatchLog.log("finally中调用，调用patch方法-----target=="+target);
                    PatchLog.log("start invoke patch method-----");
                    return ReflectUtil.invokeWithSuperTypes(confusePosition,object, methodName, types, params);
                }
            }
        } catch (Throwable e) {
            // Any failure ends in null. PatchAspect then keeps the original arguments ("before"),
            // returns null ("replace") or keeps the original result ("after").
            PatchLog.log("exception on invoke patch method-----");
        }
        PatchLog.log("invoke the patchmethod failed");
        return null;
    }

    /** A null argument at a placeholder position has no class; the patch method's own type is taken. */
    private static void takeNullTypesFromPatch(Object patch, String methodName, Class<?>[] types, Object[] params, ArrayList<Integer> confusePosition) {
        // A declared method fits when its name and arity match, each placeholder position accepts
        // the argument (null or an instance), and every other position has exactly the same type.
        // The first fit wins, and getDeclaredMethods gives no fixed order among overloads.
        if (patch == null || types == null || params == null) {
            return;
        }
        for (Method method : patch.getClass().getDeclaredMethods()) {
            Class<?>[] own = method.getParameterTypes();
            boolean fits = method.getName().equals(methodName) && own.length == types.length;
            for (int i = 0; fits && i < own.length; i++) {
                fits = confusePosition.contains(i) ? params[i] == null || own[i].isInstance(params[i]) : own[i] == types[i];
            }
            if (fits) {
                for (int i : confusePosition) {
                    if (params[i] == null) {
                        // Filling in the patch's own type lets the exact-type lookup in
                        // ReflectUtil find the method despite the null argument.
                        types[i] = own[i];
                    }
                }
                return;
            }
        }
    }

    /**
     * Afterwards hasMethod is false for every string, so PatchAspect lets every original method
     * run. patchClassLoader is left as it is.
     */
    public static void clearCaches() {
        executionToMethod.clear();
        instanceCache.clear();
        executionToParams.clear();
        ReflectUtil.clearCaches();
    }

    public static void resetPatches(Context context) {
        clearCaches();
        // A null key makes deletePatchFiles remove every prefixed file in the patch directory.
        deletePatchFiles(context, null);
    }

    public static void loadPatch(Context context, PatchInfoBean patchInfoBean, File apkFile, PatchListener patchListener) {
        // With a null or missing APK nothing happens, and the listener is not called.
        if (apkFile!=null &&apkFile.exists()){
            try {
                String dexPath = apkFile.getAbsolutePath();
                String outputPath = getPatchDir(context).getAbsolutePath();

                ApplicationInfo applicationInfo = context.getApplicationInfo();

                String libraryPath = null;
                // nativeLibraryDir exists only after FROYO; older versions get the lib folder
                // under the app's data directory.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
                    libraryPath = applicationInfo.nativeLibraryDir;
                } else {
                    libraryPath = "/data/data/" + applicationInfo.packageName + "/lib/";
                }

                // The app's class loader is the parent, so patch classes can link against app
                // classes.
                patchClassLoader = new DexClassLoader(dexPath, outputPath,
                        libraryPath, context.getClassLoader());
                PatchLog.log("patchClassLoader == " + patchClassLoader.toString());
                loadDexClasses(context, patchInfoBean.getPatchKey(),apkFile, patchClassLoader, patchListener);

            } catch (Throwable e) {
                if(patchListener!=null){
                    patchListener.onLoadFailed();
                }
                e.printStackTrace();
                // A failure deletes this key's dex and APK files and drops all loaded rules.
                cleanPatch(context, patchInfoBean.getPatchKey());
            }
        }
    }

    /**
     * Clears the same state as clearCaches, then deletes only this key's files, or all prefixed
     * files when the key is empty.
     */
    public static void cleanPatch(Context context, String patchKey) {
        PatchLog.log("cleanPatch");
        executionToMethod.clear();
        instanceCache.clear();
        executionToParams.clear();
        ReflectUtil.clearCaches();
        deletePatchFiles(context, patchKey);
    }

    /**
     * The optimized dex is written to getDexFile's path. Old rules are cleared only after the dex
     * opens, so a null dex leaves the previous rules in place.
     */
    @SuppressWarnings("deprecation")
    private static void loadDexClasses(Context context, String patchKey, File apkFile, DexClassLoader classLoader, PatchListener patchListener){
        DexFile dexFile = null;
        try {
            PatchLog.log("calPatchRules:");
            dexFile = DexFile.loadDex(apkFile.getAbsolutePath(), getDexFile(context, patchKey).getAbsolutePath(), 0);
            if (dexFile == null) {
                PatchLog.log("dexfile is null return");
                return;
            }
            clearCaches();
            Enumeration<String> stringEnumeration = dexFile.entries();
            List<String> classNameList = new ArrayList<String>();
            while (stringEnumeration != null && stringEnumeration.hasMoreElements()) {
                String className = stringEnumeration.nextElement();
                // Empty names are skipped. Without a listener every class is scanned.
                if (!TextUtils.isEmpty(className)) {
                    if(patchListener!=null){
                        if(patchListener.filterClass(className)) {
                            classNameList.add(className);
                        }
                    } else {
                        classNameList.add(className);
                    }
                }
            }
            PatchLog.log("patch class数量 classNameList-size:" + classNameList.size());
            for (Iterator iterator = classNameList.iterator(); iterator.hasNext(); ) {
                String className = (String)iterator.next();
                PatchLog.log("classNameList:"+className);
                Class<?> cls = dexFile.loadClass(className, classLoader);
                PatchLog.log("cls:" + cls);
                if(cls != null){
                    Method[] methods = cls.getDeclaredMethods();
                    for (Method method : methods) {
                        PatchLog.log("method:" + method);
                        java.lang.annotation.Annotation[] annotations = method.getAnnotations();
                        if (annotations == null)continue;
                        for (java.lang.annotation.Annotation annotation : annotations) {
                            if (annotation == null) continue;
                            if (annotation instanceof PatchRule) {
                                String execution = ((PatchRule)annotation).expression();
                                String mode = ((PatchRule)annotation).mode();
                                // For example, the expression "void com.x.A.b(int)" becomes
                                // "execution(void com.x.A.b(int))". A later rule with the same
                                // expression overwrites the earlier one.
                                String pointcut = "execution("+execution+")";
                                // Only the method name is stored. The overload is chosen later
                                // from the join point's parameter types.
                                executionToMethod.put(pointcut, className+" "+method.getName());
                                executionToParams.put(pointcut, mode);
                                PatchLog.log(execution + ";"+className+" "+method.getName()+" "+mode);
                            }
                        }
                    }
                }
            }
            if(patchListener!=null){
                patchListener.onClassesCollected(classNameList);
            }
        } catch (Throwable e) {
            if(patchListener!=null){
                patchListener.onLoadFailed();
            }
            e.printStackTrace();
            cleanPatch(context,patchKey);
        } finally {
            // The dex is closed on every path, and errors while closing are ignored.
            if (dexFile != null) {
                try {
                    dexFile.close();
                } catch (Throwable e) {
                }
            }
        }
    }

    public static boolean hasMethod(String signature){
        return executionToMethod.containsKey(signature);
    }

    public static File getPatchDir(Context context){
        return context.getDir("patch", Context.MODE_PRIVATE);
    }

    public static String getMethodParams(String signature){

        // Null for a signature with no rule.
        return executionToParams.get(signature);
    }

    public static void deletePatchFiles(Context context, String patchKey){
        PatchLog.log("deletePatchFile");
        // A non-empty key deletes that key's dex and APK. An empty or null key deletes every
        // regular file in the patch directory whose name has the prefix, and leaves
        // subdirectories.
        if (!TextUtils.isEmpty(patchKey)){
            File dexFile = getDexFile(context, patchKey);
            if(dexFile!=null&&dexFile.exists()){
                dexFile.delete();
            }
            File apkFile = getApkFile(context, patchKey);
            if(apkFile!=null&&apkFile.exists()){
                apkFile.delete();
            }
        } else {
            File patchDir = getPatchDir(context);
            if(patchDir!=null&&patchDir.isDirectory()){
                String[] files = patchDir.list();
                if(files!=null){
                    for(int i=0;i<files.length;i++){
                        String fileName = files[i];
                        if(fileName.startsWith("acme_patch_")){
                            File file = new File(patchDir, fileName);
                            if(file.isFile()){
                                file.delete();
                            }
                        }
                    }
                }
            }
        }
    }

    public static File getApkFile(Context context, String patchKey) {
        // For example, version "2.1" and key "k1" give "acme_patch_2.1_k1.apk". A null version
        // name appears as the text "null".
        return new File(getPatchDir(context), "acme_patch_"+getVersionName(context)+"_"+patchKey+".apk");
    }

    /**
     * Returns null if the package lookup throws.
     */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_CONFIGURATIONS);
            return info.versionName;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public static File getDexFile(Context context, String patchKey) {
        return new File(getPatchDir(context), "acme_patch_"+getVersionName(context)+"_"+patchKey+".dex");
    }
}
