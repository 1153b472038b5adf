/*
 * A View whose drawing goes through PatchDispatcher and then lays a black wash over the normal
 * content, with its strength set by the theme and a stored skin setting. onDraw builds a JoinPoint
 * and a closure and passes them to aroundMethod, while onDrawAdvice holds the drawing rules.
 */
package com.netease.nr.phone.main;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import com.netease.nr.base.config.ConfigDefault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class MainPersonCenterFragment$11 extends View {
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;
    final /* synthetic */ MainPersonCenterFragment this$0;

    private static /* synthetic */ void ajc$preClinit() {
        Factory factory = new Factory("MainPersonCenterFragment.java", MainPersonCenterFragment$11.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDraw", "com.netease.nr.phone.main.MainPersonCenterFragment$11", "android.graphics.Canvas", "canvas", "", "void"), 554);
    }

    MainPersonCenterFragment$11(final MainPersonCenterFragment this$0, final Context context) {
        super(context);
        this.this$0 = this$0;
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, canvas);
        PersonCenterElevenCanvasElevenK closure = new PersonCenterElevenCanvasElevenK(new Object[] { this, canvas, joinPoint });
        PatchDispatcher.aspectOf().aroundMethod(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static advice access to View.onDraw, which it cannot reach through super.
     */
    private void superOnDraw(final Canvas canvas) {
        super.onDraw(canvas);
    }

    static final void onDrawAdvice(final MainPersonCenterFragment$11 self, final Canvas canvas, final JoinPoint joinPoint) {
        self.superOnDraw(canvas);
        // Night theme takes priority over the skin setting: alpha 125 of 255 darkens the content
        // by roughly half. A null theme helper falls through to the skin check.
        if (self.this$0.getThemeHelper() != null && self.this$0.getThemeHelper().isNightTheme()) {
            canvas.drawARGB(125, 0, 0, 0);
            return;
        }
        // When the skin mask value is 0 (also the default passed in), alpha 0 draws nothing
        // visible. Any other value gets a light alpha-20 wash, about 8 percent.
        if (ConfigDefault.getKeySkinMask(0) == 0) {
            canvas.drawARGB(0, 0, 0, 0);
            return;
        }
        canvas.drawARGB(20, 0, 0, 0);
    }

    static {
        ajc$preClinit();
    }
}
