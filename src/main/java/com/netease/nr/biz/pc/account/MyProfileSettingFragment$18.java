/*
 * Six static forms split into three response forms and three error forms, and each pair of three
 * reaches one body of the parent. The response body joins the list items with commas, skipping
 * null and empty ones. It hides the page's error text and shows the joined text as the
 * certification text, but only when none is shown yet. The error body shows the generic network
 * error toast.
 */
package com.netease.nr.biz.pc.account;

import com.android.volley.VolleyError;
import java.util.List;
import org.aspectj.lang.JoinPoint;

/**
 * The list request listener under the name that the closures of one part use: MyProfileSettingFragment.ProfileRequestListener, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$18 extends MyProfileSettingFragment.ProfileRequestListener {
    /**
     * The parent keeps the fragment in its fragment field, which every form reads through self;
     * the fragment's views may be null by then.
     */
    public MyProfileSettingFragment$18(MyProfileSettingFragment fragment) {
        super(fragment);
    }

    static final void onListResponseAroundBody(MyProfileSettingFragment$18 self, int requestId, List response, JoinPoint joinPoint) {
        onResponseAroundBody0(self, requestId, response, joinPoint);
    }

    static final void onTagResponseAroundBody(MyProfileSettingFragment$18 self, int requestId, List response, JoinPoint joinPoint) {
        onResponseAroundBody1(self, requestId, response, joinPoint);
    }

    static final void onTopicResponseAroundBody(MyProfileSettingFragment$18 self, int requestId, List response, JoinPoint joinPoint) {
        onResponseAroundBody2(self, requestId, response, joinPoint);
    }

    static final void onListErrorAroundBody(MyProfileSettingFragment$18 self, int requestId, VolleyError error, JoinPoint joinPoint) {
        onErrorAroundBody0(self, requestId, error, joinPoint);
    }

    static final void onTagErrorAroundBody(MyProfileSettingFragment$18 self, int requestId, VolleyError error, JoinPoint joinPoint) {
        onErrorAroundBody1(self, requestId, error, joinPoint);
    }

    static final void onTopicErrorAroundBody(MyProfileSettingFragment$18 self, int requestId, VolleyError error, JoinPoint joinPoint) {
        onErrorAroundBody2(self, requestId, error, joinPoint);
    }
}
