/*
 * Connects this module's layouts to the binding classes the Android data binding library creates
 * for them, so a layout inflated with bindings ends up in its matching ...BindingImpl. Three
 * static tables do the work. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a small case
 * number, InnerLayoutIdLookup turns a root-view tag string back into an R.layout id, and
 * InnerBrLookup turns a variable id into its name. getDataBinder reads the first table, checks the
 * root view's tag, then constructs the binding. getLayoutId and convertBrIdToString read the other
 * two tables, and collectDependencies hands over the library-module mappers that answer for
 * layouts this class does not know.
 */
package com.elrino.ltl.resumebuilder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.databinding.ActivityCvViewerBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ActivityMainBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ActivityPreviewBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ActivitySplashBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.BlockTemplate25LineBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.BlockTemplateRight21BindingImpl;
import com.elrino.ltl.resumebuilder.databinding.BottomSheetPickValueBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.DialogResetTemplateBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentAchievementAwardBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentActvityBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentAddSectionBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentAdditionalInfoBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentCertificatesBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentChooseTemplateBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentContactInformationBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentCoverLetterInformationBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentCreateNewSectionBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentCustomSectionBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentCvBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentDownloadBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentEditCoverLetterBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentEditProfilePictureBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentExperienceBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentExportSuccessBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentFillEducationBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentFillInterestBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentFillLanguageBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentFillPublicationBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentFillSkillBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentHomeBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentInformationBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentLanguageSettingBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentObjectiveBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentPreviewSettingBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentPreviewV2BindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentProfileBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentProjectBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentReadFileFromDownloadsBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentReferenceBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentRenameSectionBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentReorderDataChildSectionBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentResumeBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentSettingFontBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentSignatureBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentSplashBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentTabCvListBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.FragmentViewFileBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ItemCategoryTemplateBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ItemColorSettingBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ItemDownloadedBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ItemLanguageBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ItemMorePersonalBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ItemMoreSectionsBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ItemNativeViewBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ItemPersonalOptionalFieldBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ItemPickSizeBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ItemResumeBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ItemSectionsBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ItemUserBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutAchievementAwardExampleBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutActivityExampleBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutAdditionalInfoExampleBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutBottomSheetCreateResumeAndCvBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutBottomSheetEditImageBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutBottomSheetMoreBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutBottomSheetMoreInformationBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutBottomSheetReorderSectionBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutCoverLetterExampleBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogDiscardBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogDiscardNativeBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogDownloadBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogEditTitleBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogPageBreakBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogPaperBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogPaperSizeBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogRenameBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogSettingPreviewBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogSettingPreviewNewBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutEducationExampleBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutExampleBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutExperienceExampleBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutHeaderSectionBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutInterestExampleBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemAchievementBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemActivityBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemCoverLetterBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemCustomSectionAdvancedBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemCustomSectionBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemEditSectionBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemEducationBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemExperienceBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemIconBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemInterestBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemLanguageBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemObjectiveBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemProjectBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemPublicationBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemReferenceBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemReorderDataChildSectionBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemSectionBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemSkillBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutItemSkillNoteBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutLanguageExampleBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutNativeOnboardingLoadingBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutObjectiveExampleBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutPersonalHelpBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutProjectExampleBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutPublicationExampleBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutReferenceExampleBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutRenameSectionBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutShareFileBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutShimmerNativeHomeAdapterBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutShimmerNativeTemplateAdapterBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutSkillExampleBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.LayoutTabPageSettingPreviewBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.SettingFragmentBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.SmallShimmerNativeBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ViewTitleChildSectionBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBindingImpl;
import com.elrino.ltl.resumebuilder.databinding.ViewToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places under the same name stem: a LAYOUT_ constant, a put in the
 * static block from R.layout.x to that constant, a case that builds the matching BindingImpl, and
 * a "layout/x_0" key in InnerLayoutIdLookup. Adding, renaming or removing a layout means changing
 * all four; otherwise getDataBinder returns null for a layout it should bind, or getLayoutId
 * resolves a tag that getDataBinder then rejects. The class has no instance fields, so every
 * instance behaves the same and they all read the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads 0 as "not one of this module's layouts". The numbers only have to be
   * distinct and positive. They select a switch case and mean nothing else, so renumbering is
   * harmless as long as each constant, its put and its case stay together.
   */
  private static final int LAYOUT_ACTIVITYCVVIEWER = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPREVIEW = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  /**
   * The constants follow the alphabetical order of the layout names, which puts
   * block_template_25_line before block_template_right_21 ('2' sorts before 'r') and the
   * block_template pair between the activity_* and bottom_sheet_* entries. Nothing reads that
   * order; it only makes a missing or duplicated name easy to spot.
   */
  private static final int LAYOUT_BLOCKTEMPLATE25LINE = 5;

  private static final int LAYOUT_BLOCKTEMPLATERIGHT21 = 6;

  private static final int LAYOUT_BOTTOMSHEETPICKVALUE = 7;

  /**
   * Eight is the last layout before the fragment_* run. The fragment_* run takes 9 through 47, 39
   * of the 121 constants.
   */
  private static final int LAYOUT_DIALOGRESETTEMPLATE = 8;

  private static final int LAYOUT_FRAGMENTACHIEVEMENTAWARD = 9;

  private static final int LAYOUT_FRAGMENTACTVITY = 10;

  private static final int LAYOUT_FRAGMENTADDSECTION = 11;

  private static final int LAYOUT_FRAGMENTADDITIONALINFO = 12;

  private static final int LAYOUT_FRAGMENTCERTIFICATES = 13;

  private static final int LAYOUT_FRAGMENTCHOOSETEMPLATE = 14;

  private static final int LAYOUT_FRAGMENTCONTACTINFORMATION = 15;

  private static final int LAYOUT_FRAGMENTCOVERLETTERINFORMATION = 16;

  private static final int LAYOUT_FRAGMENTCREATENEWSECTION = 17;

  private static final int LAYOUT_FRAGMENTCUSTOMSECTION = 18;

  /**
   * LAYOUT_FRAGMENTCV is 19. Because the static block maps R.layout.fragment_cv to it, a
   * getDataBinder call with that resource id lands on the case that expects the tag
   * layout/fragment_cv_0.
   */
  private static final int LAYOUT_FRAGMENTCV = 19;

  private static final int LAYOUT_FRAGMENTDOWNLOAD = 20;

  private static final int LAYOUT_FRAGMENTEDITCOVERLETTER = 21;

  private static final int LAYOUT_FRAGMENTEDITPROFILEPICTURE = 22;

  private static final int LAYOUT_FRAGMENTEXPERIENCE = 23;

  private static final int LAYOUT_FRAGMENTEXPORTSUCCESS = 24;

  private static final int LAYOUT_FRAGMENTFILLEDUCATION = 25;

  private static final int LAYOUT_FRAGMENTFILLINTEREST = 26;

  private static final int LAYOUT_FRAGMENTFILLLANGUAGE = 27;

  private static final int LAYOUT_FRAGMENTFILLPUBLICATION = 28;

  private static final int LAYOUT_FRAGMENTFILLSKILL = 29;

  /**
   * LAYOUT_FRAGMENTHOME is 30. Like every other constant, it is read only as a switch label in
   * getDataBinder and as a value in the static block.
   */
  private static final int LAYOUT_FRAGMENTHOME = 30;

  private static final int LAYOUT_FRAGMENTINFORMATION = 31;

  private static final int LAYOUT_FRAGMENTLANGUAGESETTING = 32;

  private static final int LAYOUT_FRAGMENTOBJECTIVE = 33;

  private static final int LAYOUT_FRAGMENTPREVIEWSETTING = 34;

  private static final int LAYOUT_FRAGMENTPREVIEWV2 = 35;

  private static final int LAYOUT_FRAGMENTPROFILE = 36;

  private static final int LAYOUT_FRAGMENTPROJECT = 37;

  private static final int LAYOUT_FRAGMENTREADFILEFROMDOWNLOADS = 38;

  private static final int LAYOUT_FRAGMENTREFERENCE = 39;

  private static final int LAYOUT_FRAGMENTRENAMESECTION = 40;

  private static final int LAYOUT_FRAGMENTREORDERDATACHILDSECTION = 41;

  private static final int LAYOUT_FRAGMENTRESUME = 42;

  private static final int LAYOUT_FRAGMENTSETTINGFONT = 43;

  private static final int LAYOUT_FRAGMENTSIGNATURE = 44;

  private static final int LAYOUT_FRAGMENTSPLASH = 45;

  private static final int LAYOUT_FRAGMENTTABCVLIST = 46;

  private static final int LAYOUT_FRAGMENTVIEWFILE = 47;

  /**
   * Numbers 48 through 60 cover the item_* layouts. getDataBinder treats them exactly like the
   * activity and fragment layouts: one case each, with a tag check before construction.
   */
  private static final int LAYOUT_ITEMCATEGORYTEMPLATE = 48;

  private static final int LAYOUT_ITEMCOLORSETTING = 49;

  private static final int LAYOUT_ITEMDOWNLOADED = 50;

  private static final int LAYOUT_ITEMLANGUAGE = 51;

  private static final int LAYOUT_ITEMMOREPERSONAL = 52;

  private static final int LAYOUT_ITEMMORESECTIONS = 53;

  private static final int LAYOUT_ITEMNATIVEVIEW = 54;

  private static final int LAYOUT_ITEMPERSONALOPTIONALFIELD = 55;

  private static final int LAYOUT_ITEMPICKSIZE = 56;

  private static final int LAYOUT_ITEMRESUME = 57;

  private static final int LAYOUT_ITEMSECTIONS = 58;

  private static final int LAYOUT_ITEMTEXTSETTING = 59;

  private static final int LAYOUT_ITEMUSER = 60;

  /**
   * Numbers 61 through 116 are the layout_* names, the largest group. The doubled LAYOUT_LAYOUT
   * prefix comes from putting LAYOUT_ in front of the upper-cased layout name, which here itself
   * begins with layout_.
   */
  private static final int LAYOUT_LAYOUTACHIEVEMENTAWARDEXAMPLE = 61;

  private static final int LAYOUT_LAYOUTACTIVITYEXAMPLE = 62;

  private static final int LAYOUT_LAYOUTADDITIONALINFOEXAMPLE = 63;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETCREATERESUMEANDCV = 64;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETEDITIMAGE = 65;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETMORE = 66;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETMOREINFORMATION = 67;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETREORDERSECTION = 68;

  private static final int LAYOUT_LAYOUTCOVERLETTEREXAMPLE = 69;

  private static final int LAYOUT_LAYOUTDIALOGDISCARD = 70;

  private static final int LAYOUT_LAYOUTDIALOGDISCARDNATIVE = 71;

  private static final int LAYOUT_LAYOUTDIALOGDOWNLOAD = 72;

  private static final int LAYOUT_LAYOUTDIALOGEDITTITLE = 73;

  private static final int LAYOUT_LAYOUTDIALOGPAGEBREAK = 74;

  private static final int LAYOUT_LAYOUTDIALOGPAPER = 75;

  private static final int LAYOUT_LAYOUTDIALOGPAPERSIZE = 76;

  private static final int LAYOUT_LAYOUTDIALOGRENAME = 77;

  private static final int LAYOUT_LAYOUTDIALOGSETTINGPREVIEW = 78;

  private static final int LAYOUT_LAYOUTDIALOGSETTINGPREVIEWNEW = 79;

  /**
   * LAYOUT_LAYOUTEDUCATIONEXAMPLE (80) and LAYOUT_LAYOUTEXAMPLE (81) are separate layouts even
   * though one name ends with the other. Each has its own resource id and its own case, so they
   * never share a branch.
   */
  private static final int LAYOUT_LAYOUTEDUCATIONEXAMPLE = 80;

  private static final int LAYOUT_LAYOUTEXAMPLE = 81;

  private static final int LAYOUT_LAYOUTEXPERIENCEEXAMPLE = 82;

  private static final int LAYOUT_LAYOUTHEADERSECTION = 83;

  private static final int LAYOUT_LAYOUTINTERESTEXAMPLE = 84;

  private static final int LAYOUT_LAYOUTITEMACHIEVEMENT = 85;

  private static final int LAYOUT_LAYOUTITEMACTIVITY = 86;

  private static final int LAYOUT_LAYOUTITEMCOVERLETTER = 87;

  private static final int LAYOUT_LAYOUTITEMCUSTOMSECTION = 88;

  private static final int LAYOUT_LAYOUTITEMCUSTOMSECTIONADVANCED = 89;

  private static final int LAYOUT_LAYOUTITEMEDITSECTION = 90;

  private static final int LAYOUT_LAYOUTITEMEDUCATION = 91;

  private static final int LAYOUT_LAYOUTITEMEXPERIENCE = 92;

  private static final int LAYOUT_LAYOUTITEMICON = 93;

  private static final int LAYOUT_LAYOUTITEMINTEREST = 94;

  private static final int LAYOUT_LAYOUTITEMLANGUAGE = 95;

  private static final int LAYOUT_LAYOUTITEMOBJECTIVE = 96;

  private static final int LAYOUT_LAYOUTITEMPROJECT = 97;

  private static final int LAYOUT_LAYOUTITEMPUBLICATION = 98;

  private static final int LAYOUT_LAYOUTITEMREFERENCE = 99;

  private static final int LAYOUT_LAYOUTITEMREORDERDATACHILDSECTION = 100;

  private static final int LAYOUT_LAYOUTITEMSECTION = 101;

  private static final int LAYOUT_LAYOUTITEMSKILL = 102;

  /**
   * LAYOUT_LAYOUTITEMSKILLNOTE (103) comes right after LAYOUT_LAYOUTITEMSKILL (102). The shorter
   * name sorts first, the same way layout_item_custom_section sorts before its _advanced form.
   */
  private static final int LAYOUT_LAYOUTITEMSKILLNOTE = 103;

  private static final int LAYOUT_LAYOUTLANGUAGEEXAMPLE = 104;

  private static final int LAYOUT_LAYOUTNATIVEONBOARDINGLOADING = 105;

  private static final int LAYOUT_LAYOUTOBJECTIVEEXAMPLE = 106;

  private static final int LAYOUT_LAYOUTPERSONALHELP = 107;

  private static final int LAYOUT_LAYOUTPROJECTEXAMPLE = 108;

  private static final int LAYOUT_LAYOUTPUBLICATIONEXAMPLE = 109;

  private static final int LAYOUT_LAYOUTREFERENCEEXAMPLE = 110;

  private static final int LAYOUT_LAYOUTRENAMESECTION = 111;

  private static final int LAYOUT_LAYOUTSHAREFILE = 112;

  private static final int LAYOUT_LAYOUTSHIMMERNATIVEHOMEADAPTER = 113;

  private static final int LAYOUT_LAYOUTSHIMMERNATIVETEMPLATEADAPTER = 114;

  private static final int LAYOUT_LAYOUTSKILLEXAMPLE = 115;

  private static final int LAYOUT_LAYOUTTABPAGESETTINGPREVIEW = 116;

  /**
   * setting_fragment is named differently from the fragment_* layouts but gets a constant like any
   * other. Only its exact resource id and the tag layout/setting_fragment_0 matter to the mapper.
   */
  private static final int LAYOUT_SETTINGFRAGMENT = 117;

  private static final int LAYOUT_SMALLSHIMMERNATIVE = 118;

  private static final int LAYOUT_VIEWTITLECHILDSECTION = 119;

  private static final int LAYOUT_VIEWTITLEINFOSECTION = 120;

  /**
   * At 121, the highest constant equals the number of layouts. INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys are both created with capacity 121 to hold exactly these entries.
   */
  private static final int LAYOUT_VIEWTOOLBAR = 121;

  /**
   * Keyed by R.layout resource id, with the case constant as the value. A SparseIntArray stores
   * both ints without boxing and finds a key by binary search over keys it keeps sorted. The
   * initial capacity of 121 matches the number of puts below, so filling it needs no regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(121);

  static {
    // This static block runs once, when the class is initialised, before any getDataBinder call
    // can read the table. R.layout values are the app's resource ids, not 1..121, so the order the
    // puts are written in is not the order stored; put keeps the key array sorted whatever the
    // call order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cv_viewer, LAYOUT_ACTIVITYCVVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // A digit in a layout name passes unchanged into the constant, the resource field and the
    // binding class name, as BlockTemplate25Line shows. Lookup matches the whole int id, so such
    // names need no special handling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.block_template_25_line, LAYOUT_BLOCKTEMPLATE25LINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.block_template_right_21, LAYOUT_BLOCKTEMPLATERIGHT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_pick_value, LAYOUT_BOTTOMSHEETPICKVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reset_template, LAYOUT_DIALOGRESETTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_achievement_award, LAYOUT_FRAGMENTACHIEVEMENTAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_actvity, LAYOUT_FRAGMENTACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_section, LAYOUT_FRAGMENTADDSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_additional_info, LAYOUT_FRAGMENTADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificates, LAYOUT_FRAGMENTCERTIFICATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_template, LAYOUT_FRAGMENTCHOOSETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_information, LAYOUT_FRAGMENTCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cover_letter_information, LAYOUT_FRAGMENTCOVERLETTERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_new_section, LAYOUT_FRAGMENTCREATENEWSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_section, LAYOUT_FRAGMENTCUSTOMSECTION);
    // For example, when getDataBinder receives R.layout.fragment_cv, get finds this entry and
    // returns 19, and the switch goes to the LAYOUT_FRAGMENTCV case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv, LAYOUT_FRAGMENTCV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download, LAYOUT_FRAGMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_cover_letter, LAYOUT_FRAGMENTEDITCOVERLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile_picture, LAYOUT_FRAGMENTEDITPROFILEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experience, LAYOUT_FRAGMENTEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_export_success, LAYOUT_FRAGMENTEXPORTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fill_education, LAYOUT_FRAGMENTFILLEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fill_interest, LAYOUT_FRAGMENTFILLINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fill_language, LAYOUT_FRAGMENTFILLLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fill_publication, LAYOUT_FRAGMENTFILLPUBLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fill_skill, LAYOUT_FRAGMENTFILLSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_setting, LAYOUT_FRAGMENTLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_objective, LAYOUT_FRAGMENTOBJECTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_setting, LAYOUT_FRAGMENTPREVIEWSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_v2, LAYOUT_FRAGMENTPREVIEWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project, LAYOUT_FRAGMENTPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_file_from_downloads, LAYOUT_FRAGMENTREADFILEFROMDOWNLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reference, LAYOUT_FRAGMENTREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rename_section, LAYOUT_FRAGMENTRENAMESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reorder_data_child_section, LAYOUT_FRAGMENTREORDERDATACHILDSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume, LAYOUT_FRAGMENTRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_font, LAYOUT_FRAGMENTSETTINGFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signature, LAYOUT_FRAGMENTSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_cv_list, LAYOUT_FRAGMENTTABCVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_file, LAYOUT_FRAGMENTVIEWFILE);
    // item_category_template starts the item_* entries. If two different resource ids were ever
    // put under one constant, both would reach the same case, and the tag check there would accept
    // only one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_template, LAYOUT_ITEMCATEGORYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_setting, LAYOUT_ITEMCOLORSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_downloaded, LAYOUT_ITEMDOWNLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_personal, LAYOUT_ITEMMOREPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sections, LAYOUT_ITEMMORESECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_view, LAYOUT_ITEMNATIVEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_optional_field, LAYOUT_ITEMPERSONALOPTIONALFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_size, LAYOUT_ITEMPICKSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume, LAYOUT_ITEMRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sections, LAYOUT_ITEMSECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_setting, LAYOUT_ITEMTEXTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user, LAYOUT_ITEMUSER);
    // This is the first layout_* entry. Keys are compared only as whole ints, so names that share
    // a prefix, such as layout_item_skill and layout_item_skill_note, cannot collide.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_achievement_award_example, LAYOUT_LAYOUTACHIEVEMENTAWARDEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_example, LAYOUT_LAYOUTACTIVITYEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_additional_info_example, LAYOUT_LAYOUTADDITIONALINFOEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_sheet_create_resume_and_cv, LAYOUT_LAYOUTBOTTOMSHEETCREATERESUMEANDCV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_sheet_edit_image, LAYOUT_LAYOUTBOTTOMSHEETEDITIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_sheet_more, LAYOUT_LAYOUTBOTTOMSHEETMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_sheet_more_information, LAYOUT_LAYOUTBOTTOMSHEETMOREINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_sheet_reorder_section, LAYOUT_LAYOUTBOTTOMSHEETREORDERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cover_letter_example, LAYOUT_LAYOUTCOVERLETTEREXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_discard, LAYOUT_LAYOUTDIALOGDISCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_discard_native, LAYOUT_LAYOUTDIALOGDISCARDNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_download, LAYOUT_LAYOUTDIALOGDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_edit_title, LAYOUT_LAYOUTDIALOGEDITTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_page_break, LAYOUT_LAYOUTDIALOGPAGEBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_paper, LAYOUT_LAYOUTDIALOGPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_paper_size, LAYOUT_LAYOUTDIALOGPAPERSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_rename, LAYOUT_LAYOUTDIALOGRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_setting_preview, LAYOUT_LAYOUTDIALOGSETTINGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_setting_preview_new, LAYOUT_LAYOUTDIALOGSETTINGPREVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_education_example, LAYOUT_LAYOUTEDUCATIONEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_example, LAYOUT_LAYOUTEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_experience_example, LAYOUT_LAYOUTEXPERIENCEEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_section, LAYOUT_LAYOUTHEADERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interest_example, LAYOUT_LAYOUTINTERESTEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_achievement, LAYOUT_LAYOUTITEMACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_activity, LAYOUT_LAYOUTITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_cover_letter, LAYOUT_LAYOUTITEMCOVERLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_custom_section, LAYOUT_LAYOUTITEMCUSTOMSECTION);
    // layout_item_custom_section_advanced maps to 89, its shorter sibling to 88. If both pointed
    // at one constant, both resource ids would share one case and one expected tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_custom_section_advanced, LAYOUT_LAYOUTITEMCUSTOMSECTIONADVANCED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_edit_section, LAYOUT_LAYOUTITEMEDITSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_education, LAYOUT_LAYOUTITEMEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_experience, LAYOUT_LAYOUTITEMEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_icon, LAYOUT_LAYOUTITEMICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_interest, LAYOUT_LAYOUTITEMINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_language, LAYOUT_LAYOUTITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_objective, LAYOUT_LAYOUTITEMOBJECTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_project, LAYOUT_LAYOUTITEMPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_publication, LAYOUT_LAYOUTITEMPUBLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_reference, LAYOUT_LAYOUTITEMREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_reorder_data_child_section, LAYOUT_LAYOUTITEMREORDERDATACHILDSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_section, LAYOUT_LAYOUTITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_skill, LAYOUT_LAYOUTITEMSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_skill_note, LAYOUT_LAYOUTITEMSKILLNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_language_example, LAYOUT_LAYOUTLANGUAGEEXAMPLE);
    // As with every entry, a layout missing from this block gets 0 from get, and getDataBinder
    // returns null for it even when a matching case and binding class exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_onboarding_loading, LAYOUT_LAYOUTNATIVEONBOARDINGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_objective_example, LAYOUT_LAYOUTOBJECTIVEEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_personal_help, LAYOUT_LAYOUTPERSONALHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_project_example, LAYOUT_LAYOUTPROJECTEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_publication_example, LAYOUT_LAYOUTPUBLICATIONEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reference_example, LAYOUT_LAYOUTREFERENCEEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rename_section, LAYOUT_LAYOUTRENAMESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_file, LAYOUT_LAYOUTSHAREFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_native_home_adapter, LAYOUT_LAYOUTSHIMMERNATIVEHOMEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_native_template_adapter, LAYOUT_LAYOUTSHIMMERNATIVETEMPLATEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_skill_example, LAYOUT_LAYOUTSKILLEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_page_setting_preview, LAYOUT_LAYOUTTABPAGESETTINGPREVIEW);
    // setting_fragment is registered like the rest. A lookup by R.layout.setting_fragment returns
    // 117.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_fragment, LAYOUT_SETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.small_shimmer_native, LAYOUT_SMALLSHIMMERNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_title_child_section, LAYOUT_VIEWTITLECHILDSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_title_info_section, LAYOUT_VIEWTITLEINFOSECTION);
    // This is the last entry, and after it the table holds 121 keys. A duplicate key would have
    // replaced the earlier value instead of adding an entry, which leaves fewer than 121 distinct
    // layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id becomes a case number
   * through INTERNAL_LAYOUT_ID_LOOKUP; then a null tag is rejected, the case compares the root's
   * tag with its one expected string, and a match constructs the binding class with the supplied
   * component. It returns null only for a layoutId outside this module's table; a known layout
   * always yields a new binding or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, the SparseIntArray default. A layout belonging to one of the
    // modules in collectDependencies is such a case: it gets 0 and drops straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing > 0 also excludes negatives, although every stored value lies between 1 and 121.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this module's, so views from foreign
      // layouts are never inspected. The data binding library puts a tag on a binding layout's
      // root of the form layout/<name>_<n>, for example layout/fragment_home_0.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked against its expected string.
      // The method throws here instead of returning null, because callers read null as "layout not
      // handled by this mapper".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, with the tag as the argument. A tag that is
      // not a String, or is a different string, just fails the comparison and reaches that case's
      // throw; no ClassCastException can occur.
      switch(localizedLayoutId) {
        // This is the first case. R.layout.activity_cv_viewer gives 1 and lands here. A root
        // tagged layout/activity_cv_viewer_0 yields ActivityCvViewerBindingImpl; tags like
        // layout/activity_cv_viewer_1 or layout/activity_main_0 reach the throw below.
        case  LAYOUT_ACTIVITYCVVIEWER: {
          if ("layout/activity_cv_viewer_0".equals(tag)) {
            return new ActivityCvViewerBindingImpl(component, view);
          }
          // Every case ends in either a return or a throw, so no case falls through into the next.
          // The exception message names the layout the case expected and the tag actually
          // received, which shows which root was mismatched.
          throw new IllegalArgumentException("The tag for activity_cv_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEW: {
          if ("layout/activity_preview_0".equals(tag)) {
            return new ActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // block_template_25_line follows the same pattern: one expected tag, then construction.
        // The tag literal keeps the name exactly, including its digits, with _0 added at the end.
        case  LAYOUT_BLOCKTEMPLATE25LINE: {
          if ("layout/block_template_25_line_0".equals(tag)) {
            return new BlockTemplate25LineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for block_template_25_line is invalid. Received: " + tag);
        }
        case  LAYOUT_BLOCKTEMPLATERIGHT21: {
          if ("layout/block_template_right_21_0".equals(tag)) {
            return new BlockTemplateRight21BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for block_template_right_21 is invalid. Received: " + tag);
        }
        // The component argument passed to getDataBinder goes to the constructor unchanged. The
        // mapper neither checks it nor substitutes anything for it.
        case  LAYOUT_BOTTOMSHEETPICKVALUE: {
          if ("layout/bottom_sheet_pick_value_0".equals(tag)) {
            return new BottomSheetPickValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_pick_value is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESETTEMPLATE: {
          if ("layout/dialog_reset_template_0".equals(tag)) {
            return new DialogResetTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reset_template is invalid. Received: " + tag);
        }
        // The fragment_* cases begin here. Their message text follows the same layout: "The tag
        // for", the layout name, "is invalid. Received:", and the received tag.
        case  LAYOUT_FRAGMENTACHIEVEMENTAWARD: {
          if ("layout/fragment_achievement_award_0".equals(tag)) {
            return new FragmentAchievementAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_achievement_award is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTVITY: {
          if ("layout/fragment_actvity_0".equals(tag)) {
            return new FragmentActvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_actvity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDSECTION: {
          if ("layout/fragment_add_section_0".equals(tag)) {
            return new FragmentAddSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_section is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDITIONALINFO: {
          if ("layout/fragment_additional_info_0".equals(tag)) {
            return new FragmentAdditionalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_additional_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATES: {
          if ("layout/fragment_certificates_0".equals(tag)) {
            return new FragmentCertificatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificates is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSETEMPLATE: {
          if ("layout/fragment_choose_template_0".equals(tag)) {
            return new FragmentChooseTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_template is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTINFORMATION: {
          if ("layout/fragment_contact_information_0".equals(tag)) {
            return new FragmentContactInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_information is invalid. Received: " + tag);
        }
        // For fragment_cover_letter_information, only the exact tag
        // layout/fragment_cover_letter_information_0 passes. Any prefix, or extra characters after
        // it, fails the equals check.
        case  LAYOUT_FRAGMENTCOVERLETTERINFORMATION: {
          if ("layout/fragment_cover_letter_information_0".equals(tag)) {
            return new FragmentCoverLetterInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cover_letter_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATENEWSECTION: {
          if ("layout/fragment_create_new_section_0".equals(tag)) {
            return new FragmentCreateNewSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_new_section is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMSECTION: {
          if ("layout/fragment_custom_section_0".equals(tag)) {
            return new FragmentCustomSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_section is invalid. Received: " + tag);
        }
        // Example trace: layoutId = R.layout.fragment_cv, the lookup gives 19, the root tag is
        // layout/fragment_cv_0, and FragmentCvBindingImpl is returned. With the root tag
        // layout/fragment_home_0, the same call throws IllegalArgumentException naming fragment_cv
        // and reporting layout/fragment_home_0.
        case  LAYOUT_FRAGMENTCV: {
          if ("layout/fragment_cv_0".equals(tag)) {
            return new FragmentCvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOAD: {
          if ("layout/fragment_download_0".equals(tag)) {
            return new FragmentDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITCOVERLETTER: {
          if ("layout/fragment_edit_cover_letter_0".equals(tag)) {
            return new FragmentEditCoverLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_cover_letter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILEPICTURE: {
          if ("layout/fragment_edit_profile_picture_0".equals(tag)) {
            return new FragmentEditProfilePictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPERIENCE: {
          if ("layout/fragment_experience_0".equals(tag)) {
            return new FragmentExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_experience is invalid. Received: " + tag);
        }
        // Every successful case builds a new object with new, and nothing is cached. Calling
        // getDataBinder twice for the same view therefore produces two separate binding instances.
        case  LAYOUT_FRAGMENTEXPORTSUCCESS: {
          if ("layout/fragment_export_success_0".equals(tag)) {
            return new FragmentExportSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_export_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILLEDUCATION: {
          if ("layout/fragment_fill_education_0".equals(tag)) {
            return new FragmentFillEducationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fill_education is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILLINTEREST: {
          if ("layout/fragment_fill_interest_0".equals(tag)) {
            return new FragmentFillInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fill_interest is invalid. Received: " + tag);
        }
        // fragment_fill_language, item_language and layout_item_language are three different
        // layouts (27, 51 and 95). Each has its own tag and binding class, so mixing up their
        // roots ends in an exception, not in the wrong binding.
        case  LAYOUT_FRAGMENTFILLLANGUAGE: {
          if ("layout/fragment_fill_language_0".equals(tag)) {
            return new FragmentFillLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fill_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILLPUBLICATION: {
          if ("layout/fragment_fill_publication_0".equals(tag)) {
            return new FragmentFillPublicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fill_publication is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILLSKILL: {
          if ("layout/fragment_fill_skill_0".equals(tag)) {
            return new FragmentFillSkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fill_skill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATION: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGESETTING: {
          if ("layout/fragment_language_setting_0".equals(tag)) {
            return new FragmentLanguageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJECTIVE: {
          if ("layout/fragment_objective_0".equals(tag)) {
            return new FragmentObjectiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_objective is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEWSETTING: {
          if ("layout/fragment_preview_setting_0".equals(tag)) {
            return new FragmentPreviewSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview_setting is invalid. Received: " + tag);
        }
        // The v2 in fragment_preview_v2 is part of the layout name, not a variant marker. The only
        // suffix appended to the tag is the trailing _0.
        case  LAYOUT_FRAGMENTPREVIEWV2: {
          if ("layout/fragment_preview_v2_0".equals(tag)) {
            return new FragmentPreviewV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECT: {
          if ("layout/fragment_project_0".equals(tag)) {
            return new FragmentProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project is invalid. Received: " + tag);
        }
        // The name is long, but the check is the same plain equality. The expected tag is the
        // literal below, and nothing here trims or lower-cases the received tag.
        case  LAYOUT_FRAGMENTREADFILEFROMDOWNLOADS: {
          if ("layout/fragment_read_file_from_downloads_0".equals(tag)) {
            return new FragmentReadFileFromDownloadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_read_file_from_downloads is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFERENCE: {
          if ("layout/fragment_reference_0".equals(tag)) {
            return new FragmentReferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reference is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRENAMESECTION: {
          if ("layout/fragment_rename_section_0".equals(tag)) {
            return new FragmentRenameSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rename_section is invalid. Received: " + tag);
        }
        // fragment_reorder_data_child_section (41) and layout_item_reorder_data_child_section
        // (100) share a stem but not a prefix. They are separate layouts with separate cases.
        case  LAYOUT_FRAGMENTREORDERDATACHILDSECTION: {
          if ("layout/fragment_reorder_data_child_section_0".equals(tag)) {
            return new FragmentReorderDataChildSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reorder_data_child_section is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME: {
          if ("layout/fragment_resume_0".equals(tag)) {
            return new FragmentResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGFONT: {
          if ("layout/fragment_setting_font_0".equals(tag)) {
            return new FragmentSettingFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_font is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNATURE: {
          if ("layout/fragment_signature_0".equals(tag)) {
            return new FragmentSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABCVLIST: {
          if ("layout/fragment_tab_cv_list_0".equals(tag)) {
            return new FragmentTabCvListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_cv_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWFILE: {
          if ("layout/fragment_view_file_0".equals(tag)) {
            return new FragmentViewFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_file is invalid. Received: " + tag);
        }
        // The item_* cases start here. They need the same tag discipline as the screens, so an
        // item root inflated without its tag triggers the RuntimeException raised before the
        // switch.
        case  LAYOUT_ITEMCATEGORYTEMPLATE: {
          if ("layout/item_category_template_0".equals(tag)) {
            return new ItemCategoryTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORSETTING: {
          if ("layout/item_color_setting_0".equals(tag)) {
            return new ItemColorSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADED: {
          if ("layout/item_downloaded_0".equals(tag)) {
            return new ItemDownloadedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_downloaded is invalid. Received: " + tag);
        }
        // item_language returns ItemLanguageBindingImpl only for layout/item_language_0; that is
        // not the tag for layout_item_language, even though that name also ends in item_language.
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREPERSONAL: {
          if ("layout/item_more_personal_0".equals(tag)) {
            return new ItemMorePersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORESECTIONS: {
          if ("layout/item_more_sections_0".equals(tag)) {
            return new ItemMoreSectionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_sections is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEVIEW: {
          if ("layout/item_native_view_0".equals(tag)) {
            return new ItemNativeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALOPTIONALFIELD: {
          if ("layout/item_personal_optional_field_0".equals(tag)) {
            return new ItemPersonalOptionalFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_optional_field is invalid. Received: " + tag);
        }
        // item_pick_size behaves like every other case. If the constant were renumbered without
        // updating the static block, this case would simply never be reached.
        case  LAYOUT_ITEMPICKSIZE: {
          if ("layout/item_pick_size_0".equals(tag)) {
            return new ItemPickSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_size is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUME: {
          if ("layout/item_resume_0".equals(tag)) {
            return new ItemResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTIONS: {
          if ("layout/item_sections_0".equals(tag)) {
            return new ItemSectionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sections is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTSETTING: {
          if ("layout/item_text_setting_0".equals(tag)) {
            return new ItemTextSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_setting is invalid. Received: " + tag);
        }
        // item_user is the last item_* case. After it come the layout_* cases, 61 through 116.
        case  LAYOUT_ITEMUSER: {
          if ("layout/item_user_0".equals(tag)) {
            return new ItemUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACHIEVEMENTAWARDEXAMPLE: {
          if ("layout/layout_achievement_award_example_0".equals(tag)) {
            return new LayoutAchievementAwardExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_achievement_award_example is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIVITYEXAMPLE: {
          if ("layout/layout_activity_example_0".equals(tag)) {
            return new LayoutActivityExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_activity_example is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDITIONALINFOEXAMPLE: {
          if ("layout/layout_additional_info_example_0".equals(tag)) {
            return new LayoutAdditionalInfoExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_additional_info_example is invalid. Received: " + tag);
        }
        // layout_bottom_sheet_create_resume_and_cv begins the bottom-sheet group. Its tag and
        // class name come from the full layout name, with no abbreviation.
        case  LAYOUT_LAYOUTBOTTOMSHEETCREATERESUMEANDCV: {
          if ("layout/layout_bottom_sheet_create_resume_and_cv_0".equals(tag)) {
            return new LayoutBottomSheetCreateResumeAndCvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_sheet_create_resume_and_cv is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSHEETEDITIMAGE: {
          if ("layout/layout_bottom_sheet_edit_image_0".equals(tag)) {
            return new LayoutBottomSheetEditImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_sheet_edit_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSHEETMORE: {
          if ("layout/layout_bottom_sheet_more_0".equals(tag)) {
            return new LayoutBottomSheetMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_sheet_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSHEETMOREINFORMATION: {
          if ("layout/layout_bottom_sheet_more_information_0".equals(tag)) {
            return new LayoutBottomSheetMoreInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_sheet_more_information is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSHEETREORDERSECTION: {
          if ("layout/layout_bottom_sheet_reorder_section_0".equals(tag)) {
            return new LayoutBottomSheetReorderSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_sheet_reorder_section is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOVERLETTEREXAMPLE: {
          if ("layout/layout_cover_letter_example_0".equals(tag)) {
            return new LayoutCoverLetterExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cover_letter_example is invalid. Received: " + tag);
        }
        // layout_dialog_discard and layout_dialog_discard_native (70 and 71) are distinct. The tag
        // layout/layout_dialog_discard_native_0 fails this case's equality check, so a
        // native-variant root routed here throws.
        case  LAYOUT_LAYOUTDIALOGDISCARD: {
          if ("layout/layout_dialog_discard_0".equals(tag)) {
            return new LayoutDialogDiscardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_discard is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGDISCARDNATIVE: {
          if ("layout/layout_dialog_discard_native_0".equals(tag)) {
            return new LayoutDialogDiscardNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_discard_native is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGDOWNLOAD: {
          if ("layout/layout_dialog_download_0".equals(tag)) {
            return new LayoutDialogDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_download is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGEDITTITLE: {
          if ("layout/layout_dialog_edit_title_0".equals(tag)) {
            return new LayoutDialogEditTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_edit_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGPAGEBREAK: {
          if ("layout/layout_dialog_page_break_0".equals(tag)) {
            return new LayoutDialogPageBreakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_page_break is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGPAPER: {
          if ("layout/layout_dialog_paper_0".equals(tag)) {
            return new LayoutDialogPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_paper is invalid. Received: " + tag);
        }
        // layout_dialog_paper and layout_dialog_paper_size get separate cases. Each accepts only
        // its own _0 tag.
        case  LAYOUT_LAYOUTDIALOGPAPERSIZE: {
          if ("layout/layout_dialog_paper_size_0".equals(tag)) {
            return new LayoutDialogPaperSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_paper_size is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGRENAME: {
          if ("layout/layout_dialog_rename_0".equals(tag)) {
            return new LayoutDialogRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGSETTINGPREVIEW: {
          if ("layout/layout_dialog_setting_preview_0".equals(tag)) {
            return new LayoutDialogSettingPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_setting_preview is invalid. Received: " + tag);
        }
        // layout_dialog_setting_preview_new is a separate layout from
        // layout_dialog_setting_preview (78). The _new is part of its name, and each has its own
        // binding class.
        case  LAYOUT_LAYOUTDIALOGSETTINGPREVIEWNEW: {
          if ("layout/layout_dialog_setting_preview_new_0".equals(tag)) {
            return new LayoutDialogSettingPreviewNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_setting_preview_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDUCATIONEXAMPLE: {
          if ("layout/layout_education_example_0".equals(tag)) {
            return new LayoutEducationExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_education_example is invalid. Received: " + tag);
        }
        // layout_example is the shortest name among the *example layouts. Its equals check still
        // rejects layout/layout_education_example_0 and the others, since only identical strings
        // match.
        case  LAYOUT_LAYOUTEXAMPLE: {
          if ("layout/layout_example_0".equals(tag)) {
            return new LayoutExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_example is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXPERIENCEEXAMPLE: {
          if ("layout/layout_experience_example_0".equals(tag)) {
            return new LayoutExperienceExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_experience_example is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADERSECTION: {
          if ("layout/layout_header_section_0".equals(tag)) {
            return new LayoutHeaderSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header_section is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERESTEXAMPLE: {
          if ("layout/layout_interest_example_0".equals(tag)) {
            return new LayoutInterestExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interest_example is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMACHIEVEMENT: {
          if ("layout/layout_item_achievement_0".equals(tag)) {
            return new LayoutItemAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMACTIVITY: {
          if ("layout/layout_item_activity_0".equals(tag)) {
            return new LayoutItemActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCOVERLETTER: {
          if ("layout/layout_item_cover_letter_0".equals(tag)) {
            return new LayoutItemCoverLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_cover_letter is invalid. Received: " + tag);
        }
        // layout_item_custom_section and layout_item_custom_section_advanced have their own cases,
        // tags and binding classes. Because the check is exact equality, the shorter tag never
        // passes the longer layout's case, and the longer never passes this one.
        case  LAYOUT_LAYOUTITEMCUSTOMSECTION: {
          if ("layout/layout_item_custom_section_0".equals(tag)) {
            return new LayoutItemCustomSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_custom_section is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCUSTOMSECTIONADVANCED: {
          if ("layout/layout_item_custom_section_advanced_0".equals(tag)) {
            return new LayoutItemCustomSectionAdvancedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_custom_section_advanced is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMEDITSECTION: {
          if ("layout/layout_item_edit_section_0".equals(tag)) {
            return new LayoutItemEditSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_edit_section is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMEDUCATION: {
          if ("layout/layout_item_education_0".equals(tag)) {
            return new LayoutItemEducationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_education is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMEXPERIENCE: {
          if ("layout/layout_item_experience_0".equals(tag)) {
            return new LayoutItemExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMICON: {
          if ("layout/layout_item_icon_0".equals(tag)) {
            return new LayoutItemIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMINTEREST: {
          if ("layout/layout_item_interest_0".equals(tag)) {
            return new LayoutItemInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMLANGUAGE: {
          if ("layout/layout_item_language_0".equals(tag)) {
            return new LayoutItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMOBJECTIVE: {
          if ("layout/layout_item_objective_0".equals(tag)) {
            return new LayoutItemObjectiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_objective is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPROJECT: {
          if ("layout/layout_item_project_0".equals(tag)) {
            return new LayoutItemProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_project is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPUBLICATION: {
          if ("layout/layout_item_publication_0".equals(tag)) {
            return new LayoutItemPublicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_publication is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMREFERENCE: {
          if ("layout/layout_item_reference_0".equals(tag)) {
            return new LayoutItemReferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_reference is invalid. Received: " + tag);
        }
        // layout_item_reorder_data_child_section builds
        // LayoutItemReorderDataChildSectionBindingImpl. A fragment_reorder_data_child_section root
        // lands in case 41 instead, never here, because its resource id differs.
        case  LAYOUT_LAYOUTITEMREORDERDATACHILDSECTION: {
          if ("layout/layout_item_reorder_data_child_section_0".equals(tag)) {
            return new LayoutItemReorderDataChildSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_reorder_data_child_section is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSECTION: {
          if ("layout/layout_item_section_0".equals(tag)) {
            return new LayoutItemSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_section is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSKILL: {
          if ("layout/layout_item_skill_0".equals(tag)) {
            return new LayoutItemSkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_skill is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSKILLNOTE: {
          if ("layout/layout_item_skill_note_0".equals(tag)) {
            return new LayoutItemSkillNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_skill_note is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLANGUAGEEXAMPLE: {
          if ("layout/layout_language_example_0".equals(tag)) {
            return new LayoutLanguageExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_language_example is invalid. Received: " + tag);
        }
        // layout_native_onboarding_loading is handled like the others. The mapper only looks at
        // the id and the tag, never at what the layout contains.
        case  LAYOUT_LAYOUTNATIVEONBOARDINGLOADING: {
          if ("layout/layout_native_onboarding_loading_0".equals(tag)) {
            return new LayoutNativeOnboardingLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_onboarding_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOBJECTIVEEXAMPLE: {
          if ("layout/layout_objective_example_0".equals(tag)) {
            return new LayoutObjectiveExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_objective_example is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPERSONALHELP: {
          if ("layout/layout_personal_help_0".equals(tag)) {
            return new LayoutPersonalHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_personal_help is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROJECTEXAMPLE: {
          if ("layout/layout_project_example_0".equals(tag)) {
            return new LayoutProjectExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_project_example is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPUBLICATIONEXAMPLE: {
          if ("layout/layout_publication_example_0".equals(tag)) {
            return new LayoutPublicationExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_publication_example is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFERENCEEXAMPLE: {
          if ("layout/layout_reference_example_0".equals(tag)) {
            return new LayoutReferenceExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reference_example is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRENAMESECTION: {
          if ("layout/layout_rename_section_0".equals(tag)) {
            return new LayoutRenameSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rename_section is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHAREFILE: {
          if ("layout/layout_share_file_0".equals(tag)) {
            return new LayoutShareFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_file is invalid. Received: " + tag);
        }
        // The two shimmer layouts, home adapter (113) and template adapter (114), are different
        // layouts with different tags. Inflating one and passing the other's id throws.
        case  LAYOUT_LAYOUTSHIMMERNATIVEHOMEADAPTER: {
          if ("layout/layout_shimmer_native_home_adapter_0".equals(tag)) {
            return new LayoutShimmerNativeHomeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_native_home_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIMMERNATIVETEMPLATEADAPTER: {
          if ("layout/layout_shimmer_native_template_adapter_0".equals(tag)) {
            return new LayoutShimmerNativeTemplateAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_native_template_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSKILLEXAMPLE: {
          if ("layout/layout_skill_example_0".equals(tag)) {
            return new LayoutSkillExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_skill_example is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABPAGESETTINGPREVIEW: {
          if ("layout/layout_tab_page_setting_preview_0".equals(tag)) {
            return new LayoutTabPageSettingPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_page_setting_preview is invalid. Received: " + tag);
        }
        // setting_fragment has no fragment_ prefix, but its case works the same way. It expects
        // layout/setting_fragment_0 and returns SettingFragmentBindingImpl.
        case  LAYOUT_SETTINGFRAGMENT: {
          if ("layout/setting_fragment_0".equals(tag)) {
            return new SettingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SMALLSHIMMERNATIVE: {
          if ("layout/small_shimmer_native_0".equals(tag)) {
            return new SmallShimmerNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for small_shimmer_native is invalid. Received: " + tag);
        }
        // view_title_child_section and view_title_info_section (119 and 120) share the view_title_
        // prefix but get separate cases and tags.
        case  LAYOUT_VIEWTITLECHILDSECTION: {
          if ("layout/view_title_child_section_0".equals(tag)) {
            return new ViewTitleChildSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_title_child_section is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTITLEINFOSECTION: {
          if ("layout/view_title_info_section_0".equals(tag)) {
            return new ViewTitleInfoSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_title_info_section is invalid. Received: " + tag);
        }
        // This is the last case, number 121. Every value stored in INTERNAL_LAYOUT_ID_LOOKUP now
        // has a case, so no positive lookup result slips past the switch.
        case  LAYOUT_VIEWTOOLBAR: {
          if ("layout/view_toolbar_0".equals(tag)) {
            return new ViewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Since every case returns or throws, this line is reached only when layoutId is not one of
    // the 121 registered layouts. The null tells the caller to try another mapper.
    return null;
  }

  /**
   * Handles layouts whose binding covers several root views, reading the tag from the first one.
   * It returns null for a null or empty array and repeats the lookup and null-tag check of the
   * single-view overload. Its switch has no cases, so for every layout listed here it ends at
   * return null; a known layout whose first view has no tag still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read, so an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check control always continues to the return
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: given a root tag string, it returns the
   * R.layout id it belongs to, or 0 when the tag is null or unknown. For example,
   * layout/item_user_0 gives R.layout.item_user, while layout/item_user_1 gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is consulted. The result matches what the
    // lookup below would produce, since the map holds no null key.
    if (tag == null) {
      return 0;
    }
    // This is the only place InnerLayoutIdLookup is used. Java initialises that nested class, and
    // fills its map, on the first getLayoutId call rather than when DataBinderMapperImpl itself
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, because unboxing a missing entry would
    // throw NullPointerException. An unknown tag therefore gives 0, matching the "no layout" value
    // used elsewhere.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-variable id into its name through InnerBrLookup. For example, 11 gives pos
   * and 19 gives viewModel. SparseArray.get returns null for an id with no entry, so any id
   * outside 0..19 yields null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, InnerBrLookup and its table are initialised on first access,
    // here at the first convertBrIdToString call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for library modules whose layouts and variable ids this class does not
   * cover. Each call builds a fresh list of fresh instances: the base adapters mapper from
   * androidx.databinding plus the DataBinderMapperImpl of two other packages. getDataBinder's null
   * return for ids outside its table relies on those mappers to answer instead.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ads.control.DataBinderMapperImpl());
    result.add(new com.talroza.elrino.languageopen.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 20 variable names indexed by id, 0 through 19. After _all at 0, the names run in
   * alphabetical order. The table is only read by convertBrIdToString and is filled once by the
   * static block when the class first loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 20 equals the number of puts below. The keys are consecutive from 0, which
     * keeps SparseArray's sorted key array compact.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 holds the literal _all rather than a variable name; convertBrIdToString(0) returns
      // that string.
      sKeys.put(0, "_all");
      sKeys.put(1, "achievementAward");
      sKeys.put(2, "activity");
      sKeys.put(3, "callback");
      sKeys.put(4, "color");
      sKeys.put(5, "coverLetter");
      sKeys.put(6, "edu");
      sKeys.put(7, "experience");
      sKeys.put(8, "interest");
      sKeys.put(9, "language");
      sKeys.put(10, "morePersonal");
      // Worked example: convertBrIdToString(11) finds this entry and returns pos.
      sKeys.put(11, "pos");
      sKeys.put(12, "project");
      sKeys.put(13, "publication");
      sKeys.put(14, "reference");
      sKeys.put(15, "section");
      sKeys.put(16, "skill");
      sKeys.put(17, "templateProperty");
      sKeys.put(18, "title");
      // The highest id is 19; any larger id, or a negative one, has no entry and resolves to null.
      sKeys.put(19, "viewModel");
    }
  }

  /**
   * Maps each root tag string to its R.layout id, the inverse of the checks in getDataBinder;
   * getLayoutId is its only reader. Its keys are the same 121 literals the switch cases compare
   * against, so every tag getDataBinder accepts also resolves here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 121, java.util.HashMap rounds the table up to 128 buckets, with
     * a resize threshold of 96 at the default load factor. Filling all 121 entries therefore
     * triggers one resize to 256 buckets during the static block; lookups return the same results
     * either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(121);

    static {
      // The values use the fully qualified R class. It is the same class this file refers to
      // unqualified elsewhere, since both are in package com.elrino.ltl.resumebuilder.
      sKeys.put("layout/activity_cv_viewer_0", com.elrino.ltl.resumebuilder.R.layout.activity_cv_viewer);
      sKeys.put("layout/activity_main_0", com.elrino.ltl.resumebuilder.R.layout.activity_main);
      sKeys.put("layout/activity_preview_0", com.elrino.ltl.resumebuilder.R.layout.activity_preview);
      sKeys.put("layout/activity_splash_0", com.elrino.ltl.resumebuilder.R.layout.activity_splash);
      sKeys.put("layout/block_template_25_line_0", com.elrino.ltl.resumebuilder.R.layout.block_template_25_line);
      sKeys.put("layout/block_template_right_21_0", com.elrino.ltl.resumebuilder.R.layout.block_template_right_21);
      sKeys.put("layout/bottom_sheet_pick_value_0", com.elrino.ltl.resumebuilder.R.layout.bottom_sheet_pick_value);
      sKeys.put("layout/dialog_reset_template_0", com.elrino.ltl.resumebuilder.R.layout.dialog_reset_template);
      sKeys.put("layout/fragment_achievement_award_0", com.elrino.ltl.resumebuilder.R.layout.fragment_achievement_award);
      sKeys.put("layout/fragment_actvity_0", com.elrino.ltl.resumebuilder.R.layout.fragment_actvity);
      sKeys.put("layout/fragment_add_section_0", com.elrino.ltl.resumebuilder.R.layout.fragment_add_section);
      sKeys.put("layout/fragment_additional_info_0", com.elrino.ltl.resumebuilder.R.layout.fragment_additional_info);
      sKeys.put("layout/fragment_certificates_0", com.elrino.ltl.resumebuilder.R.layout.fragment_certificates);
      sKeys.put("layout/fragment_choose_template_0", com.elrino.ltl.resumebuilder.R.layout.fragment_choose_template);
      sKeys.put("layout/fragment_contact_information_0", com.elrino.ltl.resumebuilder.R.layout.fragment_contact_information);
      sKeys.put("layout/fragment_cover_letter_information_0", com.elrino.ltl.resumebuilder.R.layout.fragment_cover_letter_information);
      sKeys.put("layout/fragment_create_new_section_0", com.elrino.ltl.resumebuilder.R.layout.fragment_create_new_section);
      sKeys.put("layout/fragment_custom_section_0", com.elrino.ltl.resumebuilder.R.layout.fragment_custom_section);
      // Example: the key layout/fragment_cv_0 stores R.layout.fragment_cv. getLayoutId on that tag
      // returns the same id that INTERNAL_LAYOUT_ID_LOOKUP turns into 19.
      sKeys.put("layout/fragment_cv_0", com.elrino.ltl.resumebuilder.R.layout.fragment_cv);
      sKeys.put("layout/fragment_download_0", com.elrino.ltl.resumebuilder.R.layout.fragment_download);
      sKeys.put("layout/fragment_edit_cover_letter_0", com.elrino.ltl.resumebuilder.R.layout.fragment_edit_cover_letter);
      sKeys.put("layout/fragment_edit_profile_picture_0", com.elrino.ltl.resumebuilder.R.layout.fragment_edit_profile_picture);
      sKeys.put("layout/fragment_experience_0", com.elrino.ltl.resumebuilder.R.layout.fragment_experience);
      sKeys.put("layout/fragment_export_success_0", com.elrino.ltl.resumebuilder.R.layout.fragment_export_success);
      sKeys.put("layout/fragment_fill_education_0", com.elrino.ltl.resumebuilder.R.layout.fragment_fill_education);
      sKeys.put("layout/fragment_fill_interest_0", com.elrino.ltl.resumebuilder.R.layout.fragment_fill_interest);
      sKeys.put("layout/fragment_fill_language_0", com.elrino.ltl.resumebuilder.R.layout.fragment_fill_language);
      sKeys.put("layout/fragment_fill_publication_0", com.elrino.ltl.resumebuilder.R.layout.fragment_fill_publication);
      sKeys.put("layout/fragment_fill_skill_0", com.elrino.ltl.resumebuilder.R.layout.fragment_fill_skill);
      sKeys.put("layout/fragment_home_0", com.elrino.ltl.resumebuilder.R.layout.fragment_home);
      sKeys.put("layout/fragment_information_0", com.elrino.ltl.resumebuilder.R.layout.fragment_information);
      sKeys.put("layout/fragment_language_setting_0", com.elrino.ltl.resumebuilder.R.layout.fragment_language_setting);
      sKeys.put("layout/fragment_objective_0", com.elrino.ltl.resumebuilder.R.layout.fragment_objective);
      sKeys.put("layout/fragment_preview_setting_0", com.elrino.ltl.resumebuilder.R.layout.fragment_preview_setting);
      sKeys.put("layout/fragment_preview_v2_0", com.elrino.ltl.resumebuilder.R.layout.fragment_preview_v2);
      sKeys.put("layout/fragment_profile_0", com.elrino.ltl.resumebuilder.R.layout.fragment_profile);
      sKeys.put("layout/fragment_project_0", com.elrino.ltl.resumebuilder.R.layout.fragment_project);
      sKeys.put("layout/fragment_read_file_from_downloads_0", com.elrino.ltl.resumebuilder.R.layout.fragment_read_file_from_downloads);
      sKeys.put("layout/fragment_reference_0", com.elrino.ltl.resumebuilder.R.layout.fragment_reference);
      sKeys.put("layout/fragment_rename_section_0", com.elrino.ltl.resumebuilder.R.layout.fragment_rename_section);
      sKeys.put("layout/fragment_reorder_data_child_section_0", com.elrino.ltl.resumebuilder.R.layout.fragment_reorder_data_child_section);
      sKeys.put("layout/fragment_resume_0", com.elrino.ltl.resumebuilder.R.layout.fragment_resume);
      sKeys.put("layout/fragment_setting_font_0", com.elrino.ltl.resumebuilder.R.layout.fragment_setting_font);
      sKeys.put("layout/fragment_signature_0", com.elrino.ltl.resumebuilder.R.layout.fragment_signature);
      sKeys.put("layout/fragment_splash_0", com.elrino.ltl.resumebuilder.R.layout.fragment_splash);
      sKeys.put("layout/fragment_tab_cv_list_0", com.elrino.ltl.resumebuilder.R.layout.fragment_tab_cv_list);
      sKeys.put("layout/fragment_view_file_0", com.elrino.ltl.resumebuilder.R.layout.fragment_view_file);
      sKeys.put("layout/item_category_template_0", com.elrino.ltl.resumebuilder.R.layout.item_category_template);
      sKeys.put("layout/item_color_setting_0", com.elrino.ltl.resumebuilder.R.layout.item_color_setting);
      sKeys.put("layout/item_downloaded_0", com.elrino.ltl.resumebuilder.R.layout.item_downloaded);
      sKeys.put("layout/item_language_0", com.elrino.ltl.resumebuilder.R.layout.item_language);
      sKeys.put("layout/item_more_personal_0", com.elrino.ltl.resumebuilder.R.layout.item_more_personal);
      sKeys.put("layout/item_more_sections_0", com.elrino.ltl.resumebuilder.R.layout.item_more_sections);
      sKeys.put("layout/item_native_view_0", com.elrino.ltl.resumebuilder.R.layout.item_native_view);
      sKeys.put("layout/item_personal_optional_field_0", com.elrino.ltl.resumebuilder.R.layout.item_personal_optional_field);
      sKeys.put("layout/item_pick_size_0", com.elrino.ltl.resumebuilder.R.layout.item_pick_size);
      sKeys.put("layout/item_resume_0", com.elrino.ltl.resumebuilder.R.layout.item_resume);
      sKeys.put("layout/item_sections_0", com.elrino.ltl.resumebuilder.R.layout.item_sections);
      sKeys.put("layout/item_text_setting_0", com.elrino.ltl.resumebuilder.R.layout.item_text_setting);
      sKeys.put("layout/item_user_0", com.elrino.ltl.resumebuilder.R.layout.item_user);
      sKeys.put("layout/layout_achievement_award_example_0", com.elrino.ltl.resumebuilder.R.layout.layout_achievement_award_example);
      sKeys.put("layout/layout_activity_example_0", com.elrino.ltl.resumebuilder.R.layout.layout_activity_example);
      sKeys.put("layout/layout_additional_info_example_0", com.elrino.ltl.resumebuilder.R.layout.layout_additional_info_example);
      sKeys.put("layout/layout_bottom_sheet_create_resume_and_cv_0", com.elrino.ltl.resumebuilder.R.layout.layout_bottom_sheet_create_resume_and_cv);
      sKeys.put("layout/layout_bottom_sheet_edit_image_0", com.elrino.ltl.resumebuilder.R.layout.layout_bottom_sheet_edit_image);
      sKeys.put("layout/layout_bottom_sheet_more_0", com.elrino.ltl.resumebuilder.R.layout.layout_bottom_sheet_more);
      sKeys.put("layout/layout_bottom_sheet_more_information_0", com.elrino.ltl.resumebuilder.R.layout.layout_bottom_sheet_more_information);
      sKeys.put("layout/layout_bottom_sheet_reorder_section_0", com.elrino.ltl.resumebuilder.R.layout.layout_bottom_sheet_reorder_section);
      sKeys.put("layout/layout_cover_letter_example_0", com.elrino.ltl.resumebuilder.R.layout.layout_cover_letter_example);
      sKeys.put("layout/layout_dialog_discard_0", com.elrino.ltl.resumebuilder.R.layout.layout_dialog_discard);
      sKeys.put("layout/layout_dialog_discard_native_0", com.elrino.ltl.resumebuilder.R.layout.layout_dialog_discard_native);
      sKeys.put("layout/layout_dialog_download_0", com.elrino.ltl.resumebuilder.R.layout.layout_dialog_download);
      sKeys.put("layout/layout_dialog_edit_title_0", com.elrino.ltl.resumebuilder.R.layout.layout_dialog_edit_title);
      sKeys.put("layout/layout_dialog_page_break_0", com.elrino.ltl.resumebuilder.R.layout.layout_dialog_page_break);
      sKeys.put("layout/layout_dialog_paper_0", com.elrino.ltl.resumebuilder.R.layout.layout_dialog_paper);
      sKeys.put("layout/layout_dialog_paper_size_0", com.elrino.ltl.resumebuilder.R.layout.layout_dialog_paper_size);
      sKeys.put("layout/layout_dialog_rename_0", com.elrino.ltl.resumebuilder.R.layout.layout_dialog_rename);
      sKeys.put("layout/layout_dialog_setting_preview_0", com.elrino.ltl.resumebuilder.R.layout.layout_dialog_setting_preview);
      sKeys.put("layout/layout_dialog_setting_preview_new_0", com.elrino.ltl.resumebuilder.R.layout.layout_dialog_setting_preview_new);
      sKeys.put("layout/layout_education_example_0", com.elrino.ltl.resumebuilder.R.layout.layout_education_example);
      // layout/layout_example_0 is a full key, distinct from layout/layout_education_example_0.
      // HashMap matching is exact, so neither tag resolves to the other's layout.
      sKeys.put("layout/layout_example_0", com.elrino.ltl.resumebuilder.R.layout.layout_example);
      sKeys.put("layout/layout_experience_example_0", com.elrino.ltl.resumebuilder.R.layout.layout_experience_example);
      sKeys.put("layout/layout_header_section_0", com.elrino.ltl.resumebuilder.R.layout.layout_header_section);
      sKeys.put("layout/layout_interest_example_0", com.elrino.ltl.resumebuilder.R.layout.layout_interest_example);
      sKeys.put("layout/layout_item_achievement_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_achievement);
      sKeys.put("layout/layout_item_activity_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_activity);
      sKeys.put("layout/layout_item_cover_letter_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_cover_letter);
      sKeys.put("layout/layout_item_custom_section_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_custom_section);
      sKeys.put("layout/layout_item_custom_section_advanced_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_custom_section_advanced);
      sKeys.put("layout/layout_item_edit_section_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_edit_section);
      sKeys.put("layout/layout_item_education_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_education);
      sKeys.put("layout/layout_item_experience_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_experience);
      sKeys.put("layout/layout_item_icon_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_icon);
      sKeys.put("layout/layout_item_interest_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_interest);
      sKeys.put("layout/layout_item_language_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_language);
      sKeys.put("layout/layout_item_objective_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_objective);
      sKeys.put("layout/layout_item_project_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_project);
      sKeys.put("layout/layout_item_publication_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_publication);
      sKeys.put("layout/layout_item_reference_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_reference);
      sKeys.put("layout/layout_item_reorder_data_child_section_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_reorder_data_child_section);
      sKeys.put("layout/layout_item_section_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_section);
      sKeys.put("layout/layout_item_skill_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_skill);
      sKeys.put("layout/layout_item_skill_note_0", com.elrino.ltl.resumebuilder.R.layout.layout_item_skill_note);
      sKeys.put("layout/layout_language_example_0", com.elrino.ltl.resumebuilder.R.layout.layout_language_example);
      sKeys.put("layout/layout_native_onboarding_loading_0", com.elrino.ltl.resumebuilder.R.layout.layout_native_onboarding_loading);
      sKeys.put("layout/layout_objective_example_0", com.elrino.ltl.resumebuilder.R.layout.layout_objective_example);
      sKeys.put("layout/layout_personal_help_0", com.elrino.ltl.resumebuilder.R.layout.layout_personal_help);
      sKeys.put("layout/layout_project_example_0", com.elrino.ltl.resumebuilder.R.layout.layout_project_example);
      sKeys.put("layout/layout_publication_example_0", com.elrino.ltl.resumebuilder.R.layout.layout_publication_example);
      sKeys.put("layout/layout_reference_example_0", com.elrino.ltl.resumebuilder.R.layout.layout_reference_example);
      sKeys.put("layout/layout_rename_section_0", com.elrino.ltl.resumebuilder.R.layout.layout_rename_section);
      sKeys.put("layout/layout_share_file_0", com.elrino.ltl.resumebuilder.R.layout.layout_share_file);
      sKeys.put("layout/layout_shimmer_native_home_adapter_0", com.elrino.ltl.resumebuilder.R.layout.layout_shimmer_native_home_adapter);
      sKeys.put("layout/layout_shimmer_native_template_adapter_0", com.elrino.ltl.resumebuilder.R.layout.layout_shimmer_native_template_adapter);
      sKeys.put("layout/layout_skill_example_0", com.elrino.ltl.resumebuilder.R.layout.layout_skill_example);
      sKeys.put("layout/layout_tab_page_setting_preview_0", com.elrino.ltl.resumebuilder.R.layout.layout_tab_page_setting_preview);
      // setting_fragment is registered under layout/setting_fragment_0, the same literal its
      // switch case checks, so getLayoutId and getDataBinder agree on it.
      sKeys.put("layout/setting_fragment_0", com.elrino.ltl.resumebuilder.R.layout.setting_fragment);
      sKeys.put("layout/small_shimmer_native_0", com.elrino.ltl.resumebuilder.R.layout.small_shimmer_native);
      sKeys.put("layout/view_title_child_section_0", com.elrino.ltl.resumebuilder.R.layout.view_title_child_section);
      sKeys.put("layout/view_title_info_section_0", com.elrino.ltl.resumebuilder.R.layout.view_title_info_section);
      // This is the last of the 121 keys. A layout added to the other tables but left out here
      // would still bind through getDataBinder, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/view_toolbar_0", com.elrino.ltl.resumebuilder.R.layout.view_toolbar);
    }
  }
}
