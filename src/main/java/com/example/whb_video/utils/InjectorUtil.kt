/*
 * Builds view-model factories, each given the repository from Repository.getInstance over
 * Network.instance; every call creates a fresh factory.
 */
package com.example.whb_video.utils

import com.example.whb_video.factory.PublishModelFactory
import com.example.whb_video.factory.VideoModelFactory
import com.example.whb_video.network.Network
import com.example.whb_video.network.Repository

/**
 * 依赖注入工具类
 */
object InjectorUtil {

    /**
     * Both getters call this, so any sharing of one repository rests on getInstance.
     */
    private fun getRepository(): Repository {
        return Repository.getInstance(Network.instance)
    }

    fun getVideoModelFactory(): VideoModelFactory {
        return VideoModelFactory(getRepository())
    }

    fun getPublishModelFactory(): PublishModelFactory {
        return PublishModelFactory(getRepository())
    }
}
