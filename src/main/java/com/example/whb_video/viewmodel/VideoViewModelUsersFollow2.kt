/*
 * Two-argument suspend lambda that discards its value and finishes with Unit immediately; invoke
 * asks create for a new instance bound to the caller's continuation, then starts invokeSuspend
 * once with a successful Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.example.whb_video.viewmodel

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 usersFollow 中的挂起 lambda，不做任何处理
 */
internal class VideoViewModelUsersFollow2(completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Continuation<*>, Any?> {
    var label = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        `$result`.getOrThrow()
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // A separate instance per call keeps each invocation's label independent, starting at 0.
        return VideoViewModelUsersFollow2(completion as Continuation<Any?>) as Continuation<Unit>
    }

    override operator fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        return (create(p1, p2) as VideoViewModelUsersFollow2).invokeSuspend(Result.success(Unit))
    }
}
