/*
 * Drives a video search screen: at subscribe it shows a loading state and asks the view model for
 * hot keywords, which fill one grid, while a second list shows keyword history read from the local
 * database. Every search path (a hot keyword tap, a history tap or the keyboard search key) goes
 * through searchByword. That method rejects blank input, writes the keyword into the input field,
 * stores it in history, refreshes the history list and asks the view model for results. The
 * searchVideoBean observer then fills the result grid, sets the empty tip and hides the keyword
 * group. Tapping a result routes to a player screen with the whole list and the tapped index.
 */
package com.example.whb_video.activity

import com.alibaba.android.arouter.facade.annotation.Route

import android.view.View
import android.view.inputmethod.EditorInfo
import com.alibaba.android.arouter.launcher.ARouter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.example.whb_video.BR
import com.example.whb_video.R
import com.example.whb_video.adapter.HotSearchAdapter
import com.example.whb_video.adapter.LocalSearchHistoryAdapter
import com.example.whb_video.adapter.SearchVideoAdapter
import com.example.whb_video.bean.VideoBean
import com.example.whb_video.databinding.ActivitySearchBinding
import com.example.whb_video.utils.FloatBtnUtil
import com.example.whb_video.utils.InjectorUtil
import com.example.whb_video.viewmodel.VideoViewModel
import com.soltalix.architecture.global.data.bean.LocalSearchHistory
import com.soltalix.architecture.net.cache.ClanDatabase
import com.soltalix.architecture.ui.base.BaseProjectActivity
import com.soltalix.architecture.ui.widget.RecyclerViewDivider
import com.kunminx.architecture.ui.page.DataBindingConfig
import com.brivinia.gdt_ad.ad.NativeAdSingleUtil
import com.brivinia.gdt_ad.callback.ADCallback

/*
* 视频搜索页面
* */
@Route(path = "/video/searchvideos")
class SearchActivity : BaseProjectActivity() {
    /**
     * Lazily casts the base-class binding to this screen's generated type, so its first use must
     * come after that binding exists.
     */
    private val activitySearchBinding by lazy {
        binding as ActivitySearchBinding
    }
    private val hotserchAdapter by lazy {
        HotSearchAdapter().apply {
            // Each hot search item is itself the keyword string, passed straight to searchByword.
            setOnItemClickListener { adapter, view, posion ->
                //点击热门搜索
                searchByword(getItem(posion))
            }
        }
    }
    private val localSearchAdater by lazy {
        LocalSearchHistoryAdapter().apply {
            // History is read from the database once, when the adapter is first created; later
            // refreshes replace it in searchByword.
            ClanDatabase.get().localSearchHistory.all.apply {
                setData(this)
            }
            addChildClickViewIds(R.id.ivClearHistory)
            // The clear button on a row deletes that record from the database first, then removes
            // the row at the same position, so the list and the storage stay aligned.
            setOnItemChildClickListener { adapter, view, position ->
                //删除本地历史
                ClanDatabase.get().localSearchHistory.delete(getItem(position))
                removeAt(position)
            }
            setOnItemClickListener { adapter, view, position ->
                //点击本地搜索历史
                searchByword(getItem(position).keyword)
            }
        }
    }
    private val searchVideoAdapter by lazy {
        SearchVideoAdapter().apply {
            // Sends the current input text and the full result list with the tapped index, so the
            // player can open at the tapped video; the data cast requires the adapter's list to be
            // an ArrayList.
            setOnItemClickListener { adapter, view, position ->
                ARouter.getInstance().build("/videoplay/tiktok_activity")
                    .withInt("TIK_TOK_TYPE",5)
                    .withInt("VIDEO_POSITION",position)
                    .withString("KEYWORD",activitySearchBinding.etSearchKey.text.toString())
                    .withParcelableArrayList("VIDEO_LIST",data as ArrayList<VideoBean.VideoDataBean>)
                    .navigation()
            }
        }
    }
    private val viewModel by lazy {
        ViewModelProviders.of(this, InjectorUtil.getVideoModelFactory())
            .get(VideoViewModel::class.java)
    }
    override fun initViewModel() {
        // A non-zero code leaves the hot list unchanged and shows nothing to the user.
        viewModel.hotKeywordBean.observe(this, Observer {
            //获取热门搜索数据结果
            if (it.code==0){
                //拿到热门搜索的数据
                hotserchAdapter.setNewInstance(it.data?.toMutableList())
            }
            // Runs for every response, success or not, ending the loading started in subscribe.
            hideLoading()
        })
        viewModel.searchVideoBean.observe(this, Observer {
            // Only code 0 updates the results, and any other code shows its message as a toast.
            // Null or empty data shows the empty tip and still replaces the grid contents, which
            // clears the old results.
            if (it.code==0){
                //无结果时显示空提示
                if (it.data.isNullOrEmpty()){
                    activitySearchBinding.tvEmptyTip.visibility=View.VISIBLE
                }else{
                    activitySearchBinding.tvEmptyTip.visibility=View.GONE
                }
                searchVideoAdapter.setNewInstance(it.data)
                // Reassigns the adapter binding variable after results arrive, so the layout binds
                // the result grid again.
                activitySearchBinding.searchResultAdapter=searchVideoAdapter
                //隐藏热门搜索和本地搜索
                activitySearchBinding.gpKeyword.visibility=View.GONE

            }else{
                showShortToast(it.msg)
            }
            hideLoading()
        })
    }

    /**
     * Calling this creates the lazy view model and all three adapters. Both lists use two-column
     * grids, and the dividers are transparent spacers sized only by the given width and height.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_search,
            BR.vm,
            viewModel
        )
            .addBindingParam(BR.host, this)
            .addBindingParam(BR.searchResultAdapter, searchVideoAdapter)
            .addBindingParam(BR.searchResultGridlayoutManager, GridLayoutManager(this,2))
            .addBindingParam(BR.localHistoryAdapter, localSearchAdater)
            .addBindingParam(BR.hotHistoryAdapter, hotserchAdapter)
            .addBindingParam(BR.gridlayoutManager, GridLayoutManager(this,2))
            .addBindingParam(
                BR.hotSearchItemDecoration, RecyclerViewDivider.builder().width(0).height(1)
                    .color(resources.getColor(R.color.transparent)).build()
            )
            .addBindingParam(
                BR.locatlSearchItemDecoration, RecyclerViewDivider.builder().width(0).height(1)
                    .color(resources.getColor(R.color.transparent)).build()
            )
            .addBindingParam(
                BR.searchResultItemDecoration,
                RecyclerViewDivider.builder().width(ConvertUtils.dp2px(10f)).height(0)
                    .color(resources.getColor(R.color.transparent)).build()
            )
    }

    private var nativeAdUtil: NativeAdSingleUtil? =null
    /**
     * Only the keyboard search action is consumed by returning true; every other action falls
     * through to default handling.
     */
    override fun init() {
        super.init()
        //设置搜索的回车事件
        activitySearchBinding.etSearchKey.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    //点击键盘搜索键
                    searchByEdText()
                    true
                }
                else -> false
            }
        }
        initFloatBtn()
    }

    override fun subscribe() {
        super.subscribe()
        // Kept in a field so onDestroy can release it; the callback overrides nothing.
        nativeAdUtil = NativeAdSingleUtil(
            this,
            "YOUR_GDT_POS_ID",
            activitySearchBinding.adContainer,
            object : ADCallback() {

            }
        )
        // The loading state stays until the hot keyword observer calls hideLoading.
        showLoading()
        viewModel.getHotKeyword()
    }

    fun initFloatBtn() {
        // Attaches the search button as a floating view inside the root layout.
        FloatBtnUtil(this)
            .setFloatView(activitySearchBinding.clRoot,activitySearchBinding.btnSearch)
    }

    /*通过ed中的文本搜索*/
    fun searchByEdText(){
        searchByword(activitySearchBinding.etSearchKey.text.toString())
    }

    fun searchByword(keyword: String) {
        // Blank or whitespace-only keywords stop here with a toast, before any loading or storage
        // happens.
        if (keyword.isNullOrBlank()){
            showShortToast("请输入关键词")
            return
        }
        showLoading()
        // Writing the keyword back keeps the input in step when the search came from a list tap,
        // so a later result click sends this same keyword. The cursor moves to the end of the
        // text.
        activitySearchBinding.etSearchKey.apply {
            this.setText(keyword)
            this.setSelection(keyword.length)
        }
        /*插入本地缓存*/
        LocalSearchHistory().apply {
            this.keyword=keyword
            this.cTime=System.currentTimeMillis()
            // Each search inserts a record stamped with the current time. The whole history is
            // then read again and replaces the adapter data.
            ClanDatabase.get().localSearchHistory.insert(this)
            //刷新本地搜索历史
            localSearchAdater.setNewInstance(ClanDatabase.get().localSearchHistory.all)
        }
        // Results arrive through the searchVideoBean observer, which hides the loading shown
        // above.
        viewModel.onSearchVideo(keyword)
    }

    override fun onDestroy() {
        // The null check covers a screen destroyed before subscribe created the ad helper.
        super.onDestroy()
        //释放广告资源
        nativeAdUtil?.destory()
    }
}
