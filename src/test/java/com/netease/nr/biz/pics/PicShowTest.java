package com.netease.nr.biz.pics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.newsreader.newarch.news.list.base.NewsListIntents;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.pics.bean.PicSetBean;
import com.netease.util.map.ResultMapUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job "browse a picture set": the set that the loader brings is shown page by page, with its counter. */
@RunWith(RobolectricTestRunner.class)
public class PicShowTest {

    @Test
    public void thePhotoSetIsShownPictureByPicture() {
        // as a photo-set item of a news list opens it
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class,
                NewsListIntents.createPhotoSetIntent(RuntimeEnvironment.getApplication(), "0096|54321")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PicShowFragment fragment = (PicShowFragment) activity.getSupportFragmentManager().findFragmentByTag("PicShowFragment");
        // what PicSetLoader hands on once the server answered
        fragment.onNetLoadFinished(null, ResultMapUtils.create(0, JsonUtils.fromJson("{\"setname\":\"Set\",\"photos\":["
                + "{\"imgurl\":\"http://localhost/1.jpg\",\"note\":\"first\",\"photoid\":\"p1\"},"
                + "{\"imgurl\":\"http://localhost/2.jpg\",\"note\":\"second\",\"photoid\":\"p2\"}]}", PicSetBean.class)));
        shadowOf(Looper.getMainLooper()).idle();

        View root = fragment.getView();
        View counter = root.findViewById(2131756499);
        ViewPager pager = (ViewPager) root.findViewById(2131756026);
        assertEquals(View.VISIBLE, fragment.getContentView().getVisibility());
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("1", ((TextView) counter.findViewById(R.id.pic_show_counter_current_num)).getText().toString());
        assertEquals("2", ((TextView) counter.findViewById(R.id.pic_show_counter_sum_num)).getText().toString());
    }
}
