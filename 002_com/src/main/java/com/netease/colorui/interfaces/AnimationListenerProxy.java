/*
 * Relays the end of an Android view animation to Lua. The relay is posted through a Handler bound
 * to the main looper, so callbacksInvoke always runs on the main thread, whatever thread reports
 * the end. Start and repeat events are accepted but produce no Lua call. As in the other proxies,
 * the call is protected, errors are logged, and the stack height is restored.
 */
package com.netease.colorui.interfaces;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;

import com.netease.os.ColorUILog;

import org.keplerproject.luajava.LuaState;

public class AnimationListenerProxy extends BaseListenerProxy implements Animation.AnimationListener {


    public AnimationListenerProxy(String uuid, String evtName, String methodName, String appName) {
        super(uuid, evtName, methodName, appName);
    }

    /**
     * Built during construction on the main looper, so posting works from any calling thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Invoke the Lua callback on the main thread
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The closed check runs when the posted task executes, not when the animation
                // ends. A state closed in between is therefore still caught.
                if (luaState.isClosed()) {
                    return;
                }
                int top = luaState.getTop();
                luaState.getGlobal("callbacksInvoke");
                luaState.pushString(uuid);
                luaState.pushString(evtName);
                luaState.pushString(methodName);
                // Only the three routing strings are passed. The Animation object itself does not
                // reach Lua.
                int rs = 3;
                int code = luaState.pcall(rs, 0, 0);
                if (code != 0) {
                    String err = "";
                    if (luaState.isString(-1)) {
                        err = luaState.toString(-1);
                        luaState.pop(1);
                    }

                    String error = "";
                    // The Lua status code is mapped to a readable prefix, and the Lua error text
                    // is appended.
                    if (code == LuaState.LUA_ERRRUN.intValue()) {
                        error = "Runtime error. " + err;
                    } else if (code == LuaState.LUA_ERRMEM.intValue()) {
                        error = "Memory allocation error. " + err;
                    } else if (code == LuaState.LUA_ERRERR.intValue()) {
                        error = "Error while running the error handler function . " + err;
                    } else {
                        error = "Lua Error code " + code + ". " + err;
                    }
                    ColorUILog.LOGE(error);
                }
                // The stack is reset on the main thread, in the same task that used it.
                luaState.setTop(top);
            }
        });
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
