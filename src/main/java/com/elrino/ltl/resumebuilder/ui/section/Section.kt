/*
 * Fixed set of six resume sections, each pairing a numeric id with string, drawable and color
 * resource ids and a TypeSection; all six use DEFAULT_SECTION.
 */
package com.elrino.ltl.resumebuilder.ui.section

import android.content.Context
import com.elrino.ltl.resumebuilder.R

enum class Section(
    val idProfle: Int,
    val s: Int,
    val type: TypeSection,
    val image: Int,
    val color: Int
) {
    PERSONAL_DETAIL(1, R.string.personal_details, TypeSection.DEFAULT_SECTION, R.drawable.ic_personal_detail, R.color.personal_detail_section),
    EDUCATION(2, R.string.education, TypeSection.DEFAULT_SECTION, R.drawable.ic_education, R.color.education_section),
    EXPERIENCE(
        3,
        R.string.experience,
        TypeSection.DEFAULT_SECTION,
        R.drawable.ic_exp,
        R.color.experience_section
    ),
    SKILLS(
        4,
        R.string.skill,
        TypeSection.DEFAULT_SECTION,
        R.drawable.ic_skills,
        R.color.skils_section
    ),
    OBJECTIVE(
        5,
        R.string.objective,
        TypeSection.DEFAULT_SECTION,
        R.drawable.ic_objective,
        R.color.objective_section
    ),
    REFERENCE(6, R.string.reference, TypeSection.DEFAULT_SECTION, R.drawable.ic_refer, R.color.reference_section);

    /**
     * Looks up the resource id s through the given context, so the title comes from the current
     * resources and locale rather than being stored in the enum.
     */
    fun getName(context: Context) : String {
        return context.getString(s)
    }
}
