package com.elveria.presentation.utils.holder

/** One instance per process, created from [A] by the first [getInstance] call. */
open class SingletonHolder<out T, in A>(private val creator: (A) -> T) {
    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T = instance ?: synchronized(this) {
        instance ?: creator(arg).also { instance = it }
    }
}

/** One instance per process, created from [A] and [B] by the first [getInstance] call. */
open class Singleton2Holder<out T, in A, in B>(private val creator: (A, B) -> T) {
    @Volatile
    private var instance: T? = null

    fun getInstance(arg1: A, arg2: B): T = instance ?: synchronized(this) {
        instance ?: creator(arg1, arg2).also { instance = it }
    }
}
