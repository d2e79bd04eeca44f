/*
 * Fills a two-column résumé layout with one user's profile data and gets it ready for paged
 * export. Each display override finds views by id in the view returned by getTemplateView(). It
 * then writes text or appends generated rows, and most of these methods finish by setting the
 * section's outer container to VISIBLE. After the data is shown, addItemToViewLeft and
 * addItemToViewRight copy headers, rows and section children into the base class's left and right
 * lists, and prepareExport measures the template and runs the height checks. setupEventEdit links
 * each section to an edit number, and these match the numbers passed to getTitleSection.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.custom.TextTemplateView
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
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.DrawableUtil
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

/**
 * Hands every constructor argument straight to BaseTemplate2. mContext is also kept as a property
 * because the personal-detail rows need it to load their label strings.
 */
class Template20_2(val mContext: Context,
                   user: UserDataEntity,
                   exportPdf: Boolean,
                   sectionListener: TemplateSectionListener? = null
) : BaseTemplate2(mContext, user, exportPdf, sectionListener){

    /**
     * The contact methods all follow one pattern: write the value into the row's TextTemplateView,
     * then show that row's LinearLayout. No value is checked, so an empty string still makes its
     * row visible.
     */
    override fun displayEmail(email: String) {
        getTemplateView().findViewById<TextTemplateView>(R.id.tvEmail).text = email
        getTemplateView().findViewById<LinearLayout>(R.id.ll_email).visibility = View.VISIBLE
    }

    override fun displayPhone(phone: String) {
        getTemplateView().findViewById<TextTemplateView>(R.id.tvPhone).text = phone
        getTemplateView().findViewById<LinearLayout>(R.id.ll_phone).visibility = View.VISIBLE
    }

    override fun displayAddress(address: String) {
        getTemplateView().findViewById<TextTemplateView>(R.id.tvAddress).text = address
        getTemplateView().findViewById<LinearLayout>(R.id.ll_address).visibility = View.VISIBLE
    }

    override fun displayWebsite(website: String) {
        getTemplateView().findViewById<TextTemplateView>(R.id.tvWeb).text = website
        getTemplateView().findViewById<LinearLayout>(R.id.ll_web).visibility = View.VISIBLE

    }

    override fun displayLinkedin(linkedin: String) {
        getTemplateView().findViewById<TextTemplateView>(R.id.tvLinkedin).text = linkedin
        getTemplateView().findViewById<LinearLayout>(R.id.ll_linkendin).visibility = View.VISIBLE

    }

    override fun displayFacebook(facebook: String) {
        getTemplateView().findViewById<TextTemplateView>(R.id.tvFacebook).text = facebook
        getTemplateView().findViewById<LinearLayout>(R.id.llFaceBook).visibility = View.VISIBLE

    }

    override fun displayTwitter(twitter: String) {
        getTemplateView().findViewById<TextTemplateView>(R.id.tvTwitter).text = twitter
        getTemplateView().findViewById<LinearLayout>(R.id.llTwitter).visibility = View.VISIBLE

    }

    override fun displayDate(date: String) {
        // The safe call means no row is added if the layout has no llContainerPersonalDetails.
        // Each call appends one more label/value row, so calling it twice gives two date rows.
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.apply {
            addView(
                getItemPersonalInfoHorizontal(mContext, mContext.getString(R.string.date_of_birth), date, Color.BLACK, 6f, 0f))
        }
        // In this class only displayDate makes the llPersonalDetails group visible. Marital
        // status, nationality and extra details add rows to the same container but leave the
        // group's visibility alone.
        getTemplateView().findViewById<LinearLayout>(R.id.llPersonalDetails).visibility = View.VISIBLE

    }

    override fun displayMaritalStatus(status: String) {
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.apply {
            addView(
                getItemPersonalInfoHorizontal(mContext, mContext.getString(R.string.marital_status), status, Color.BLACK, 6f, 0f))
        }
    }

    override fun displayNationality(nationality: String) {
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.apply {
            addView(
                getItemPersonalInfoHorizontal(mContext, mContext.getString(R.string.nationality), nationality, Color.BLACK, 6f, 0f))
        }

    }

    /**
     * The title is used as given instead of a string resource. This lets free-form label/value
     * pairs share the same row format as the fixed personal fields.
     */
    override fun displayMoreDetails(title: String, detail: String) {
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.apply {
            addView(
                getItemPersonalInfoHorizontal(mContext, title, detail, Color.BLACK, 6f, 0f))
        }

    }

    override fun displaySkills(data: List<SkillEntity>) {
        // Adds one bullet row for each entry, in list order. With an empty list no rows are added,
        // but the title is still set and the section is still made visible.
        for (item in data) {
            val rating = item.level!!
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerSkills).apply {
                // The `!!` throws a NullPointerException for any skill whose description is null,
                // and rows already added for earlier items stay in the container.
                addView(getTextBullet(getContext(), Color.BLACK, Color.BLACK, 20f, 0f, 0f, item.description!!))
            }
        }
        getTemplateView().findViewById<TextView>(R.id.title_skills)?.apply {
            setTextColor(Color.BLACK)
            // Section number 4 is the same number setupEventEdit binds to llSkills. The other list
            // sections pair up the same way: achievements 9, languages 8, interests 14, activities
            // 10, projects 7, publications 11, references 6, additional info 13.
            text = getTitleSection(4)
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llSkills).visibility = View.VISIBLE

    }

    override fun displayAchievements(data: List<AchievementAwardEntity>) {
        // Works the same way as displaySkills: one bullet per entry, and a null description throws
        // at that entry.
        for (item in data) {
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerAchievementAward).apply {
                addView(getTextBullet(getContext(), Color.BLACK, Color.BLACK, 20f, 0f, 0f, item.description!!))
            }
        }
        getTemplateView().findViewById<TextView>(R.id.title_AchieAward)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(9)
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llAchievementAward).visibility = View.VISIBLE

    }

    override fun displayLanguages(data: List<LanguageEntity>) {
        // One bullet per language, holding only its description text. A null description throws.
        for (item in data) {
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerLanguage).apply {
                addView(getTextBullet(getContext(), Color.BLACK, Color.BLACK, 20f, 0f, 0f, item.description!!))
            }
        }
        getTemplateView().findViewById<TextView>(R.id.title_language)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(8)
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llLanguage).visibility = View.VISIBLE
    }

    override fun displayInterest(data: List<InterestEntity>) {
        // Works like the other bullet sections. The title goes through getTitleSection(14), so the
        // heading text comes from the base class, not from this layout.
        for (item in data) {
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerInterests).apply {
                addView(getTextBullet(getContext(), Color.BLACK, Color.BLACK, 20f, 0f, 0f, item.description!!))
            }
        }
        getTemplateView().findViewById<TextView>(R.id.title_interest)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(14)
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llInterests).visibility = View.VISIBLE
    }

    override fun displayActivities(data: List<ActivityEntity>) {
        // One bullet per activity. A null description throws and stops the loop partway through.
        for (item in data) {
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerActivities).apply {
                addView(getTextBullet(getContext(), Color.BLACK, Color.BLACK, 20f, 0f, 0f, item.description!!))
            }
        }
        getTemplateView().findViewById<TextView>(R.id.title_activities)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(10)
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llActivities).visibility = View.VISIBLE;
    }

    override fun displayObject(data: ObjectiveEntity) {
        // Unlike the list sections, this sets a single text field. The safe call skips it if
        // tvObjective is missing, but llObject is still looked up without a null check right
        // after.
        getTemplateView().findViewById<TextTemplateView>(R.id.tvObjective)?.apply {
            text = data.description
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llObject).visibility = View.VISIBLE
    }

    override fun displayExperiences(data: List<ExperienceEntity>) {
        for (item in data) {
            // Each entry becomes one bordered double-title row. The dates are joined with "-", so
            // start "2019" and end "2021" give "2019-2021". The job title and details go on two
            // lines, and details must not be null. The drawable `!!` throws if the dot resource
            // cannot be loaded.
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerExperience).apply {
                addView(getTextDoubleTitleBorder(getContext(), Color.BLACK,Color.BLACK, item.start_date + "-" + item.end_date, item.company, item.title_job + "\n" + item.details!!, 0f, Color.BLACK, getContext().getDrawable(R.drawable.ic_ellipse_dot1)!!))
            }
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llExperience).visibility = View.VISIBLE
    }

    override fun displayEducations(data: List<EducationsEntity>) {
        for (item in data) {
            // Education rows use the same row builder as experience. Year is the first title and
            // school the second, and the body is course and grade on separate lines, for example
            // "BSc\n3.8". A null grade throws.
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerEducation).apply {
                addView(getTextDoubleTitleBorder(getContext(), Color.BLACK,Color.BLACK, item.year, item.school, item.course + "\n" + item.grade!!, 0f, Color.BLACK, getContext().getDrawable(R.drawable.ic_ellipse_dot1)!!))
            }
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llEducation).visibility = View.VISIBLE
    }

    override fun displayProjects(data: List<ProjectEntity>) {
        for (item in data) {
            // Each project becomes a titled bullet with the project title as heading and its
            // description as body. The last argument is always an empty string.
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerProject).apply {
                addView(getTextBulletTitle(getContext(), Color.BLACK,Color.BLACK,Color.BLACK, 20f, 0f, title = item.title, item.description, ""))
            }
        }
        getTemplateView().findViewById<TextView>(R.id.title_project)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(7)
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llProject).visibility = View.VISIBLE
    }

    override fun displayPublications(data: List<PublicationEntity>) {
        for (item in data) {
            // One plain bullet per publication. A null description throws.
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerPublication).apply {
                addView(getTextBullet(getContext(), Color.BLACK, Color.BLACK, 20f, 0f, 0f, item.description!!))
            }
        }
        getTemplateView().findViewById<TextView>(R.id.title_pub)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(11)
        }
        getTemplateView().findViewById<LinearLayout>(R.id.llPublication).visibility = View.VISIBLE

    }

    override fun displayReferences(data: List<ReferenceEntity>) {
        for (item in data) {
            // The reference fields are put together into one bullet: content and company on the
            // first line, split by " - ", then title, email and phone each on their own line.
            // Content "Manager" and company "Acme" give "Manager - Acme\n" followed by the other
            // three fields.
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerReference).apply {
                addView(getTextBullet(getContext(), Color.BLACK, Color.BLACK, 20f, 0f, 0f, item.content + " - " + item.company_name + "\n" + item.title + "\n" + item.email+"\n"+item.phone))
            }
        }
        // This is the only list section here that does not set the title color to black. The title
        // keeps whatever color the layout gives it.
        getTemplateView().findViewById<TextView>(R.id.title_reference)?.apply {
            text = getTitleSection(6)
        }
        getTemplateView().findViewById<View>(R.id.llReference).visibility = View.VISIBLE
    }

    override fun displayAdditionalInfo(data: List<AddtionalInformationEntity>) {
        for (item in data) {
            getTemplateView().findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).apply {
                addView(getTextBullet(getContext(), Color.BLACK, Color.BLACK, 20f, 0f, 0f, item.description!!))
            }
        }
        getTemplateView().findViewById<TextView>(R.id.title_add_info)?.apply {
            setTextColor(Color.BLACK)
            text = getTitleSection(13)
        }
        // Both the inner container and the outer llAdditional are made visible. The other list
        // sections only show their outer layout.
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerAdditionalInfor).visibility = View.VISIBLE
        getTemplateView().findViewById<LinearLayout>(R.id.llAdditional).visibility = View.VISIBLE

    }

    override fun displayPhoto(photoPath: String) {
        // The stored path is parsed as a URI and ImageView loads it. Nothing checks that the path
        // exists.
        getTemplateView().findViewById<ImageView>(R.id.ivAvatar).setImageURI(Uri.parse(photoPath))
    }

    override fun displayFullName(fullName: String) {
        // Setting the name also makes the whole llContact block visible. The name is copied into
        // tv_name_sign only if that view exists in the layout.
        getTemplateView().findViewById<TextTemplateView>(R.id.tvName).text = fullName
        getTemplateView().findViewById<RelativeLayout>(R.id.llContact).visibility = View.VISIBLE
        getTemplateView().findViewById<TextView>(R.id.tv_name_sign)?.apply {
            text = fullName
        }

    }

    /**
     * Inflates item_view_more_section_17 with no parent, so the layout params on its root are not
     * applied until the caller adds it to a container. It then adds one titled bullet built from
     * company, detail and job name, and fills the year label.
     */
    fun getViewChillExperience16(companyName: String, jobName: String, jobDetail: String, year: String): View {
        val view =
            LayoutInflater.from(getContext()).inflate(R.layout.item_view_more_section_17, null).apply {
                // The year label is looked up first and filled only after the experience row is
                // added. Both lookups run on the newly inflated view, not on the template.
                val txtYear= findViewById<TextTemplateView>(R.id.tv_year_label)

                findViewById<LinearLayout>(R.id.llContainerExperience).apply {
                    addView(getTextBulletTitleV2(getContext(), Color.BLACK,Color.BLACK, Color.BLACK, 20f, 0f, companyName, jobDetail, "", jobName, true))
                    visibility = View.VISIBLE
                }
                txtYear.text = year
            }
        return view;
    }

    /**
     * Builds one detached block for a custom section: an icon, a title, and the section's entries
     * as bullets. All simple entries come first, then all advanced entries.
     */
    fun getViewChillMoreSections19(
        title: String,
        listSectionSimple: List<SectionSimpleEntity>,
        advancedEntityList: List<SectionAdvancedEntity>?,
        idColor: Int,
        idIcon: String
    ): View {
        val view =
            LayoutInflater.from(getContext()).inflate(R.layout.view_item_more_section_20, null).apply {
                // The icon is looked up by name with "_black" added to the end, so idIcon
                // "ic_star" becomes the drawable name "ic_star_black". The icon color always comes
                // from this fixed suffix.
                val id= DrawableUtil.getResourceId(idIcon+"_black", "drawable", getContext().packageName, getContext())
                findViewById<ImageView>(R.id.ivSection).setImageResource(id)
                findViewById<TextTemplateView>(R.id.title_section).text = title
                findViewById<LinearLayout>(R.id.llContainerMoreSection).apply {
                    for (item in listSectionSimple) {
                        addView(getTextBullet(getContext(), Color.BLACK, Color.BLACK, 20f, 0f, 0f, item.description))
                    }
                    // A null advanced list is allowed and simply adds no titled bullets. The
                    // simple list has no such check.
                    if (advancedEntityList!=null){
                        for (item in advancedEntityList) {
                            addView(getTextBulletTitle(getContext(), Color.BLACK, Color.BLACK, Color.BLACK, 20f, 0f, item.title, item.description, ""))
                        }
                    }
                }
            }
        return view
    }

    override fun displayMoreSection(data: MoreSectionData) {
        // Each call appends one more block to llContainerMoreSection. That order has to match the
        // order of getListSectionMore(), because setupEventEdit maps a tapped child at index i to
        // entry i. A null listSectionSimple throws before anything is added.
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerMoreSection).apply {
            addView(getViewChillMoreSections19(data.sectionsEntity.title,data.listSectionSimple!!,data.listSectionAdvance,Color.BLACK,data.sectionsEntity.icon))}
    }

    /**
     * Returns a fixed color parsed from a hex string. The display methods in this class use
     * Color.BLACK directly instead of reading this value.
     */
    override fun defaultThemeColor(): Int {
        return Color.parseColor("#F58634")
    }


    /**
     * The order of the adds is the top-to-bottom order of entries in the left list. findViewById
     * returns the first view with a matching id each time, so every R.id.view line adds that same
     * view again.
     */
    override fun addItemToViewLeft(){
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.view))
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.llContact))
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.header1))
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.view))
        // Rows are added one by one instead of the container, so each personal-detail row is its
        // own entry in the left list.
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerPersonalDetails)?.let {
            for (i in 0 until it.childCount) {
                getListViewLeft().add(it.getChildAt(i))
            }
        }
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.view))
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.header2))
        getTemplateView().findViewById<LinearLayout>(R.id.llSkills)?.let {
            for (i in 0 until it.childCount) {
                getListViewLeft().add(it.getChildAt(i))
            }
            // llSkills is made visible here even when displaySkills never ran. Calling this method
            // therefore shows the skills block whether or not it has data.
            it.visibility = View.VISIBLE
        }
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.view))
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.header3))
        getTemplateView().findViewById<LinearLayout>(R.id.llAchievementAward)?.let {
            for (i in 0 until it.childCount) {
                getListViewLeft().add(it.getChildAt(i))
            }
        }
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.view))
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.header4))
        getTemplateView().findViewById<LinearLayout>(R.id.llLanguage)?.let {
            for (i in 0 until it.childCount) {
                getListViewLeft().add(it.getChildAt(i))
            }
        }
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.view))
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.header5))
        getTemplateView().findViewById<LinearLayout>(R.id.llInterests)?.let {
            for (i in 0 until it.childCount) {
                getListViewLeft().add(it.getChildAt(i))
            }
        }
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.view))
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.header6))
        getTemplateView().findViewById<LinearLayout>(R.id.llActivities)?.let {
            for (i in 0 until it.childCount) {
                getListViewLeft().add(it.getChildAt(i))
            }
        }
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.view))
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.header7))
        // The children of each outer section layout are copied in. How fine-grained the entries
        // are depends on how that layout nests its rows.
        getTemplateView().findViewById<LinearLayout>(R.id.llReference)?.let {
            for (i in 0 until it.childCount) {
                getListViewLeft().add(it.getChildAt(i))
            }
        }
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.view))
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.header8))
        getTemplateView().findViewById<LinearLayout>(R.id.llAdditionalInfor)?.let {
            for (i in 0 until it.childCount) {
                getListViewLeft().add(it.getChildAt(i))
            }
        }
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.layoutSign))
    }

    /**
     * Most adds here go to the right list, but the lines adding R.id.view go to the left list. The
     * final contents of the left list therefore depend on whether this method runs before or after
     * addItemToViewLeft.
     */
    override fun addItemToViewRight() {
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.view))
        (getListViewRight()).add(getTemplateView().findViewById(R.id.llContact))
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.view))
        getTemplateView().findViewById<LinearLayout>(R.id.llObject)?.let {
            for (i in 0 until it.childCount) {
                getListViewRight().add(it.getChildAt(i))
            }
        }
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.view))
        (getListViewRight()).add(getTemplateView().findViewById(R.id.header9))
        // Experience and education rows come from their inner containers, so each generated row is
        // its own right-list entry. Each following header is added after the previous section's
        // rows.
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerExperience)?.let {
            for (i in 0 until it.childCount) {
                getListViewRight().add(it.getChildAt(i))
            }
        }
        (getListViewRight()).add(getTemplateView().findViewById(R.id.header10))
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.view))
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerEducation)?.let {
            for (i in 0 until it.childCount) {
                getListViewRight().add(it.getChildAt(i))
            }
        }
        (getListViewRight()).add(getTemplateView().findViewById(R.id.header11))
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.view))
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerProject)?.let {
            for (i in 0 until it.childCount) {
                getListViewRight().add(it.getChildAt(i))
            }
        }
        (getListViewRight()).add(getTemplateView().findViewById(R.id.header12))
        (getListViewLeft()).add(getTemplateView().findViewById(R.id.view))
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerPublication)?.let {
            for (i in 0 until it.childCount) {
                getListViewRight().add(it.getChildAt(i))
            }
        }
        // Each custom-section block built by getViewChillMoreSections19 goes in as one entry, in
        // the order displayMoreSection added them. layoutSign comes last.
        getTemplateView().findViewById<LinearLayout>(R.id.llContainerMoreSection)?.let {
            for (i in 0 until it.childCount) {
                getListViewRight().add(it.getChildAt(i))
            }
        }
        (getListViewRight()).add(getTemplateView().findViewById(R.id.layoutSign))
    }

    /**
     * The first measure gives every view a measured size before the height checks run. Both
     * running heights are reset to 0 so that a repeated export starts from the top.
     */
    override fun prepareExport() {
        getTemplateView().measure(getWidthMeasureSpec(), getHeightMeasureSpec())
        setCurrentHeightLeft(0f)
        setCurrentHeightRight(0f)
        // validateHeightObject is called once with true and once with false, in that order. The
        // final measure makes the measured sizes match the tree as it stands after both calls.
        validateHeightObject(true)
        validateHeightObject(false)
        getTemplateView().measure(getWidthMeasureSpec(), getHeightMeasureSpec())
    }

    /**
     * The base setup runs first, then each view id is bound to its edit number. 1 covers the
     * avatar, name, contacts and personal details; 5 is objective, 3 experience and 2 education,
     * and the list sections use their getTitleSection numbers.
     */
    override fun setupEventEdit(rootView: View) {
        super.setupEventEdit(rootView)
        setEventEdit(rootView,R.id.ivAvatar,1)
        setEventEdit(rootView,R.id.tvName,1)
        setEventEdit(rootView,R.id.llContact,1)
        setEventEdit(rootView,R.id.llPersonalDetails,1)
        setEventEdit(rootView,R.id.llSkills,4)
        setEventEdit(rootView,R.id.llAchievementAward,9)
        setEventEdit(rootView,R.id.llLanguage,8)
        setEventEdit(rootView,R.id.llInterests,14)
        setEventEdit(rootView,R.id.llActivities,10)
        setEventEdit(rootView,R.id.llObject,5)
        setEventEdit(rootView,R.id.llExperience,3)
        setEventEdit(rootView,R.id.llEducation,2)
        setEventEdit(rootView,R.id.llProject,7)
        setEventEdit(rootView,R.id.llPublication,11,)
        setEventEdit(rootView,R.id.llReference,6)
        setEventEdit(rootView,R.id.llAdditional,13)
        // Each block in llContainerMoreSection gets its own listener, and the listener captures
        // index i. The click then looks up getListSectionMore()[i] at click time, so an index past
        // the end of that list throws then. An element that is not a MoreSectionsEntity throws on
        // the cast.
        rootView.findViewById<LinearLayout>(R.id.llContainerMoreSection)?.apply {
            for (i in 0 until childCount) {
                getChildAt(i)?.setOnClickListener {
                    // With no listener set, the click does nothing.
                    getSectionListener()?.let {
                        it.editMoreSection(getListSectionMore()[i] as MoreSectionsEntity)
                    }
                }
            }
        }
    }

    /**
     * Every findViewById call in this class looks up ids that must exist in template_20. Views
     * fetched without a safe call throw if the id is missing.
     */
    override fun layoutTemplateId(): Int {
        return R.layout.template_20
    }

}
