/*
 * Tells the page in the outer fragment's WebView that a comment reply finished. onReply routes a
 * closure through PatchDispatcher's aroundExecution. The static onReply builds a javascript: call
 * to __newsapp_comment_done with the content as a single-quoted string literal. escapeJsString
 * escapes that content so quotes or line breaks in it cannot end the literal.
 */
package com.netease.nr.base.fragment;

import com.netease.nr.base.util.WebViewUtils;
import com.netease.nr.biz.tie.comment.common.CommentReplyCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseWebFragment2$12 extends CommentReplyCallback {
    /**
     * The success flag is not put into the script; only the content is.
     */
    static final void onReply(BaseWebFragment2$12 mSelf, boolean success, String content, JoinPoint mJP) {
        WebViewUtils.loadJavaScript(mSelf.outer.getWebView(), "javascript:__newsapp_comment_done('" + escapeJsString(content) + "')");
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return "null";
        }
        // The 16 extra chars leave room for a few escapes before the builder has to grow.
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
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$12.class);
        onReplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReply", "com.netease.nr.base.fragment.BaseWebFragment2$12", "boolean:java.lang.String", "success:content", "", "void"), 334);
    }

    private static JoinPoint.StaticPart onReplyStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2 outer;

    BaseWebFragment2$12(BaseWebFragment2 outer) {
        super();
        this.outer = outer;
    }

    public void onReply(boolean success, String content) {
        // The boolean is boxed with Conversions.booleanObject because the join point and closure
        // arrays hold only objects.
        JoinPoint jp = Factory.makeJP(onReplyStaticPart, this, this, Conversions.booleanObject(success), content);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new BaseWebFragment2$12$AjcClosure1(new Object[]{this, Conversions.booleanObject(success), content, jp})).linkClosureAndJoinPoint(69648));
    }
}
