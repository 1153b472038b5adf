/*
 * Result callback for a subscribe request, tied to one list item view and one column id; onFinish
 * is wrapped by PatchAspect. The handler refreshes the item's subscribe area and may show a toast.
 * It does so only while the fragment's activity exists and is not finishing.
 */
package com.netease.nr.biz.video;

import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.subscribe.aspect.SubscribeHelper;
import com.netease.nr.biz.subscribe.aspect.request.SubscribeTask;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailsImmersiveFragment$5 implements SubscribeTask.ISubscribeResult {
    private static JoinPoint.StaticPart finishStaticPart;
    /**
     * The view and column id are fixed at construction and used again when the result arrives.
     */
    final ViewDetailsListItemView val$view;
    final String val$columnId;
    final VideoDetailsImmersiveFragment this$0;

    static {
        ajc$preClinit();
    }

    VideoDetailsImmersiveFragment$5(VideoDetailsImmersiveFragment fragment, ViewDetailsListItemView view, String columnId) {
        this.this$0 = fragment;
        this.val$view = view;
        this.val$columnId = columnId;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$5.class);
        finishStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$5",
                "boolean", "success", "", "void"), 2171);
    }

    // Body of onFinish(), invoked through the patch aspect.
    static final void handleFinish(VideoDetailsImmersiveFragment$5 anonymousClass5, boolean success, JoinPoint joinPoint) {
        // A result that arrives after the activity is gone or finishing is dropped, with no view
        // update and no toast.
        if (anonymousClass5.this$0.getActivity() != null && !anonymousClass5.this$0.getActivity().isFinishing()) {
            // The success flag is boxed and passed on whether or not the request succeeded.
            anonymousClass5.val$view.updateSubscribeArea(anonymousClass5.val$columnId, Boolean.valueOf(success));
            // The toast needs both conditions: success true with isSubscribed false shows it,
            // while success false never does.
            if (success && !SubscribeHelper.isSubscribed(anonymousClass5.this$0.getActivity(), anonymousClass5.val$columnId)) {
                NRToast.show(anonymousClass5.this$0.getActivity(), com.netease.newsreader.activity.R.string.string_2131297223);
            }
        }
    }

    @Override
    public void onFinish(boolean success) {
        JoinPoint joinPoint = Factory.makeJP(finishStaticPart, this, this, Conversions.booleanObject(success));
        PatchAspect.aspectOf()
                .aroundMethodExecution(((AroundClosure) new SubscribeFinishClosure(new Object[]{this,
                Conversions.booleanObject(success), joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
