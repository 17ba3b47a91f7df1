// Stand-in for App Inventor's component runtime (the host these screens run on; no registry serves it).
package com.google.appinventor.components.runtime;

import android.widget.VideoView;

/** Plays a video file over Android's video view. */
public class VideoPlayer extends AndroidViewComponent {
    public VideoPlayer(ComponentContainer container) {
        super(container, new VideoView(container.$form()));
    }

    public void Source(String path) {
        ((VideoView) getView()).setVideoPath(path);
    }

    public void Start() {
        ((VideoView) getView()).start();
    }
}
