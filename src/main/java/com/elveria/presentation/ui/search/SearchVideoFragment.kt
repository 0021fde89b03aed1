package com.elveria.presentation.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elveria.databinding.FragmentSearchVideoBinding

/** The video search screen, opened from the home toolbar; back returns to the home. */
class SearchVideoFragment : Fragment() {

    companion object {
        fun newInstance() = SearchVideoFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSearchVideoBinding.inflate(inflater, container, false)
        binding.btnBack.setOnClickListener { parentFragmentManager.popBackStack() }
        return binding.root
    }
}
