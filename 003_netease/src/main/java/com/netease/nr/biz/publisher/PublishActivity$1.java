/*
 * Listens to the exit-confirmation dialog that PublishActivity shows from its back handler. Both
 * button callbacks build a JoinPoint and send a closure to PatchDispatcher.dispatch. The static
 * *Around methods send a further closure to PatchDispatcher.execute, and the static handle*
 * methods hold the button bodies. On confirm, the activity's base back handling runs and then the
 * dialog tagged dialog_tag is dismissed; on cancel, only the dismissal happens.
 */
package com.netease.nr.biz.publisher;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.nr.biz.publisher.request.PublisherUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PublishActivity$1 implements SimpleDialogListener {
    private static JoinPoint.StaticPart positiveClickJoinPoint;
    private static JoinPoint.StaticPart negativeClickJoinPoint;
    /**
     * The activity that built this listener; both bodies need it to dismiss its dialog, and the
     * confirm body also needs it for back handling.
     */
    final PublishActivity activity;

    static {
        initJoinPoints();
    }

    PublishActivity$1(PublishActivity activity) {
        this.activity = activity;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PublishActivity.java", PublishActivity$1.class);
        positiveClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.publisher.PublishActivity$1",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 64);
        negativeClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.publisher.PublishActivity$1",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 71);
    }

    static final boolean handlePositiveClick(PublishActivity$1 listener, SimpleDialog dialog, JoinPoint point) {
        // Goes through PublishActivity's static bridge because the base back call is wrapped in a
        // private helper only reachable inside PublishActivity; the bridge builds its own join
        // point.
        PublishActivity.callSuperBackClickFromDialog(listener.activity);
        PublisherUtil.dismissDialog(listener.activity, "dialog_tag");
        // The result is fixed at false; closing is done by the dismissDialog call, not by this
        // value.
        return false;
    }

    static final boolean positiveClickAround(PublishActivity$1 listener, SimpleDialog dialog, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .execute(((AroundClosure) new PublishDialogPositiveBodyClosure(new Object[]{listener, dialog, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    static final boolean handleNegativeClick(PublishActivity$1 listener, SimpleDialog dialog, JoinPoint point) {
        // Cancel only dismisses the dialog, so the publish screen stays open with its content.
        PublisherUtil.dismissDialog(listener.activity, "dialog_tag");
        return false;
    }

    static final boolean negativeClickAround(PublishActivity$1 listener, SimpleDialog dialog, JoinPoint point) {
        // Listener, dialog and join point are packed in that order, matching the parameters of the
        // body methods.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .execute(((AroundClosure) new PublishDialogNegativeBodyClosure(new Object[]{listener, dialog, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onPositiveClick(SimpleDialog dialog) {
        JoinPoint point = Factory.makeJP(positiveClickJoinPoint, this, this, dialog);
        // Uses dispatch rather than execute, which the *Around methods use; the boxed result is
        // unboxed with Conversions.booleanValue.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new PublishDialogPositiveClosure(new Object[]{this, dialog, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onNegativeClick(SimpleDialog dialog) {
        JoinPoint point = Factory.makeJP(negativeClickJoinPoint, this, this, dialog);
        // Same shape as onPositiveClick, with its own static part and closure type.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new PublishDialogNegativeClosure(new Object[]{this, dialog, point}))
                .linkClosureAndJoinPoint(69648)));
    }
}
