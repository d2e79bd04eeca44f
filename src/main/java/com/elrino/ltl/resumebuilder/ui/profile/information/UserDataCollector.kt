package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.databinding.FragmentInformationBinding
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.extensions.show
import kotlinx.coroutines.flow.FlowCollector

private class UserDataCollector(
    private val fragment: InformationFragment
) : FlowCollector<UserDataEntity> {
    override suspend fun emit(userData: UserDataEntity) {
        // Each section view is rebuilt from this snapshot in this fixed order, which is the order
        // the sections are added.
        fragment.addViewInfoUser(userData.personalEntity)
        fragment.addViewObject(userData.objectiveEntity)
        fragment.addViewExperience(userData.listExperience)
        fragment.addViewSkill(userData.listSkill)
        fragment.addViewEducation(userData.listEducation)
        fragment.addViewAwards(userData.listAchievementAward)
        fragment.addViewInterests(userData.listInteres)
        fragment.addViewProject(userData.listProject)
        fragment.addViewReference(userData.listReference)
        fragment.addAdditional(userData.listAddtional)
        fragment.addViewLanguage(userData.listLanguage)
        fragment.addViewPublication(userData.listPublication)
        fragment.addViewActivities(userData.listActivity)
        fragment.addViewSign(userData.signatureEntity)
        (fragment.binding as FragmentInformationBinding).frLoading.hide()
        (fragment.binding as FragmentInformationBinding).nsvData.show()
        // The postponed enter transition resumes only once the data is laid out; if no value is
        // ever emitted, the transition stays postponed.
        fragment.startPostponedEnterTransition()
    }
}
