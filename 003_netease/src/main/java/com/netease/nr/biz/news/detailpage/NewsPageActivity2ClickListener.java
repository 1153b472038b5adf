/*
 * Reads the text field on click and saves its content as a link when it passes a prefix check.
 * onClick wraps listener, view and a fresh JoinPoint in NewsPageActivity2ClickClosure and passes
 * the linked join point to PatchDispatcher. The closure's run calls onClickBody, which does the
 * validation and storage. The join point's static part is built once when the class loads.
 */
package com.netease.nr.biz.news.detailpage;

import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.netease.newsreader.framework.storage.KeyValueStorage;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.view.ToastUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * OnClickListener that stores the debug news page link typed into the text field
 */
class NewsPageActivity2ClickListener implements OnClickListener {
    NewsPageActivity2ClickListener(NewsPageActivity activity, EditText editText) {
        this.activity = activity;
        this.editText = editText;
    }

    /**
     * Accepts only non-empty text starting with "http". Anything else shows a toast and stores
     * nothing. Valid text goes both to KeyValueStorage under "key_newspage_serach" and to
     * ConfigDefault.
     */
    static final void onClickBody(NewsPageActivity2ClickListener newspageactivity2clicklistener, View view, JoinPoint joinpoint) {
        String s = newspageactivity2clicklistener.editText.getText().toString();
        if (TextUtils.isEmpty(s) || !s.startsWith("http") && !s.startsWith("https")) {
            ToastUtils.makeText(newspageactivity2clicklistener.activity, "\u8f93\u5165\u4e0d\u5408\u6cd5", Toast.LENGTH_SHORT).show();
        } else {
            // Invalid input writes to neither store, so whatever was saved earlier stays in place.
            KeyValueStorage.getInstance().put("key_newspage_serach", s);
            ConfigDefault.setKeyDebugNewspageLink(s);
        }
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinpoint = Factory.makeJP(onClickStaticPart, this, this, view);
        // State order listener, view, join point must match the casts in
        // NewsPageActivity2ClickClosure.run.
        PatchDispatcher.getInstance().proceed((new NewsPageActivity2ClickClosure(new Object[] {
            this, view, joinpoint
        })).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("NewsPageActivity.java", NewsPageActivity2ClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.news.detailpage.NewsPageActivity$2", "android.view.View", "v", "", "void"), 220);
    }

    final NewsPageActivity activity;
    final EditText editText;
    private static JoinPoint.StaticPart onClickStaticPart;

    static
    {
        initJoinPoints();
    }
}
