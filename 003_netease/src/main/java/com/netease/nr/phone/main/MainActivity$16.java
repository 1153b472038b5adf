package com.netease.nr.phone.main;

import android.net.Uri;

import com.netease.cm.core.log.Logger;
import com.netease.nr.base.activity.OuterCallHandler;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$16 implements OuterCallHandler.AfterJumpListener {
    private static JoinPoint.StaticPart staticPart;
    final MainActivity activity;

    MainActivity$16(MainActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainActivity.java", MainActivity$16.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterJump", "com.netease.nr.phone.main.MainActivity$16", "android.net.Uri", "uri", "", "void"), 410);
    }

    static final void afterJumpBody(MainActivity$16 self, Uri uri, JoinPoint point) {
        // Logs even a null uri, which string concatenation renders as "null".
        Logger.info("MainActivity", "afterHandleOuterCalled uri:" + uri);
        // A push that targets the video host switches to the video tab
        if (ServerConfigManager.getInstance().isPushVideoJumpEnabled() && uri != null && uri.getScheme() != null
                && "push://".contains(uri.getScheme()) && "video".equals(uri.getHost())) {
            MainActivity.selectTab(self.activity, "navi_video");
        }
    }

    static {
        initStaticParts();
    }

    @Override
    public void afterJump(Uri uri) {
        PatchDispatcher.getInstance().around(new MainActivity16AfterJumpClosure(new Object[]{this, uri, Factory.makeJP(staticPart, this, this, uri)}).linkClosureAndJoinPoint(69648));
    }
}
