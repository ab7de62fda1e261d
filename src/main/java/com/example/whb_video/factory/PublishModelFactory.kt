/*
 * Hands the shared Repository to each new PublishViewModel. modelClass is not looked at, so a
 * PublishViewModel is returned whatever class is asked for.
 */
package com.example.whb_video.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.whb_video.network.Repository
import com.example.whb_video.viewmodel.PublishViewModel

/**
 * Creates PublishViewModel with the shared repository.
 */
class PublishModelFactory(private val repository: Repository) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PublishViewModel(repository) as T
}
