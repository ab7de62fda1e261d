/*
 * Builds a screen with a row of text tabs above a ViewPager that holds one VideoGoodsFragment per
 * tab title. A CommonNavigator adapter builds each title view and a line indicator from the title
 * list. ViewPagerHelper.bind links the MagicIndicator to the ViewPager, so swiping pages moves the
 * indicator and runs the title selection listeners. Tapping a title sets the pager's current item,
 * which drives the link in the other direction. The toolbar actions and the view model reach the
 * layout through getDataBindingConfig, and initViewModel seeds the city name.
 */
package com.example.whb_video.activity

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.example.whb_video.BR
import com.example.whb_video.R
import com.example.whb_video.adapter.NearbyTabAdapter
import com.example.whb_video.fragment.VideoGoodsFragment
import com.example.whb_video.listener.MyOnPagerTitleChangeListener
import com.example.whb_video.utils.InjectorUtil
import com.example.whb_video.viewmodel.VideoViewModel
import com.soltalix.architecture.ui.base.ClanBaseActivity
import com.soltalix.architecture.ui.widget.ToolbarAction
import com.kunminx.architecture.ui.page.DataBindingConfig

import me.jessyan.autosize.utils.AutoSizeUtils

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

@Route(path = "/video/nearby")
class NearbyActivity : ClanBaseActivity() {

    /**
     * Created lazily on first access through the factory from InjectorUtil; ViewModelProviders
     * returns the same instance for this activity across configuration changes.
     */
    private val viewModel: VideoViewModel by lazy {
        ViewModelProviders.of(this, InjectorUtil.getVideoModelFactory()).get(VideoViewModel::class.java)
    }

    /**
     * Null until init assigns the adapter that feeds the ViewPager.
     */
    private var mTabAdapter: NearbyTabAdapter? = null
    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model to BR.vm and sets three toolbar actions: a search icon on the
        // right, a location icon in the center and a back action on the left.
        return DataBindingConfig(R.layout.activity_nearby, BR.vm, viewModel)
                .addBindingParam(BR.rightAction, ToolbarAction.createIcon(this, R.mipmap.search_black))
                .addBindingParam(BR.centerAction, ToolbarAction.createIcon(this, R.mipmap.location_black)
                        .setListener {
                            // The location icon opens the city switching route through ARouter and
                            // passes no extras.
                            ARouter.getInstance().build("/home/SwitchCities").navigation()
                        })
                .addBindingParam(BR.leftAction, createBack())
    }

    override fun initViewModel() {
        // Puts a fixed city name into the cityName value when the view model is set up.
        viewModel.cityName.value = "泉州"
    }

    override fun init() {
        // The seven titles set the number of tabs, the number of pages and the offscreen limit, so
        // title index i always matches page i.
        val mTitleDataList =
                arrayListOf(
                        "附近推荐",
                        "生活家居",
                        "建筑器材",
                        "鞋服",
                        "箱包",
                        "洗护用品",
                        "洗护用品")
        // 顶部tab切换区域
        // 添加上左右边距
        val padding = AutoSizeUtils.dp2px(this, 20f)
        // CommonNavigator calls the adapter once per index below getCount to build the title
        // views.
        val navigator = CommonNavigator(this)
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mTitleDataList.size
            }

            /**
             * 添加tab的样式
             */
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // Each title wraps an inflated layout, and the listener closures capture this
                // tab's own TextView tw, so selection styling changes only that tab.
                val simplePagerTitleView = CommonPagerTitleView(context)
                val inflate = LayoutInflater.from(context).inflate(R.layout.video_nearby_item_top_tab, null)
                val tw = inflate.findViewById<TextView>(R.id.tw)
                tw.text = mTitleDataList[index]
                // All three branches apply the same 20dp left and right padding, so the first,
                // last and middle tabs get the same spacing.
                if (index == 0) {
                    simplePagerTitleView.setPadding(padding, 0, padding, 0)
                } else if (index == count - 1) {
                    simplePagerTitleView.setPadding(padding, 0, padding, 0)
                } else {
                    simplePagerTitleView.setPadding(padding, 0, padding, 0)
                }
                simplePagerTitleView.setContentView(inflate)
                // A selected tab turns dark, bold and 16sp, and a deselected tab turns grey,
                // normal and 15sp, so the larger text marks the current page.
                simplePagerTitleView.onPagerTitleChangeListener = object : MyOnPagerTitleChangeListener() {
                    override fun onSelected(index: Int, totalCount: Int) {
                        tw.setTextColor(ContextCompat.getColor(context, R.color.c_222222))
                        tw.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        tw.textSize = 16f
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        tw.setTextColor(ContextCompat.getColor(context, R.color.c_666666))
                        tw.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                        tw.textSize = 15f
                    }
                }
                // Setting currentItem scrolls the pager, and through the binding below this also
                // moves the indicator.
                simplePagerTitleView.setOnClickListener {
                    findViewById<ViewPager>(R.id.viewPager).currentItem = index
                }
                return simplePagerTitleView
            }

            // Draws a rounded bar 20dp wide and 4dp high in a single color. MODE_EXACTLY keeps the
            // bar at that width instead of matching the title width.
            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = UIUtil.dip2px(context, 20.0).toFloat()
                indicator.lineHeight = UIUtil.dip2px(context, 4.0).toFloat()
                indicator.setColors(Color.parseColor("#FB6A3E"))
                indicator.roundRadius = UIUtil.dip2px(context, 2.0).toFloat()
                return indicator
            }
        }
        findViewById<MagicIndicator>(R.id.magicIndicator).setNavigator(navigator)
        // 添加fragment
        val list = ArrayList<Fragment>()
        for (i in mTitleDataList.indices) {
            // Adds one VideoGoodsFragment per title; none of them receive arguments.
            list.add(VideoGoodsFragment())
        }
        mTabAdapter = NearbyTabAdapter(list, supportFragmentManager)
        findViewById<ViewPager>(R.id.viewPager).adapter = mTabAdapter
        // The offscreen limit equals the page count (seven), so the pager keeps every fragment
        // alive instead of recreating pages when tabs change.
        findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = list.size

        // 绑定mTitleDataList和viewPager
        ViewPagerHelper.bind(findViewById<MagicIndicator>(R.id.magicIndicator), findViewById<ViewPager>(R.id.viewPager))
    }
}
