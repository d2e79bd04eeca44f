/*
 * Fills a two-column resume layout with the user's data and prepares it for PDF export. Each
 * display method writes into a container of templateView and makes it visible. Contact, personal
 * details, skills, achievements, languages, interests and activities are drawn in white, while
 * objective, experience, education, projects, publications, references, additional info and extra
 * sections are drawn in black. addItemToViewLeft and addItemToViewRight collect the filled views
 * into listViewLeft and listViewRight by reading child counts, so they only see rows that display
 * methods have already added. prepareExport measures the layout, sets starting heights and runs
 * validateHeightObject for both sides.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.MoreSectionData
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.AddtionalInformationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ObjectiveEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils

class Template21_2(val mContext: Context, user: UserDataEntity, exportPdf: Boolean) :
    BaseTemplate2(mContext, user, exportPdf) {

    override fun defaultThemeColor(): Int = Color.parseColor("#F58634")

    override fun displayFullName(fullName: String) {
        super.displayFullName(fullName)
        // The name view is optional. If the layout has no tvName, super still sets the name and
        // only the background step is skipped.
        val tvName: TextView? = templateView.findViewById(R.id.tvName)
        tvName?.setBackgroundColor(templateProperty.themeColor)
    }

    override fun displayEmail(email: String) {
        // Each value goes to its own row with its own icon. Changing a container id here moves that
        // value to a different row.
        setItemContact(R.id.containerEmail, R.drawable.ic_email_template, email, Color.WHITE)
    }

    override fun displayPhone(phone: String) {
        setItemContact(R.id.containerPhone, R.drawable.ic_phone_template, phone, Color.WHITE)
    }

    override fun displayAddress(address: String) {
        setItemContact(R.id.containerAddress, R.drawable.ic_address_template, address, Color.WHITE)
    }

    override fun displayWebsite(website: String) {
        setItemContact(R.id.containerWebsite, R.drawable.ic_web_template_1, website, Color.WHITE)
    }

    override fun displayLinkedin(linkedin: String) {
        setItemContact(R.id.containerLinkedin, R.drawable.ic_in_template_1, linkedin, Color.WHITE)
    }

    override fun displayFacebook(facebook: String) {
        setItemContact(R.id.containerFacebook, R.drawable.ic_fb_template_1, facebook, Color.WHITE)
    }

    override fun displayTwitter(twitter: String) {
        setItemContact(R.id.containerTwitter, R.drawable.ic_tw_template_1, twitter, Color.WHITE)
    }

    /**
     * Each call appends one more row to llContainerPersonalDetail, so calling it twice shows the
     * date twice. addItemToViewLeft collects this container's children from index 1 on, so child 0
     * is never added to the left list.
     */
    override fun displayDate(date: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetail).visibility = View.VISIBLE
        val line = getItemPersonalInfoHorizontal(
            mContext,
            mContext.getString(R.string.date_of_birth), date, Color.WHITE, 6f, 12f
        )
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetail).addView(line)
    }

    override fun displayMaritalStatus(status: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetail).visibility = View.VISIBLE
        val line = getItemPersonalInfoHorizontal(
            mContext,
            mContext.getString(R.string.marital_status), status, Color.WHITE,
            6f, 12f
        )
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetail).addView(line)
    }

    override fun displayNationality(nationality: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetail).visibility = View.VISIBLE
        val line = getItemPersonalInfoHorizontal(
            mContext,
            mContext.getString(R.string.nationality), nationality, Color.WHITE, 6f, 12f
        )
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetail).addView(line)

    }

    /**
     * The title is shown as given, not looked up as a string resource like the fixed personal
     * fields above.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetail).visibility = View.VISIBLE
        val line = getItemPersonalInfoHorizontal(
            mContext,
            title, detail, Color.WHITE, 6f, 12f
        )
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetail).addView(line)
    }

    /**
     * The skill container and its title are looked up by id directly, with no llContainer level.
     * That is why the single-id getLinearSection overload is used here.
     */
    override fun displaySkills(data: List<SkillEntity>) {
        data.forEach {
            val containerSkill = getLinearSection(templateView, R.id.containerSkill)
            // Turns a level on a 0..5 scale into a percentage, truncated toward zero. For example,
            // 4 gives 4*100/5 = 80 and 3.5 gives 70. A null level throws at the !! before any row
            // is added.
            val level = (it.level!!.toFloat() * 100 / 5).toInt()
            val progressSkill = getProgressSkill(
                context,
                Color.WHITE,
                Color.WHITE,
                it.description!!,
                level,
                0f,
                12f
            )
            containerSkill.addView(progressSkill)
        }
        // The heading is recolored and retitled even when data is empty, because this step sits
        // outside the loop.
        templateView.findViewById<View>(R.id.containerSkill).findViewById<TextView>(R.id.tvTitle)
            ?.apply {
                setTextColor(Color.WHITE)
                text = getTitleSection(type = 4)
            }
    }

    /**
     * Same pattern as displaySkills: one white bullet row per entry, and a null description throws
     * at the !!.
     */
    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        data.forEach {
            val containerAchievement = getLinearSection(templateView, R.id.containerAchievement)
            val textBullet = getTextBullet(
                context,
                Color.WHITE,
                Color.WHITE,
                20f, 12f, 0f, it.description!!
            )
            containerAchievement.addView(textBullet)
        }

        templateView.findViewById<View>(R.id.containerAchievement)
            .findViewById<TextView>(R.id.tvTitle)?.apply {
                setTextColor(Color.WHITE)
                text = getTitleSection(type = 9)
            }
    }

    override fun displayLanguages(data: List<LanguageEntity>) {
        data.forEach {
            val containerLanguage = getLinearSection(templateView, R.id.containerLanguage)
            val textBullet =
                getTextBullet(
                    context,
                    Color.WHITE,
                    Color.WHITE,
                    20f, 12f, 0f, it.description!!
                )
            containerLanguage.addView(textBullet)
        }
        templateView.findViewById<View>(R.id.containerLanguage).findViewById<TextView>(R.id.tvTitle)
            ?.apply {
                setTextColor(Color.WHITE)
                text = getTitleSection(type = 8)
            }
    }

    override fun displayInterest(data: List<InterestEntity>) {
        data.forEach {
            val containerInterest = getLinearSection(templateView, R.id.containerInterest)
            val textBullet = getTextBullet(
                context,
                Color.WHITE,
                Color.WHITE,
                20f, 12f, 0f, it.description!!
            )
            containerInterest.addView(textBullet)
        }
        templateView.findViewById<View>(R.id.containerInterest).findViewById<TextView>(R.id.tvTitle)
            ?.apply {
                setTextColor(Color.WHITE)
                text = getTitleSection(type = 14)
            }
    }

    override fun displayActivities(data: List<ActivityEntity>) {
        data.forEach {
            val containerActivity = getLinearSection(templateView, R.id.containerActivity)
            val textBullet = getTextBullet(
                context,
                Color.WHITE,
                Color.WHITE,
                20f, 12f, 0f, it.description!!
            )
            containerActivity.addView(textBullet)
        }
        templateView.findViewById<View>(R.id.containerActivity).findViewById<TextView>(R.id.tvTitle)
            ?.apply {
                setTextColor(Color.WHITE)
                text = getTitleSection(type = 10)
            }
    }

    /**
     * Uses the two-id overload, so both the outer containerObject and its inner llContainer become
     * visible. The title keeps its layout color because, unlike the left-column sections, no text
     * color is set.
     */
    override fun displayObject(data: ObjectiveEntity) {
        val containerObject =
            getLinearSection(templateView, R.id.containerObject, R.id.llContainer)
        val textSummary = getText(context, Color.BLACK, data.description, 0f, 0f)
        containerObject.addView(textSummary)
        templateView.findViewById<View>(R.id.containerObject).findViewById<TextView>(R.id.tvTitle)
            ?.apply {
                text = getTitleSection(type = 5)
            }
    }

    /**
     * Each entry becomes one titled row. The title is "company / title_job", the body is details,
     * and the side text is the date range. For example, start 2019 and end 2021 give "2019-2021".
     * A null details throws at the !!.
     */
    override fun displayExperiences(data: List<ExperienceEntity>) {
        data.forEach { exp ->
            val containerExperience =
                getLinearSection(templateView, R.id.containerExperience, R.id.llContainer)
            val textBulletTitle =
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    mSubTitleColor = Color.BLACK,
                    mDecribeColor = Color.BLACK,
                    20f, 12f, "${exp.company} / ${exp.title_job}", exp.details!!,
                    "${exp.start_date}-${exp.end_date}"
                )
            containerExperience.addView(textBulletTitle)
        }
        templateView.findViewById<View>(R.id.containerExperience).findViewById<TextView>(R.id.tvTitle)
            ?.apply {
                text = getTitleSection(type = 3)
            }
    }

    /**
     * The school is the row title, the course and grade go on two lines of the body, and year is
     * the side text. A null school or year throws at the !!.
     */
    override fun displayEducations(data: List<EducationsEntity>) {
        data.forEach { edu ->
            val containerEducation =
                getLinearSection(templateView, R.id.containerEducation, R.id.llContainer)
            val textBulletTitle =
                getTextBulletTitle(
                    context,
                    Color.BLACK,
                    mSubTitleColor = Color.BLACK,
                    mDecribeColor = Color.BLACK,
                    20f, 12f, edu.school!!, "${edu.course}\n${edu.grade}", edu.year!!
                )
            containerEducation.addView(textBulletTitle)
        }
        templateView.findViewById<View>(R.id.containerEducation).findViewById<TextView>(R.id.tvTitle)
            ?.apply {
                text = getTitleSection(type = 2)
            }
    }

    override fun displayProjects(data: List<ProjectEntity>) {
        data.forEach { project ->
            val containerProject =
                getLinearSection(templateView, R.id.containerProject, R.id.llContainer)
            // The side text is empty because projects carry no date here.
            val textBulletTitle = getTextBulletTitle(
                context,
                Color.BLACK,
                mSubTitleColor = Color.BLACK,
                mDecribeColor = Color.BLACK,
                20f, 12f, project.title, project.description,
                ""
            )
            containerProject.addView(textBulletTitle)
        }
        templateView.findViewById<View>(R.id.containerProject).findViewById<TextView>(R.id.tvTitle)
            ?.apply {
                text = getTitleSection(type = 7)
            }
    }

    override fun displayPublications(data: List<PublicationEntity>) {
        data.forEach {
            val containerPublication =
                getLinearSection(templateView, R.id.containerPublication, R.id.llContainer)
            // Title and description are joined with no separator into a single bullet.
            val textBullet = getTextBullet(
                context,
                Color.BLACK,
                Color.BLACK,
                20f, 12f, 0f, "${it.title}${it.description}"
            )
            containerPublication.addView(textBullet)
        }
        templateView.findViewById<View>(R.id.containerPublication)
            .findViewById<TextView>(R.id.tvTitle)?.apply {
                text = getTitleSection(type = 11)
            }
    }

    override fun displayReferences(data: List<ReferenceEntity>) {
        data.forEach {
            val containerReference =
                getLinearSection(templateView, R.id.containerReference, R.id.llContainer)
            // Company, title, email and phone go on four lines of one bullet. Null fields are
            // interpolated as text.
            val textBullet = getTextBullet(
                context,
                Color.BLACK,
                Color.BLACK,
                20f, 12f, 0f, "${it.company_name}\n${it.title}\n${it.email}\n${it.phone}"
            )
            containerReference.addView(textBullet)
            templateView.findViewById<View>(R.id.containerReference).visibility = View.VISIBLE
        }

        templateView.findViewById<View>(R.id.containerReference).findViewById<TextView>(R.id.tvTitle)
            ?.apply {
                text = getTitleSection(type = 6)
            }
    }

    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        data.forEach {
            // Entries with a null or empty description are skipped. TextUtils.isEmpty treats null
            // as empty, so the !! below cannot meet null. If every entry is skipped, the
            // container's visibility is left as the layout set it, but the heading is still
            // retitled.
            if (!TextUtils.isEmpty(it.description)) {
                val containerAdditional =
                    getLinearSection(templateView, R.id.containerAdditional, R.id.llContainer)
                val textBullet = getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 12f, 0f, it.description!!
                )
                containerAdditional.addView(textBullet)
            }
        }

        templateView.findViewById<View>(R.id.containerAdditional)
            .findViewById<TextView>(R.id.tvTitle)?.apply {
                text = getTitleSection(type = 13)
            }
    }

    override fun displayMoreSection(data: MoreSectionData) {
        // Only user-added sections that are active are drawn. Default sections come through their
        // own display methods.
        if (!data.sectionsEntity.defaults && data.sectionsEntity.active) {
            // When a section has both lists, the advanced list wins and the simple list is
            // ignored.
            if (!data.listSectionAdvance.isNullOrEmpty()) {
                // listViewRight is passed in, so the new block's header and rows go straight into
                // the right-column list at this point, in addition to the block views that
                // addItemToViewRight collects from llMoreSection.
                val view = addMoreSection(context, data.sectionsEntity.title, listViewRight, null, data.listSectionAdvance)
                templateView.findViewById<LinearLayout>(R.id.llMoreSection).addView(view)
            } else if (!data.listSectionSimple.isNullOrEmpty()) {
                val view = addMoreSection(context, data.sectionsEntity.title, listViewRight, data.listSectionSimple)
                templateView.findViewById<LinearLayout>(R.id.llMoreSection).addView(view)
            }
        }
    }

    /**
     * The order of these adds is the top-to-bottom order of the left column. It moves from contact
     * to personal details, then each list block, then the signature.
     */
    override fun addItemToViewLeft() {
        listViewLeft.add(templateView.findViewById<View>(R.id.containerContact))
        listViewLeft.add(templateView.findViewById<View>(R.id.layoutTitlePersonal))
        templateView.findViewById<LinearLayout>(R.id.llContainerPersonalDetail)?.apply {
            val childCount = childCount
            // Skips child 0 of the personal-detail container. With 4 children it adds indices 1, 2
            // and 3. With 0 or 1 children, repeat gets a count of at most zero and adds nothing.
            repeat(childCount - 1){
                listViewLeft.add(getChildAt(it + 1))
            }
        }
        addItemOfBlockToList(listViewLeft, R.id.containerSkill)
        addItemOfBlockToList(listViewLeft, R.id.containerAchievement)
        addItemOfBlockToList(listViewLeft, R.id.containerLanguage)
        addItemOfBlockToList(listViewLeft, R.id.containerInterest)
        addItemOfBlockToList(listViewLeft, R.id.containerActivity)
        // The same layoutSign view is also added at the end of listViewRight, so both lists end
        // with it.
        listViewLeft.add(templateView.findViewById<View>(R.id.layoutSign))
    }

    override fun addItemToViewRight() {
        listViewRight.add(templateView.findViewById<View>(R.id.containerObject))
        addItemOfBlockToList(listViewRight, R.id.containerExperience)
        addItemOfBlockToList(listViewRight, R.id.containerEducation)
        addItemOfBlockToList(listViewRight, R.id.containerProject)
        addItemOfBlockToList(listViewRight, R.id.containerPublication)
        addItemOfBlockToList(listViewRight, R.id.containerReference)
        addItemOfBlockToList(listViewRight, R.id.containerAdditional)
        // Unlike the fixed blocks, every child of llMoreSection is taken, starting at index 0.
        // Each child is a whole block built by addMoreSection.
        templateView.findViewById<LinearLayout>(R.id.llMoreSection)?.apply {
            val childCount = childCount
            repeat(childCount) {
                listViewRight.add(getChildAt(it))
            }
        }
        listViewRight.add(templateView.findViewById<View>(R.id.layoutSign))
    }

    /**
     * The first measure gives every view a height before validateHeightObject runs. The starting
     * heights reserve 106dp on the left and 110dp on the right before any collected view is
     * counted.
     */
    override fun prepareExport() {
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
        currentHeightLeft = DataUtils.dpToPixels(context, 106f)
        currentHeightRight = DataUtils.dpToPixels(context, 110f)
        // Runs with true and then false. Whatever these calls change in the tree is picked up by
        // the final measure.
        validateHeightObject(true)
        validateHeightObject(false)
        templateView.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun layoutTemplateId(): Int {
        return R.layout.template_21
    }

    /**
     * Reveals only the LinearLayout itself, for blocks whose id is the list container. There is no
     * null check, so a missing id fails at the visibility assignment.
     */
    private fun getLinearSection(rootView: View, linearLayoutId: Int): LinearLayout {
        val linear = rootView.findViewById<LinearLayout>(linearLayoutId)
        linear.visibility = View.VISIBLE
        return linear
    }

    /**
     * Finds the inner list inside the given parent and reveals both, because showing only the
     * inner list would stay hidden inside a hidden parent. A missing parent or inner id fails with
     * no null check.
     */
    private fun getLinearSection(
        rootView: View,
        parentId: Int,
        linearLayoutId: Int
    ): LinearLayout {
        val parentView = rootView.findViewById<View>(parentId)
        val linear = parentView.findViewById<LinearLayout>(linearLayoutId)
        parentView.visibility = View.VISIBLE
        linear.visibility = View.VISIBLE
        return linear
    }

    /**
     * Sets the text, the icon and a matching tint color on one contact row, then reveals it. If
     * the row, its text view or its icon is missing, that part is skipped and nothing throws.
     */
    fun setItemContact(parentId: Int, resId: Int, title: String, color: Int) {
        templateView.findViewById<View>(parentId)?.apply {
            findViewById<TextView?>(R.id.tvTitle)?.apply {
                text = title
                setTextColor(color)
            }
        }
        templateView.findViewById<View>(parentId)?.apply {
            findViewById<ImageView?>(R.id.ivIcon)?.apply {
                // The same color is used to tint the icon as for the text, so the icon and the
                // value always match.
                setImageDrawable(ContextCompat.getDrawable(context, resId))
                setColorFilter(color)
            }
        }
        templateView.findViewById<View>(parentId)?.visibility = View.VISIBLE
    }

    /**
     * Builds one extra section block, the heading plus rows. It adds the heading and each row to
     * listSection as it goes, and returns the block for the caller to attach.
     */
    private fun addMoreSection(
        context: Context,
        title: String,
        listSection: ArrayList<View>,
        simpleEntityList: List<SectionSimpleEntity>? = null,
        advancedEntityList: List<SectionAdvancedEntity>? = null
    ): View {
        val view =
            LayoutInflater.from(context).inflate(R.layout.block_template_21_line, null, false)
        view.findViewById<TextView>(R.id.tvTitle)?.apply {
            text = DataUtils.getTitleSectionTranslated(context, title)
            setTextColor(Color.BLACK)
        }

        view.findViewById<View>(R.id.line)?.setBackgroundColor(Color.BLACK)

        val containerAdditional = view.findViewById<LinearLayout>(R.id.llContainer)

        // The heading is added before any row so that, in listSection, the section title comes
        // before its items.
        view.findViewById<View>(R.id.layoutTitle)?.let {
            listSection.add(it)
        }
        // The simple list is checked first. If both lists are null, the block has a heading only.
        if (simpleEntityList != null) {
            simpleEntityList.forEach {
                val textBullet = getTextBullet(
                    context,
                    Color.BLACK,
                    Color.BLACK,
                    20f, 12f, 0f, it.description!!
                )
                containerAdditional.addView(textBullet)
                listSection.add(textBullet)
            }
        } else if (advancedEntityList != null) {
            advancedEntityList.forEach {
                // Each advanced entry becomes a titled row with an empty side text, the same
                // layout as projects.
                val textBulletTitle =
                    getTextBulletTitle(
                        context,
                        Color.BLACK, Color.BLACK, Color.BLACK,
                        20f, 12f, it.title, it.description, ""
                    )
                containerAdditional.addView(textBulletTitle)
                listSection.add(textBulletTitle)
            }
        }

        return view
    }

    /**
     * Adds a block's heading and then its rows, skipping child 0 of llContainer as
     * addItemToViewLeft does for personal details. A block whose container id is missing adds
     * nothing.
     */
    private fun addItemOfBlockToList(listView: ArrayList<View>, containerId: Int) {
        val container = templateView.findViewById<View>(containerId)
        container?.let { cons ->
            cons.findViewById<View>(R.id.layoutTitle)?.let { listView.add(it) }
            cons.findViewById<LinearLayout>(R.id.llContainer)?.apply {
                // Looks up the same llContainer again, so this equals the childCount of the view
                // in scope.
                val childCount = cons.findViewById<LinearLayout>(R.id.llContainer).childCount
                repeat(childCount - 1) {
                    listView.add(getChildAt(it + 1))
                }
            }
        }
    }
}
