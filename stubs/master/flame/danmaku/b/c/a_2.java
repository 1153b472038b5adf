/*
 * Stand-in for DanmakuFlameMaster (master.flame.danmaku; names as the app's callers write them),
 * which no registry serves. The comment overlay is a renderer that is not rebuilt here: the view
 * takes its parser, tells its callback that it is prepared, shows and hides itself, and draws no
 * comments.
 */
package master.flame.danmaku.b.c;

/** A parser of comments for the view; h() releases it. */
public class a_2 {
    private boolean released;

    public void h() {
        released = true;
    }
}
