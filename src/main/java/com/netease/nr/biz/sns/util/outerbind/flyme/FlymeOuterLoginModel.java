/*
 * Lets the account pages use the shared FlymeLoginModel as one lazily made OuterLoginModel
 * singleton. Type, icon, title and click-event name are read from FlymeLoginModel. startAuth lends
 * FlymeLoginModel this model's activity and a callback, so the end of the Flyme login reaches this
 * model's onAuthDone.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.nr.biz.sns.util.base.AuthResultListener;
import com.netease.nr.biz.sns.util.outerbind.OuterLoginModel;

/**
 * The Flyme login as the account pages hold it (an OuterLoginModel): the work is
 * FlymeLoginModel's, whose end of login is handed on to this model's auth callback.
 */
public class FlymeOuterLoginModel extends OuterLoginModel {

    private static FlymeOuterLoginModel instance;

    /**
     * Synchronized so two threads asking at once cannot each build a model.
     */
    public static synchronized FlymeOuterLoginModel getInstance() {
        if (instance == null) {
            instance = new FlymeOuterLoginModel();
        }
        return instance;
    }

    @Override
    public String getType() {
        return FlymeLoginModel.getInstance().getType();
    }

    @Override
    public int getIconResource() {
        return FlymeLoginModel.getInstance().getIconResource();
    }

    @Override
    public String getLoginTitle() {
        return FlymeLoginModel.getInstance().getLoginTitle();
    }

    @Override
    public String getLoginxEvent() {
        return FlymeLoginModel.getInstance().getLoginxEvent();
    }

    @Override
    public SnsAuthorizer startAuth() {
        FlymeLoginModel model = FlymeLoginModel.getInstance();
        model.setActivity(getActivity());
        model.setOnAuthCallback(new AuthResultListener() {
            @Override
            public void onAuthResult(String msg) {
                onAuthDone();
            }
        });
        model.startAuth();
        return this;
    }

    @Override
    public void release() {
        FlymeLoginModel.getInstance().release();
        // Cleared after FlymeLoginModel is released, so a later getInstance builds a fresh model
        // instead of returning this released one.
        instance = null;
    }
}
