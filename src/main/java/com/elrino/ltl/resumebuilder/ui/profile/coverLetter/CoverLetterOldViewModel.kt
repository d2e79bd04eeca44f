/*
 * Holds the state for editing the current user's cover letter. On creation it loads the "Cover
 * Letter" section title in the background. getCoverLetterEntity then mirrors the stored entity's
 * text into coverLetterContent, and the updateCoverLetter overloads write edits back through
 * ProfileLocalDataSource. Edits only reuse the stored row if getCoverLetterEntity has already
 * delivered an entity; otherwise a new entity with id 0 is built. getListCoverLetter builds preset
 * options from paired string arrays.
 */
package com.elrino.ltl.resumebuilder.ui.profile.coverLetter

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.profile.CoverLetterEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import javax.inject.Inject
import kotlin.math.min
import org.jetbrains.anko.doAsync

class CoverLetterOldViewModel @Inject constructor(
    val profileLocalDataSource: ProfileLocalDataSource
) : BaseViewModel() {
    /**
     * This is the last non-null entity from the observer. Both updateCoverLetter overloads change
     * this same object in place and insert it again, so it keeps the id that was loaded.
     */
    private var coverLetter: CoverLetterEntity? = null
    private var coverLetterSource: LiveData<CoverLetterEntity>? = null
    private var coverLetterObserver: Observer<CoverLetterEntity>? = null
    val TAG = "CoverLetterViewModel"
    /**
     * This is read once, when the ViewModel is built. Every later query and insert uses this
     * value.
     */
    var currentIdUser = DataUtils.getCurrentIdUser()
    private val _coverLetterContent = MutableLiveData<String>()
    val coverLetterContent: MutableLiveData<String> = _coverLetterContent

    private var _titleLiveData = MutableLiveData<MoreSectionsEntity>()
    var titleLiveData: MutableLiveData<MoreSectionsEntity> = _titleLiveData
    /**
     * While true, new database values still refresh coverLetter but no longer replace the text in
     * coverLetterContent.
     */
    var isEditedContent = false
    /**
     * This renames the JVM setter to setIsUpdating, instead of the default name the compiler would
     * derive from isUpdating.
     */
    @set:JvmName("setIsUpdating")
    var isUpdating = false

    init {
        // getTitleSection runs off the main thread. postValue hands the result to observers on the
        // main thread.
        doAsync {
            val moreSectionsByTitle =
                profileLocalDataSource.getTitleSection(
                    currentIdUser,
                    "Cover Letter"
                )
            _titleLiveData.postValue(moreSectionsByTitle)
        }
    }

    /**
     * Each call asks the data source for the LiveData again; nothing is cached here.
     */
    fun getCoverLetter(): LiveData<CoverLetterEntity> = profileLocalDataSource.getCoverLetter(currentIdUser)

    fun getCoverLetterEntity() {
        // observeForever has no lifecycle owner, so the observer is removed on the next call or
        // when this ViewModel is cleared.
        coverLetterObserver?.let { coverLetterSource?.removeObserver(it) }
        coverLetterSource = profileLocalDataSource.getCoverLetter(currentIdUser)
        coverLetterObserver = Observer<CoverLetterEntity> {
            if (it != null) {
                Log.e(TAG, "getCoverLetterEntity: ${it.id}")
                coverLetter = it!!
                // For example, once the user has typed, isEditedContent is true. A later database
                // change then updates coverLetter but leaves the text being typed untouched.
                if (!isEditedContent)
                    _coverLetterContent.postValue(coverLetter?.coverLetterContent)
            }
        }
        // LiveData.observeForever must be called on the main thread, so getCoverLetterEntity must
        // be too.
        coverLetterSource!!.observeForever(coverLetterObserver!!)
    }

    override fun onCleared() {
        coverLetterObserver?.let { coverLetterSource?.removeObserver(it) }
        super.onCleared()
    }

    /**
     * Only the content changes here; design, photo and signature flags keep their loaded values.
     * With no loaded entity, a new one gets id 0 and all three flags set to true.
     */
    fun updateCoverLetter(coverLetterContent: String) {
        doAsync {
            if (coverLetter == null) {
                coverLetter = CoverLetterEntity(
                    id = 0,
                    user_id = currentIdUser,
                    coverLetterContent = coverLetterContent,
                    isSimpleDesign = true,
                    isIncludePhoto = true,
                    isIncludeSignature = true
                )
            }
            coverLetter!!.coverLetterContent = coverLetterContent
            profileLocalDataSource.insertCoverLetter(coverLetter!!)
        }
    }

    /**
     * Unlike the one-argument overload, this one overwrites all three flags even on an entity that
     * was already loaded.
     */
    fun updateCoverLetter(
        coverletterContent: String,
        simpleDesign: Boolean,
        includePhoto: Boolean,
        inCludeSignature: Boolean
    ) {
        doAsync {
            if (coverLetter == null) {
                coverLetter = CoverLetterEntity(
                    id = 0,
                    user_id = currentIdUser,
                    coverLetterContent = coverletterContent,
                    isSimpleDesign = simpleDesign,
                    isIncludePhoto = includePhoto,
                    isIncludeSignature = inCludeSignature
                )
            }
            // This writes the coverletterContent argument, whether the entity is new or existing.
            coverLetter!!.coverLetterContent = coverletterContent
            coverLetter!!.isIncludePhoto = includePhoto
            coverLetter!!.isIncludeSignature = inCludeSignature
            coverLetter!!.isSimpleDesign = simpleDesign
            val insertCoverLetter = profileLocalDataSource.insertCoverLetter(coverLetter!!)
            Log.e(TAG, "updateCoverLetter:$insertCoverLetter ")
        }
    }

    fun getListCoverLetter(context: Context): List<CoverLetterOption> {
        val titles = context.resources.getStringArray(R.array.array_cover_letter_title).asList()
        val contents = context.resources.getStringArray(R.array.array_cover_letter_content).asList()

        val iteratorTiles = titles.iterator()
        val iteratorContents = contents.iterator()

        val list = mutableListOf<CoverLetterOption>()
        // Titles and contents are paired by index, and entries left over in the longer array are
        // dropped. For example, 5 titles and 4 contents give 4 options. Inside this range both
        // iterators always have a next element.
        for (i in 0 until min(titles.size, contents.size)) {
            if (iteratorTiles.hasNext() && iteratorContents.hasNext()) {
                list += CoverLetterOption(iteratorTiles.next(), iteratorContents.next())
            }
        }

        return list
    }

    fun setCoverLetterContent(content: String?) {
        if (content != null) {
            // setValue updates the value synchronously, so this method must run on the main
            // thread.
            _coverLetterContent.value = content
        }
        // This is set even when content is null, which leaves the current text as it was.
        isUpdating = true
    }
}
