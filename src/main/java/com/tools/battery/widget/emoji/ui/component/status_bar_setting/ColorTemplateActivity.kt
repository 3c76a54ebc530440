/*
 * Shows a grid of color templates, each pairing a background resource with a text color, and hosts
 * a banner ad. initView creates the adapter and attaches it to the grid. It then fills the adapter
 * with models built index by index from two parallel lists, starts the banner load, and creates a
 * BannerTask and a main-thread Handler. initListener attaches single-click handlers to the back
 * and guide buttons, and onDestroy removes pending BannerTask posts from that Handler.
 * ColorTemplateClickHandler handles clicks for the grid and both buttons, receiving this activity
 * and a different integer code for each.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.os.Handler
import app.activity.base.GeneratedActivityBase
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.banner.BannerTask
import app.binding.ColorTemplateBindingBase
import app.emoji.ColorTemplateAdapter
import app.emoji.listeners.ColorTemplateClickHandler
import app.emoji.listeners.ColorTemplateRefresher
import app.network2.PreferenceReader
import app.util.ViewUtils
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.models.ColorTemplateModel

/**
 * The binding type gives getBinding() typed access to simpleGridView, frBanner, imgBack and
 * imgGuide, the views this class reads.
 */
class ColorTemplateActivity : GeneratedActivityBase<ColorTemplateBindingBase>(13) {

    /**
     * Nullable only until initView assigns it; the let block reads the same reference, so items
     * land on the adapter the grid is showing.
     */
    var adapter: ColorTemplateAdapter? = null

    /**
     * lateinit: reading it before initView assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var prefManager: PreferenceReader

    /**
     * Created in initView on the main looper, so anything posted to it runs on the UI thread;
     * onDestroy uses it to drop pending BannerTask callbacks.
     */
    var handler : Handler? = null
    /**
     * Passed to handler.removeCallbacks in onDestroy, so it is a Runnable; it stays null until
     * initView reaches its assignment.
     */
    var bannerTask : BannerTask? = null
    /**
     * Computed on every access rather than stored, so it follows later reassignments of bannerTask
     * and is null whenever bannerTask is.
     */
    val hideRunnable: BannerTask? get() = bannerTask

    /**
     * Builds the grid contents first and starts the ad afterwards; handler and bannerTask are
     * assigned last, which is why onDestroy checks both for null.
     */
    override fun initView() {
        prefManager = PreferenceReader(this)

        // Code 0 goes to the grid's click handler; initListener uses the same handler class with
        // codes 1 and 2.
        adapter = ColorTemplateAdapter(this, ColorTemplateClickHandler(this, 0))
        // The adapter is attached while still empty and filled below through setItems.
        getBinding().simpleGridView.adapter = adapter

        // let runs only for a non-null adapter, which holds right after the assignment above; it
        // mainly gives a non-null local name.
        adapter?.let { colorAdapter ->
            val backgrounds = arrayListOf(
                R.drawable.img_bg_template_1,
                R.drawable.img_bg_template_2,
                R.drawable.img_bg_template_3,
                R.drawable.img_bg_template_4,
                R.drawable.img_bg_template_5,
                R.color.color_28044a,
                R.color.color_332033,
                R.color.color_fe44ff,
                R.color.color_28044a,
                R.color.color_332033,
                R.color.color_005456,
                R.color.color_00002e,
                R.color.color_fff1d6,
                R.color.color_19371d,
                R.color.color_ff755e,
                R.color.color_dafed8,
                R.color.color_000000,
                R.color.color_004ed8,
                R.color.color_f49880,
                R.color.color_6c119c,
                R.color.color_000000,
                R.color.color_5a5a5a,
                R.color.color_000000,
                R.color.color_008bde,
                R.color.color_234e70,
                R.color.color_ffe77b,
                R.color.color_2baf66,
                R.color.color_2d5f2e,
                R.color.color_cd313e,
                R.color.color_ec449b,
                R.color.color_8aaae3,
                R.color.color_add9e6,
                R.color.color_fcedda,
                R.color.color_ff69b3,
                R.color.color_8aaae5,
                R.color.color_990012,
                R.color.color_e2d2f9,
                R.color.color_ccf281,
                R.color.color_fa6166,
                R.color.color_2f3d7e,
                R.color.color_01539d,
                R.color.color_02343F,
                R.color.color_331B3F,
                R.color.color_0A174E,
                R.color.color_07553B,
                R.color.color_50586C,
                R.color.color_815854,
                R.color.color_1E4174,
                R.color.color_A4193D,
                R.color.color_1AAFBC,
                R.color.color_FFDFDE,
                R.color.color_3B1877,
                R.color.color_5F4B8B,
                R.color.color_00203F,
                R.color.color_606060,
                R.color.color_2C5F2D,
                R.color.color_00539C,
                R.color.color_0063B2,
                R.color.color_CBCE91,
                R.color.color_B1624E,
                R.color.color_7b9acc,
                R.color.color_101820,
                R.color.color_A07855,
                R.color.color_195190,
                R.color.color_603F83,
                R.color.color_2BAE66,
                R.color.color_FAD0C9,
                R.color.color_2D2926,
                R.color.color_DAA03D,
                R.color.color_990011,
                R.color.color_364b44,
                R.color.color_CBCE91,
                R.color.color_FAEBEF,
                R.color.color_c72d1b,
                R.color.color_F2EDD7,
                R.color.color_1a7a4c,
                R.color.color_F95700,
                R.color.color_FFD662,
                R.color.color_D7C49E,
                R.color.color_cf8360,
                R.color.color_DF6589,
                R.color.color_FFE77A,
                R.color.color_e9877e,
                R.color.color_FCF951,
                R.color.color_4B878B,
                R.color.color_1C1C1B,
                R.color.color_00B1D2,
                R.color.color_558600,
                R.color.color_BD7F37,
                R.color.color_eedfe2,
                R.color.color_00239C,
                R.color.color_F96167,
                R.color.color_F9D142,
                R.color.color_DF678C,
                R.color.color_CCF381,
                R.color.color_4A274F,
                R.color.color_FFF548,
                R.color.color_2E3C7E,
                R.color.color_EC4D36,
                R.color.color_8BD8BD,
                R.color.color_141A46,
                R.color.color_FEFEFE,
                R.color.color_295F2E,
                R.color.color_F3A950,
                R.color.color_ef4da0,
                R.color.color_4A171E,
                R.color.color_D2302C,
                R.color.color_348597,
                R.color.color_E7D044,
                R.color.color_262223,
                R.color.color_F4EFEA,
                R.color.color_234E70,
                R.color.color_FFE8F5,
                R.color.color_191919,
                R.color.color_CC313D,
                R.color.color_E2D3F3,
                R.color.color_99F443,
                R.color.color_EE4E34,
                R.color.color_96351F,
                R.color.color_E2D0F9,
            )
            // Hex strings parallel to backgrounds by position: index 0 pairs img_bg_template_1
            // with "#F1AB79", and index 5 pairs color_28044a with "#7bf179". Inserting or removing
            // an entry in one list but not the other shifts every later pairing. Repeated
            // backgrounds, such as color_28044a at indexes 5 and 8, become separate items with
            // their own text colors.
            val textColors = arrayListOf(
                "#F1AB79",
                "#FFFFFF",
                "#005456",
                "#FFFFFF",
                "#FFFFFF",
                "#7bf179",
                "#e4f0ff",
                "#000000",
                "#7bf179",
                "#e4f0ff",
                "#ffc78a",
                "#fef538",
                "#0000fe",
                "#ff8bfe",
                "#0000fe",
                "#ff8bfe",
                "#ffec01",
                "#ed0302",
                "#01bfbf",
                "#ff9686",
                "#ffffff",
                "#cced00",
                "#ff9c00",
                "#ff9c00",
                "#faf8bf",
                "#2d5f2e",
                "#fcf6f6",
                "#98bc62",
                "#f7c6cc",
                "#9af444",
                "#ea748e",
                "#01008c",
                "#ee4e34",
                "#01ffff",
                "#ffffff",
                "#fcf6f6",
                "#317874",
                "#4832d5",
                "#fce77e",
                "#faeaeb",
                "#eea47f",
                "#F0EDCC",
                "#ACC7B4",
                "#F5D042",
                "#CED46A",
                "#DCE2F0",
                "#F9EBDE",
                "#DDA94B",
                "#FFDFB9",
                "#80634C",
                "#6A7BA2",
                "#DA5A2A",
                "#E69A8D",
                "#ADEFD1",
                "#D6ED17",
                "#97BC62",
                "#EEA47F",
                "#9CC3D5",
                "#d3687f",
                "#5CC8D7",
                "#FCF6F5",
                "#F2AA4C",
                "#D4B996",
                "#A2A2A1",
                "#C7D3D4",
                "#FCF6F5",
                "#6E6E6D",
                "#ed6f63",
                "#616247",
                "#FCF6F5",
                "#D64161",
                "#76528B",
                "#333D79",
                "#FDD20E",
                "#755139",
                "#101820",
                "#FFFFFF",
                "#00539C",
                "#343148",
                "#F5C7B8",
                "#3C1053",
                "#2C5F2D",
                "#9E1030",
                "#422057",
                "#921416",
                "#CE4A7E",
                "#FDDB27",
                "#ff9967",
                "#A13941",
                "#9FC131",
                "#ed6a66",
                "#FCE77D",
                "#292826",
                "#3D155F",
                "#4831D4",
                "#F0A07B",
                "#3C1A5B",
                "#FBEAEB",
                "#1D1B1B",
                "#243665",
                "#EC8B5E",
                "#8AAAE5",
                "#FFE67C",
                "#161B21",
                "#070952",
                "#E2B143",
                "#F7F7F9",
                "#F4A896",
                "#A04EF6",
                "#DDC6B6",
                "#9A161F",
                "#FBF8BE",
                "#9000FF",
                "#BD8F4D",
                "#F7C5CC",
                "#013DC4",
                "#EC449B",
                "#FCEDDA",
                "#DBB98F",
                "#317773",

                )
            // Pair each background with the text color at the same position
            val items = ArrayList<ColorTemplateModel>()
            // Bounded by backgrounds.size, so textColors must be at least as long. A shorter list
            // throws IndexOutOfBoundsException at textColors[i], and extra text colors are
            // silently ignored.
            for (i in 0 until backgrounds.size) {
                // The background list mixes drawable IDs (the first five) and color resource IDs
                // as plain Ints, so the model receives both kinds in the same field.
                items.add(ColorTemplateModel(backgrounds[i], textColors[i]))
            }
            // The finished list is handed over in a single call once every pair is built.
            colorAdapter.setItems(items)
        }

        // isBannerAllEnabled() is evaluated once here and passed as a value. frBanner is the
        // container given for the ad, and ColorTemplateRefresher, created with this activity and
        // code 0, is the final argument.
        AdsManager.loadBanner(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", getBinding().frBanner, RemoteFlags.isBannerAllEnabled(), ColorTemplateRefresher(this, 0))
        // This screen passes 20; the sibling screens in this package pass 21 to 24.
        bannerTask = BannerTask(this, 20)
        // Bound explicitly to mainLooper, so the handler targets the UI thread whichever thread
        // creates it.
        handler = Handler(mainLooper)

    }

    /**
     * Supplies the layout resource for this screen.
     */
    override fun getLayoutId() = R.layout.activity_color_template


    /**
     * Both buttons go through ViewUtils.setOnSingleClickListener rather than setOnClickListener,
     * using the grid's handler class with codes 1 and 2.
     */
    override fun initListener() {
        ViewUtils.setOnSingleClickListener(getBinding().imgBack, ColorTemplateClickHandler(this, 1))
        ViewUtils.setOnSingleClickListener(getBinding().imgGuide, ColorTemplateClickHandler(this, 2))
    }

    /**
     * super.onDestroy runs first; the cleanup after it touches only this class's own fields.
     */
    override fun onDestroy() {
        super.onDestroy()

        // bannerTask is still null if initView never assigned it, and handler?. covers the same
        // case for the Handler.
        if (bannerTask != null){
            // removeCallbacks drops only pending posts of this exact instance; a run already in
            // progress is not interrupted.
            handler?.removeCallbacks(bannerTask!!)
        }
    }

    companion object {
        const val NONE = 0
    }
}
