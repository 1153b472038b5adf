package com.netease.nr.biz.comment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.netease.newsreader.newarch.news.detailpage.NewarchNewsPageFragment;
import com.netease.nr.Steps;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The tests' reader of an article: opens a served article as a list row does, finds the web view
 * that shows it, and finds, waits for and taps the texts of its comments page.
 */
public final class ArticleComments {

    public final NewsPageActivity page;

    private ArticleComments(NewsPageActivity page) {
        this.page = page;
    }

    /** A served comment of the comments map: id, writer and text (its post id is "P" + id). */
    public static String comment(String id, String name, String text) {
        return "\"" + id + "\":{\"commentId\":" + id + ",\"postId\":\"P" + id + "\",\"content\":\"" + text
                + "\",\"user\":{\"nickname\":\"" + name + "\",\"userId\":\"u" + id + "\"}}";
    }

    /** The article docId's page, opened as a list row opens it, once its comments page shows text. */
    public static ArticleComments open(String docId, String text) throws Exception {
        ArticleComments comments = new ArticleComments(Robolectric.buildActivity(NewsPageActivity.class,
                NewsPageActivity.getStartIntent(RuntimeEnvironment.getApplication(), docId)).setup().get());
        comments.waitForText(text);
        return comments;
    }

    /** The web view of the article page's own page, once it is made; else null. */
    public static WebView articleView(NewsPageActivity page) {
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewarchNewsPageFragment) {
                return (WebView) f.getView();
            }
        }
        return null;
    }

    /** The web view of the article page, once the article is loaded into it. */
    public static WebView loadedArticle(NewsPageActivity page) throws InterruptedException {
        Steps.waitFor(() -> articleView(page) != null && shadowOf(articleView(page)).getLastLoadDataWithBaseURL() != null);
        return articleView(page);
    }

    public boolean waitForText(String text) throws InterruptedException {
        return Steps.waitFor(() -> find(text) != null);
    }

    /** The comments page's shown text view that reads text, the screen laid out as the device draws it. */
    public TextView find(String text) {
        Steps.layOut(page.getWindow().getDecorView());
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommentsListFragment && f.getView() != null) {
                return find(f.getView(), text);
            }
        }
        return null;
    }

    /** The first shown text view in view's tree that reads text; else null. */
    public static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the text as a finger does: the nearest view that listens to taps. */
    public void tap(String text) {
        View view = find(text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
