/*
 * Click listener that opens SubjectDetailSingleFragment for one talk. It packs the talk id, the
 * item's list position and the helper's support map into a Bundle. It wraps the Bundle in an
 * Intent and starts it through the helper's lifecycle owner for a result with request code 0.
 */
package com.netease.nr.biz.ask.subject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;
import com.netease.util.fragment.FragmentIntentFactory;

import java.io.Serializable;

class TalkDetailClickHandler implements View.OnClickListener {

    final SubjectHelper helper;
    final SubjectTalkItemBean bean;
    final int position;

    TalkDetailClickHandler(SubjectHelper helper, SubjectTalkItemBean bean, int position) {
        this.helper = helper;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // A null bean turns the click into a no-op.
        if (bean != null) {
            String talkId = bean.getTalkId();
            Bundle args = new Bundle();
            args.putString("args_talkId", talkId);
            args.putInt("args_subject_position", position);
            // The map is cast to Serializable, so the object getSupportMap returns must implement
            // it or the cast throws.
            args.putSerializable("args_subject_support_map", (Serializable) helper.getSupportMap());
            Intent intent = FragmentIntentFactory.createIntent(helper.context,
                    SubjectDetailSingleFragment.class.getName(),
                    "SubjectDetailSingleFragment",
                    args);
            helper.getLifecycle().startActivityForResult(intent, 0);
        }
    }
}
