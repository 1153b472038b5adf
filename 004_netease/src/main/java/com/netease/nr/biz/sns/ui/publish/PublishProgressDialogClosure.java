/*
 * Resumes an intercepted progress-dialog build step of SnsPublishFragment. run casts state into
 * the fragment, an NRProgressDialog.Builder and the join point, calls buildAround with them and
 * returns null to the aspect.
 */
package com.netease.nr.biz.sns.ui.publish;

import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PublishProgressDialogClosure extends AroundClosure {
    public PublishProgressDialogClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        SnsPublishFragment fragment = (SnsPublishFragment) state[0];
        SnsPublishFragment.buildAround(fragment, ((NRProgressDialog.Builder) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
