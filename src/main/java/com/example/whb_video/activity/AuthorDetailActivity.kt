/*
 * Shows an author detail screen: the layout is bound to a VideoViewModel from the injector's
 * factory, initViewModel asks it for author detail with the constant 1, and init hosts a
 * VideoGoodsFragment in llContainer.
 */
package com.example.whb_video.activity

import com.alibaba.android.arouter.facade.annotation.Route

import androidx.lifecycle.ViewModelProviders
import com.example.whb_video.BR
import com.example.whb_video.R
import com.example.whb_video.fragment.VideoGoodsFragment
import com.example.whb_video.utils.InjectorUtil
import com.example.whb_video.viewmodel.VideoViewModel
import com.soltalix.architecture.ui.base.ClanBaseActivity
import com.kunminx.architecture.ui.page.DataBindingConfig

@Route(path = "/video/authorDetail")
class AuthorDetailActivity : ClanBaseActivity() {

    private val viewModel by lazy {
        ViewModelProviders.of(this, InjectorUtil.getVideoModelFactory())
            .get(VideoViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_author_detail, BR.vm, viewModel)
            .addBindingParam(BR.leftAction,createBack())
    }

    override fun initViewModel() {
        viewModel.getAuthorDetail(1)
    }

    override fun init() {
        // After the activity is recreated, the fragment manager restores the earlier fragment into
        // llContainer, so adding one only when none is found avoids a duplicate.
        if (supportFragmentManager.findFragmentById(R.id.llContainer) == null) {
            supportFragmentManager.beginTransaction().add(R.id.llContainer, VideoGoodsFragment()).commit()
        }
    }
}
