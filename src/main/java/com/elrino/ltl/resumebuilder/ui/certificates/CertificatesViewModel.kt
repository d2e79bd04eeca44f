/*
 * Holds the current user's certificate list in memory, assigns ids to new entries and records
 * removals. Changes are written to ProfileLocalDataSource only when updateData is called.
 * getCertificates must run first. It loads every stored certificate, used only for picking ids,
 * and the user's own certificates, posting both from a background thread.
 */
package com.elrino.ltl.resumebuilder.ui.certificates

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.profile.CertificatesEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import javax.inject.Inject
import org.jetbrains.anko.doAsync

class CertificatesViewModel @Inject constructor(val profileLocalDataSource: ProfileLocalDataSource) :
    BaseViewModel() {

    private val _listCertificates = MutableLiveData<ArrayList<CertificatesEntity>>()
    val listCertificates: MutableLiveData<ArrayList<CertificatesEntity>> get() = _listCertificates
    private val _listAllData = MutableLiveData<ArrayList<CertificatesEntity>>()
    private val listAllData: LiveData<ArrayList<CertificatesEntity>> get() = _listAllData
    /**
     * Cleared by the first getMax call and never set again in this class.
     */
    private var check = true
    /**
     * Ids of removed entries, deleted after the insert in updateData and also fed to getMax.
     */
    private var listIdRemoved = ArrayList<Int>()
    var currentIdUser = DataUtils.currentIdUser
    fun getCertificates() {
        doAsync {
            _listAllData.postValue(ArrayList(profileLocalDataSource.getAllCertificates()))
            _listCertificates.postValue(ArrayList(profileLocalDataSource.getCertificates(currentIdUser)))
        }
    }

    fun addItem(item: CertificatesEntity) {
        val list = arrayListOf<CertificatesEntity>()
        // Both branches assign a new list, so observers see a fresh value. For example, with
        // stored ids 3 and 7 the first add gets id 8.
        if (_listCertificates.value.isNullOrEmpty()) {
            item.id = getMax(list) + 1
            _listCertificates.value = arrayListOf(item)
        } else {
            _listCertificates.value?.let { list.addAll(it) }
            item.id = getMax(list) + 1
            list.add(item)
            _listCertificates.value = list
        }
    }

    // The first call takes the highest id over all stored certificates, later calls also include the given list and removed ids.
    fun getMax(list: ArrayList<CertificatesEntity>): Int {
        if (check) {
            check = false
            return ArrayList<Int>().run {
                (listAllData.value?.forEach {
                    this.add(it.id)
                })
                // With no stored data the first id becomes 1 + 1 = 2, while later calls fall back
                // to 0, giving 1.
                return@run this.maxOrNull() ?: 1
            }
        }
        ArrayList<Int>().run {
            listAllData.value?.forEach {
                this.add(it.id)
            }
            list.forEach {
                this.add(it.id)
            }
            // Counting removed ids keeps a new entry from reusing one queued for deletion, which
            // updateData would otherwise delete right after inserting it.
            this.addAll(listIdRemoved)
            return this.maxOrNull() ?: 0
        }
    }


    fun updateData() {

        doAsync {
            _listCertificates.value?.let { profileLocalDataSource.insertCertificates(it) }
            if (listIdRemoved.isNotEmpty()) {
                profileLocalDataSource.deleteListCertificates(listIdRemoved)
            }
        }
    }

    fun removeItem(certificate: CertificatesEntity) {
        _listCertificates.value?.remove(certificate)
        listIdRemoved.add(certificate.id)
    }
}
