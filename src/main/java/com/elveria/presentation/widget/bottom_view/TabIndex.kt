/*
 * A source-only marker for Int values that hold a bottom tab position; it adds no check at
 * runtime.
 */
package com.elveria.presentation.widget.bottom_view

@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
annotation class TabIndex
