/*
 * Exercises the user and profile data sources against a fresh in-memory Room database for each
 * test. Every test first saves a full resume with saveResume. It then reads it back, renames,
 * pins, copies, orders, edits or deletes it, and checks the rows. LiveData results are read
 * through current(), which observes the data and drains the main looper. The database is built
 * before each test and closed after it.
 */
package com.elrino.ltl.resumebuilder.db

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.Room
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SignatureEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResumeDataTest {
    private lateinit var db: AppDatabase
    private lateinit var users: UserLocalDataSource
    private lateinit var profile: ProfileLocalDataSource

    @Before
    fun openDatabase() {
        // Queries run on the calling thread, so writes and LiveData refreshes happen on the test
        // thread with no background executor to wait for.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries().setQueryExecutor { it.run() }.build()
        users = UserLocalDataSource(db.userDao())
        profile = ProfileLocalDataSource(db.profileDao())
    }

    @After
    fun closeDatabase() = db.close()

    /**
     * observeForever makes the LiveData active so Room runs its query, and idling the main looper
     * delivers the value. Removing the observer stops later updates from reaching this one; the
     * result is null if nothing was delivered.
     */
    private fun <T> LiveData<T>.current(): T? {
        var result: T? = null
        val observer = Observer<T> { result = it }
        observeForever(observer)
        shadowOf(Looper.getMainLooper()).idle()
        removeObserver(observer)
        return result
    }

    /** A resume saved the way the create flow and the section editors save one. */
    private fun saveResume(): Int {
        // The row id that addUser returns becomes the user id carried by every profile row below.
        val id = users.addUser(UserEntity(0, "Jane", "2024-03-05", 0, false, 3, "", -1, -1)).toInt()
        profile.insertPersonal(PersonalEntity(0, id, "", "Jane Doe", "Hanoi", "jane@mail.com", "0123"))
        profile.insertPersonalOptional(listOf(PersonalOptionalFieldsEntity(0, id, "Photo", "", true, true)))
        profile.insertExperiences(ExperienceEntity(0, id, true, "Acme", "Engineer"))
        profile.insertEducation(EducationsEntity(0, id, true, "Physics", "HUS", "", "2020", 77, ""))
        profile.insertSkill(arrayListOf(SkillEntity(1, id, true, 3, "Kotlin")))
        // insertMoreSection returns the new section's row id, which the section's lines need as
        // their section column.
        val section = profile.insertMoreSection(
            MoreSectionsEntity(0, id, 0, "Hobbies", true, false, true, "", 99, canDisable = 1)
        ).toInt()
        // The line's id 1 is what a later test deletes by id.
        profile.insertSectionsSimple(listOf(SectionSimpleEntity(1, id, section, "Hobbies 1", "Chess")))
        profile.insertSignature(SignatureEntity(0, id, false, "/sign.png"))
        return id
    }

    @Test
    fun aSavedResumeReadsBackWithEveryPart() {
        // getUserData is a suspend function, so it runs inside runBlocking.
        val data = runBlocking { users.getUserData(saveResume()) }

        assertEquals("Jane", data.userEntity.title)
        assertEquals("Jane Doe", data.personalEntity?.full_name)
        assertEquals("Photo", data.listOptional?.single()?.title)
        assertEquals("Acme", data.listExperience?.single()?.company)
        assertEquals("2020", data.listEducation?.single()?.year)
        assertEquals("Kotlin", data.listSkill?.single()?.description)
        // single() also asserts that exactly one custom section was saved.
        val custom = data.listMoreSectionData!!.single()
        assertEquals("Hobbies", custom.sectionsEntity.title)
        assertEquals("Chess", custom.listSectionSimple?.single()?.description)
        assertEquals("/sign.png", data.signatureEntity?.signatureImagePath)
    }

    @Test
    fun aResumeIsRenamedPinnedDuplicatedAndDeleted() {
        val id = saveResume()
        users.renameUser(id, "Jane CV", "2024-03-06")
        users.pinUser(id)
        val source = users.getUser(id).current()!!
        assertEquals("Jane CV", source.title)
        assertEquals(true, source.pin)

        // As the resume list and ResumeViewModel duplicate: next id, unpinned, "_Copy(1)", then
        // the rows copied to the new user.
        val copy = source.copy(id = source.id + 1, pin = false, title = "${source.title}_Copy(1)")
        // The copy is written before its profile rows, so they can point at copyId.
        val copyId = users.addUser(copy).toInt()
        // A blank personal row is created first, then updatePerson fills it from the source's
        // values.
        profile.insertPersonal(
            PersonalEntity(full_name = "", email = "", phone = "", address = "", image = "", user_id = copyId)
        )
        profile.getPersonalProfile(id).personalEntity!!.let {
            // The arguments go in the order image, full name, user id, address, email, phone, as
            // in the later call with "Jane Roe".
            profile.updatePerson(it.image, it.full_name, copyId, it.address!!, it.email, it.phone!!)
        }
        // Each section is inserted again with id 0 for the copy. Its lines are then copied to
        // point at that new section id, not the source's.
        profile.getMoreSectionsData(id).forEach { section ->
            val newSection = profile.insertMoreSection(section.copy(id = 0, user_id = copyId)).toInt()
            profile.insertSectionsSimple(profile.getSectionsSimpleToCopy(id, section.id).map {
                SectionSimpleEntity(0, copyId, newSection, it.name, it.description, it.position)
            })
        }
        profile.insertSignature(SignatureEntity(0, copyId, false, profile.getSignature(id).signatureImagePath))

        val copied = runBlocking { users.getUserData(copyId) }
        assertEquals("Jane CV_Copy(1)", copied.userEntity.title)
        assertEquals("Jane Doe", copied.personalEntity?.full_name)
        assertEquals("Chess", copied.listMoreSectionData?.single()?.listSectionSimple?.single()?.description)
        assertEquals("/sign.png", copied.signatureEntity?.signatureImagePath)
        // Sorted, so the check does not depend on the order getListUser returns.
        assertEquals(listOf("Jane CV", "Jane CV_Copy(1)"), users.getListUser().current()!!.mapNotNull { it.title }.sorted())

        // One personal row plus one user row gives 2.
        assertEquals(2, profile.deletePersonal(id) + users.deleteUser(source))
        assertNull(users.getUser(id).current())
        // Only the copy is left.
        assertEquals(1, users.getCountUser())
    }

    @Test
    fun builtInAndCustomSectionsAreSplitAndOrderedByPositionAndActivatedBySuggestion() {
        val id = saveResume()
        // The expected orders below follow the ninth argument: Interests 0, Awards 1, then the
        // custom Hobbies 99.
        profile.insertMoreSections(listOf(
            MoreSectionsEntity(0, id, 9, "Awards", false, true, false, "", 1, "Awards", 1),
            MoreSectionsEntity(0, id, 14, "Interests", true, true, false, "", 0, "Interests", 1)
        ))

        val builtIn = profile.getMoreSections(id).current()!!
        // The built-in list leaves out the custom Hobbies section, which only
        // getMoreSectionsCustom returns.
        assertEquals(listOf("Interests", "Awards"), builtIn.map { it.title })
        assertEquals(listOf("Hobbies"), profile.getMoreSectionsCustom(id).current()!!.map { it.title })

        // A tapped suggestion activates its section by the section's id.
        profile.setActiveActivity(builtIn[1].id, true)
        assertEquals(
            listOf("Interests", "Awards", "Hobbies"),
            profile.getMoreSectionsActive(id).current()!!.map { it.title }
        )
    }

    @Test
    fun theCustomSectionEditorLoadsItsLinesInOrderAndDeletesOnlyTheRemovedOnes() {
        val id = saveResume()
        val section = profile.getMoreSectionsData(id).single().id
        profile.insertSectionsSimple(listOf(
            SectionSimpleEntity(3, id, section, "Hobbies 3", "Go", 0),
            SectionSimpleEntity(4, id, section + 1, "Other 1", "Kept", 0)
        ))

        assertEquals(listOf("Go", "Chess"), profile.getCustomSectionsSimple(id, section).map { it.description })
        assertEquals(listOf(1, 3), profile.getSectionsSimpleBySectionId(section).map { it.id }.sorted())

        profile.deleteSectionsSimple(arrayListOf(1, 4), section)
        assertEquals(listOf("Go"), profile.getCustomSectionsSimple(id, section).map { it.description })
        assertEquals(listOf("Kept"), profile.getCustomSectionsSimple(id, section + 1).map { it.description })
    }

    @Test
    fun personalDataIsWrittenToItsTableAndReadBackThroughPersonalInfo() {
        val id = saveResume()
        // Arguments follow the same order as in the copy above: image, full name, user id,
        // address, email, phone.
        profile.updatePerson("", "Jane Roe", id, "Hue", "roe@mail.com", "0999")
        profile.updateAvatar("content://avatar", id)

        val read = profile.getPersonalProfile(id)
        assertEquals("Jane Roe", read.personalEntity?.full_name)
        assertEquals(id, read.userEntity.id)
        // The avatar is written to the content of the "Photo" optional field, not to the personal
        // row.
        assertEquals(listOf("Photo" to "content://avatar"), read.listOptional?.map { it.title to it.content })
        // The LiveData read sees the same update as the direct read.
        assertEquals("Jane Roe", profile.getPersonalLiveData(id).current()?.personalEntity?.full_name)
    }
}
