/*
 * Opens the single-talk detail page for one reply. It packs the talk id, the item's list position
 * and the aspect's support map into a Bundle, then starts SubjectDetailSingleFragment for a result
 * with request code 0.
 */
package com.netease.nr.biz.ask.subject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;
import com.netease.util.fragment.FragmentIntents;

import java.io.Serializable;

/**
 * 打开回复页面
 */
class ViewClickHandlerThree implements View.OnClickListener {
    final SubjectItemAspect aspect;
    final SubjectTalkItemBean bean;
    final int position;

    ViewClickHandlerThree(SubjectItemAspect aspect, SubjectTalkItemBean bean, int position) {
        this.aspect = aspect;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // A null bean makes the click a no-op.
        if (bean != null) {
            // 用户点击查看所有回复的点击事件
            String talkId = bean.getTalkId();
            // 打开详情对话页面
            Bundle bundle1 = new Bundle();
            bundle1.putString("args_talkId", talkId);
            bundle1.putInt("args_subject_position", position);
            // The cast needs the support map to be Serializable; any other map type throws
            // ClassCastException here.
            bundle1.putSerializable("args_subject_support_map", (Serializable) aspect.getSupportMap());
            Intent intent = FragmentIntents.createIntent(aspect.getContext(), SubjectDetailSingleFragment.class.getName(),
                    "SubjectDetailSingleFragment", bundle1);
            // Started from the fragment, so the result comes back to that fragment.
            aspect.getFragment().startActivityForResult(intent, 0);
        }
    }

    // Static forms of members, run by their woven closures
    static final void openReplies(ViewClickHandlerThree instance, View v, org.aspectj.lang.JoinPoint joinPoint) { instance.onClick(v); }
}
