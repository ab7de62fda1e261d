/*
 * Runs block and, if it throws or resumes with a failure, passes that Throwable to error, as one
 * resumable state machine keyed on label. create copies block and error into a fresh instance for
 * the given continuation; invoke starts that instance with a successful Unit, and each later
 * resume re-enters invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.example.whb_video.viewmodel

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
执行 block，出错时把异常交给 error 处理
 */
internal class VideoViewModelLaunch1(private val block: Function1<Continuation<Unit>, Any?>, private val error: Function2<Throwable, Continuation<Unit>, Any?>, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Continuation<*>, Any?> {
    var label = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // label: 0 = 开始执行 block，1 = block 恢复，2 = error 恢复
        val e: Throwable = when (label) {
            0 -> {
                // Outside the try, so a failed starting result propagates rather than reaching
                // error.
                `$result`.getOrThrow()
                try {
                    // Set before block runs so that a suspended block resumes into branch 1.
                    label = 1
                    if (block.invoke(this as Continuation<Unit>) === suspended) {
                        return suspended
                    }
                    return Unit
                } catch (t: Throwable) {
                    t
                }
            }
            1 -> {
                try {
                    // A failure delivered on resume is caught and handed to error, the same as a
                    // synchronous throw.
                    `$result`.getOrThrow()
                    return Unit
                } catch (t: Throwable) {
                    t
                }
            }
            2 -> {
                // Failures from a resumed error are rethrown; error is not called a second time.
                `$result`.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        label = 2
        if (error.invoke(e, this as Continuation<Unit>) === suspended) {
            return suspended
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return VideoViewModelLaunch1(block, error, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override operator fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        return (create(p1, p2) as VideoViewModelLaunch1).invokeSuspend(Result.success(Unit))
    }

}
