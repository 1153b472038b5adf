/*
 * Posts the previewed skin's image source under "key_skin_changed" on the EventBus, shows a tip,
 * and dismisses the dialog. It then saves the title, image source and mask through ConfigDefault
 * and relabels the apply button as used. onComplete only builds a join point for onSuccess and
 * hands a closure over itself and that join point to PatchDispatcher.aroundExecution;
 * onSuccessAdvice holds the steps. The fragment is reached through the parent response listener's
 * fragment field.
 */
package com.netease.nr.biz.pc.skin;

import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.event.EventBus;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.view.NRToast;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Completion callback for the SkinCopyRunnable thread started after a successful apply request. It
 * finishes applying the skin.
 */
class SkinPreviewDialogFragment$2$1 implements SkinCopyRunnable.CopyCallback {
    private static JoinPoint.StaticPart onSuccessJoinPoint;
    /**
     * Response listener that started the copy; every step below reaches the fragment through it.
     */
    final SkinPreviewDialogFragment$2 parent;

    static {
        initJoinPoints();
    }

    static final void onSuccessAdvice(SkinPreviewDialogFragment$2$1 skinPreviewDialogFragment$2$1, JoinPoint joinPoint) {
        // Every step is skipped when the fragment has no view, for example once its view is gone
        // before the copy finished, so neither the event nor the saved settings are produced then.
        if (skinPreviewDialogFragment$2$1.parent.fragment.getView() != null) {
            EventBus.getInstance().post("key_skin_changed", SkinPreviewDialogFragment.accessSkinData(skinPreviewDialogFragment$2$1.parent.fragment).getImgsrc());
            NRToast.showTextTips(skinPreviewDialogFragment$2$1.parent.fragment.getContext(), "设置成功");
            skinPreviewDialogFragment$2$1.parent.fragment.dismissDialog();
            // The three ConfigDefault values are written after the dismiss call, so they persist
            // beyond this dialog.
            ConfigDefault.setKeySkinTitle(SkinPreviewDialogFragment.accessSkinData(skinPreviewDialogFragment$2$1.parent.fragment).getTitle());
            ConfigDefault.setKeySkinUrl(SkinPreviewDialogFragment.accessSkinData(skinPreviewDialogFragment$2$1.parent.fragment).getImgsrc());
            ConfigDefault.setKeySkinMask(SkinPreviewDialogFragment.accessSkinData(skinPreviewDialogFragment$2$1.parent.fragment).getSkin_mask());
            ((TextView) skinPreviewDialogFragment$2$1.parent.fragment.getView().findViewById(R.id.apply_skin)).setText(skinPreviewDialogFragment$2$1.parent.fragment.getActivity().getResources().getString(R.string.used));
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SkinPreviewDialogFragment.java", SkinPreviewDialogFragment$2$1.class);
        onSuccessJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment$2$1", "",
                "", "", "void"), 207);
    }

    SkinPreviewDialogFragment$2$1(SkinPreviewDialogFragment$2 skinPreviewDialogFragment$2) {
        this.parent = skinPreviewDialogFragment$2;
    }

    @Override
    public void onComplete() {
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new SkinDownloadSuccessClosure(new Object[]{this, Factory.makeJP(onSuccessJoinPoint, this, this)})).linkClosureAndJoinPoint(69648));
    }
}
