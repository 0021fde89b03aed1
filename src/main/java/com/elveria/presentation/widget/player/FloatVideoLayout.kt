package com.elveria.presentation.widget.player

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The floating player's window (layout_video_floating). */
class FloatVideoLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
