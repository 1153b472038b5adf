/*
 * Bridges Java and Lua to build message views. initColorTouchView gets the shared message Lua
 * state from LuaManagerV2 and hands it the Context. It then compiles a small script around the
 * caller's control expression and calls it to get back a View and a key. The static
 * currentActivityContext is shared process-wide and holds whatever was last passed to
 * setCurrentActivityContext. HTTP requests from Lua go to the "common" service.
 */
package com.netease.colorui;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import com.netease.colorui.http.ColorUIHttpResponseListener;
import com.netease.colorui.lightapp.ColorUIResponseListener;
import com.netease.colorui.services.CTServiceMgr;
import com.netease.colorui.services.CommonService;
import com.netease.os.ColorUILog;

import org.keplerproject.luajava.LuaException;
import org.keplerproject.luajava.LuaState;

public class ColorTouchContext
{
	private Context context;
	private static Context currentActivityContext;
	public static Context getCurrentAcitivityContext()
	{
		return currentActivityContext;
	}
	
	public void dail(String phone)
	{
		
	}
	
	public void destroyColorTouchView(View view)
	{
	}
	
	public View initColorTouchView(Context ctx, int msgwidth,String controlExpr)
	{
		 // The store expression is fixed; only controlExpr changes from call to call.
		 String expr = "Store.Store()";
		 return  initLuaMessage(ctx, msgwidth, controlExpr, expr);
	}
	
	/**
	 * Returns null when LuaManagerV2 cannot create the message state.
	 */
	private  View initLuaMessage(Context context,int msgwidth, String controlExpr, String expr) {
			ColorUILuaState state = LuaManagerV2.getLuaStateByName(context,LuaManagerV2.YIXIN_MESSAGE_STATE);
			if (state == null) {
				return null;
			}
			return initLuaMessage(context,msgwidth,controlExpr,state.getLuaState(),expr);
	}
	
	
	/**
	 * After each failed pcall the error message is read from the stack top and popped, so the
	 * stack stays balanced for later calls. The failure is logged and null is returned.
	 */
	private View initLuaMessage(Context context , int msgwidth, String controlExpr, LuaState state,String expr)
	{
		this.context=context;
		View ret = null;
		state.getGlobal("setContext");
		state.pushJavaObject(context);
		if (state.pcall(1, 0, 0) != 0) {
			String errorReason = "";
			if (state.isString(-1)) {
				errorReason = state.toString(-1);
				state.pop(1);
			}
			ColorUILog.LOGW("initLuaMessage:\t"+errorReason);
		} else {
		
				// The two %s slots take expr first and controlExpr second. mainfunc returns the
				// node's reference key and the node's handler object.
				String script = "function mainfunc(msgwidth,storeContext) local context = initColorTouchContext(msgwidth,storeContext) local store= %s local cc = %s   EventProp.processNodeEventsProp(cc,context)   local handler =  cc:getPV()['handler'] local key = addNodeRef(cc) return key,handler end";
				script = String.format(script, expr,controlExpr);
				// Running this chunk only defines the global mainfunc; it is called separately
				// below.
				state.LloadString(script);
				if (state.isClosed()) {
					ColorUILog.LOGI("why luastate is colose?");
				}
				if (state.pcall(0, 0, 0) != 0) {
					String errorReason = "";
					if (state.isString(-1)) {
						ColorUILog.LOGI("call initLuaMessage error");
						errorReason = state.toString(-1);
						state.pop(1);
					}
					Log.w("lua", errorReason);
				} else {
				try {
					state.getGlobal("mainfunc");
					state.pushInteger(msgwidth);
					// This object is passed as the storeContext argument, so Lua code can call
					// back into it.
					state.pushJavaObject(this);
					// Two arguments in and two results out: the key ends at index -2 and the
					// handler userdata at -1.
					if (state.pcall(2, 2, 0) != 0) {
						String errorReason = "";
						if (state.isString(-1)) {
							errorReason = state.toString(-1);
							state.pop(1);
						}
						Log.w("lua", errorReason);
					} else {
						String key = state.toString(-2);
						Object userdata = state.getObjectFromUserdata(-1);
						// The handler is cast to View. Any other type throws, the catch below
						// takes it, and the method returns null.
						View resultView = (View) userdata;
						// Tagging the view with its key ties it to the Lua node reference that
						// addNodeRef created.
						resultView.setTag(key);
						state.pop(2);
						ret = resultView;
						return ret;
					}
				} catch (LuaException e) {
					e.printStackTrace();
				} catch(Exception e)
				{
					e.printStackTrace();
				}
			}
		}
		return ret;
	}
	
	public void sendLuaHttpRequest(String url, ColorUIHttpResponseListener listener)
	{
		CommonService service = (CommonService)CTServiceMgr.getInstance().getServiceByName("common");
		// Sends a GET with an empty body and a 5000 ms timeout.
		service.sendHTTPRequest(url, "GET", "", false, 5000, listener);
	}
	
	public void sendLuaHttpRequest(String url, ColorUIResponseListener listener)
	{

	}
	
	public static void luagc(final LuaState state, Activity activity)
	{
		// The luagc global is called on the activity's UI thread, not on the caller's thread.
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				           state.getGlobal("luagc");
				           state.call(0, 0);
				}
		});
	}


	public static void setCurrentActivityContext(Context context)
	{
		currentActivityContext = context;
	}

	private static final String QRCODE_INITIATOR = "LightApp";
}
