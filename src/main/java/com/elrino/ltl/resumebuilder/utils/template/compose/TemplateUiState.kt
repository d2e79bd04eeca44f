/*
 * Defines a flat, all-nullable snapshot of a résumé's personal details and section lists, plus a
 * factory that fills it from a stored UserDataEntity. The factory reads personal fields, optional
 * titled entries, per-section lists and custom sections. It filters out inactive or incomplete
 * entries and orders lists by their position field. The result is a value that templates can read
 * without further checks beyond null.
 */
package com.elrino.ltl.resumebuilder.utils.template.compose

import com.elrino.ltl.resumebuilder.db.MoreSectionData
import com.elrino.ltl.resumebuilder.db.UserDataEntity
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
 * Each property is either null or a usable value, so templates can hide a section just by testing
 * for null. The one exception is noted at the section lists in the factory.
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

// Builds the template state from stored user data; empty values and inactive sections become null.
fun TemplateUiState(user: UserDataEntity): TemplateUiState {
    /**
     * When personalEntity is null, fullName, email, phone, address and position all come out null.
     */
    val personal = user.personalEntity
    /**
     * Website, birth date, marital status, nationality and social links come from this optional
     * list; the photo is found by an exact "Photo" title match.
     */
    val option = user.listOptional
    /**
     * Most list fields are filtered, then mapped to null if empty, then sorted by position. For
     * example, experiences at positions 3, 1 and 2, where the position-2 entry is inactive, become
     * [1, 3]. If none are active, the field is null. Education also needs non-null course, school
     * and year. Projects, achievements, publications, languages, activities, interests, additional
     * information and signature depend on isActiveSection with the given ids. Languages,
     * activities and interests drop null descriptions after the emptiness check, so they can end
     * up as an empty list rather than null. Additional information is not sorted and also drops
     * the literal text "null".
     */
    return TemplateUiState(
        avatarUrl = option?.find { it.title == "Photo" }?.content.takeIf { !it.isNullOrEmpty() },
        fullName = personal?.full_name.takeIf { !it.isNullOrEmpty() },
        email = personal?.email.takeIf { !it.isNullOrEmpty() },
        phone = personal?.phone.takeIf { !it.isNullOrEmpty() },
        website = option?.getContent("Website").takeIf { !it.isNullOrEmpty() },
        address = personal?.address.takeIf { !it.isNullOrEmpty() },
        dateOfBirth = option?.getContent("Date of Birth").takeIf { !it.isNullOrEmpty() },
        maritalStatus = option?.getContent("Marital Status").takeIf { !it.isNullOrEmpty() },
        nationality = option?.getContent("Nationality").takeIf { !it.isNullOrEmpty() },
        facebook = option?.getContent("Facebook").takeIf { !it.isNullOrEmpty() },
        twitter = option?.getContent("Twitter").takeIf { !it.isNullOrEmpty() },
        linkedin = option?.getContent("Linkedin").takeIf { !it.isNullOrEmpty() },
        experiences = user.listExperience?.filter { it.active }?.takeIf { it.isNotEmpty() }?.sortedBy { it.position },
        educations = user.listEducation?.filter { it.course != null && it.school != null && it.year != null && it.active }?.takeIf { it.isNotEmpty() }?.sortedBy { it.position },
        references = user.listReference?.filter { it.active }?.takeIf { it.isNotEmpty() }?.sortedBy { it.position },
        projects = user.takeIf { it.isActiveSection(7) }?.listProject?.takeIf { it.isNotEmpty() }?.sortedBy { it.position },
        achievements = user.takeIf { it.isActiveSection(9) }?.listAchievementAward?.takeIf { it.isNotEmpty() }?.sortedBy { it.position },
        publications = user.takeIf { it.isActiveSection(11) }?.listPublication?.takeIf { it.isNotEmpty() }?.sortedBy { it.position },
        languages = user.takeIf { it.isActiveSection(8) }?.listLanguage?.takeIf { it.isNotEmpty() }?.sortedBy { it.position }
            ?.filter { it.description != null },
        activities = user.takeIf { it.isActiveSection(10) }?.listActivity?.takeIf { it.isNotEmpty() }?.sortedBy { it.position }
            ?.filter { it.description != null },
        interests = user.takeIf { it.isActiveSection(14) }?.listInteres?.takeIf { it.isNotEmpty() }?.sortedBy { it.position }?.filter { it.description != null },
        skills = user.listSkill?.filter { it.active }?.takeIf { it.isNotEmpty() }?.sortedBy { it.position },
        additionalInformation = user.takeIf { it.isActiveSection(13) }?.listAddtional?.filter { !it.description.isNullOrEmpty() && it.description != "null" }?.takeIf { it.isNotEmpty() },
        moreSections = user.listMoreSectionData?.filter {
            // Custom sections are kept only when all three conditions below hold. Survivors are
            // ordered by their section's position, and an empty result becomes null.
            val data = it.sectionsEntity
            // The `== true` comparison makes a missing item list count as having no content.
            val hasContent = when {
                // Simple sections need one item with a description; advanced ones need an item
                // with both title and description.
                data.simple -> it.listSectionSimple?.any { item -> item.description.isNotEmpty() } == true
                else -> it.listSectionAdvance?.any { item -> item.title.isNotEmpty() && item.description.isNotEmpty() } == true
            }
            // Default sections are always excluded here, even when active and filled.
            !data.defaults && data.active && hasContent
        }?.sortedBy { it.sectionsEntity.position }?.takeIf { it.isNotEmpty() },
        position = user.personalEntity?.position?.takeIf { it.isNotEmpty() },
        objective = user.objectiveEntity?.description?.takeIf { it.isNotEmpty() },
        signatureUrl = user.takeIf { it.isActiveSection(12) }?.signatureEntity?.signatureImagePath.takeIf { !it.isNullOrEmpty() }

    )
}
