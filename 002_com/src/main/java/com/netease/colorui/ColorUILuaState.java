/*
 * Pairs an app name with its LuaState. close releases the state once and nulls the field, so
 * isInited reports false afterwards and a second close does nothing.
 */
package com.netease.colorui;

import org.keplerproject.luajava.LuaState;

public class ColorUILuaState {
		private String appName;
		private LuaState luaState;
		
		public ColorUILuaState(String appName, LuaState state)
		{
			this.appName=appName;
			this.luaState=state;
		}
		public void close()
		{
			if(luaState!=null)
			{
				luaState.close();
				luaState=null;
			}
		}
		public String getAppName() {
			return appName;
		}
		public LuaState getLuaState() {
			return luaState;
		}
		
		public boolean isInited()
		{
			return this.luaState!=null;
		}
		public void setAppName(String appName) {
			this.appName = appName;
		}
		public void setLuaState(LuaState luaState) {
			this.luaState = luaState;
		}
		
	}
