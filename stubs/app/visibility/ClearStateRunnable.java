// Stand-in for the shrunk build's cleanup runnable that app.visibility.AudioStateTracker posts:
// kind 21 clears the walker's published state, kind 22 the video tracker's.
package app.visibility;

import video.VideoTracker;
import walker.PlayerTracker;

public final class ClearStateRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public ClearStateRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 21) {
            ((PlayerTracker) target).clearPublishedState();
        } else {
            ((VideoTracker) target).clearPublishedState();
        }
    }
}
