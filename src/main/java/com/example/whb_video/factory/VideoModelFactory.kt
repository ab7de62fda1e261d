/*
 * Builds each VideoViewModel around the Repository given at construction; modelClass is ignored
 * and the result is cast to the requested type unchecked.
 */
package com.example.whb_video.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.whb_video.network.Repository
import com.example.whb_video.viewmodel.VideoViewModel

/**
 * Creates VideoViewModel with the shared repository.
 */
class VideoModelFactory(private val repository: Repository) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = VideoViewModel(repository) as T
}
