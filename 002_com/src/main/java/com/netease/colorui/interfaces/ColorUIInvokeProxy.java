/*
 * Handles a no-argument invoke by calling the shared base dispatch with no extra values. Lua
 * therefore receives only the uuid, event name and method name.
 */
package com.netease.colorui.interfaces;

public class ColorUIInvokeProxy extends BaseListenerProxy implements ColorUIInvokeListener {

    public ColorUIInvokeProxy(String uuid, String evtName, String methodName, String appName) {
        super(uuid, evtName, methodName, appName);
    }

    @Override
    public void onInvoke() {
        super.onInvoke();
    }

}
