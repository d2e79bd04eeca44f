/*
 * Builds a one-page resume view by inflating the template_19 layout and filling it from one
 * UserDataEntity. getView first applies the theme colour, then walks the personal, optional,
 * objective, skill, education, reference, experience and signature data in a fixed order. For each
 * section it either adds child rows, built by helpers called from this class, or hides the
 * section. It then walks user.listMoreSectionData, where each active section's style number picks
 * which container receives rows. The colorTheme field is shared between getView, updateColorTheme
 * and the education, experience and extra-section row builders.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexboxLayout
import java.io.File
import org.jetbrains.anko.textColor

/**
 * Renders template 19 for the given user. Each getView call inflates a fresh layout, so rows added
 * during one call never stack onto an earlier result.
 */
class Template19(private val contextAc: Context, val user: UserDataEntity) : BaseTemplate(contextAc, user) {
    /**
     * Theme colour applied to divider views, section titles and some row builders. It is replaced
     * at the start of getView when DataUtils.themeColor is non-zero.
     */
    var colorTheme: Int = Color.parseColor("#303030")
    override fun getView(): View {
        val template19 = LayoutInflater.from(context).inflate(R.layout.template_19, null)
        // Must run before updateColorTheme, which reads colorTheme. A themeColor of 0 keeps the
        // field's current value.
        if (DataUtils.themeColor != 0) colorTheme = DataUtils.themeColor
        updateColorTheme(template19)

        // With no personal entity the whole contact block is hidden. Otherwise the name, address
        // and phone/email views are set even when their values are null.
        if (user.personalEntity != null) {
            val tvName = template19.findViewById<TextTemplateView>(R.id.tvName)
            tvName.text = user.personalEntity?.full_name
            val tvAddress = template19.findViewById<TextTemplateView>(R.id.tvAddress)
            tvAddress.text = user.personalEntity?.address
            val tvPhone = template19.findViewById<TextTemplateView>(R.id.tvPhone)
            tvPhone.text = user.personalEntity?.phone + " | "+ user.personalEntity?.email
        }else{
            template19.findViewById<FlexboxLayout>(R.id.llContact).visibility = GONE
        }

        // Slots for optional personal entries, filled from user.listOptional by exact title match
        // below. Any entry whose title matches none of the eight labels ends up in
        // additionalFields.
        var optionalFavatar : PersonalOptionalFieldsEntity? = null
        var optionalFWebsite : PersonalOptionalFieldsEntity? = null
        var optionalFLinkedin : PersonalOptionalFieldsEntity? = null
        var optionalFFacebook : PersonalOptionalFieldsEntity? = null
        var optionalFTwitter : PersonalOptionalFieldsEntity? = null

        var optionalFBirth : PersonalOptionalFieldsEntity? = null
        var optionalFMaritalStatus : PersonalOptionalFieldsEntity? = null
        var optionalFNationality : PersonalOptionalFieldsEntity? = null
        var additionalFields = arrayListOf<PersonalOptionalFieldsEntity>()
        val listOptional = user.listOptional

        // Titles are matched exactly and case-sensitively. If two entries share a title, the later
        // one overwrites the earlier, so the last one wins.
        if (listOptional != null) {
            for (item in listOptional){
                when(item.title) {
                    "Photo"->{ optionalFavatar = item }
                    "Website" -> { optionalFWebsite = item}
                    "Linkedin" -> { optionalFLinkedin = item}
                    "Facebook" -> { optionalFFacebook = item }
                    "Twitter" ->{ optionalFTwitter = item }

                    "Date of Birth" ->{optionalFBirth = item}
                    "Marital Status" ->{ optionalFMaritalStatus= item}
                    "Nationality" ->{ optionalFNationality = item }
                    else -> additionalFields.add(item)
                }
            }
        }
        // The photo is loaded only when the entry exists and is active; otherwise ivAvatar keeps
        // whatever the layout gives it. The content string is handed straight to Glide as the load
        // source.
        if (optionalFavatar!=null && optionalFavatar.active) { //optionalFavatar
            Glide.with(context).load(optionalFavatar.content).into(template19.findViewById<ImageView>(R.id.ivAvatar))
        }

        // The website line needs the entry to be active. An absent or inactive entry hides the
        // line entirely.
        if (optionalFWebsite!=null && optionalFWebsite.active) {//optionalFWebsite
            val tvWeb = template19.findViewById<TextTemplateView>(R.id.tvWeb)
            tvWeb.text = optionalFWebsite.content
        }else{
            val tvWeb = template19.findViewById<View>(R.id.tvWeb)
            tvWeb.hide()
        }

        // Social rows are appended in a fixed order: LinkedIn, Facebook, then Twitter. An active
        // entry with empty content adds nothing.
        val viewSocial = template19.findViewById<FlexboxLayout>(R.id.viewSocial)
        if (optionalFLinkedin!=null && optionalFLinkedin.active) {//optionalFLinkedin
            // A null content passes the != "" test, so it reaches the !! on the same line.
            if (optionalFLinkedin.content != "") viewSocial.addView(getSocialViewHorizontal(R.drawable.ic_in_template_1, optionalFLinkedin.content!!))
        }

        if (optionalFFacebook!=null && optionalFFacebook.active) {//optionalFFacebook
            if (optionalFFacebook.content != "") viewSocial.addView(getSocialViewHorizontal(R.drawable.ic_fb_template_1, optionalFFacebook.content!!))
        }

        if (optionalFTwitter!=null && optionalFTwitter.active) {//optionalFTwitter
            if (optionalFTwitter.content != "") viewSocial.addView(getSocialViewHorizontal(R.drawable.ic_tw_template_1, optionalFTwitter.content!!))
        }

        // The objective description is shown whenever an objective entity exists, even if its
        // description is empty. Only a missing entity hides llObject.
        if (user.objectiveEntity != null) { //objectiveEntity
            val tvObjective = template19.findViewById<TextTemplateView>(R.id.tvObjective)
            tvObjective.text = user.objectiveEntity?.description
        }else{
            template19.findViewById<LinearLayout>(R.id.llObject).visibility = View.GONE
        }
        // Each skill becomes one bullet row. A null description prints as "null" because of
        // toString().
        val llContainerSkills = template19.findViewById<LinearLayout>(R.id.llContainerSkills)
        // The size check uses !!, so a null listSkill stops getView here. An empty list hides the
        // whole skills section.
        if (user.listSkill!!.size != 0) {//listSkill
            user.listSkill?.forEach {
                llContainerSkills.addView(
                    getChildContentSection19(
                        R.drawable.ic_dot_black_circle,
                        it.description.toString()
                    )
                )
            }
        }else{
            val llSkills = template19.findViewById<View>(R.id.llSkills)
            llSkills.hide()
        }

        // The inner container is looked up before the checks because both the three fixed fields
        // and the additionalFields loop add rows to it.
        val llContainerPersonalDetails = template19.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
        // A "Date of Birth", "Marital Status" or "Nationality" entry missing from
        // user.listOptional, or a null list, counts as empty. Only empty content hides a row.
        // Unlike the social and website fields, the active flag is not checked, so inactive
        // entries still print.
        if ((optionalFBirth?.content ?: "") == "" && (optionalFMaritalStatus?.content ?: "") == "" && (optionalFNationality?.content ?: "") == "") {//PersonalDetails
            llContainerPersonalDetails.hide()
        }else{
            // Rows appear in the fixed order birth date, marital status, nationality, each with
            // its label prefix. For example, Nationality content "French" gives the row
            // "Nationality : French".
            if ((optionalFBirth?.content ?: "") != ""){
                llContainerPersonalDetails.addView(
                    getChildContentSection19(
                        R.drawable.ic_dot_black_circle,
                        "Date of Birth  : " + optionalFBirth!!.content
                    )
                )
            }
            if ((optionalFMaritalStatus?.content ?: "") != ""){
                llContainerPersonalDetails.addView(
                    getChildContentSection19(
                        R.drawable.ic_dot_black_circle,
                        "Marital Status : " + optionalFMaritalStatus!!.content
                    )
                )
            }
            if ((optionalFNationality?.content ?: "") != ""){
                llContainerPersonalDetails.addView(
                    getChildContentSection19(
                        R.drawable.ic_dot_black_circle,
                        "Nationality : " + optionalFNationality!!.content
                    )
                )
            }

            // llPersonalDetails is set visible only in this branch or in the additionalFields loop
            // below.
            template19.findViewById<LinearLayout>(R.id.llPersonalDetails).visibility = VISIBLE
        }

        // This runs even when the three fixed personal fields were all empty and
        // llContainerPersonalDetails was hidden above. In that case the rows are added and
        // both llPersonalDetails and the inner container are made visible. Each row reads
        // "title : content", so a null content prints as "null".
        additionalFields.forEach { //PersonalDetails
            llContainerPersonalDetails.addView(
                getChildContentSection19(
                    R.drawable.ic_dot_black_circle,
                    it.title.toString() + " : " + it.content.toString()
                )
            )
            // Visibility is reset on every iteration, which is harmless because the values do not
            // change.
            llContainerPersonalDetails.visibility = VISIBLE
            template19.findViewById<LinearLayout>(R.id.llPersonalDetails).visibility = VISIBLE
        }


        // Each education entry becomes one view from getViewEducation19, which also receives
        // colorTheme. Null school, course, year or grade values print as "null".
        val llContainerEducation = template19.findViewById<LinearLayout>(R.id.llContainerEducation)

        // The !! means a null education list stops getView here. An empty list hides llEducation.
        if (user.listEducation!!.size != 0) {//listEducation
            user.listEducation?.forEach {
                llContainerEducation.addView(
                    getViewEducation19(
                        it.school.toString(),
                        it.course.toString(),
                        it.year.toString(),
                        it.grade.toString(),
                       colorTheme
                    )
                )
            }
        }else{
            val llEducation = template19.findViewById<View>(R.id.llEducation)
            llEducation.hide()
        }

        // References are built from email, "content-company_name", title and phone. For example,
        // content "Manager" and company_name "Acme" give "Manager-Acme".
        val llContainerReference = template19.findViewById<LinearLayout>(R.id.llContainerReference)
        if (user.listReference!!.size != 0) {//listReference
            user.listReference?.forEach {
                llContainerReference.addView(
                    getChildContentReference19(
                        it.email.toString(),
                        it.content + "-" + it.company_name,
                        it.title.toString(),
                        it.phone.toString()
                    )
                )
            }
            // llReference is made visible only when at least one reference exists. For an empty
            // list only the inner container is hidden.
            template19.findViewById<LinearLayout>(R.id.llReference).visibility = VISIBLE
        }else{
            llContainerReference .hide()
        }

        // Experience rows use the !! operator on company, title_job and details, so a null in any
        // of them stops getView.
        val llContainerExperience = template19.findViewById<LinearLayout>(R.id.llContainerExperience)
        if (user.listExperience!!.size != 0) {//listExperience
            user.listExperience?.forEach {
                // Makes the container visible on the first entry; later entries find it already
                // visible and skip the assignment.
                if (llContainerExperience.visibility != VISIBLE) llContainerExperience.visibility = VISIBLE
                // The date range joins start and end with a hyphen. For example, "2019" and "2021"
                // give "2019-2021", and a missing end date prints "2019-null".
                var startDate = it.start_date + "-" + it.end_date
                llContainerExperience.addView(
                    getChildContentExperience19(
                        startDate,
                        it.company!!,
                        it.title_job!!,
                        it.details!!,
                        colorTheme
                    )
                )
            }
        }else{
            // An empty experience list hides the whole section, and no rows are added.
            val llExperience = template19.findViewById<View>(R.id.llExperience)
            llExperience.hide()
        }

        // The signature image path is turned into a file Uri for Glide. This step only loads the
        // image; iv_sign is made visible later, and only by an active section with style 12.
        if (user.signatureEntity != null) {
            var filename = user.signatureEntity!!.signatureImagePath
            val imgFile =
                File(filename)
            val myBitmap = Uri.fromFile(imgFile)
            Glide.with(context).load(myBitmap).into(template19.findViewById<ImageView>(R.id.iv_sign))
        }
        val tvNameSign = template19.findViewById<TextTemplateView>(R.id.tv_name_sign)
        // The signature name is set whether or not a signature exists, and is null text when there
        // is no personal entity.
        tvNameSign.text = user.personalEntity?.full_name

        // Extra sections are handled in list order. Inactive ones are skipped completely, so their
        // views keep the layout's default visibility.
        var llContainerMoreSection = template19.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        user.listMoreSectionData?.forEach { it ->
            if (it.sectionsEntity.active) {
                // Logs every active section's title and id at error level on each render.
                Log.e("TAG", "getView: active ${it.sectionsEntity.title} ${it.sectionsEntity.id}")

                // Style 14 fills the interests container from user.listInteres. The section title
                // comes from DataUtils.getTitleSectionTranslated using this section's title.
                if (it.sectionsEntity.style == 14) {
                    val llContainerInterests = template19.findViewById<LinearLayout>(R.id.llContainerInterests)
                    // The !! here and in the sibling branches means a null list stops getView once
                    // the matching style appears. An empty list leaves the section as the layout
                    // defines it.
                    if (user.listInteres!!.size != 0) {  //Interes
                        template19.findViewById<TextTemplateView>(R.id.title_interest).text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        user.listInteres?.forEach {
                            llContainerInterests.addView(
                                getChildContentSection19(
                                    R.drawable.ic_dot_black_circle,
                                    it.description.toString()
                                )
                            )
                        }
                        llContainerInterests.visibility = VISIBLE
                        template19.findViewById<LinearLayout>(R.id.llInterests).visibility = VISIBLE
                    }
                }

                // Style 9 fills the achievement/award container. Unlike the other styled branches,
                // its rows are built with getChildContentSection rather than
                // getChildContentSection19.
                if (it.sectionsEntity.style == 9) {
                    val llContainerAchievementAward = template19.findViewById<LinearLayout>(R.id.llContainerAchievementAward)
                    if (user.listAchievementAward!!.size != 0) {/*listAchievementAward*/
                        template19.findViewById<TextTemplateView>(R.id.title_AchieAward).text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        user.listAchievementAward?.forEach {
                            llContainerAchievementAward.addView(
                                getChildContentSection(
                                    R.drawable.ic_dot_black_circle,
                                    it.description.toString()
                                )
                            )
                        }
                        llContainerAchievementAward.visibility = VISIBLE
                        template19.findViewById<LinearLayout>(R.id.llAchievementAward).visibility = VISIBLE
                    }
                }

                // Style 10 fills the activities container, one bullet row per activity
                // description.
                if (it.sectionsEntity.style == 10) {
                    val llContainerActivities = template19.findViewById<LinearLayout>(R.id.llContainerActivities)
                    if (user.listActivity!!.size != 0) {//listActivity
                        template19.findViewById<TextTemplateView>(R.id.title_activities).text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        user.listActivity?.forEach {
                            llContainerActivities.addView(
                                getChildContentSection19(
                                    R.drawable.ic_dot_black_circle,
                                    it.description.toString()
                                )
                            )
                        }
                        llContainerActivities.visibility = VISIBLE
                        template19.findViewById<LinearLayout>(R.id.llActivities).visibility = VISIBLE
                    }
                }

                // Style 11 fills the publication container, one bullet row per publication
                // description.
                if (it.sectionsEntity.style == 11) {
                    val llContainerPublication = template19.findViewById<LinearLayout>(R.id.llContainerPublication)
                    if (user.listPublication!!.size != 0) {//listPublication
                        template19.findViewById<TextTemplateView>(R.id.title_pub).text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        user.listPublication?.forEach {
                            llContainerPublication.addView(
                                getChildContentSection19(
                                    R.drawable.ic_dot_black_circle,
                                    it.description.toString()
                                )
                            )
                        }
                        llContainerPublication.visibility = VISIBLE
                        template19.findViewById<LinearLayout>(R.id.llPublication).visibility = VISIBLE
                    }
                }

                // Style 8 fills the language container, one bullet row per language description.
                if (it.sectionsEntity.style == 8) {
                    val llContainerLanguage = template19.findViewById<LinearLayout>(R.id.llContainerLanguage)
                    if (user.listLanguage!!.size != 0) {/*listLanguage*/
                        template19.findViewById<TextTemplateView>(R.id.title_language).text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        user.listLanguage?.forEach {
                            llContainerLanguage.addView(
                                getChildContentSection19(
                                    R.drawable.ic_dot_black_circle,
                                    it.description.toString()
                                )
                            )
                        }
                        llContainerLanguage.visibility = VISIBLE
                        template19.findViewById<LinearLayout>(R.id.llLanguage).visibility = VISIBLE
                    }

                }
                // Style 13 fills the additional-information container from user.listAddtional.
                if (it.sectionsEntity.style == 13) {
                    val llContainerAdditionalInfor = template19.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
                    if (user.listAddtional!!.size != 0) { /*ll_CAdditional*/
                        template19.findViewById<TextTemplateView>(R.id.title_add_info).text = DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title)
                        user.listAddtional?.forEach {it ->

                            llContainerAdditionalInfor.addView(
                                getChildContentSection19(
                                    R.drawable.ic_dot_black_circle,
                                    it.description.toString()
                                )
                            )
                        }
                        llContainerAdditionalInfor.visibility = VISIBLE
                        template19.findViewById<LinearLayout>(R.id.llAdditional).visibility = VISIBLE
                    }
                }

                // Style 7 writes two rows per project. The first is a title row with an empty
                // second argument; the second is a content row built with icon 0 and the
                // description.
                if (it.sectionsEntity.style == 7) {
                    val llContainerProject = template19.findViewById<LinearLayout>(R.id.llContainerProject)
                    if (user.listProject!!.size != 0) {/*ll_CProject*/
                        template19.findViewById<TextTemplateView>(R.id.title_project).text = (DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title))
                        user.listProject?.forEach {
                            llContainerProject.addView(
                                getChildTitleSection(
                                    it.title.toString(), "",
                                )
                            )
                            llContainerProject.addView(
                                getChildContentSection(
                                    0,
                                    it.description.toString()
                                )
                            )
                        }
                        llContainerProject.visibility = VISIBLE
                        template19.findViewById<LinearLayout>(R.id.llProject).visibility = VISIBLE
                    }
                }
                // The signature image becomes visible only for an active style-12 section when a
                // signature entity exists. Every other active section takes the else arm,
                // including styles 7 to 14 handled above.
                if (it.sectionsEntity.style == 12 && user.signatureEntity != null) {
                    template19.findViewById<ImageView>(R.id.iv_sign).visibility = VISIBLE
                }else{//Simple section
                    // Non-empty simple-section lists are appended to llContainerMoreSection as one
                    // block each, titled with the translated section title and drawn in
                    // colorTheme. A null listSectionSimple stops getView at the !!.
                    if (it.listSectionSimple!!.size > 0 ) {
                        //Add Simple item
                        llContainerMoreSection.addView(
                            getViewChillMoreSections19(
                                DataUtils.getTitleSectionTranslated(context, it.sectionsEntity.title),
                                it.listSectionSimple!!, colorTheme
                            )
                        )
                    }
                }
            }
        }
        // The returned view has no parent, because it was inflated with a null root.
        return template19
    }
    /**
     * Tints the background drawables of view1 through view13 and sets the name and every section
     * title to colorTheme. Each lookup assumes the id exists in template_19 and that the view has
     * a background.
     */
    private fun updateColorTheme(templateView: View) {
        templateView.findViewById<View>(R.id.view1).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view2).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view3).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view4).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view5).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view6).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view7).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view8).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view9).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view10).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view11).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view12).background.setTint(colorTheme)
        templateView.findViewById<View>(R.id.view13).background.setTint(colorTheme)

        // The name and section-title text colours are set here, before getView fills in any text.
        templateView.findViewById<TextView>(R.id.tvName).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_contact).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_object).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_experience).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_education).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_skills).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_project).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_AchieAward).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_language).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_interest).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_activities).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_pub).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_personal).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_reference).textColor = colorTheme
        templateView.findViewById<TextView>(R.id.title_add_info).textColor = colorTheme
    }
}
