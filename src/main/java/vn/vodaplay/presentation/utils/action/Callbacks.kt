/*
 * Single-method callbacks taking one, two or three values, usable as Kotlin lambdas through fun
 * interface.
 */
package vn.vodaplay.presentation.utils.action

fun interface Fun1Callback<T> {
    fun invoke(value: T)
}

fun interface Fun2Callback<T1, T2> {
    fun invoke(value1: T1, value2: T2)
}

fun interface Fun3Callback<T1, T2, T3> {
    fun invoke(value1: T1, value2: T2, value3: T3)
}
