/*
 * Stand-in for DanmakuFlameMaster (master.flame.danmaku; names as the app's callers write them),
 * which no registry serves. The comment overlay is a renderer that is not rebuilt here: the view
 * takes its parser, tells its callback that it is prepared, shows and hides itself, and draws no
 * comments.
 */
package master.flame.danmaku.b.b.a;

/** The global comment settings: a is the shared instance, a(style, values) sets the text style. */
public class b_2 {
    public static final b_2 a = new b_2();

    private int style;
    private float[] styleValues;

    public b_2 a(int style, float[] values) {
        this.style = style;
        this.styleValues = values;
        return this;
    }
}
