package com.example.whb_video.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Base of the module's plain fragments: inflates setLayoutId(), then hands the view to
 * setBinding() and calls init() once it is created.
 */
abstract class BaseFragment : Fragment() {
    abstract fun setLayoutId(): Int

    abstract fun init()

    abstract fun setBinding(rootView: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(setLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setBinding(view)
        init()
    }
}
