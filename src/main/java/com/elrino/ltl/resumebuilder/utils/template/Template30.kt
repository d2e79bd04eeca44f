/*
 * Builds one resume page by inflating a fixed layout, filling each section container from a
 * UserDataEntity and hiding sections that have no data. Personal rows, skills, achievements,
 * languages, activities and interests are pushed into the base class's left list. Objective,
 * experience, education, projects, publications, references, additional info and extra sections go
 * to the right list, each in the order its views are added. Active extra-section entries retitle
 * built-in sections, fill interests, reveal the signature or append generic section views, and
 * each appended view's entity is recorded in getListSectionMore in the same order. For PDF export
 * the tree is measured and the starting column heights are seeded before height validation, and
 * setupEventEdit runs last so click handlers can map extra-section children to those entities by
 * index.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

/**
 * Resume template whose whole tree is produced by getView; exportPdf only switches on the
 * measuring and height-validation step at the end of getView, and contextAc and sectionListener
 * are handed straight to BaseTemplate.
 */
class Template30(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener?=null
) : BaseTemplate(contextAc, user,sectionListener) {

    /**
     * Background colour for llMain and llContent; it is also passed to every extra-section view.
     * getView replaces this default only when DataUtils.themeColor is non-zero, so a theme value
     * of exactly 0 can never be chosen.
     */
    var colorTheme = 0xff303030.toInt()

    /**
     * Each call inflates a fresh layout and appends the views it creates to the base class's left
     * and right lists, which the export branch and setupEventEdit then work with.
     */
    override fun getView(): View {

            val view = LayoutInflater.from(getContext()).inflate(R.layout.template_30, null)
            // Zero in DataUtils.themeColor means no theme is set, so the default colour stays.
            if (DataUtils.themeColor != 0){
                colorTheme = DataUtils.themeColor

            }
            view.findViewById<LinearLayout>(R.id.llMain)
                .setBackgroundColor(colorTheme)
            view.findViewById<LinearLayout>(R.id.llContent)
                .setBackgroundColor(colorTheme)
            // setBackgroundColor gives llContent a colour drawable, and Drawable alpha runs from 0
            // to 255. At 200, llContent shows the same colour at about 78 percent opacity.
            view.findViewById<LinearLayout>(R.id.llContent).background.alpha= 200


            // With no personal entity the whole contact block is removed. Otherwise orEmpty turns
            // a null phone into an empty string, while toString on a null email gives the text
            // "null".
            if (user.personalEntity != null) {
                view.findViewById<TextTemplateView>(R.id.tvName)
                    .setText( user.personalEntity?.full_name)
                view.findViewById<TextTemplateView>(R.id.tvAddress)
                    .setText( user.personalEntity?.address)
                view.findViewById<TextTemplateView>(R.id.tvPhone)
                    .setText( user.personalEntity?.phone.orEmpty())
                view.findViewById<TextTemplateView>(R.id.tvEmail)
                    .setText( user.personalEntity?.email.toString())
            } else
                view.findViewById<LinearLayout>(R.id.llContact)
                    .setVisibility(View.GONE)

            // These holders each keep the last optional field whose title matches exactly. Any
            // other optional field goes to listCustomOptional.
            var avatar: PersonalOptionalFieldsEntity? = null
            var link: PersonalOptionalFieldsEntity? = null
            var linkedin: PersonalOptionalFieldsEntity? = null
            var fb: PersonalOptionalFieldsEntity? = null
            var twitter: PersonalOptionalFieldsEntity? = null
            var date: PersonalOptionalFieldsEntity? = null
            var maritalStatus: PersonalOptionalFieldsEntity? = null
            var nationlation: PersonalOptionalFieldsEntity? = null
            val listCustomOptional : ArrayList<PersonalOptionalFieldsEntity> = ArrayList()
            // Titles are compared case-sensitively, so a field titled "photo" becomes a custom row
            // rather than the avatar. A null listOptional leaves every holder null and the custom
            // list empty.
            user.listOptional?.forEach {
                if (it.title == "Photo") {
                    avatar = it

                } else if (it.title == "Date of Birth") {
                    date = it

                } else if (it.title == "Nationality") {
                    nationlation = it

                }

                else if (it.title == "Marital Status") {
                    maritalStatus = it

                } else if (it.title == "Website") {
                    link  = it

                } else if (it.title == "Linkedin") {
                    linkedin  = it
                }
                else if (it.title == "Facebook") {
                    fb = it
                }
                else if (it.title == "Twitter") {
                    twitter = it
                }
                else{
                    listCustomOptional.add(it)
                }
            }

            // The avatar is set only when the Photo field is active, and its content is parsed as
            // a URI for the ImageView.
            if (avatar?.active == true) {
                view.findViewById<ImageView>(R.id.ivAvatar)
                    .setImageURI(Uri.parse(avatar?.content))
            }

            // The website row stays only when the field is active and its content is not the empty
            // string. Because a null content is not equal to "", it also passes this check.
            if (link?.active == true){
                if (link!!.content !=""){
                    view.findViewById<TextTemplateView>(R.id.tvWeb).setText(link!!.content)

                }else{
                    view.findViewById<View>(R.id.ll_web).hide()
                }


            }else{
                view.findViewById<View>(R.id.ll_web).hide()

            }



            // Social entries are appended in a fixed order, LinkedIn then Facebook then Twitter,
            // and each one only if active with non-empty content. Once content passes the empty
            // check, the content!! that follows requires it to be non-null.
            val llViewSocial = view.findViewById<LinearLayout>(R.id.viewSocial)

            if (linkedin?.active == true){
                if (linkedin!!.content !=""){

                    llViewSocial.addView(
                        getSocialView26_30(
                            R.drawable.ic_social_in_white,
                            Color.WHITE,
                            linkedin!!.content!!
                        )
                    )

                }

            }
            if(fb?.active == true){
                if (fb!!.content !=""){

                    llViewSocial.addView(
                        getSocialView26_30(
                            R.drawable.ic_social_fb_white_1,
                            Color.WHITE,
                            fb!!.content!!
                        )
                    )

                }
            }

            if(twitter?.active == true){
                if (twitter!!.content !=""){

                    llViewSocial.addView(
                        getSocialView26_30(
                            R.drawable.ic_social_tw_white_1,
                            Color.WHITE,
                            twitter!!.content!!
                        )
                    )
                }

            }

            // The personal title is registered before any personal rows, so the left list follows
            // the order in which the rows are filled.
            view.findViewById<View>(R.id.titlePersonal)?.let {
                getListViewLeft().add(it)
            }

            val linearContent = view.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
            // A titled entry for date, maritalStatus or nationlation that is missing from
            // user.getListOptional() counts as empty.
            if ((date?.content ?: "") == "" && (maritalStatus?.content ?: "") == "" && (nationlation?.content ?: "") == "" && listCustomOptional.isEmpty()){
                // Hides the container only when all three fixed fields are empty and there are
                // no custom optional fields to show in it.
                linearContent.hide()

            }else{
                // Each fixed row label is built as the caption plus the content. For example, a
                // marital status of "Single" renders as "Marital Status : Single", and the date
                // caption has two spaces before its colon.
                if ((date?.content ?: "") != "") {
                    val itemView = getChildContentSection26_30(
                        R.drawable.ic_dot_white_circle,
                        "Date of Birth" + "  : ${date!!.content}", Color.WHITE
                    )
                    linearContent.addView(
                        itemView
                    )
                    // Each fixed personal row is also added to the left list right after it is
                    // placed in the container, so the list order matches the container's child
                    // order.
                    getListViewLeft()?.add(itemView)
                }
                if ((maritalStatus?.content ?: "") != "") {
                    val itemView = getChildContentSection26_30(
                        R.drawable.ic_dot_white_circle,
                        "Marital Status" + " : ${maritalStatus!!.content}", Color.WHITE
                    )
                    linearContent.addView(
                        itemView
                    )
                    getListViewLeft()?.add(itemView)

                }
                if ((nationlation?.content ?: "") != "") {
                    val itemView = getChildContentSection26_30(
                        R.drawable.ic_dot_white_circle,
                        "Nationality" + " : ${nationlation!!.content}", Color.WHITE
                    )
                    linearContent.addView(
                        itemView
                    )
                    getListViewLeft()?.add(itemView)

                }

            }
          // This loop runs outside the if/else above. When the container was hidden the custom
          // list is empty, so nothing is added to a hidden container. Custom rows always come
          // after the fixed ones, for example a title "Driving Licence" with content "B" renders
          // as "Driving Licence : B".
          for (i in listCustomOptional){
              val itemView = getChildContentSection26_30(
                  R.drawable.ic_dot_white_circle,
                  i.title + " : ${i.content}", Color.WHITE
              )
              linearContent.addView(
                  itemView
              )
              getListViewLeft().add(itemView)


          }




            val viewSkill = view.findViewById<LinearLayout>(R.id.llContainerSkill)


            // Every section below reads its list with !!, so each list on the user must be
            // non-null. An empty list hides the container and registers neither its title nor its
            // rows.
            if (user.listSkill!!.size == 0) {
                viewSkill.hide()

            } else {
                view.findViewById<View>(R.id.titleSkill)?.let {
                    getListViewLeft().add(it)
                }
                // Skills render in ascending position order. level must be non-null, and
                // description goes through toString, so a null description shows as "null".
                user.listSkill?.sortedBy { it.position }?.forEach {
                    val itemView = getChildContentSkills(it.level!!,it.description.toString(),-1,-1)
                    viewSkill.addView(
                        itemView
                    )
                    getListViewLeft().add(itemView)



                }
            }

            // Achievements, languages and activities below follow the skill pattern: title first,
            // then one dotted white row per item sorted by position, all added to the left list.
            val llContainerAchieAward = view.findViewById<LinearLayout>(R.id.llContainerAchieAward)
            if (user.listAchievementAward!!.size == 0) {
                llContainerAchieAward.hide()

            } else {
                view.findViewById<View>(R.id.title_AchieAward)?.let {
                    getListViewLeft().add(it)
                }
                user.listAchievementAward?.sortedBy { it.position }?.forEach {
                    val itemView = getChildContentSection26_30(R.drawable.ic_dot_white_circle,it.description.toString(),Color.WHITE)
                    llContainerAchieAward.addView(
                        itemView

                    )
                    getListViewLeft().add(itemView)

                }
            }

            val llLanguage = view.findViewById<LinearLayout>(R.id.llContainerLanguage)
            if (user.listLanguage!!.size == 0) {
                llLanguage.hide()

            } else {
                view.findViewById<View>(R.id.title_language)?.let {
                    getListViewLeft().add(it)
                }
                user.listLanguage?.sortedBy { it.position }?.forEach {
                    val itemView = getChildContentSection26_30(R.drawable.ic_dot_white_circle,it.description.toString(),Color.WHITE)
                    llLanguage.addView(
                        itemView
                    )
                    getListViewLeft().add(itemView)

                }
            }
            val llActivities = view.findViewById<LinearLayout>(R.id.llContainerActivities)
            if (user.listActivity!!.size == 0) {
                llActivities.hide()

            } else {
                view.findViewById<View>(R.id.title_activities)?.let {
                    getListViewLeft().add(it)
                }
                user.listActivity?.sortedBy { it.position }?.forEach {
                    val itemView = getChildContentSection26_30(R.drawable.ic_dot_white_circle,it.description.toString(),Color.WHITE)
                    llActivities.addView(
                        itemView
                    )
                    getListViewLeft().add(itemView)

                }
            }

            // The objective container is registered in the right list whether or not an objective
            // exists. Without one, only its title and text views are removed, and the container
            // itself stays.
            val llObjective = view.findViewById<View>(R.id.llContainerObject)
            llObjective?.let {
                getListViewRight().add(it)
            }
            if (user.objectiveEntity != null) {
                view.findViewById<TextTemplateView>(R.id.tvObjective)
                    .setText(user.objectiveEntity?.description)
            } else {
                view.findViewById<TextTemplateView>(R.id.tvObjective)
                    .setVisibility(View.GONE)
                view.findViewById<TextTemplateView>(R.id.titleObject)
                    .setVisibility(View.GONE)
            }

            // Experience, education, projects, publications and references below register their
            // title and rows in the right list. These right-column rows use the dark-dot or
            // no-icon helpers instead of the white 26_30 ones.
            val viewExperience = view.findViewById<LinearLayout>(R.id.llContainerExperience)
            if (user.listExperience!!.size == 0) {
                viewExperience.hide()

            } else {
                view.findViewById<View>(R.id.titleExperience)?.let {
                    getListViewRight().add(it)
                }
                user.listExperience?.sortedBy { it.position }?.forEach {
                    // Forces the container visible before its first item is added, whatever state
                    // it had in the inflated layout.
                    if (viewExperience.visibility != View.VISIBLE) {
                        viewExperience.visibility = View.VISIBLE
                    }

                    // The date text joins both ends with a hyphen, so start "A" and end "B" give
                    // "A-B", and an empty end date leaves a trailing "A-". company, title_job and
                    // details must be non-null.
                    val itemView30 = getChildContentExperience30(
                        it.start_date + "-" + it.end_date,
                        it.company!!,
                        it.title_job!!,
                        it.details!!
                    )
                    viewExperience.addView(
                        itemView30

                    )
                    getListViewRight().add(itemView30)

                }

            }

            val viewEducation = view.findViewById<LinearLayout>(R.id.llContainerEducation)
            if (user.listEducation!!.size == 0) {
                viewEducation.hide()

            } else {
                view.findViewById<View>(R.id.titleEducation)?.let {
                    getListViewRight().add(it)
                }
                user.listEducation?.sortedBy { it.position }?.forEach {
                    // Each education field passes through toString, so a null school, course, year
                    // or grade renders as the text "null".
                    val itemView = getViewEducation30(
                        it.school.toString(),
                        it.course.toString(),
                        it.year.toString(),
                        it.grade.toString()
                    )
                    viewEducation.addView(
                        itemView
                    )
                    getListViewRight().add(itemView)
                }
            }

            val viewProject = view.findViewById<LinearLayout>(R.id.llContainerProject)
            if (user.listProject!!.size == 0) {
                viewProject.hide()

            } else {
                view.findViewById<View>(R.id.title_project)?.let {
                    getListViewRight().add(it)
                }
                user.listProject?.sortedBy { it.position }?.forEach {
                    // Each project adds two rows, a title and its description. Both are added to
                    // the container and then to the right list in the same order.
                    val itemView1 = getChildTitleSection(it.title.toString(), "")
                    val itemView2 = getChildContentSection(0, it.description.toString())
                    viewProject.addView(
                        itemView1
                    )
                    viewProject.addView(
                        itemView2
                    )
                    getListViewRight().add(itemView1)
                    getListViewRight().add(itemView2)

                }
            }


            val viewPublication = view.findViewById<LinearLayout>(R.id.llContainerPublication)
            if (user.listPublication!!.size == 0) {
                viewPublication.hide()
            } else {
                view.findViewById<View>(R.id.title_pub)?.let {
                    getListViewRight().add(it)
                }
                user.listPublication?.sortedBy { it.position }?.forEach {
                    val itemView = getChildContentSection(
                        R.drawable.ic_dot_black_circle,
                        it.description.toString()
                    )
                    viewPublication.addView(
                        itemView
                    )
                    getListViewRight().add(itemView)
                }
            }

            val viewReference = view.findViewById<LinearLayout>(R.id.llContainerReference)
            if (user.listReference!!.size == 0) {
                viewReference.hide()

            } else {
                view.findViewById<View>(R.id.titleReference)?.let {
                    getListViewRight().add(it)
                }
                // Each reference contributes five rows in a fixed order: company, title, content,
                // email, phone. The right list receives them in that same order.
                user.listReference?.sortedBy { it.position }?.forEach {
                    val itemView1 = getChildTitleSection(it.company_name.toString(), "")
                    val itemView2 = getChildContentSection(0, it.title.toString())
                    val itemView3 = getChildContentSection(0, it.content.toString())
                    val itemView4 = getChildContentSection(0, it.email.toString())
                    val itemView5 = getChildContentSection(0, it.phone.toString())
                    viewReference.addView(
                        itemView1
                    )
                    viewReference.addView(
                        itemView2
                    )
                    viewReference.addView(
                        itemView3
                    )
                    viewReference.addView(
                        itemView4
                    )
                    viewReference.addView(
                        itemView5
                    )
                    getListViewRight().add(itemView1)
                    getListViewRight().add(itemView2)
                    getListViewRight().add(itemView3)
                    getListViewRight().add(itemView4)
                    getListViewRight().add(itemView5)


                }
            }

            val additionalInfo =
                view.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
            if (user.listAddtional!!.size == 0) {
                additionalInfo.hide()

            } else {
                view.findViewById<View>(R.id.title_add_info)?.let {
                    getListViewRight().add(it)
                }
                // Unlike the other sections, additional info is not sorted by position and keeps
                // the list's own order.
                user.listAddtional?.forEach {
                    val itemView1 = getChildContentSection(
                        R.drawable.ic_dot_black_circle,
                        it.description.toString()
                    )
                    additionalInfo.addView(
                        itemView1

                    )
                    getListViewRight().add(itemView1)


                }

            }

            //additional view
            val llAdditionalViews = view.findViewById<LinearLayout>(R.id.llContainerMoreSection)
            // Only active entries are handled. The checks on style 9, 10, 11, 8, 13 and 7 pair
            // those values with the achievement, activity, publication, language, additional-info
            // and project containers filled above. For those styles the container is only retitled
            // with the translated title and made visible, and no rows are added.
            user?.let { it1 ->
                it1.listMoreSectionData?.forEach {
                    if (it.sectionsEntity.active) {
                        Log.e(
                            "TAG",
                            "getView: active ${
                                DataUtils.getTitleSectionTranslated(
                                    getContext(),
                                    it.sectionsEntity.title
                                )
                            } ${it.sectionsEntity.id}"
                        )
                        // The title is replaced only when the matching list has items, so an empty
                        // list keeps its container hidden.
                        if (it.sectionsEntity.style == 9) {
                            if (user.listAchievementAward!!.size != 0) {
                                val titleAchievement =
                                    view.findViewById<TextTemplateView>(R.id.title_AchieAward)
                                titleAchievement.setText(
                                    DataUtils.getTitleSectionTranslated(
                                        getContext(),
                                        it.sectionsEntity.title
                                    )
                                )
                                llContainerAchieAward.visibility = View.VISIBLE
                            }
                        }

                        if (it.sectionsEntity.style == 10) {
                            if (user.listActivity!!.size != 0) {
                                val titleActivities =
                                    view.findViewById<TextTemplateView>(R.id.title_activities)
                                titleActivities.setText(
                                    DataUtils.getTitleSectionTranslated(
                                        getContext(),
                                        it.sectionsEntity.title
                                    )
                                )
                                llActivities.visibility = View.VISIBLE
                            }
                        }
                        if (it.sectionsEntity.style == 11) {
                            if (user.listPublication!!.size != 0) {
                                val titlePublications =
                                    view.findViewById<TextTemplateView>(R.id.title_pub)
                                titlePublications.setText(
                                    DataUtils.getTitleSectionTranslated(
                                        getContext(),
                                        it.sectionsEntity.title
                                    )
                                )
                                viewPublication.visibility = View.VISIBLE
                            }
                        }

                        if (it.sectionsEntity.style == 8) {
                            if (user.listLanguage!!.size != 0) {
                                val title1 = view.findViewById<TextTemplateView>(R.id.title_language)
                                title1.setText(
                                    DataUtils.getTitleSectionTranslated(
                                        getContext(),
                                        it.sectionsEntity.title
                                    )
                                )
                                llLanguage.visibility = View.VISIBLE
                            }
                        }

                        if (it.sectionsEntity.style == 13) {
                            if (user.listAddtional!!.size != 0) {
                                val title1 =
                                    view.findViewById<TextTemplateView>(R.id.title_add_info)
                                title1.setText(
                                    DataUtils.getTitleSectionTranslated(
                                        getContext(),
                                        it.sectionsEntity.title
                                    )
                                )
                                additionalInfo.visibility = View.VISIBLE
                            }
                        }

                        if (it.sectionsEntity.style == 7) {
                            if (user.listProject!!.size != 0) {
                                val title1 = view.findViewById<TextTemplateView>(R.id.title_project)
                                title1.setText(
                                    DataUtils.getTitleSectionTranslated(
                                        getContext(),
                                        it.sectionsEntity.title
                                    )
                                )
                                viewProject.visibility = View.VISIBLE
                            }
                        }

                        if (it.sectionsEntity.style == 14) {

                            // The interests container is filled only here, when an active entry
                            // has style 14. A null listInteres makes the condition true, which
                            // sets the title and shows the container with no cards because forEach
                            // on null does nothing.
                            if (user.listInteres?.isEmpty() != true) {
                                view.findViewById<TextTemplateView>(R.id.title_interest).setText(
                                    DataUtils.getTitleSectionTranslated(
                                        getContext(),
                                        it.sectionsEntity.title
                                    )
                                );

                                val cardView =
                                    view.findViewById<LinearLayout>(R.id.llContainerInterests)



                                // The interest title and the interest cards both go to the left
                                // list, so pagination measures them in the same column.
                                view.findViewById<View>(R.id.title_interest)?.let {
                                    getListViewLeft().add(it)
                                }
                                user.listInteres?.forEach {
                                    val card = getChildContentSection26_30(
                                        R.drawable.ic_dot_white_circle,
                                        it.description.toString(),
                                        Color.WHITE
                                    )

                                    cardView.addView(card)
                                    getListViewLeft().add(card)

                                }
                                cardView.visibility = View.VISIBLE
                            }

                        }

                        // The else branch runs for every active entry that is not style 12 with a
                        // signature, including the styles handled above. Whichever entry reaches
                        // it gets a generic view appended if it carries section data.
                        if (it.sectionsEntity.style == 12 && user.signatureEntity != null) {
                                view.findViewById<ImageView>(R.id.iv_sign).visibility = View.VISIBLE

                        }
                        else {
                            // Simple data is preferred; advanced data is used only when the simple
                            // list is empty. Both lists must be non-null for the branch that reads
                            // them, and at most one view is appended per entry.
                            if (it.listSectionSimple!!.size > 0) {
                                val title = DataUtils.getTitleSectionTranslated(
                                    getContext(),
                                    it.sectionsEntity.title
                                )
                                // The builder receives the right list and colorTheme along with
                                // either the simple or the advanced rows, with the other argument
                                // passed as null.
                                llAdditionalViews.addView(

                                    getViewChillMoreSections28_30(
                                        title, 30,
                                        getListViewRight(), it.listSectionSimple!!, null,colorTheme

                                    )
                                )

                                // Recording the entity right after its view keeps child index i of
                                // llContainerMoreSection aligned with entry i of
                                // getListSectionMore, which setupEventEdit relies on.
                                getListSectionMore()?.add(it.sectionsEntity)
                            } else if (it.listSectionAdvance!!.size > 0) {
                                val title = DataUtils.getTitleSectionTranslated(
                                    getContext(),
                                    it.sectionsEntity.title
                                )

                                llAdditionalViews.addView(

                                    getViewChillMoreSections28_30(title, 30,
                                        getListViewRight(), null, it.listSectionAdvance,colorTheme

                                    )
                                )

                                getListSectionMore()?.add(it.sectionsEntity)
                            }
                        }
                    }

                }

            }

            // The signature block is added last to both lists, after every section view of each
            // column.
            view.findViewById<View>(R.id.layoutSign)?.let {
                getListViewLeft().add(it)
                getListViewRight().add(it)
            }


            // Glide loads the signature image path as a bitmap asynchronously into iv_sign. The
            // overridden setResource only delegates to the default behaviour.
            if (user.signatureEntity != null)
                Glide.with(getContext())
                    .asBitmap()

                    .load(
                        user.signatureEntity!!.signatureImagePath
                    )
                    .into(object : BitmapImageViewTarget(view.findViewById<ImageView>(R.id.iv_sign)) {
                        override fun setResource(resource: Bitmap?) {
                            super.setResource(resource)
                        }
                    })


            // The signature name repeats the full name and is set even when personalEntity is
            // null.
            view.findViewById<TextTemplateView>(R.id.tv_name_sign)
                .setText(user.personalEntity?.full_name)


            // Export path: measure first so the contact and main blocks have heights, seed both
            // column heights, run validateHeightObject with true and then false, and measure the
            // tree again.
            if (exportPdf) {

                view.measure(getWidthMeasureSpec(), getHeightMeasureSpec())
                // The left column starts below the contact block and llMain, both with their
                // margins, plus 10dp. For example, at density 3, with 120px and 300px blocks, it
                // starts at 120 + 300 + 30 = 450px, while the right column starts at just 10dp,
                // which is 30px.
                setCurrentHeightLeft(
                    (ViewUtils.getHeightBothMargin(view.findViewById<View>(R.id.llContact)) +
                            ViewUtils.getHeightBothMargin(view.findViewById(R.id.llMain)) +
                            DataUtils.dpToPixelsInt(getContext(), 10f))
                )
                setCurrentHeightRight(
                    (DataUtils.dpToPixelsInt(getContext(), 10f))

                )
                validateHeightObject(true)
                validateHeightObject(false)



               view.measure(getWidthMeasureSpec(), getHeightMeasureSpec())





            }

            // This call must stay after all extra-section views are appended, or the click loop
            // would find fewer children than recorded entities.
            setupEventEdit(view)
            return view
    }

    /**
     * Calls the base setup, then binds each section container to a section code. The codes for
     * achievements, languages, interests, activities, projects, publications and additional info
     * are the same values getView checks as style for those sections, and llMain, llContact and
     * personal details share code 1.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        //set gestures for sections of resume
        setEventEdit(rootView, R.id.llMain, 1)
        setEventEdit(rootView, R.id.llContact, 1)
        setEventEdit(rootView, R.id.llContainerPersonalDetails, 1)
        setEventEdit(rootView, R.id.llContainerSkill, 4)
        setEventEdit(rootView, R.id.llContainerAchieAward, 9)
        setEventEdit(rootView, R.id.llContainerLanguage, 8)
        setEventEdit(rootView, R.id.llContainerInterests, 14)
        setEventEdit(rootView, R.id.llContainerActivities, 10)
        setEventEdit(rootView, R.id.llContainerObject, 5)
        setEventEdit(rootView, R.id.llContainerExperience, 3)
        setEventEdit(rootView, R.id.llContainerEducation, 2)
        setEventEdit(rootView, R.id.llContainerProject, 7)
        setEventEdit(rootView, R.id.llContainerPublication, 11)
        setEventEdit(rootView, R.id.llContainerReference, 6)
        setEventEdit(rootView, R.id.llContainerAdditionalInfor, 13)

        //set gesture for additional views of resume
        val llAdditionalViews = rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        if (llAdditionalViews != null) {
            // The loop goes from 0 to childCount - 1. Tapping child i opens the entity at index i
            // in getListSectionMore, so the two must have been filled in lockstep by getView.
            for (i in 0..<llAdditionalViews.childCount) {
                llAdditionalViews.getChildAt(i)?.setOnClickListener(View.OnClickListener {
                    getSectionListener()
                        ?.editMoreSection(getListSectionMore()!!.get(i))
                })
            }
        }

    }

}
