package com.netease.colorui.lightapp.v2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.netease.colorui.AppProfile;
import com.netease.colorui.ColorTouchContext;
import com.netease.colorui.ColorUILuaState;
import com.netease.colorui.LuaManagerV2;
import com.netease.colorui.lightapp.LightActivity;
import com.netease.colorui.lightapp.LightAppEntrance;
import com.netease.colorui.lightapp.LightAppEntrance.EnterMode;
import com.netease.colorui.lightapp.LightAppInstallMode;
import com.netease.colorui.lightapp.LightAppManager;
import com.netease.colorui.lightapp.model.LightAppPackageInfo;
import com.netease.colorui.utils.FileUtils;
import com.netease.colorui.utils.StorageUtil;
import com.netease.colorui.utils.ZipUtil;
import com.netease.os.ColorHandler;
import com.netease.os.ColorUILog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import org.keplerproject.luajava.LuaState;

public class LightApplication {

    public static final String ColorTouchPref = "colortouch://";

    private static long lastClickTime = 0;
    private String appName;
    private String appUid;
    private String pid;
    /**
     * Navigation order, with the current controller on top; getCurrentActivity, popV2 and
     * switchViewController all work from the top.
     */
    private Stack<YXViewController> controllerStack;
    /**
     * Controllers whose activity has stopped; a controller moves between this stack and
     * resumedVCStack as lifecycle reports arrive.
     */
    private Stack<YXViewController> stopedVCStack;
    private Stack<YXViewController> resumedVCStack;
    /**
     * Keyed by the controller UUID, which is the same value sent as the "uuid" extra when its
     * activity is started.
     */
    private Map<String, YXViewController> controllerMap;// <uuid,vc>

    /**
     * Set by startApplication and set back to null by destroyLightApp; most methods that call Lua
     * check it first and only log when it is missing.
     */
    private ColorUILuaState mLuaState;
    private static Class lightActivityClass = null;
    /**
     * Moves from Idled to Prepared in initLightApp, to FrontEnd once a root controller is pushed,
     * between FrontEnd and BackEnd on resume and stop reports, and back to Idled on destroy.
     */
    private LightAppState mLightAppState;

    private List<IApplicatonStateListener> listenerList = new ArrayList<>();
    /**
     * Registry of live instances by app name; getInstanceByName adds entries and destroyLightApp
     * removes them.
     */
    private static Map<String, LightApplication> apps = new HashMap<String, LightApplication>();
    private static Object mutex = new Object();

    private final static boolean destroyWhenExit = true;

    public interface IApplicatonStateListener {
        void onApplicationResume();

        void onApplicationStop();
    }

    public enum LightAppState {
        Idled,
        Prepared,
        FrontEnd,
        BackEnd,
    }

    private LightApplication(String appName) {
        this.appName = appName;
        this.controllerStack = new Stack<>();
        this.stopedVCStack = new Stack<>();
        this.resumedVCStack = new Stack<>();
        this.controllerMap = new HashMap<>();
        mLightAppState = LightAppState.Idled;
    }

    /**
     * Unknown app names are ignored, so there is no Lua call if the app was never entered or has
     * already been destroyed.
     */
    public static void changeTheme(String lightAppName, String packageName){
    	synchronized (mutex) {
    		LightApplication app =apps.get(lightAppName);
			if(app!=null)
				app.onChangeTheme(packageName);
		}
    }

    /**
     * With destroyInit false, the "im.yixin.message" app is skipped in the loop and put back after
     * the clear, so it is the only entry that survives.
     */
    public static void destroyAllLightApps(boolean destroyInit) {
        synchronized (mutex) {
            // Iterates over a copy because destroyLightApp removes each app from the registry,
            // which would change the map while it is being iterated.
            Collection<LightApplication> apps = new ArrayList<>(LightApplication.apps.values());
            LightApplication initApp = LightApplication.apps.get("im.yixin.message");
            for (LightApplication application : apps) {
                if(!destroyInit && "im.yixin.message".equals(application.appName))
                    continue;
                application.destroyLightApp(true);
            }
            LightApplication.apps.clear();
            if(!destroyInit && initApp != null)
                LightApplication.apps.put("im.yixin.message", initApp);
        }
    }

    public static void destroyLightAppByName(String appName) {
        synchronized (mutex) {
            if (LightApplication.apps.containsKey(appName)) {
                LightApplication.apps.get(appName).destroyLightApp(true);
            }
        }
    }

    private void destroyViewController(String uuid) {
        ColorUILog.LOGI("uuid is .." + uuid);
    }

    public static LightAppEntrance enter(Context context, EnterMode f, String url) {
        LightAppEntrance entrance = LightAppEntrance.FAILED_APP_ENTER;
        String appName = null;
        String param = null;
        if (!TextUtils.isEmpty(url)) {
            if (url.toLowerCase().startsWith(ColorTouchPref)) {
                Uri uri = Uri.parse(url);
                appName = uri.getHost();
                JSONObject map = parseParams(url);
                if (map != null) {
                    param = map.toJSONString();
                }
            }
        } else {
            ColorUILog.LOGW("initcolortouch url is null");
        }
        if (appName != null) {
            LightApplication application = getInstanceByName(appName);
            application.setPid(appName);
            entrance = application.startApplication(context, f, appName, param);
            if (!entrance.isEnterResult()) {
                // Clears any half-initialised Lua state so the next enter for this name starts
                // from a new instance.
                application.destroyLightApp(true);
            }
        }
        return entrance;
    }

    /**
     * Calls Lua enterApp(appuid, param) with one result expected, which must be userdata holding a
     * YXViewController. Returns null when Lua raises an error, when the cast fails, or when
     * another exception occurs.
     */
    private YXViewController enterApp(LuaState mStatus, String appuid, String param) {
        YXViewController vc = null;
        try {
            mStatus.getGlobal("enterApp");
            mStatus.pushString(appuid);
            mStatus.pushString(param);
            if (mStatus.pcall(2, 1, 0) != 0) {
                String errString = "";
                if (mStatus.isString(-1)) {
                    errString = mStatus.toString(-1);
                    // Pops the error message so the Lua stack stays balanced for later calls on
                    // the same state.
                    mStatus.pop(1);
                }
                ColorUILog.LOGE("enterApp:\t" + errString);
                vc = null;
            } else {
                vc = (YXViewController) mStatus.getObjectFromUserdata(-1);
                // Pops the returned controller after unwrapping it, which leaves the stack as it
                // was before the call.
                mStatus.pop(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            vc = null;
        }
        return vc;
    }

    /**
     * Lazily creates the instance, so every caller with the same name shares one object until
     * destroyLightApp removes it.
     */
    public static LightApplication getInstanceByName(String lightAppName) {
        synchronized (mutex) {
            LightApplication app = LightApplication.apps.get(lightAppName);
            if (app == null) {
                app = new LightApplication(lightAppName);
                LightApplication.apps.put(lightAppName, app);
            }
            return app;
        }
    }

    /**
     * Splits the raw query on '&' and takes the text before the first '=' of each piece, or the
     * whole piece when it has none. Example: "a=1&b&c=3" gives a, then b (its '=' search finds the
     * one at 8, past end 5), then c. Names are decoded, kept in order, and duplicates collapse.
     */
    private static Set<String> getQueryParameterNames(Uri uri) {
        if (uri.isOpaque()) {
            throw new UnsupportedOperationException("This isn't a hierarchical URI.");
        } else {
            String query = uri.getEncodedQuery();
            if (query != null) {
                LinkedHashSet names = new LinkedHashSet();
                int index = 0;
                // A do-while loop runs at least once, so a query that is present but empty still
                // adds one empty name.
                do {
                    int next = query.indexOf('&', index);
                    int end = next == -1 ? query.length() : next;
                    int separator = query.indexOf('=', index);
                    if (separator > end || separator == -1) {
                        separator = end;
                    }

                    String name = query.substring(index, separator);
                    names.add(Uri.decode(name));
                    index = end + 1;
                } while (index < query.length());

                return Collections.unmodifiableSet(names);
            } else {
                return Collections.emptySet();
            }
        }
    }

    /**
     * Returns true if any registered app is in a state other than Idled, including Prepared, even
     * when it has no controller on screen.
     */
    public static boolean hasLightAppAlive() {
        boolean hasApplicationAlive = false;
        synchronized (mutex) {
            if (LightApplication.apps.isEmpty()) {
                hasApplicationAlive = false;
            } else {
                Collection<LightApplication> values = LightApplication.apps.values();
                Collection<LightApplication> values2 = LightApplication.apps.values();
                for (LightApplication application : values2) {
                    if (application.getLightAppState() != LightAppState.Idled) {
                        hasApplicationAlive = true;
                        break;
                    }
                }
            }
        }
        return hasApplicationAlive;
    }

    /**
     * Does nothing for unregistered apps, like changeTheme.
     */
    public static void loginChange(String lightAppName, boolean isLogin){
    	synchronized (mutex) {
    		LightApplication app =apps.get(lightAppName);
			if(app!=null)
				app.onLoginChange(isLogin);
		}
    }

    /**
     * Calls Lua onChangeTheme(appUid, packageName) with no results; on failure, any string error
     * is popped and logged.
     */
    private void onChangeTheme(String packageName){
    	 if (mLuaState == null) {
             ColorUILog.LOGW("why mLuaState is null");
         }else{
             LuaState mLuaState1 = mLuaState.getLuaState();
             mLuaState1.getGlobal("onChangeTheme");
             mLuaState1.pushString(appUid);
             mLuaState1.pushString(packageName);
     		 int error = mLuaState1.pcall(2, 0, 0);
			if (error != 0) {
				if (mLuaState1.isString(-1)) {
					String errString = mLuaState1.toString(-1);
					mLuaState1.pop(1);
					ColorUILog.LOGE("lightapp  onChangeTheme   " + errString);
				}
				ColorUILog.LOGE("lightapp  onChangeTheme error!=0  ");
			}
          }
    }

    /**
     * Calls Lua onLoginChange(appUid, isLogin), following the same error handling as
     * onChangeTheme.
     */
    private void onLoginChange(boolean isLogin){
   	 if (mLuaState == null) {
            ColorUILog.LOGW("why mLuaState is null");
        }else{
            LuaState mLuaState1 = mLuaState.getLuaState();
            mLuaState1.getGlobal("onLoginChange");
            mLuaState1.pushString(appUid);
            mLuaState1.pushBoolean(isLogin);
    		 int error = mLuaState1.pcall(2, 0, 0);
			if (error != 0) {
				if (mLuaState1.isString(-1)) {
					String errString = mLuaState1.toString(-1);
					mLuaState1.pop(1);
					ColorUILog.LOGE("lightapp  onLoginChange   " + errString);
				}
				ColorUILog.LOGE("lightapp  onLoginChange error!=0  ");
			}
         }
   }

    @SuppressLint("NewApi")
    private static JSONObject parseParams(String url) {
        JSONObject m = new JSONObject();

        final Uri uri = Uri.parse(url);
        {
            final Set<String> names = getQueryParameterNames(uri);
            String value = null;
            for (String name : names) {
                value = uri.getQueryParameter(name);
                m.put(name, value);
            }
        }
        return m;
    }

    /**
     * Messages are dropped without logging when the app has no Lua state. Otherwise they go to Lua
     * receiveMsg(appUid, msg).
     */
    private void receiveLightAppMsg(String msg) {
        if (mLuaState != null) {
            mLuaState.getLuaState().getGlobal("receiveMsg");
            mLuaState.getLuaState().pushString(appUid);
            mLuaState.getLuaState().pushString(msg);
            int  ret = mLuaState.getLuaState().pcall(2, 0, 0);
            if(ret != 0){
                if (mLuaState.getLuaState().isString(-1)) {
                    String errString = mLuaState.getLuaState().toString(-1);
                    mLuaState.getLuaState().pop(1);
                    ColorUILog.LOGW("recevierMsgError," + errString);
                }
            }
        }
    }

    public static void receiverLightAppMsg(String lightAppName, String data) {
 	   synchronized (mutex) {
			LightApplication app = LightApplication.apps.get(lightAppName);
			if(app!=null)
				app.receiveLightAppMsg(data);
		}
    }

    public static void registerContainerActivityClass( Class clazz) {
        lightActivityClass = clazz;
    }

    /**
     * Duplicates are ignored, so a listener is notified at most once per event.
     */
    public void addLightAppStateListener(IApplicatonStateListener listener) {
        if (!listenerList.contains(listener)) {
            listenerList.add(listener);
        }
    }

    /**
     * Called when a controller's activity resumes. Listeners hear onApplicationResume only on the
     * BackEnd to FrontEnd change, not on the first resume after start, when the state is already
     * FrontEnd.
     */
    public void addResumeViewController(YXViewController vc) {
        if (stopedVCStack.contains(vc)) {
            stopedVCStack.remove(vc);
        }
        resumedVCStack.add(vc);
        if (mLightAppState == LightAppState.BackEnd) {
            for (IApplicatonStateListener listener : listenerList) {
                listener.onApplicationResume();
            }
            mLightAppState = LightAppState.FrontEnd;
        }
    }

    /**
     * Called when a controller's activity stops. When no controller remains resumed but the stack
     * is not empty, the app has gone to the background. Example: the user leaves while two
     * controllers are stacked, so listeners get onApplicationStop and the state becomes BackEnd.
     * After the last pop the stack is empty and no stop is reported.
     */
    public void addStopedViewController(YXViewController vc) {
        if (resumedVCStack.contains(vc)) {
            resumedVCStack.remove(vc);
        }
        stopedVCStack.add(vc);
        if (resumedVCStack.isEmpty() && !controllerStack.isEmpty()) {
            for (IApplicatonStateListener listener : listenerList) {
                listener.onApplicationStop();
            }
            mLightAppState = LightAppState.BackEnd;
        }
    }

    /**
     * Lua is told to exitApp and then destroyApp while the state still exists, before the Lua
     * state is released and the instance is unregistered. The order matters because both calls
     * need appUid and a live Lua state.
     */
    public void destroyLightApp(boolean force) {
        controllerMap.clear();
        // exitLightApp also cancels the shared ColorHandler, so pending handler work is stopped
        // before Lua destroys the app.
        if (!TextUtils.isEmpty(appUid) && mLuaState != null) {
            exitLightApp();
        }
        if (!TextUtils.isEmpty(appUid) && mLuaState != null) {
            LuaState mStatus = mLuaState.getLuaState();
            if (mStatus == null) {
                return;
            }
            mStatus.getGlobal("destroyApp");
            mStatus.pushString(appUid);
            int error = mStatus.pcall(1, 0, 0);
            if (error != 0) {
                if (mStatus.isString(-1)) {
                    String errString = mStatus.toString(-1);
                    mStatus.pop(1);
                    ColorUILog.LOGW("lightapp  destroyLightApp\t" + errString);
                }
            }
        }
        mLuaState = null;
        LuaManagerV2.destroyLuaStateByName(appName);
        // After this the registry forgets the instance, so a later getInstanceByName with this
        // name builds a new one with empty appUid.
        apps.remove(appName);
        listenerList.clear();
        controllerStack.clear();
        stopedVCStack.clear();
        resumedVCStack.clear();
        mLightAppState = LightAppState.Idled;
    }

    @SuppressWarnings("unchecked")
    public View enterView(Context context, String param) {
        return null;
    }

    /**
     * Calls Lua exitApp(appUid) when there is a state. The ColorHandler cancel below runs even
     * without a Lua state.
     */
    public void exitLightApp() {
        if (mLuaState == null) {
            ColorUILog.LOGW("why mLuaState is null");
        } else {
            LuaState l = mLuaState.getLuaState();
            l.getGlobal("exitApp");
            l.pushString(appUid);
            int error = l.pcall(1, 0, 0);
            if (error != 0) {
                if (l.isString(-1)) {
                    String errString = l.toString(-1);
                    l.pop(1);
                    Log.w("lightapp  exitLightApp   ", errString);
                }
            }
        }
        ColorHandler.getInstanceHandler().cancel();
    }

    /**
     * Returns null when no controller is pushed, and also when the top controller has no activity
     * attached yet.
     */
    public Activity getCurrentActivity() {
        Activity ret = null;
        if (controllerStack.isEmpty()) {
            ret = null;
        } else {
            ret = controllerStack.peek().getLightActivity();
        }
        return ret;
    }

    public LightAppState getLightAppState() {
        return mLightAppState;
    }

    public String getPid() {
        return pid;
    }

    public YXViewController getViewController(String key) {
        return controllerMap.get(key);
    }

    /**
     * Returns true at once when appUid is already set, so repeated starts don't re-run init.lua.
     * Embedded apps read init.lua from assets, while others read it from "<id>.zip" under the
     * light app store root. An empty script is skipped, so newLightApp(id, pkName, version,
     * hostName) must already exist in Lua, and its string result becomes appUid.
     */
    public boolean initLightApp(Context context, LuaState status, String lightAppId,
                                String pkName, String version, String hostName, boolean isEmbedInstall) {
        if (TextUtils.isEmpty(appUid)) {
            String initScript = "";
            if (!isEmbedInstall) {
                initScript = ZipUtil.readStringFromZip("init.lua", StorageUtil.getLightAppStoreRoot(AppProfile.getContext())+ lightAppId + ".zip");
            } else {
                initScript = FileUtils.readStringFromAsset(AppProfile.getContext(),"lua/lightapps/" + lightAppId + "/init.lua");
            }
            if (!TextUtils.isEmpty(initScript)) {
                status.LloadString(initScript);
                int error = status.pcall(0, 0, 0);
                if (error != 0) {
                    if (status.isString(-1)) {
                        String errString = status.toString(-1);
                        status.pop(1);
                        Log.w("lightapp ", errString);
                    }
                    return false;
                }
            }
            try {
                status.getGlobal("newLightApp");
                status.pushString(lightAppId);
                status.pushString(pkName);
                status.pushString(version);
                status.pushString(hostName);
                int error = status.pcall(4, 1, 0);
                if (error != 0) {
                    String errString = "";
                    if (status.isString(-1)) {
                        errString = status.toString(-1);
                        status.pop(1);
                    }
                    ColorUILog.LOGE("newLightApp:\t " + errString);
                    return false;
                } else {
                    appUid = status.toString(-1);
                    status.pop(1);
                    // Prepared means Lua has created the app but no controller has been shown yet.
                    mLightAppState = LightAppState.Prepared;
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Called as each container activity is destroyed. Only when no controller is left is the whole
     * app torn down and the current activity context cleared.
     */
    public void onActivityDestroyed() {
        if(controllerStack.isEmpty()) {
            destroyLightApp(false);
            ColorTouchContext.setCurrentActivityContext(null);
        }
    }

    /**
     * willpop runs while the controller is still on the stack. The activity is finished and the
     * popped callback runs only after it has been removed from the stack and the map.
     */
    public void popV2(boolean animated) {
        if (controllerStack.isEmpty()) {
            ColorUILog.LOGI("why pop is   null  ");
            return;
        }
        YXViewController vc = controllerStack.peek();
        if (vc.willPopListener != null) {
            vc.willPopListener.willpop();
        }
        YXViewController poped = controllerStack.pop();
        controllerMap.remove(poped.getUUID());
        destroyViewController(poped.getUUID());
        if (poped.getLightActivity() != null) {
            poped.getLightActivity().finish();
        }
        if (poped.popedListener != null) {
            poped.popedListener.popped();
        }
        poped.popped = true;
        // Marks the controller as popped and detaches its activity, so getCurrentActivity and
        // later pops never reach the finished activity through it.
        poped.setLightActivity(null);
    }

    /**
     * Delegates to Lua popViewControllerById(ref). Empty refs do nothing, and the method assumes
     * the app has been started because mLuaState is used without a null check.
     */
    public void popViewControllerByRefId(final String ref) {
        if (!TextUtils.isEmpty(ref)) {
            LuaState l = mLuaState.getLuaState();
            l.getGlobal("popViewControllerById");
            l.pushString(ref);
            int error = l.pcall(1, 0, 0);
            if (error != 0) {
                if (l.isString(-1)) {
                    String errString = l.toString(-1);
                    l.pop(1);
                    ColorUILog.LOGW("popViewControllerBYRefId error," + errString);
                }
            }
        }
    }

    /**
     * Always starts the activity class that AppProfile supplies, passing the controller's uuid and
     * app name. FLAG_ACTIVITY_NEW_TASK is needed because the launch uses the application context,
     * not an Activity.
     */
    public void pushViewController(YXViewController vc) {
        vc.setLightApplication(this);
        if (vc.willPushListener != null) {
            vc.willPushListener.willpush();
        }
        controllerStack.push(vc);
        controllerMap.put(vc.getUUID(), vc);
        Intent intent = new Intent();
        intent.setClass(AppProfile.getContext(), AppProfile.getLightAppActivity());
        intent.putExtra("uuid", vc.getUUID());
        intent.putExtra("appname", vc.getAppName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppProfile.getContext().startActivity(intent);
    }

    /**
     * Only EnterMode.Activity starts LightActivity. Other modes just record the controller on the
     * stack and in the map.
     */
    public void pushViewController(YXViewController vc, EnterMode f) {
        vc.setLightApplication(this);
        if (vc.willPushListener != null) {
            vc.willPushListener.willpush();
        }
        controllerStack.push(vc);
        controllerMap.put(vc.getUUID(), vc);
        if (f == EnterMode.Activity) {
            Intent intent = new Intent();
            intent.setClass(AppProfile.getContext(), LightActivity.class);
            intent.putExtra("uuid", vc.getUUID());
            intent.putExtra("appname", vc.getAppName());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppProfile.getContext().startActivity(intent);
        }
    }

    public void removeLightAppStateListener(IApplicatonStateListener listener) {
        listenerList.remove(listener);
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * Expects LightAppManager to hold package info for both "ColorTouch" and this app, because
     * both are dereferenced. The app name is passed as both id and package name, and the host
     * ColorTouch version is passed as hostName.
     */
    public LightAppEntrance startApplication(Context context, EnterMode f, String appName, String param) {
        LightAppEntrance ret = null;
        mLuaState = LuaManagerV2.getLuaStateByName(context, appName);
        if (mLuaState != null) {
            LightAppPackageInfo colorTouchInfo = LightAppManager.getInstance().getPackageInfoByAppId("ColorTouch");
            LightAppPackageInfo info = LightAppManager.getInstance().getPackageInfoByAppId(appName);
            YXViewController vc = null;
            LuaState status = mLuaState.getLuaState();
            String version = info.version+"";
            String hostVersion = colorTouchInfo.version+"";
            boolean isEmbedInStall = info.lightAppInstallMode == LightAppInstallMode.Embed;
            if (initLightApp(context, status, appName, appName, version, hostVersion, isEmbedInStall)) {
                if (!TextUtils.isEmpty(appUid)) {
                    vc = enterApp(mLuaState.getLuaState(), appUid, param);
                }
            }
            if (vc == null) {
                ret = LightAppEntrance.FAILED_APP_ENTER;
            } else {
                ret = new LightAppEntrance(true, this, f, vc);
                pushViewController(vc, f);
                // Set after the push so that FrontEnd is reached only when a root controller
                // exists.
                mLightAppState = LightAppState.FrontEnd;
            }
        } else {
            ret = LightAppEntrance.FAILED_APP_ENTER;
        }
        return ret;
    }

    /**
     * Replaces the top controller. A mismatch with pop is only logged, and whatever was on top is
     * removed.
     */
    public void switchViewController(YXViewController newVC, YXViewController pop, boolean animated) {
        if (!controllerStack.isEmpty()) {
            YXViewController poped = controllerStack.pop();
            if (pop != poped) {
                ColorUILog.LOGI("poped vc is notequal");
            }
            // Pushing before finishing the old activity keeps controllerStack non-empty. That way,
            // when the finished activity is destroyed, onActivityDestroyed does not tear the app
            // down even if the replaced controller was the only one.
            pushViewController(newVC);
            if (poped.getLightActivity() != null) {
                poped.getLightActivity().finish();
            }
            if (poped.popedListener != null) {
                poped.popedListener.popped();
            }
            controllerMap.remove(poped.getUUID());
            destroyViewController(poped.getUUID());
        }
    }
}
