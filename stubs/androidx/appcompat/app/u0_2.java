// Stand-in for the shrunk build's cleanup runnable (under the name app.visibility.AudioStateTracker
// imports; not an appcompat class): kind 21 clears the walker's published state, kind 22 the video
// tracker's.
package androidx.appcompat.app;

import video.VideoTracker;
import walker.PlayerTracker;

public final class u0_2 implements Runnable {
    private final Object target;
    private final int kind;

    public u0_2(Object target, int kind) {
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
