/*
 * Shows report options as a list in a bottom popup. The options list and a click listener come in
 * through the constructor, and the listener is handed to every row through the adapter. onCreate
 * binds the popup's layout and gives it this dialog as host, the adapter and a one-pixel divider.
 * The adapter is only built on its first use there. closeDialog simply dismisses the popup.
 */
package com.example.whb_video.dialog

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.example.whb_video.R
import com.example.whb_video.adapter.JuBaoItemAdapter
import com.example.whb_video.bean.user.ReportBean
import com.example.whb_video.databinding.DialogJuBaoBinding
import com.soltalix.architecture.ui.widget.RecyclerViewDivider
import com.lxj.xpopup.core.BottomPopupView

class JuBaoDailog(
    context: Context,
    reportBeans: MutableList<ReportBean.Report>,
    onClickListener: View.OnClickListener
) : BottomPopupView(context) {

    // the adapter's data setter is internal to the adapter library
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private val juBaoItemAdapter: JuBaoItemAdapter by lazy {
        // setNewInstance hands the constructor's list to the adapter as its data. It runs once, on
        // the first access to the lazy property.
        JuBaoItemAdapter(onClickListener).apply { setNewInstance(reportBeans) }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_ju_bao
    }

    override fun onCreate() {
        super.onCreate()
        // bind can yield null, so every assignment below is null-safe and is skipped rather than
        // throwing.
        val bind: DialogJuBaoBinding? = DataBindingUtil.bind(popupImplView)
        bind?.host = this
        bind?.adapter = juBaoItemAdapter
        // Width 0 and height 1 give a one-pixel horizontal line between rows in the light grey
        // resource colour.
        bind?.itemDecoration = RecyclerViewDivider.builder()
            .width(0)
            .height(1)
            .color(ContextCompat.getColor(context, R.color.c_E5E5E5))
            .build()
        // Applies the bound values now instead of on the next frame, so the list is filled before
        // the popup is drawn.
        bind?.executePendingBindings()
    }

    fun closeDialog() {
        dismiss()
    }
}
