/*
 * Caches one Lua state per light-app name in a map guarded by its own lock. getLuaStateByName
 * creates a state on first request. It reads install info for the core "ColorTouch" package and
 * for the app, builds a LuaState, and runs the core init script. It then pushes the screen ratio,
 * scale and application Context into Lua. Any failed step closes the state and returns null, so a
 * half-built state is never cached. destroyLuaStateByName closes an entry and removes it.
 */
package com.netease.colorui;

import android.content.Context;
import android.text.TextUtils;

import com.netease.colorui.lightapp.LightAppInstallMode;
import com.netease.colorui.lightapp.LightAppManager;
import com.netease.colorui.lightapp.model.LightAppPackageInfo;
import com.netease.colorui.utils.FileUtils;
import com.netease.colorui.utils.ScreenUtils;
import com.netease.colorui.utils.StorageUtil;
import com.netease.colorui.utils.ZipUtil;
import com.netease.os.ColorUILog;

import java.util.HashMap;
import java.util.Map;

import org.keplerproject.luajava.LuaState;
import org.keplerproject.luajava.LuaStateFactory;

public class LuaManagerV2 {
    public static final String YIXIN_MESSAGE_STATE = "im.yixin.message";

    /**
     * Every access is synchronized on this map, so creating and destroying states from different
     * threads cannot interleave.
     */
    private static Map<String, ColorUILuaState> stateMap = new HashMap<String, ColorUILuaState>();

    public static boolean containLuaState(String appName) {
        synchronized (stateMap) {
            return stateMap.containsKey(appName);
        }
    }

    public static void destroyLuaStateByName(String appName) {
        synchronized (stateMap) {
            ColorUILuaState uiLuaState = stateMap.get(appName);
            if (uiLuaState != null) {
                uiLuaState.close();
                stateMap.remove(appName);
            } else {
                ColorUILog.LOGI("destroyLuaStateByName,but appName is not right");
            }
        }
    }

    public static ColorUILuaState getLuaStateByName(Context context, String appName) {
        synchronized (stateMap) {
            ColorUILuaState ret = null;
            if (!stateMap.containsKey(appName)) {
                // The core package's install mode decides where init.lua is read from; the app's
                // own mode is passed to the state.
                LightAppPackageInfo info = LightAppManager.getInstance().getPackageInfoByAppId("ColorTouch");
                LightAppPackageInfo appinfo = LightAppManager.getInstance().getPackageInfoByAppId(appName);
                // An app id with no package info yields null and nothing is cached.
                if (appinfo == null) {
                    return ret;
                }
                boolean embedded = info.lightAppInstallMode == LightAppInstallMode.Embed;
                boolean embeddedapp = appinfo.lightAppInstallMode == LightAppInstallMode.Embed;
                LuaState luaState = newState(context, appName, embedded, embeddedapp);
                if (luaState == null) {
                    return ret;
                }

                stateMap.put(appName, new ColorUILuaState(appName, luaState));
            }
            ret = stateMap.get(appName);
            return ret;
        }
    }

    /**
     * Returns a fully initialized state, or null after closing the partial one when any step
     * fails.
     */
    private static LuaState newState(Context ctx, String appName, boolean coreEmbedded, boolean appEmbeded) {
        String initScript;
        LuaState state = LuaStateFactory.newLuaState();
        state.openLibs();
        String storeRoot = StorageUtil.getLightAppStoreRoot(AppProfile.getContext());
        state.setAppInfo(appName, appName, storeRoot, coreEmbedded, appEmbeded);
        state.setAssetManager(ctx.getAssets());

        // The message state and embedded cores read init.lua from assets. Otherwise it is read
        // from ColorTouch.zip under the light-app store root.
        if (coreEmbedded || appName.equals(YIXIN_MESSAGE_STATE)) {
            initScript = FileUtils.readStringFromAsset(ctx, "lua/core/init.lua");
        } else {
            initScript = ZipUtil.readStringFromZip("init.lua",
                    StorageUtil.getLightAppStoreRoot(AppProfile.getContext()) + "ColorTouch" + ".zip");
        }

        // A missing or empty script closes the native state before returning null.
        if (TextUtils.isEmpty(initScript)) {
            state.close();
            return null;
        }
        state.LloadString(initScript);
        if (state.pcall(0, 0, 0) != 0) {
            String errorReason = "";
            if (state.isString(-1)) {
                errorReason = state.toString(-1);
                state.pop(1);
                ColorUILog.LOGE("lua/init.lua ..newState." + errorReason);
            } else {
                ColorUILog.LOGE("newState error,." + errorReason);
            }
            state.close();
            return null;
        }
        // setProp takes the screen ratio and scale as two arguments and returns nothing.
        double prop = ScreenUtils.getRadio(ctx);
        double scale = ScreenUtils.getScale(ctx);
        state.getGlobal("setProp");
        state.pushNumber(prop);
        state.pushNumber(scale);
        if (state.pcall(2, 0, 0) != 0) {
            String errorReason = "";
            if (state.isString(-1)) {
                errorReason = state.toString(-1);
                state.pop(1);
            }
            ColorUILog.LOGE("setProp error," + errorReason);
            state.close();
            return null;
        }
        // setContext receives the application Context from AppProfile, not the ctx argument.
        state.getGlobal("setContext");
        state.pushJavaObject(AppProfile.getContext());
        if (state.pcall(1, 0, 0) != 0) {
            String errorReason = "";
            if (state.isString(-1)) {
                errorReason = state.toString(-1);
            }
            ColorUILog.LOGE("setContext:error\t" + errorReason);
            state.close();
            return null;
        }
        return state;
    }
}
