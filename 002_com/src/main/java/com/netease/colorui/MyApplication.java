package com.netease.colorui;

import android.app.Application;
import android.content.Context;

import com.g.a.a.a.b.c_2;
import com.g.a.b.g_2;
import com.g.a.b.h;
import com.g.a.b.j;

public class MyApplication extends Application {

	public static void initImageLoader(Context context) {
		h config = new j(context)
				.b(3)
				.a()
				.a(new c_2())
				.a(com.g.a.b.a.h.LIFO)
				.b()
				.c();
		g_2.a().a(config);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		initImageLoader(getApplicationContext());
	}
}
