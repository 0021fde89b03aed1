package com.elveria.data.model.m_models

import android.os.Parcel
import android.os.Parcelable

/** A site endpoint (a browse id and its params) that screens hand on to ask the site for a page. */
data class MenuActionModel(val browseId: String? = null, val params: String? = null) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(browseId)
        dest.writeString(params)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MenuActionModel> {
            override fun createFromParcel(source: Parcel) = MenuActionModel(source.readString(), source.readString())
            override fun newArray(size: Int) = arrayOfNulls<MenuActionModel>(size)
        }
    }
}

fun MenuActionModel?.orEmpty(): MenuActionModel = this ?: MenuActionModel()
