/*
 * Stand-in for HtmlSpanner (net.nightwhistler.htmlspanner), which no registry serves. It turns
 * HTML into styled text with the platform's own HTML parser.
 */
package net.nightwhistler.htmlspanner;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;

public class HtmlSpanner {

    public Spannable fromHtml(String html) {
        return new SpannableString(Html.fromHtml(html == null ? "" : html));
    }
}
