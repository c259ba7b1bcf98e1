// Stand-in for the ad SDK's click listener: hands each click to a(view).
package com.mbridge.msdk.widget

import android.view.View

abstract class a : View.OnClickListener {
    override fun onClick(view: View?) = a(view)

    protected abstract fun a(view: View?)
}
