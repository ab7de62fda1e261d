/*
 * Two-argument suspend lambda that ignores its value and returns Unit without suspending; invoke
 * creates a fresh instance for the caller's continuation through create and starts it by passing a
 * successful Unit to invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.example.whb_video.viewmodel

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 getVideoMyList 中的挂起 lambda，不做任何处理
 */
internal class VideoViewModelGetVideoMyList2(completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Continuation<*>, Any?> {
    var label = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failure carried by the incoming Result is thrown here; otherwise the lambda ends
        // immediately with Unit.
        `$result`.getOrThrow()
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return VideoViewModelGetVideoMyList2(completion as Continuation<Any?>) as Continuation<Unit>
    }

    override operator fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        return (create(p1, p2) as VideoViewModelGetVideoMyList2).invokeSuspend(Result.success(Unit))
    }
}
