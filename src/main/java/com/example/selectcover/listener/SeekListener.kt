/*
 * Callback contract for reporting where a video was seeked to, as a Double percentage.
 */
package com.example.selectcover.listener

interface SeekListener {
    fun onVideoSeeked(percentage: Double)
}
