package com.netease.nr.base.db.tableManager;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;
import com.netease.cm.core.Core;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The feedback screen's list of common problems (groups of questions and answers) as the server
 * last sent it, kept on the device so the screen shows it without a request.
 */
public class FeedbackProblemsTable {

    private static final String PREFS = "feedback_problems";
    private static final String KEY_PROBLEMS = "problems";

    private FeedbackProblemsTable() {
    }

    private static SharedPreferences prefs() {
        Context context = Core.context();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Forgets the stored problems. */
    public static void clear() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().remove(KEY_PROBLEMS).commit();
        }
    }

    /** Adds the groups after the ones already stored. */
    public static void insert(List<FeedBackProblemsBean.FeedbackBean> problems) {
        SharedPreferences prefs = prefs();
        if (prefs == null || problems == null || problems.isEmpty()) {
            return;
        }
        List<FeedBackProblemsBean.FeedbackBean> all = queryAll();
        all.addAll(problems);
        prefs.edit().putString(KEY_PROBLEMS, JsonParser.toJson(all)).commit();
    }

    /** The stored groups in their order; empty when none are stored. */
    public static List<FeedBackProblemsBean.FeedbackBean> queryAll() {
        SharedPreferences prefs = prefs();
        String json = prefs == null ? null : prefs.getString(KEY_PROBLEMS, null);
        List<FeedBackProblemsBean.FeedbackBean> problems = json == null ? null
                : JsonParser.fromJson(json, new TypeToken<List<FeedBackProblemsBean.FeedbackBean>>() {
                });
        return problems == null ? new ArrayList<FeedBackProblemsBean.FeedbackBean>() : problems;
    }
}
