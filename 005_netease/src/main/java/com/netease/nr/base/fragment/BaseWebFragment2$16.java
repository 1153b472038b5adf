/*
 * Answers the page once an image snapshot save finishes. onSaveViewSnap wraps the task, cache
 * name, path and join point in a closure for PatchDispatcher's aroundExecution. The static
 * onSaveViewSnap first checks that the fragment's activity is still alive. It then runs
 * __newsapp_download_image_done in the WebView with a success flag and the tag given at
 * construction, and escapeJsString keeps that tag inside its single-quoted literal.
 */
package com.netease.nr.base.fragment;

import android.text.TextUtils;

import com.netease.nr.base.util.SaveViewSnapTask;
import com.netease.nr.base.util.WebViewUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

//保存图片后执行JS回调，告知是否保存成功
class BaseWebFragment2$16 implements SaveViewSnapTask.SaveViewSnapListener {
    static final void onSaveViewSnap(BaseWebFragment2$16 mSelf, SaveViewSnapTask task, String cacheName, String path, JoinPoint mJP) {
        // Returns without running any script when the fragment has no activity or its activity is
        // finishing.
        if (mSelf.outer.getActivity() == null || mSelf.outer.getActivity().isFinishing()) {
            return;
        }
        // Only whether the path is empty matters, and boolean + String concatenates. Path
        // "/sdcard/a.jpg" with tag "img1" gives
        // javascript:(function(){__newsapp_download_image_done(true, 'img1');})(), while an empty
        // or null path gives false instead. task and cacheName are not used.
        WebViewUtils.loadJavaScript(mSelf.outer.getWebView(), "javascript:(function(){" + ("__newsapp_download_image_done(" + (!TextUtils.isEmpty(path) + (", '" + (escapeJsString(mSelf.tag) + "');})()")))));
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\'':
                    sb.append("\\'");
                    break;
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                default:
                    if (c < 0x20 || c == 0x2028 || c == 0x2029 || c == '<' || c == '>' || c == '%') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
                    break;
            }
        }
        return sb.toString();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$16.class);
        onSaveViewSnapStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveViewSnap", "com.netease.nr.base.fragment.BaseWebFragment2$16", "com.netease.nr.base.util.SaveViewSnapTask:java.lang.String:java.lang.String", "task:cacheName:path", "", "void"), 1006);
    }

    private static JoinPoint.StaticPart onSaveViewSnapStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2 outer;
    /**
     * Set once in the constructor and echoed back to the page, escaped, as the second argument.
     */
    final String tag;

    @Override
    public void onSaveViewSnap(SaveViewSnapTask task, String cacheName, String path) {
        JoinPoint jp = Factory.makeJP(onSaveViewSnapStaticPart, this, this, new Object[]{task, cacheName, path});
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new BaseWebFragment2$16$AjcClosure1(new Object[]{this, task, cacheName, path, jp})).linkClosureAndJoinPoint(69648));
    }

    BaseWebFragment2$16(BaseWebFragment2 outer, String inner0) {
        this.outer = outer;
        this.tag = inner0;
    }
}
