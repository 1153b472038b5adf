package com.netease.nr.phone.main;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * The live tab: its lists are pages under a strip of their names, the served categories
 * among them; the hot list's header bar names the room of the page shown with its count; a tapped
 * category shows its own lives.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTabTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void theTabPagesThroughItsListsAndTheServedCategories() throws Exception {
        serve(data.getRoot(), "live/categories", "[{\"cid\":\"sports\",\"name\":\"Sports\"}]");
        serve(data.getRoot(), "live/hot/list", "{\"lives\":[{\"roomId\":1,\"roomName\":\"Regatta\",\"liveStatus\":1,\"userCount\":310},"
                + "{\"roomId\":3,\"roomName\":\"Harbour swim\",\"liveStatus\":1,\"userCount\":42}]}");
        serve(data.getRoot(), "live/classify/list/sports", "{\"lives\":[{\"roomId\":2,\"roomName\":\"Cup semi-final\"}]}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.getTabHost().setCurrentTabByTag("navi_live");
            View root = main.getSupportFragmentManager().findFragmentByTag("navi_live").getView();
            // the hot lives first; the category's name joins the strip when the categories come
            assertTrue(waitFor(() -> {
                layOut(root);
                return find(root, TextView.class, "Regatta") != null && find(root, TextView.class, "Sports") != null;
            }));
            // the header shows the first room's page, and its bar that room with its count
            ViewGroup bar = (ViewGroup) root.findViewById(R.id.live_tag);
            assertEquals("Regatta 310 正在直播", ((TextView) bar.getChildAt(0)).getText() + " "
                    + ((TextView) bar.getChildAt(1)).getText() + " " + ((TextView) bar.getChildAt(2)).getText());
            find(root, TextView.class, "Sports").performClick();
            assertTrue(waitFor(() -> {
                layOut(root);
                TextView live = find(root, TextView.class, "Cup semi-final");
                return live != null && live.isShown();
            }));
        } finally {
            server.stop();
        }
    }
}
