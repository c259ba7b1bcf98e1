package com.mbridge.msdk.video.module;

import android.view.View;

import com.mbridge.msdk.widget.a;

final class MBridgeVideoView$12$1 extends a {
    final MBridgeVideoView$12 outer;

    MBridgeVideoView$12$1(MBridgeVideoView$12 outerListener) {
        // Kept so the click handler can reach the owning MBridgeVideoView through this$0.
        this.outer = outerListener;
    }

    // Reports a click on the video's play control to the enclosing view
    @Override
    protected final void a(View view) {
        MBridgeVideoView.access$10500(this.outer.this$0, "video_play_click");
    }
}
