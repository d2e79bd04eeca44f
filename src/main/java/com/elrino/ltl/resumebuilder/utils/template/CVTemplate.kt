/*
 * Picks and builds the rendered resume or cover letter view for one numeric template id from a
 * user's data. The constructor makes a copy of the user whose custom sections have their advanced
 * and simple item lists sorted by position. Every template and cover letter built afterwards
 * receives that copy instead of the passed-in object, and getUserData returns it too. Callers set
 * exportPdf first, then call getTemplate or getCoverLetter. Each call builds a new template object
 * and returns its view, and an id with no matching branch falls back to design 1.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.util.Log
import android.view.View
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

/**
 * Keeps the id and the listener for the lifetime of the object, so one instance always yields the
 * same design; to switch design, build a new CVTemplate. The sort in the user copy uses sortedBy,
 * which is stable, so items with equal positions keep the order they arrived in; for example,
 * items with positions 2, 0, 1 are drawn in the order 0, 1, 2. A null section list or null item
 * list stays null, and copy carries every other field of the user over unchanged.
 */
class CVTemplate(
    private val context: Context,
    user: UserDataEntity,
    private val id: Int,
    private val sectionListener: TemplateSectionListener? = null
) {
    // Room hands the custom sections' items over in id order; every template draws them in position order.
    private val user = user.copy(listMoreSectionData = user.listMoreSectionData?.map { section -> section.copy(
        listSectionAdvance = section.listSectionAdvance?.sortedBy { it.position },
        listSectionSimple = section.listSectionSimple?.sortedBy { it.position }) })

    /**
     * Read only at the moment getTemplate or getCoverLetter constructs a template, so it must be
     * set before that call; changing it afterwards does not affect a view already returned.
     */
    var exportPdf = false
    private var isExperienceEnable = false

    /**
     * Maps ids 1 to 45 one-to-one onto a template class and returns that class's view; any other
     * id, including 0 and negatives, yields Template1. Most branches pass context, the sorted
     * user, exportPdf and sectionListener by name, but the constructors differ: several classes
     * carry a _2 suffix, 41 to 45 take arguments by position, and 26 names its listener parameter
     * listener.
     */
    fun getTemplate(): View {
        Log.d("CVTemplate", "getTemplate: $id")
        val view = when (id) {
            1 -> Template1(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            2 -> Template2(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            3 -> Template3(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            4 -> Template4(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            5 -> Template5(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            6 -> Template6(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            7 -> Template7(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            8 -> Template8(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            9 -> Template9(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            10 -> Template10(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            11 -> Template11(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            12 -> Template12(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            13 -> Template13(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            14 -> Template14(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            15 -> Template15(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            16 -> Template16_2(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            17 -> Template17_2(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            18 -> Template18_2(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            19 -> Template19_2(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            20 -> Template20_2(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            21 -> Template21(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            22 -> Template22(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            23 -> Template23(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            24 -> Template24(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            25 -> Template25(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            26 -> Template26(context, user, exportPdf = exportPdf, listener = sectionListener).view
            27 -> Template27(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            28 -> Template28(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            29 -> Template29(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            30 -> Template30(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            31 -> Template31(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            32 -> Template32(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            33 -> Template33(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            34 -> Template34(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            35 -> Template35(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            36 -> Template36_2(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            // Template37 receives only the context and the user, so neither exportPdf nor
            // sectionListener reaches it.
            37 -> Template37(context, user).view
            38 -> Template38_2(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            39 -> Template39_2(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            40 -> Template40_2(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
            // Arguments are positional here, in the order context, listener, user, exportPdf, and
            // a new template added in this style must follow the same order.
            41 -> Template41(context, sectionListener, user, exportPdf).view
            42 -> Template42_2(context, sectionListener, user, exportPdf).view
            43 -> Template43(context, sectionListener, user, exportPdf).view
            44 -> Template44(context, sectionListener, user, exportPdf).view
            45 -> Template45(context, sectionListener, user, exportPdf).view
            else -> Template1(context, user, exportPdf = exportPdf, sectionListener = sectionListener).view
        }
        // The template object built above is not kept here, so each call inflates and returns a
        // new view.
        return view
    }

    /**
     * Same dispatch for cover letters: ids 1 to 40 each pick their own class, and any other id
     * falls back to CoverLetter1. The listener is passed as the fourth positional argument, after
     * exportPdf.
     */
    fun getCoverLetter(): View {
        Log.d("CVTemplate", "getCoverLetter: $id")
        val view = when (id) {
            1 -> CoverLetter1(context, user, exportPdf = exportPdf, sectionListener).view
            2 -> CoverLetter2(context, user, exportPdf = exportPdf, sectionListener).view
            3 -> CoverLetter3(context, user, exportPdf = exportPdf, sectionListener).view
            4 -> CoverLetter4(context, user, exportPdf = exportPdf, sectionListener).view
            5 -> CoverLetter5(context, user, exportPdf = exportPdf, sectionListener).view
            6 -> CoverLetter6(context, user, exportPdf = exportPdf, sectionListener).view
            7 -> CoverLetter7(context, user, exportPdf = exportPdf, sectionListener).view
            8 -> CoverLetter8(context, user, exportPdf = exportPdf, sectionListener).view
            9 -> CoverLetter9(context, user, exportPdf = exportPdf, sectionListener).view
            10 -> CoverLetter10(context, user, exportPdf = exportPdf, sectionListener).view
            // CoverLetter11 gets the literal true as its third argument rather than the exportPdf
            // field, so what it receives does not follow what the caller set.
            11 -> CoverLetter11(context, user, true, sectionListener).view
            12 -> CoverLetter12(context, user, exportPdf = exportPdf, sectionListener).view
            13 -> CoverLetter13(context, user, exportPdf = exportPdf, sectionListener).view
            14 -> CoverLetter14(context, user, exportPdf = exportPdf, sectionListener).view
            15 -> CoverLetter15(context, user, exportPdf = exportPdf, sectionListener).view
            16 -> CoverLetter16(context, user, exportPdf = exportPdf, sectionListener).view
            17 -> CoverLetter17(context, user, exportPdf = exportPdf, sectionListener).view
            18 -> CoverLetter18(context, user, exportPdf = exportPdf, sectionListener).view
            19 -> CoverLetter19(context, user, exportPdf = exportPdf, sectionListener).view
            20 -> CoverLetter20(context, user, exportPdf = exportPdf, sectionListener).view
            21 -> CoverLetter21(context, user, exportPdf = exportPdf, sectionListener).view
            22 -> CoverLetter22(context, user, exportPdf = exportPdf, sectionListener).view
            23 -> CoverLetter23(context, user, exportPdf = exportPdf, sectionListener).view
            24 -> CoverLetter24(context, user, exportPdf = exportPdf, sectionListener).view
            25 -> CoverLetter25(context, user, exportPdf = exportPdf, sectionListener).view
            26 -> CoverLetter26(context, user, exportPdf = exportPdf, sectionListener).view
            27 -> CoverLetter27(context, user, exportPdf = exportPdf, sectionListener).view
            28 -> CoverLetter28(context, user, exportPdf = exportPdf, sectionListener).view
            29 -> CoverLetter29(context, user, exportPdf = exportPdf, sectionListener).view
            30 -> CoverLetter30(context, user, exportPdf = exportPdf, sectionListener).view
            31 -> CoverLetter31(context, user, exportPdf = exportPdf, sectionListener).view
            32 -> CoverLetter32(context, user, exportPdf = exportPdf, sectionListener).view
            33 -> CoverLetter33(context, user, exportPdf = exportPdf, sectionListener).view
            34 -> CoverLetter34(context, user, exportPdf = exportPdf, sectionListener).view
            35 -> CoverLetter35(context, user, exportPdf = exportPdf, sectionListener).view
            // Ids 36 to 40 likewise receive true in that position, whatever exportPdf holds.
            36 -> CoverLetter36(context, user, true, sectionListener).view
            37 -> CoverLetter37(context, user, true, sectionListener).view
            38 -> CoverLetter38(context, user, true, sectionListener).view
            39 -> CoverLetter39(context, user, true, sectionListener).view
            40 -> CoverLetter40(context, user, true, sectionListener).view
            else -> CoverLetter1(context, user, exportPdf = exportPdf, sectionListener).view
        }
        return view
    }

    /**
     * Returns the copy with position-sorted section items, not the object given to the
     * constructor, so reading it back reflects the sorted order.
     */
    fun getUserData() = user
}
