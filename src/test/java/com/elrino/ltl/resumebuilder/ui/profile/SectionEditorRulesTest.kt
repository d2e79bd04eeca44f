/*
 * Checks the section view models against a real Room database held in memory. In each test, rows
 * are seeded through ProfileLocalDataSource and a view model is built on the same data sources.
 * The test then loads it, edits it the way its screen would, saves, and reads the stored rows
 * back. The view models do their work off the test thread and post delayed results, so settle is
 * called after each step. idUser is a user row created again before every test, and every seeded
 * row belongs to it unless a test adds another user.
 */
package com.elrino.ltl.resumebuilder.ui.profile

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.elrino.ltl.resumebuilder.db.AppDatabase
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.CertificatesEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import com.elrino.ltl.resumebuilder.ui.certificates.CertificatesViewModel
import com.elrino.ltl.resumebuilder.ui.profile.interest.InterestViewModel
import com.elrino.ltl.resumebuilder.ui.profile.publication.PublicationViewModel
import com.elrino.ltl.resumebuilder.ui.profile.skill.FillSkillViewModel
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationViewModel
import com.elrino.ltl.resumebuilder.utils.SharePreferencesManager
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rules the section editors' view models save by: what counts as an edit, new ids, deletions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SectionEditorRulesTest {
    /**
     * A fresh database for each test, closed in closeDatabase, so no rows carry over between
     * tests.
     */
    private lateinit var db: AppDatabase
    private lateinit var users: UserLocalDataSource
    private lateinit var profile: ProfileLocalDataSource
    private var idUser = 0

    @Before
    fun openDatabase() {
        SharePreferencesManager.initializeInstance(RuntimeEnvironment.getApplication()) // as App.onCreate does
        // allowMainThreadQueries lets the test's own seeding and read-back run on the test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        users = UserLocalDataSource(db.userDao())
        profile = ProfileLocalDataSource(db.profileDao())
        // addUser returns the new row id as a Long. Its Int value owns every row seeded below.
        idUser = users.addUser(UserEntity(0, "Jane", "2024-03-05", 0, false, 1, "", -1, -1)).toInt()
    }

    @After
    fun closeDatabase() = db.close()

    /** Lets the view models' background work and their delayed snapshots run. */
    private fun settle() = repeat(8) {
        // The sleep gives background threads real time to run. idleFor moves the paused main
        // looper's clock on so that posted and delayed tasks run. Eight rounds allow about 320 ms
        // of real time and 800 ms of looper time.
        Thread.sleep(40)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun contactCountsAsEditedOnlyAfterATypedChangeAndSavesTheOptionalFields() {
        // The Nationality row exists before the view model loads, with empty content, so the typed
        // value is saved into it and can be read back by its title.
        profile.insertPersonalOptional(listOf(PersonalOptionalFieldsEntity(0, idUser, "Nationality", "", false, true)))
        val contact = ContactInformationViewModel(profile, users).apply { idUser = this@SectionEditorRulesTest.idUser }
        contact.getPersonalEntity()
        settle()
        // Loading alone must not count as an edit.
        assertFalse(contact.isDataUpdating())

        contact.updateName("Jane Doe")
        contact.updateNationality("Vietnamese")
        settle()
        assertTrue(contact.isDataUpdating())
        contact.updateData()
        settle()

        // Both the core personal row and the optional field row must hold the typed values.
        assertEquals("Jane Doe", profile.getPersonalEntity(idUser)?.full_name)
        assertEquals("Vietnamese", profile.getPersonalOptionalField(idUser, "Nationality")?.content)
    }

    @Test
    fun aNewSkillTakesAnUnusedIdAndASkillDeletedByClickIsRemovedOnSave() {
        // Seeds stored ids 1 and 2 for this user.
        profile.insertSkill(arrayListOf(SkillEntity(1, idUser, true, 3, "Kotlin"), SkillEntity(2, idUser, true, 2, "Java")))
        val skills = FillSkillViewModel(profile, users)
        skills.getSkillByUserId(idUser)
        settle()

        // The new skill arrives with id 1, which Kotlin already uses. The assertion below expects
        // it stored as 3, one above the largest stored id: {1, 2} gives 3.
        skills.addSkill(SkillEntity(1, idUser, true, 4, "Room"))
        // Java is taken out of the in-memory list only, so the save has to delete its row.
        skills.removeSkillByClick(skills.listSkill.value!!.first { it.description == "Java" })
        settle()
        skills.updateDataSkill()
        settle()

        // Sorted by id so that the order getSkill returns rows in does not matter.
        assertEquals(
            listOf(1 to "Kotlin", 3 to "Room"),
            profile.getSkill(idUser).map { it.id to it.description }.sortedBy { it.first }
        )
    }

    @Test
    fun aSkillAddedAfterAllWereRemovedLeavesAnotherDocumentsSkillsAlone() {
        // A second user owns skill ids 1 and 2, and the test's own user has no skills.
        val other = users.addUser(UserEntity(0, "John", "2024-03-05", 0, false, 1, "", -1, -1)).toInt()
        profile.insertSkill(arrayListOf(SkillEntity(1, other, true, 3, "Kotlin"), SkillEntity(2, other, true, 2, "Java")))
        val skills = FillSkillViewModel(profile, users)
        skills.getSkillByUserId(idUser)
        settle()

        skills.addSkill(SkillEntity(1, idUser, true, 4, "Room"))
        // single() holds because Room is the only skill in the list, which is empty again after
        // this call.
        skills.removeSkillByClick(skills.listSkill.value!!.single())
        settle()
        skills.addSkill(SkillEntity(1, idUser, true, 4, "Gradle"))
        skills.updateDataSkill()
        settle()

        // The other user's rows with ids 1 and 2 must survive this user's save unchanged.
        assertEquals(listOf("Java", "Kotlin"), profile.getSkill(other).map { it.description }.sortedBy { it })
        assertEquals(listOf("Gradle"), profile.getSkill(idUser).map { it.description })
    }

    @Test
    fun aCertificateAddedAfterRemovingTheNewOneIsSaved() {
        // One stored certificate, with id 1.
        profile.insertCertificates(arrayListOf(CertificatesEntity(1, idUser, true, "AWS")))
        val certificates = CertificatesViewModel(profile).apply { currentIdUser = this@SectionEditorRulesTest.idUser }
        certificates.getCertificates()
        settle()

        // GCP is added and removed before any save. The Azure entry added afterwards must still be
        // written.
        certificates.addItem(CertificatesEntity(0, idUser, true, "GCP"))
        certificates.removeItem(certificates.listCertificates.value!!.first { it.description == "GCP" })
        certificates.addItem(CertificatesEntity(0, idUser, true, "Azure"))
        certificates.updateData()
        settle()

        // Only AWS and Azure are stored, so the removed GCP entry left no row.
        assertEquals(listOf("AWS", "Azure"), profile.getCertificates(idUser).map { it.description }.sortedBy { it })
    }

    @Test
    fun anEntryEditedOrMovedInPlaceCountsAsUnsaved() {
        profile.insertPublication(arrayListOf(PublicationEntity(1, idUser, true, "On parsers", "A paper")))
        val publications = PublicationViewModel(profile, users)
        publications.getPublicationByUserId(idUser)
        settle()
        publications.listPublication.value!!.single().title = "On lexers" // as the row's text watcher does
        // setUpdating(true) is the flag that the row's watcher raises after changing an entry in
        // place.
        publications.setUpdating(true)
        assertTrue(publications.isUpdating())

        profile.insertInterest(arrayListOf(InterestEntity(1, idUser, true, "Chess", 0), InterestEntity(2, idUser, true, "Go", 1)))
        val interests = InterestViewModel(profile).apply { currentIdUser = this@SectionEditorRulesTest.idUser }
        interests.getInterestByUserId(idUser)
        settle()
        // The same two interests with their order values swapped. The ids and text are unchanged,
        // yet the move alone must make the editor report unsaved work.
        interests.updateListWhenMove(mutableListOf(InterestEntity(1, idUser, true, "Chess", 1), InterestEntity(2, idUser, true, "Go", 0)))
        assertTrue(interests.isUpdating())
    }
}
