package com.elrino.ltl.resumebuilder.utils.template.compose

import com.elrino.ltl.resumebuilder.db.MoreSectionData
import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.AddtionalInformationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity

/**
 * Immutable snapshot of one resume's data for the Compose template renderer. Every field is
 * nullable, so a null field and an empty list both have to be handled as "nothing to show". Data
 * class equality compares all fields, and lists compare element by element. A new state therefore
 * counts as changed only when some value differs, not merely when a new instance is built.
 */
data class TemplateUiState(
    val avatarUrl: String?,
    val fullName: String?,
    val email: String?,
    val phone: String?,
    val website: String?,
    val address: String?,
    val dateOfBirth: String?,
    val maritalStatus: String?,
    val nationality: String?,
    val facebook: String?,
    val twitter: String?,
    val linkedin: String?,
    val position: String?,
    val objective: String?,
    val educations: List<EducationsEntity>?,
    val experiences: List<ExperienceEntity>?,
    val references: List<ReferenceEntity>?,
    val projects: List<ProjectEntity>?,
    val publications: List<PublicationEntity>?,
    val achievements: List<AchievementAwardEntity>?,
    val languages: List<LanguageEntity>?,
    val activities: List<ActivityEntity>?,
    val interests: List<InterestEntity>?,
    val skills: List<SkillEntity>?,
    val additionalInformation: List<AddtionalInformationEntity>?,
    val moreSections: List<MoreSectionData>?,
    val signatureUrl: String?
)
