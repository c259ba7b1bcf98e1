// Stand-ins for the ad SDK's video view and the outer listener of its play handler.
package com.mbridge.msdk.video.module

import android.view.View

class MBridgeVideoView {
    val playClickListener: View.OnClickListener = `MBridgeVideoView$12$1`(`MBridgeVideoView$12`(this))
    var event: String? = null

    companion object {
        @JvmStatic
        fun `access$10500`(view: MBridgeVideoView, event: String) { view.event = event }
    }
}

class `MBridgeVideoView$12`(@JvmField val `this$0`: MBridgeVideoView)
