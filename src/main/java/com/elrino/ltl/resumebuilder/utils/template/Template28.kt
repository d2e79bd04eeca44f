/*
 * Builds a two-column resume page from a UserDataEntity by inflating template_28, filling the
 * header, contact block and personal details, and then either filling or hiding one container per
 * section. getView is the entry point. It settles the theme colour and tints the layout, fills
 * each section from the user's lists and appends the created views to listViewLeft and
 * listViewRight in display order. It then adds custom sections to the more-section container and,
 * when exporting to PDF, measures the view and runs the height checks. setupEventEdit then binds
 * each container to a numeric section code so that taps reach the section listener. Children of
 * the more-section container and entries of listSectionMore must stay in the same order, because
 * click handlers look sections up by child index.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

/**
 * exportPdf turns on the measuring step at the end of getView, and sectionListener is passed to
 * BaseTemplate, where setupEventEdit later reads it to report more-section edits.
 */
@SuppressLint("MissingInflatedId")
class Template28(
    private val contextAc: Context,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
    sectionListener: TemplateSectionListener? = null
) : BaseTemplate(contextAc, user, sectionListener) {
    /**
     * Tint used for the accent views, skill rows and generated sections. It starts as an opaque
     * default and is replaced in getView by DataUtils.themeColor whenever that value is non-zero,
     * so a theme colour of 0 keeps the default.
     */
    var colorTheme = 0xff303030.toInt()
    /**
     * Inflates a fresh view on every call. The theme check comes before updateColorTheme so the
     * tint uses the resolved colour. Inflating with a null parent means the root's XML layout
     * params are not applied until a caller attaches the view.
     */
    override fun getView(): View {
        val templateView = LayoutInflater.from(context).inflate(R.layout.template_28, null)
        if (DataUtils.themeColor != 0) {
            colorTheme = DataUtils.themeColor
        }
        updateColorTheme(templateView)
        // Holders for optional personal fields recognised by their exact title. Any entry with
        // another title goes into listExtraOption and is shown later as a generic "title :
        // content" row.
        var urlPhoto: PersonalOptionalFieldsEntity? = null
        var urlWeb: PersonalOptionalFieldsEntity? = null
        var urlLinked: PersonalOptionalFieldsEntity? = null
        var urlFb: PersonalOptionalFieldsEntity? = null
        var urlTw: PersonalOptionalFieldsEntity? = null
        var dob: PersonalOptionalFieldsEntity? = null
        var mStatus: PersonalOptionalFieldsEntity? = null
        var nationality: PersonalOptionalFieldsEntity? = null
        val listExtraOption: MutableList<PersonalOptionalFieldsEntity> =
            mutableListOf<PersonalOptionalFieldsEntity>()
        // With no personal entity, the whole contact block is hidden, but llContact is still
        // appended to listViewLeft further down.
        if (user.personalEntity != null) {
            val nameTxt = templateView.findViewById<TextTemplateView>(R.id.tvName)
            nameTxt.setText(user.personalEntity?.full_name)
            val dobTxt = templateView.findViewById<TextTemplateView>(R.id.tvAddress)
            dobTxt.setText(user.personalEntity?.address)
            val phoneTxt = templateView.findViewById<TextTemplateView>(R.id.tvPhone)
            phoneTxt.setText(user.personalEntity?.phone.orEmpty())
            val emailTxt = templateView.findViewById<TextTemplateView>(R.id.tvEmail)
            emailTxt.setText(user.personalEntity?.email.toString())
        } else {
            templateView.findViewById<LinearLayout>(R.id.llContact).isVisible = false
        }
        // Titles are compared exactly and case-sensitively. When two entries share a recognised
        // title, the later one replaces the earlier one, while duplicates of unrecognised titles
        // each become their own extra row.
        user.listOptional?.forEach {
            if (it.title == "Photo") urlPhoto = it
            else if (it.title == "Date of Birth") dob = it
            else if (it.title == "Nationality") nationality = it
            else if (it.title == "Marital Status") mStatus = it
            else if (it.title == "Website") urlWeb = it
            else if (it.title == "Linkedin") urlLinked = it
            else if (it.title == "Facebook") urlFb = it
            else if (it.title == "Twitter") urlTw = it
            else listExtraOption.add(it)
        }
        // The photo is shown only when its entry is active. Its content is parsed as a URI and set
        // directly on the avatar view, without going through Glide.
        if (urlPhoto != null && urlPhoto?.active == true) {
            templateView.findViewById<ImageView>(R.id.ivAvatar)
                .setImageURI(Uri.parse(urlPhoto?.content))
        }
        // Social rows are appended in a fixed order: Website, Linkedin, Facebook, Twitter. Each is
        // added only when its entry is active and its content is not the empty string, and all of
        // them pass black as the colour argument.
        val socialLayout: LinearLayout = templateView.findViewById(R.id.viewSocial)
        if (urlWeb?.active == true && urlWeb?.content != "") {
            socialLayout.addView(
                getSocialView26_30(
                    R.drawable.ic_web_template_1,
                    0xff000000.toInt(),
                    urlWeb?.content!!
                )
            )
        }
        if (urlLinked?.active == true && urlLinked?.content != "") {
            socialLayout.addView(
                getSocialView26_30(
                    R.drawable.ic_in_template_1,
                    0xff000000.toInt(),
                    urlLinked?.content!!
                )
            )
        }
        if (urlFb?.active == true && urlFb?.content != "") {
            socialLayout.addView(
                getSocialView26_30(
                    R.drawable.ic_fb_template_1,
                    0xff000000.toInt(),
                    urlFb?.content!!
                )
            )
        }
        if (urlTw?.active == true && urlTw?.content != "") {
            socialLayout.addView(
                getSocialView26_30(
                    R.drawable.ic_tw_template_1,
                    0xff000000.toInt(),
                    urlTw?.content!!
                )
            )
        }
        // The contact block and the personal-details title are registered first, so the left list
        // starts with them whether or not they are visible.
        templateView.findViewById<View>(R.id.llContact)?.let {
            listViewLeft.add(it)
        }
        templateView.findViewById<View>(R.id.layoutTitlePersonalDetails)?.let {
            listViewLeft.add(it)
        }
        // Each personal-detail row is added both to the container and to listViewLeft, so rows are
        // registered one by one after the section title.
        val container = templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetails)
        // A "Date of Birth", "Marital Status" or "Nationality" entry missing from user.listOptional
        // counts as empty; the container is hidden only when all three contents are empty strings
        // and there are no extra optional fields.
        if ((dob?.content ?: "") == "" && (mStatus?.content ?: "") == "" && (nationality?.content ?: "") == "" && listExtraOption.isEmpty()) {
            container.hide()
        } else {
            // Unlike the photo and social links, these three rows ignore the active flag and
            // depend only on content. For example, dob null, mStatus with empty content and
            // nationality with content "X" produce a single row, "Nationality : X".
            if ((dob?.content ?: "") != "") {
                val item = getChildContentSection26_30(
                    R.drawable.ic_dot_black_circle,
                    "Date of Birth  : ${dob?.content}",
                    0xff000000.toInt()
                )
                container.addView(item)
                listViewLeft.add(item)
            }
            if ((mStatus?.content ?: "") != "") {
                val item = getChildContentSection26_30(
                    R.drawable.ic_dot_black_circle,
                    "Marital Status : ${mStatus?.content}",
                    0xff000000.toInt()
                )
                container.addView(item)
                listViewLeft.add(item)
            }
            if ((nationality?.content ?: "") != "") {
                val item = getChildContentSection26_30(
                    R.drawable.ic_dot_black_circle,
                    "Nationality : ${nationality?.content}",
                    0xff000000.toInt()
                )
                container.addView(item)
                listViewLeft.add(item)
            }
        }
        // Extra optional fields are added to the container, which is left visible whenever any
        // exist.
        for (child in listExtraOption) {
            val item = getChildContentSection26_30(
                R.drawable.ic_dot_black_circle,
                "${child.title} : ${child.content}",
                0xff000000.toInt()
            )
            container.addView(item)
            listViewLeft.add(item)
        }
        // The list sections below share one pattern. If the list has items, the title layout is
        // registered, then one row per item, sorted by position, is added to the container and to
        // the column list; otherwise the container is hidden. The !! means listSkill must be
        // non-null, even when empty, or getView throws.
        val container2 = templateView.findViewById<LinearLayout>(R.id.llContainerSkill)
        if (user.listSkill!!.size != 0) {
            templateView.findViewById<View>(R.id.layoutTitleSkill)?.let {
                listViewLeft.add(it)
            }
            user.listSkill?.sortedBy { it.position }
                ?.forEach {
                    // level!! requires every skill to have a level. colorTheme is passed next to
                    // black, so skill rows pick up the theme colour while the other rows use
                    // black.
                    val item = getChildContentSkills(
                        it.level!!, it.description.toString(),
                        0xff000000.toInt(), colorTheme
                    )
                    container2.addView(item)
                    listViewLeft.add(item)
                }
        } else {
            container2.hide()
        }
        val container3 = templateView.findViewById<LinearLayout>(R.id.llContainerAchieAward)
        // Awards, languages, activities and the later right-side lists follow the same non-null
        // precondition as skills, each through its own !! on the list.
        if (user.listAchievementAward!!.size != 0) {
            templateView.findViewById<View>(R.id.layoutTitleAchievementAward)?.let {
                listViewLeft.add(it)
            }
            user.listAchievementAward?.sortedBy { it.position }
                ?.forEach {
                    val item = getChildContentSection(
                        R.drawable.ic_dot_black_circle,
                        it.description.toString()
                    )
                    container3.addView(item)
                    listViewLeft.add(item)
                }
        } else {
            container3.hide()
        }
        val container4 = templateView.findViewById<LinearLayout>(R.id.llContainerLanguage)
        if (user.listLanguage!!.size != 0) {
            templateView.findViewById<View>(R.id.layoutTitleLanguage)?.let {
                listViewLeft.add(it)
            }
            user.listLanguage?.sortedBy { it.position }?.forEach {
                val item = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    it.description.toString()
                )
                container4.addView(item)
                listViewLeft.add(item)
            }
        } else {
            container4.hide()
        }
        val container5 = templateView.findViewById<LinearLayout>(R.id.llContainerInterests)
        // Interests keep their stored order with no sort by position, unlike most other sections;
        // additional info further down does the same.
        if (user.listInteres!!.size != 0) {
            templateView.findViewById<View>(R.id.layoutTitleInterests)?.let {
                listViewLeft.add(it)
            }
            user.listInteres?.forEach {
                val item = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    it.description.toString()
                )
                container5.addView(item)
                listViewLeft.add(item)
            }
        } else {
            container5.hide()
        }
        val container6 = templateView.findViewById<LinearLayout>(R.id.llContainerActivities)
        if (user.listActivity!!.size != 0) {
            templateView.findViewById<View>(R.id.layoutTitleActivities)?.let {
                listViewLeft.add(it)
            }
            user.listActivity?.sortedBy { it.position }?.forEach {
                val item = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    it.description.toString()
                )
                container6.addView(item)
                listViewLeft.add(item)
            }
        } else {
            container6.hide()
        }

        // llObject is registered as the first right-side view even when no objective exists and
        // the block is hidden just below.
        templateView.findViewById<View>(R.id.llObject)?.let {
            listViewRight.add(it)
        }
        if (user.objectiveEntity != null) {
            val objectiveTxt = templateView.findViewById<TextTemplateView>(R.id.tvObjective)
            objectiveTxt.setText(user.objectiveEntity?.description)
        } else {
            templateView.findViewById<LinearLayout>(R.id.llObject).isVisible = false
        }
        val container7 = templateView.findViewById<LinearLayout>(R.id.llContainerExperience)
        if (user.listExperience!!.size != 0) {
            templateView.findViewById<View>(R.id.layoutTitleExperience)?.let {
                listViewRight.add(it)
            }
            user.listExperience?.sortedBy { it.position }?.forEach {
                // Makes the container visible on the first item; later iterations find it already
                // visible and skip the assignment.
                if (container7.visibility != View.VISIBLE) container7.visibility = View.VISIBLE
                // Start and end dates are joined with a bare hyphen, for example start "2019" and
                // end "2021" give "2019-2021".
                val time = "${it.start_date}-${it.end_date}"
                // The !! calls require company, title_job and details to be non-null for every
                // experience entry.
                val item = getChildContentExperience(
                    time,
                    it.company!!,
                    it.title_job!!,
                    it.details!!
                )
                container7.addView(item)
                listViewRight.add(item)
            }
        } else {
            container7.hide()
        }
        val container8 = templateView.findViewById<LinearLayout>(R.id.llContainerEducation)
        if (user.listEducation!!.size != 0) {
            templateView.findViewById<View>(R.id.layoutTitleEducation)?.let {
                listViewRight.add(it)
            }
            // Education rows use the getViewEducation29 builder with school, course, year and
            // grade in that order, each converted with toString.
            user.listEducation?.sortedBy { it.position }?.forEach {
                val item = getViewEducation29(
                    it.school.toString(),
                    it.course.toString(),
                    it.year.toString(),
                    it.grade.toString()
                )
                container8.addView(item)
                listViewRight.add(item)
            }
        } else {
            container8.hide()
        }
        val container9 = templateView.findViewById<LinearLayout>(R.id.llContainerProject)
        if (user.listProject!!.size != 0) {
            templateView.findViewById<View>(R.id.layoutTitleProject)?.let {
                listViewRight.add(it)
            }
            user.listProject?.sortedBy { it.position }?.forEach {
                // Each project produces two views: a title row with an empty second argument, then
                // a content row with icon argument 0. Both go into the container and the right
                // list in that order.
                val item = getChildTitleSection(it.title.toString(), "")
                val item2 = getChildContentSection(0, it.description.toString())
                container9.addView(item)
                container9.addView(item2)
                listViewRight.add(item)
                listViewRight.add(item2)
            }
        } else {
            container9.hide()
        }
        val container10 = templateView.findViewById<LinearLayout>(R.id.llContainerPublication)
        if (user.listPublication!!.size != 0) {
            templateView.findViewById<View>(R.id.layoutTitlePublication)?.let {
                listViewRight.add(it)
            }
            user.listPublication?.sortedBy { it.position }?.forEach {
                val item = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    it.description.toString()
                )
                container10.addView(item)
                listViewRight.add(item)
            }
        } else {
            container10.hide()
        }
        val container11 = templateView.findViewById<LinearLayout>(R.id.llContainerReference)
        if (user.listReference!!.size != 0) {
            templateView.findViewById<View>(R.id.layoutTitleReference)?.let {
                listViewRight.add(it)
            }
            user.listReference?.sortedBy { it.position }?.forEach {
                // Each reference becomes five rows in fixed order: company name, title, content,
                // email, phone. All five are added to the container first, and then to
                // listViewRight in the same order.
                val item1 = getChildTitleSection(it.company_name.toString(), "")
                val item2 = getChildContentSection(0, it.title.toString())
                val item3 = getChildContentSection(0, it.content.toString())
                val item4 = getChildContentSection(0, it.email.toString())
                val item5 = getChildContentSection(0, it.phone.toString())
                container11.addView(item1)
                container11.addView(item2)
                container11.addView(item3)
                container11.addView(item4)
                container11.addView(item5)
                listViewRight.add(item1)
                listViewRight.add(item2)
                listViewRight.add(item3)
                listViewRight.add(item4)
                listViewRight.add(item5)
            }
        } else {
            container11.hide()
        }
        val container12 = templateView.findViewById<LinearLayout>(R.id.llContainerAdditionalInfor)
        if (user.listAddtional!!.size != 0) {
            templateView.findViewById<View>(R.id.layoutTitleAdditional)?.let {
                listViewRight.add(it)
            }
            user.listAddtional?.forEach {
                val item = getChildContentSection(
                    R.drawable.ic_dot_black_circle,
                    it.description.toString()
                )
                container12.addView(item)
                listViewRight.add(item)
            }
        } else {
            container12.hide()
        }
        // Custom and restyled sections come from listMoreSectionData; inactive entries are skipped
        // entirely, and active ones are handled in list order.
        val container15 = templateView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        user.listMoreSectionData?.forEach {
            if (it.sectionsEntity.active) {
                Log.e(
                    "TAG",
                    "getView: active " + DataUtils.getTitleSectionTranslated(
                        context,
                        it.sectionsEntity.title
                    ) + " " + it.sectionsEntity.id
                )
                // These style codes match the codes setupEventEdit gives the same containers: 14
                // interests, 9 awards, 10 activities, 11 publications, 8 languages, 13 additional
                // info and 7 projects. For each one with a non-empty list, the section title is
                // replaced by the translated title and the container is set visible.
                if (it.sectionsEntity.style == 14) {
                    if (user.listInteres!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_interest)
                            .setText(
                                DataUtils.getTitleSectionTranslated(
                                    context,
                                    it.sectionsEntity.title
                                )
                            )
                        container5.isVisible = true

                    }
                }
                if (it.sectionsEntity.style == 9) {
                    if (user.listAchievementAward!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_AchieAward)
                            .setText(
                                DataUtils.getTitleSectionTranslated(
                                    context,
                                    it.sectionsEntity.title
                                )
                            )
                        container3.isVisible = true
                    }
                }
                if (it.sectionsEntity.style == 10) {
                    if (user.listActivity!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_activities)
                            .also { item ->
                                container6.isVisible = true
                                item.setText(
                                    DataUtils.getTitleSectionTranslated(
                                        context,
                                        it.sectionsEntity.title
                                    )
                                )
                            }
                    }
                }
                if (it.sectionsEntity.style == 11) {
                    if (user.listPublication!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_pub).setText(
                            DataUtils.getTitleSectionTranslated(
                                context,
                                it.sectionsEntity.title
                            )
                        )
                        container10.isVisible = true
                    }
                }
                if (it.sectionsEntity.style == 8) {
                    if (user.listLanguage!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_language).setText(
                            DataUtils.getTitleSectionTranslated(
                                context,
                                it.sectionsEntity.title
                            )
                        )
                        container4.isVisible = true
                    }
                }
                if (it.sectionsEntity.style == 13) {
                    if (user.listAddtional!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_add_info)
                            .setText(
                                DataUtils.getTitleSectionTranslated(
                                    context,
                                    it.sectionsEntity.title
                                )
                            )

                        container12.isVisible = true
                    }
                }
                if (it.sectionsEntity.style == 7) {
                    if (user.listProject!!.size != 0) {
                        templateView.findViewById<TextTemplateView>(R.id.title_project).setText(
                            DataUtils.getTitleSectionTranslated(
                                context,
                                it.sectionsEntity.title
                            )
                        )
                        container9.isVisible = true
                    }
                }
                // Style 12 with a signature only reveals iv_sign. Every other active entry,
                // including the restyled built-in styles above, falls into the else branch. Such
                // an entry gets a generated block from its simple items if there are any,
                // otherwise from its advanced items, and adds nothing when both are empty.
                // listSectionSimple must be non-null here because of the !!.
                if (it.sectionsEntity.style == 12 && user.signatureEntity != null) {
                    templateView.findViewById<ImageView>(R.id.iv_sign)
                        .also { sign -> sign.isVisible = true }
                } else {
                    if (it.listSectionSimple!!.size > 0) {
                        // The shared builder is called with 28, listViewRight and colorTheme,
                        // together with exactly one of the two item lists and null in place of the
                        // other.
                        container15.addView(
                            getViewChillMoreSections28_30(
                                DataUtils.getTitleSectionTranslated(
                                    context,
                                    it.sectionsEntity.title
                                ), 28,
                                listViewRight, it.listSectionSimple!!, null, colorTheme
                            )
                        )
                        // Added right after the child view, which keeps entry i of listSectionMore
                        // aligned with child i of llContainerMoreSection; setupEventEdit depends
                        // on this alignment.
                        listSectionMore.add(it.sectionsEntity)
                    } else {

                        if (it.listSectionAdvance!!.size > 0) {
                            container15.addView(
                                getViewChillMoreSections28_30(
                                    DataUtils.getTitleSectionTranslated(
                                        context,
                                        it.sectionsEntity.title
                                    ), 28,
                                    listViewRight, null, it.listSectionAdvance, colorTheme
                                )
                            )
                            listSectionMore.add(it.sectionsEntity)
                        }
                    }

                }


            }

        }


        // The signature layout is appended to both column lists, so in each list it comes after
        // the last section registered above.
        templateView.findViewById<View>(R.id.layoutSign)?.let {
            listViewLeft.add(it)
            listViewRight.add(it)
        }
        // Glide loads asynchronously, so the bitmap may reach iv_sign after getView has returned
        // and after the PDF measurement below has run. The overridden setResource only calls the
        // default implementation.
        if (user.signatureEntity != null) {
            Glide.with(context)
                .asBitmap()
                .load(user.signatureEntity!!.signatureImagePath)
                .into(object :
                    BitmapImageViewTarget(templateView.findViewById<ImageView>(R.id.iv_sign)) {
                    override fun setResource(resource: Bitmap?) {
                        super.setResource(resource)
                    }
                })
        }
        // The name under the signature is read from personalEntity on its own, independently of
        // whether the contact block was filled or hidden.
        templateView.findViewById<TextTemplateView>(R.id.tv_name_sign)
            .setText(user.personalEntity?.full_name)
        // Only for PDF export. The view is measured with the base class's measure specs. The left
        // starting height is the header's height including its margins plus 20 dp, and the right
        // starting height is 20 dp alone. For example, a 300 px header at a density where 20 dp is
        // 40 px starts the left count at 340 and the right at 40. validateHeightObject is called
        // with true and then with false, and the view is measured again afterwards.
        if (exportPdf) {
            templateView.measure(widthMeasureSpec, heightMeasureSpec)
            currentHeightLeft =
                ViewUtils.getHeightBothMargin(templateView.findViewById<View>(R.id.layoutHeader)) + DataUtils.dpToPixelsInt(
                    context,
                    20f
                )
            currentHeightRight = DataUtils.dpToPixelsInt(context, 20f)
            validateHeightObject(true)
            validateHeightObject(false)
            templateView.measure(widthMeasureSpec, heightMeasureSpec)
        }
        // Edit handlers are attached last, after the more-section container has all its children,
        // because setupEventEdit walks those children.
        setupEventEdit(templateView)
        return templateView
    }

    /**
     * Applies colorTheme as the tint of the background drawable of each accent view, view1 through
     * view14. getView calls it once colorTheme is resolved and before any section content is
     * added.
     */
    fun updateColorTheme(templateView: View) {
        templateView.findViewById<View>(R.id.view1).background.setTint(colorTheme)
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
        templateView.findViewById<View>(R.id.view14).background.setTint(colorTheme)
    }

    /**
     * Calls the base setup first, then binds each fixed container to a section code: 1 for the
     * header, contact and personal details, and 2 to 14 for the individual sections. Taps on
     * more-section children go to editMoreSection with the entity at the same index, cast to
     * MoreSectionsEntity.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        setEventEdit(rootView, R.id.layoutHeader, 1)
        setEventEdit(rootView, R.id.llContact, 1)
        setEventEdit(rootView, R.id.llContainerPersonalDetails, 1)
        setEventEdit(rootView, R.id.llContainerSkill, 4)
        setEventEdit(rootView, R.id.llContainerAchieAward, 9)
        setEventEdit(rootView, R.id.llContainerLanguage, 8)
        setEventEdit(rootView, R.id.llContainerInterests, 14)
        setEventEdit(rootView, R.id.llContainerActivities, 10)
        setEventEdit(rootView, R.id.llObject, 5)
        setEventEdit(rootView, R.id.llContainerExperience, 3)
        setEventEdit(rootView, R.id.llContainerEducation, 2)
        setEventEdit(rootView, R.id.llContainerProject, 7)
        setEventEdit(rootView, R.id.llContainerPublication, 11)
        setEventEdit(rootView, R.id.llContainerReference, 6)
        setEventEdit(rootView, R.id.llContainerAdditionalInfor, 13)
        val lmMoreSection = rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)
        lmMoreSection?.apply {
            // i is captured per iteration, so each listener reads its own index when tapped.
            // listSectionMore must hold an entry for every child index, in matching order, or the
            // lookup throws when the tap happens.
            for (i in 0 until childCount) {
                getChildAt(i)?.setOnClickListener {
                    sectionListener?.editMoreSection(listSectionMore[i] as MoreSectionsEntity)
                }
            }
        }
    }

}
