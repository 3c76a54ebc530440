/*
 * Wraps one ImageView in a RelativeLayout, sized to match the parent and centered, with
 * adjustViewBounds on so its bounds follow the drawable's aspect ratio. All three constructors run
 * initView, so the child exists before mainImage is read.
 */
package app.ads2

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

/**
 * Simple RelativeLayout containing a single centered ImageView.
 */
class AdImageView : RelativeLayout {
    /**
     * Assigned in initView by every constructor, so reading it through mainImage never hits an
     * uninitialized lateinit.
     */
    private lateinit var imageView: ImageView

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initView(context)
    }

    private fun initView(context: Context) {
        imageView = ImageView(context)
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        params.addRule(CENTER_IN_PARENT)
        imageView.layoutParams = params
        imageView.adjustViewBounds = true
        addView(imageView)
        requestLayout()
    }

    /**
     * Clears the drawable first, then detaches the child only while it still has a parent, so a
     * second call skips the removal.
     */
    fun destroy() {
        imageView.setImageDrawable(null)
        if (imageView.parent != null) (imageView.parent as ViewGroup).removeView(imageView)
    }

    internal val mainImage: ImageView
        get() = imageView
}
