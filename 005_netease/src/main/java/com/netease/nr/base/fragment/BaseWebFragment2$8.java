/*
 * Handles the two buttons of a simple dialog built with a link and an app package. onPositiveClick
 * and onNegativeClick build join points, route closures through PatchDispatcher's aroundCallback,
 * and unbox the result with Conversions.booleanValue. The static positiveClick and negativeClick
 * hold the work, and the dispatch methods send the same arguments through aroundExecution with
 * other closure types. Positive tries the link first, then the package's launch intent; negative
 * does nothing.
 */
package com.netease.nr.base.fragment;

import android.content.Intent;
import android.net.Uri;

import com.netease.newsreader.newarch.base.dialog.simple.DialogButtonListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogFragment;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;
import com.netease.util.sys.IntentUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseWebFragment2$8 implements DialogButtonListener {
    /**
     * Uri.parse throws NullPointerException on a null url. getLaunchIntentForPackage returns null
     * when the package has no launch intent, and then nothing starts. A link that no app handles,
     * with the package installed, opens that package; with neither available, the click just
     * returns.
     */
    static final boolean positiveClick(BaseWebFragment2$8 mSelf, SimpleDialogFragment f, JoinPoint mJP) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mSelf.url));
        // 链接无法处理时改为启动对应应用
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = BaseApplication.getInstance().getPackageManager().getLaunchIntentForPackage(mSelf.packageName);
        }
        if (intent != null) {
            mSelf.outer.startActivity(intent);
        }
        // Returns false in every case, whether or not an activity was started.
        return false;
    }

    static final boolean dispatchPositiveClick(BaseWebFragment2$8 mSelf, SimpleDialogFragment f, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(
                ((AroundClosure) new WebFragment2Closure8ADialog(new Object[]{mSelf, f, joinPoint}))
                        .linkClosureAndJoinPoint(69648)
        ));
    }

    /**
     * Takes no action and returns false, like the positive button.
     */
    static final boolean negativeClick(BaseWebFragment2$8 mSelf, SimpleDialogFragment f, JoinPoint mJP) {
        return false;
    }

    /**
     * Negative counterpart of dispatchPositiveClick, through aroundExecution with its own closure.
     */
    static final boolean dispatchNegativeClick(BaseWebFragment2$8 mSelf, SimpleDialogFragment f, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(
                ((AroundClosure) new WebFragment2Closure8CDialog(new Object[]{mSelf, f, joinPoint}))
                        .linkClosureAndJoinPoint(69648)
        ));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$8.class);
        // The recorded names are onPositiveClick and onNegativeClick, matching the public methods
        // rather than the static ones.
        positiveClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.base.fragment.BaseWebFragment2$8", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 2373);
        negativeClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.base.fragment.BaseWebFragment2$8", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 2383);
    }

    private static JoinPoint.StaticPart positiveClickStaticPart;
    private static JoinPoint.StaticPart negativeClickStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2 outer;
    /**
     * Both are final and set by the constructor, so a listener always acts on the link and package
     * it was built with.
     */
    final String url;
    final String packageName;

    public boolean onPositiveClick(SimpleDialogFragment f) {
        JoinPoint jp = Factory.makeJP(positiveClickStaticPart, this, this, f);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundCallback(((AroundClosure) new BaseWebFragment2$8$AjcClosure1(new Object[]{this, f, jp})).linkClosureAndJoinPoint(69648)));
    }

    public boolean onNegativeClick(SimpleDialogFragment f) {
        JoinPoint jp = Factory.makeJP(negativeClickStaticPart, this, this, f);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundCallback(((AroundClosure) new BaseWebFragment2$8$AjcClosure3(new Object[]{this, f, jp})).linkClosureAndJoinPoint(69648)));
    }

    BaseWebFragment2$8(BaseWebFragment2 outer, String inner0, String inner1) {
        this.outer = outer;
        this.url = inner0;
        this.packageName = inner1;
    }
}
