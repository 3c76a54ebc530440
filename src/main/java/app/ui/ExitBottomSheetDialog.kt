/*
 * A dialog that puts its content inside a bottom sheet it builds itself. The init block reads
 * enableEdgeToEdge from the theme, inflates dialog_exit_app into mBinding and passes its root to
 * setContentView. Every setContentView overload goes through createContentContainer, which builds
 * the sheet once through ensureBottomSheet and replaces the sheet's children. onCreate wires the
 * tvExit and tvCancel views to ExitClickListener with codes 0 and 1. Local cancelable and
 * canceledOnTouchOutside flags drive the outside-tap handler, the sheet's hideable state and
 * controller attach/detach; window attach, window detach and onStart are routed to the private
 * helpers below.
 */
package app.ui

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.back.BottomSheetCallbackHelper
import app.binding.DialogExitAppBinding
import app.bottomsheet.DialogAccessibilityDelegate
import app.bottomsheet.SheetCallback
import app.bottomsheet.WindowInsetsHelper
import app.exit.ExitClickListener
import app.exit.ExitDialogHost
import app.util.ViewUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tools.battery.widget.emoji.R

/**
 * 自定义实现的底部弹出窗口
 */
abstract class ExitBottomSheetDialog(context: Context) :
        AppCompatDialog(context, R.style.ThemeBottomSheetDialog) {

    /**
     * Created at construction by casting this to ExitDialogHost, so a subclass that does not
     * implement ExitDialogHost fails with ClassCastException when constructed.
     */
    private val sheetCallback = SheetCallback(this as ExitDialogHost)
    lateinit var mBinding: ViewDataBinding

    /**
     * These views and behavior stay null until ensureBottomSheet first runs.
     */
    private var container: FrameLayout? = null
    private var coordinator: CoordinatorLayout? = null
    private var bottomSheetLayout: FrameLayout? = null

    /**
     * Behavior of the [R.id.design_bottom_sheet] view.
     */
    private var behavior: BottomSheetBehavior<FrameLayout>? = null

    /**
     * 窗口边衬显示控制器
     */
    private var windowInsetsHelper: WindowInsetsHelper? = null

    /**
     * 边到边屏幕启用标识符
     */
    private var edgeToEdge: Boolean = false

    /**
     * 底部弹出窗口控制器
     */
    private var bottomSheetCallbackHelper: BottomSheetCallbackHelper? = null

    /** 是否可取消 */
    private var cancelable = true

    /** 是否可通过空白触摸取消 */
    private var canceledOnTouchOutside = true

    /** 是否已经通过 [setCanceledOnTouchOutside] 设置过 */
    private var canceledOnTouchOutsideSet = false


    init {
        // Hide the title bar.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // Only one attribute is requested, so index 0 is enableEdgeToEdge; it defaults to false
        // when the theme does not set it.
        this.context.theme.obtainStyledAttributes(intArrayOf(R.attr.enableEdgeToEdge)).also {
            edgeToEdge = it.getBoolean(0, false)
        }.recycle()



        // mBinding has not been set at this point in construction, so the layout is always
        // inflated here, detached from any parent.
        if (!this::mBinding.isInitialized) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(this.context),
                    R.layout.dialog_exit_app,
                    null, false)
        }

        // This calls the override below, so the root ends up inside the bottom sheet, and the
        // sheet and behavior exist before onCreate.
        setContentView(mBinding.root)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A transparent status bar drawn by the window, and MATCH_PARENT in both directions, let
        // the full-screen coordinator receive taps outside the sheet.
        window?.apply {
            statusBarColor = Color.TRANSPARENT
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        val dialog = this as ExitDialogHost

        // The casts require the host's binding to be a DialogExitAppBinding.
        ViewUtils.setOnClick((dialog.mBinding as DialogExitAppBinding).tvExit, ExitClickListener(dialog, 0))
        ViewUtils.setOnClick((dialog.mBinding as DialogExitAppBinding).tvCancel, ExitClickListener(dialog, 1))
    }


    /**
     * Builds the container, coordinator, sheet, behavior and helper once; later calls return at
     * once because container is already non-null.
     */
    private fun ensureBottomSheet() {

        if (container == null) {

            container = View.inflate(context, R.layout.design_bottom_sheet_dialog, null)
                    as FrameLayout?

            coordinator = container!!.findViewById(R.id.coordinator)
            bottomSheetLayout = container!!.findViewById(R.id.design_bottom_sheet)

            // BottomSheetBehavior.from throws IllegalArgumentException unless the sheet's layout
            // params are CoordinatorLayout params holding a BottomSheetBehavior.
            behavior = BottomSheetBehavior.from(bottomSheetLayout!!)
            with(behavior!!) {
                addBottomSheetCallback(sheetCallback)
                // The sheet can be hidden only when the dialog is cancelable.
                isHideable = cancelable
            }

            bottomSheetCallbackHelper = BottomSheetCallbackHelper(
                    behavior!!, bottomSheetLayout!!
            )
        }
    }

    /** 在 弹窗 [onStart] 时调整展开状态 */
    private fun adjustExpandedState() {
        // Runs in place of onStart, so it calls the superclass onStart itself. A sheet left HIDDEN
        // is then reset to COLLAPSED so it shows again.
        super.onStart()
        if (behavior != null && behavior!!.state == BottomSheetBehavior.STATE_HIDDEN) {
            behavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }


    /** 应用边到边 */
    private fun applyEdgeToEdge() {
        // Runs in place of onAttachedToWindow, so it calls the superclass version first.
        super.onAttachedToWindow()

        // 配置导航栏/ 状态栏 适配
        window?.let {
            // Edge-to-edge is on only when the theme flag is set and the navigation bar is not
            // fully opaque. For example, flag true with alpha 128 enables it; alpha 255 disables
            // it and the views fit system windows.
            val edgeToEdgeEnabled = (edgeToEdge
                    && (Color.alpha(it.navigationBarColor) < 255))
            container?.fitsSystemWindows = !edgeToEdgeEnabled
            coordinator?.fitsSystemWindows = !edgeToEdgeEnabled

            // The decor uses the same flag, so it agrees with the container and coordinator
            // settings.
            androidx.core.view.WindowCompat.setDecorFitsSystemWindows(it, !edgeToEdgeEnabled)

            // 重新应用窗口适配
            windowInsetsHelper?.applyTo(it)
        }

        // 配置底部弹窗适配
        bottomSheetCallbackHelper?.let { helper ->
            val sheet = helper.sheet
            val controller = helper.controller
            // Same cancelable-dependent attach/detach as in setCancelable.
            if (cancelable) {
                controller?.attach(helper.behavior, sheet, false)
            } else {
                controller?.detach(sheet)
            }
        }
    }

    /** 取消窗口边到边适配 */
    private fun releaseEdgeToEdge() {
        // Runs on window detach and unbinds the insets helper and the sheet controller.
        windowInsetsHelper?.applyTo(null)

        // 还原底部弹窗适配
        bottomSheetCallbackHelper?.let { helper ->
            helper.controller?.detach(helper.sheet)
        }
    }

    /**
     * All three overloads build the content through createContentContainer, so any content set
     * later also replaces what is inside the sheet.
     */
    override fun setContentView(layoutResID: Int) {
        setContentViewWithLayout(layoutResID)
    }

    override fun setContentView(view: View) {
        setContentViewWithView(view)
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams?) {
        setContentViewWithParams(view, params)
    }

    private fun setContentViewWithLayout(layoutId: Int) {
        super.setContentView(createContentContainer(null, layoutId, null))
    }

    private fun setContentViewWithView(view: View?) {
        super.setContentView(createContentContainer(view, 0, null))
    }

    private fun setContentViewWithParams(view: View?, params: ViewGroup.LayoutParams?) {
        super.setContentView(createContentContainer(view, 0, params))
    }

    /**
     * When both are given, view wins over layoutId; layoutId 0 means no layout.
     */
    private fun createContentContainer(view: View?, layoutId: Int, params: ViewGroup.LayoutParams?)
            : FrameLayout {
        ensureBottomSheet()
        val coordinator = container!!.findViewById<CoordinatorLayout>(R.id.coordinator)
        var contentView = view
        if (layoutId != 0 && contentView == null) {
            // Inflated against the coordinator only for layout params; it is added to the sheet
            // below.
            contentView = layoutInflater.inflate(layoutId, coordinator, false)
        }

        // 处理边到边 view 填充
        if (edgeToEdge) {
            // The listener replaces the sheet's own inset handling and passes the insets on
            // unconsumed.
            ViewCompat.setOnApplyWindowInsetsListener(bottomSheetLayout!!) { _, insets ->
                insets
            }
        }

        // Clearing first makes each call replace the previous content rather than stack it.
        bottomSheetLayout!!.removeAllViews()

        // 添加内容视图
        if (params == null) {
            bottomSheetLayout!!.addView(contentView)
        } else {
            bottomSheetLayout!!.addView(contentView, params)
        }

        // 添加空白触摸取消事件
        coordinator.findViewById<View>(R.id.touch_outside).setOnClickListener {
            // Both flags are read at tap time, so later setCancelable and setCanceledOnTouchOutside
            // calls take effect without rebinding.
            if (cancelable && canceledOnTouchOutside) {
                cancel()
            }
        }

        // 监听无障碍访问事件
        ViewCompat.setAccessibilityDelegate(bottomSheetLayout!!,
                DialogAccessibilityDelegate(this, 0))

        // 消费底部弹窗上的触摸事件
        bottomSheetLayout!!.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_UP) {
                // Keeps click and accessibility behavior for taps on the sheet.
                v.performClick()
            }
            // Consuming every event keeps touches on the sheet from reaching touch_outside beneath
            // it.
            true
        }

        return container!!
    }

    override fun cancel() {
        if (behavior == null) {
            // The bottom sheet has not been created yet.
            ensureBottomSheet()
        }
        // behavior now exists whether or not content was ever set.
        super.cancel()
    }

    override fun setCancelable(cancelable: Boolean) {
        super.setCancelable(cancelable)
        // Acts only on a change; super is still called every time.
        if (this.cancelable != cancelable) {
            this.cancelable = cancelable
            behavior?.let {
                it.isHideable = cancelable
            }

            // 执行边到边重新(应用|取消)
            if (window != null) {
                // Repeats the attach/detach from applyEdgeToEdge, so a change made while a window
                // exists takes effect without attaching again.
                bottomSheetCallbackHelper?.let { helper ->
                    val sheet = helper.sheet
                    val controller = helper.controller
                    if (this.cancelable) {
                        controller?.attach(helper.behavior, sheet, false)
                    } else {
                        controller?.detach(sheet)
                    }
                }
            }
        }
    }

    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
        // The tap handler needs both flags true, so turning outside-tap cancel on also sets the
        // local cancelable flag.
        if (cancel && !cancelable) {
            cancelable = true
        }
        canceledOnTouchOutside = cancel
        canceledOnTouchOutsideSet = true
    }

    override fun onAttachedToWindow() {
        // applyEdgeToEdge calls the superclass onAttachedToWindow itself.
        applyEdgeToEdge()
    }

    override fun onDetachedFromWindow() {
        releaseEdgeToEdge()
    }

    override fun onStart() {
        // adjustExpandedState calls the superclass onStart itself.
        adjustExpandedState()
    }

}
