/*
 * Bottom sheet listing the goods in the given GoodsBean. Tapping a row posts that item through
 * EventUtils under BaseEventAction.selectGoods and closes the sheet. The list is set up in
 * onViewCreated, once the synthetic recyclerView exists. The base class sizes the sheet from
 * getHeight.
 */
package com.example.whb_video.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.whb_video.R
import com.example.whb_video.adapter.ChooseGoodsAdapter
import com.example.whb_video.bean.GoodsBean
import com.example.whb_video.event.BaseEventAction
import com.soltalix.architecture.utils.EventUtils
import kotlinx.android.synthetic.main.dialog_choose_goods.*

class ChooseGoodsDialog(val bean: GoodsBean) : BaseBottomSheetDialog() {

    private var adapter: ChooseGoodsAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_choose_goods, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView.layoutManager = LinearLayoutManager(context)
        adapter = ChooseGoodsAdapter()
        adapter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The position indexes bean.data directly, which lines up because the adapter is
                // filled from that same list and nothing else is added to it.
                EventUtils.postData(BaseEventAction.selectGoods, bean.data[position])
                dismiss()
            }

        })
        recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        recyclerView.adapter = adapter
        adapter?.addData(bean.data)
    }

    override fun getHeight(): Int {
        // The sheet is the screen height minus 600 px, so a 2400 px screen gives an 1800 px sheet.
        // The base onStart uses this value for both height and peek height.
        return resources.displayMetrics.heightPixels - 600
    }

}
