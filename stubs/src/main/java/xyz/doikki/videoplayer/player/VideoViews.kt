// Part of the DKPlayer VideoView stand-in: Kotlin callers write `VideoView(context)` without a type argument,
// which the older generic VideoView accepted; this factory gives them a VideoView<AbstractPlayer>.
package xyz.doikki.videoplayer.player

import android.content.Context

fun VideoView(context: Context): VideoView<AbstractPlayer> = VideoView<AbstractPlayer>(context)
