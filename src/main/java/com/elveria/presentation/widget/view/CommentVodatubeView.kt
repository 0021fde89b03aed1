package com.elveria.presentation.widget.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The room's comment view (RoomFragment.getCommentVodatubeView gives none). */
class CommentVodatubeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
