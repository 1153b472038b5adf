/*
 * Puts a source description into the cache under a key ending in tid T1001, then opens the
 * description tab fragment with that tid. It walks the built view tree to check the introduction
 * text and the list of similar sources. No server is started in this test.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Job "Open a source's page": the description tab shows the source's introduction and its similar sources. */
@RunWith(RobolectricTestRunner.class)
public class SubsDescTest {

    @Test
    public void descriptionTabShowsTheIntroductionAndSimilarSources() {
        // The key ends in the same tid passed as the fragment argument below; the reply has one
        // description and two similar sources.
        CacheHelper.putObject(RuntimeEnvironment.getApplication(), "subs_source_desc_T1001",
                "{\"tid\":\"T1001\",\"tname\":\"科技\",\"description\":\"每天的科技新闻\","
                        + "\"similarSubs\":[{\"tid\":\"T2\",\"tname\":\"数码\"},{\"tid\":\"T3\",\"tname\":\"互联网\"}]}");
        Bundle args = new Bundle();
        args.putString("tid", "T1001");
        args.putString("tab_name", "简介");
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), TabSubsDescFragment.class.getName(), "TabSubsDescFragment", args))
                .setup().get();
        // Idling runs the pending fragment transaction and any posted work before the view is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        View page = activity.getSupportFragmentManager().findFragmentByTag("TabSubsDescFragment").getView();

        List<String> texts = new ArrayList<>();
        ListView similar = collect(page, texts);
        // Passing texts.toString() as the message prints every collected text if the introduction
        // is missing.
        assertTrue(texts.toString(), texts.contains("每天的科技新闻"));
        assertEquals(2, similar.getCount());
        // getView(1, null, similar) builds the second row fresh from the adapter, so the check
        // does not depend on the ListView having laid out its children.
        assertEquals("互联网", ((TextView) similar.getAdapter().getView(1, null, similar)).getText().toString());
    }

    /**
     * Walks the tree depth-first, adding the text of every TextView to texts and returning the
     * first ListView met. The view itself wins; otherwise the earliest child subtree holding a
     * list wins. It returns null when the tree has none.
     */
    private static ListView collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        ListView list = view instanceof ListView ? (ListView) view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = collect(((ViewGroup) view).getChildAt(i), texts);
                // The walk continues past a found list so all texts are still gathered, but only
                // the first list is kept.
                list = list != null ? list : found;
            }
        }
        return list;
    }
}
