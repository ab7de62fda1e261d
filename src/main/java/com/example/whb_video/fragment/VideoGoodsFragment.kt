/*
 * Shows the goods list that VideoViewModel loads, in a RecyclerView set up by
 * ListViewTool.initGrid with a VideoGoodsAdapter. init asks the view model for goods, sets up the
 * list and then adds the data of each goodsBean emission to the adapter. setBinding gives the same
 * view model to the layout's binding as vm, so the layout and the list share one data source.
 */
package com.example.whb_video.fragment

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.example.whb_video.R
import com.example.whb_video.adapter.VideoGoodsAdapter
import com.example.whb_video.base.BaseFragment
import com.example.whb_video.databinding.FragmentVideoGoodsBindingImpl
import com.example.whb_video.utils.InjectorUtil
import com.example.whb_video.viewmodel.VideoViewModel
import czq.mvvm.module_base.tool.ListViewTool

class VideoGoodsFragment : BaseFragment() {
    /**
     * Created on first use and scoped to this fragment through the factory from InjectorUtil, so
     * init and setBinding work on the same instance.
     */
    private val mViewModel: VideoViewModel by lazy {
        ViewModelProviders.of(this, InjectorUtil.getVideoModelFactory())
            .get(VideoViewModel::class.java)
    }

    override fun setLayoutId() = R.layout.fragment_video_goods

    override fun init() {
        mViewModel.getVideoGoods()
        val mAdapter = VideoGoodsAdapter()
        // view!! throws if init runs before the root view exists, so init depends on being called
        // after the view is created.
        ListViewTool.initGrid(activity, view!!.findViewById<RecyclerView>(R.id.recyclerView), mAdapter,20,20,2)
        // Each emission is appended to the adapter rather than replacing its contents, so a value
        // delivered twice adds its items twice.
        mViewModel.goodsBean.observe(this, Observer { bean ->
            mAdapter.addData(bean.data)
        })
    }

    override fun setBinding(rootView: View) {
        val binding = DataBindingUtil.bind<FragmentVideoGoodsBindingImpl>(rootView)
        if (binding != null) {
            binding.vm = mViewModel
        }
    }
}
