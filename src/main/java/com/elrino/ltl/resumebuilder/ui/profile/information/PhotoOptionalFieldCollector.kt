package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.content.ContextCompat
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.FragmentInformationBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import kotlinx.coroutines.flow.FlowCollector

private class PhotoOptionalFieldCollector(
    private val fragment: InformationFragment
) : FlowCollector<PersonalOptionalFieldsEntity> {
    override suspend fun emit(value: PersonalOptionalFieldsEntity) {
        // Only the optional field titled exactly "Photo" affects the avatar; every other field is
        // ignored.
        if (value.title == "Photo") {
            // A null content is treated the same as an empty one.
            if (value.content?.isNotEmpty() == true) {
                (fragment.binding as FragmentInformationBinding).svAvatar.setImageURI(value.content)
            } else {
                // No photo: show the default avatar and clear the stored photo field
                val imageView = (fragment.binding as FragmentInformationBinding).svAvatar
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(fragment.requireContext(), R.drawable.avatar_default)
                )
                // The clear happens in memory on the current value only; if that value is null,
                // nothing is cleared.
                val userDataEntity = fragment.viewModel.getUserData.value
                val photoField = userDataEntity?.listOptional?.firstOrNull { it.title == "Photo" }
                // The content is set to empty rather than null, so later checks should go through
                // isNotEmpty.
                photoField?.content = ""
            }
        }
    }
}
