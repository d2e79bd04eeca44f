/*
 * Shows a list of saved users as RecyclerView rows and forwards row actions to a
 * UserAdapterListener. Each row shows the user's title and time, and loads an avatar by observing
 * that user's personal LiveData from ProfileLocalDataSource. Each holder keeps its own observation
 * so that a reused row can detach it before binding another user. The adapter changes listUser
 * only in deleteItem, and selectUser looks entries up by id.
 */
package com.elrino.ltl.resumebuilder.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.ItemUserBinding
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalWithOptionalEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.bumptech.glide.Glide

/**
 * contextac is cast to LifecycleOwner in bind, so it must be one, such as an Activity, or binding
 * throws ClassCastException.
 */
class UserAdapter(
    var contextac: Context,
    var listUser: ArrayList<UserEntity>,
    private val userAdapterListener: UserAdapterListener,
        val profileLocalDataSource: ProfileLocalDataSource
) :
    RecyclerView.Adapter<UserAdapter.UserHolder>() {
    interface UserAdapterListener {
        fun onSelectUser(userEntity: UserEntity)
        fun onEditUser(userEntity: UserEntity)
        fun onDuplicateUser(userEntity: UserEntity)
        fun onDeleteUser(userEntity: UserEntity)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserHolder {
        return UserHolder(
            ItemUserBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: UserHolder, position: Int) {
        holder.bind(listUser[position])
    }

    /**
     * remove drops only the first element equal to item, and nothing if none matches, yet every
     * row is still redrawn.
     */
    fun deleteItem(item: UserEntity) {
        listUser.remove(item)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listUser.size
    }

    inner class UserHolder(binding: ItemUserBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val tvDate = binding.tvDate
        val name = binding.tvNameUser
        val llView = binding.llView
        val btnDelete = binding.btnPrint
        val btnMore = binding.btnMore
        val btnDuplicate = binding.btnDuplicate
        val ivAvatar = binding.imageView2
        val llMore = binding.llMore
        val llEdit = binding.llEdit

        /**
         * Holds the LiveData this row observes, so the next bind can remove that observer.
         */
        private var personal: LiveData<PersonalWithOptionalEntity>? = null

        fun bind(userEntity: UserEntity) {
            // The avatar comes from the "Photo" optional personal field; a reused row drops the
            // observer and the photo of the user it showed before.
            personal?.removeObservers(contextac as LifecycleOwner)
            Glide.with(contextac).clear(ivAvatar)
            personal = profileLocalDataSource.getPersonalLiveData(userEntity.id)
            // The observer lives as long as contextac's lifecycle and runs again each time the
            // user's personal data changes, reloading the avatar.
            personal?.observe(contextac as LifecycleOwner,{
                it?.let {
                    it.listOptional?.forEach {
                        // Only an optional field titled exactly "Photo" loads an avatar; with
                        // several, each loads in turn into the same view, and with none the image
                        // view stays empty.
                        if (it.title == "Photo") {
                            // If the load fails, Glide shows ic_user_circle in its place.
                            Glide.with(contextac).load(it.content).error(
                                ContextCompat.getDrawable(contextac, R.drawable.ic_user_circle)).into(ivAvatar)
                        }
                    }
                }

            })
            name.text = userEntity.title
            userEntity.time?.let {
                tvDate.text = userEntity.time
            }
            // A tap on the row outside its clickable children collapses the action menu.
            itemView.setOnClickListener {
               llMore.visibility = View.GONE
            }
            llView.setOnClickListener {
                userAdapterListener.onSelectUser(userEntity)
            }
            llEdit.setOnClickListener {
                userAdapterListener.onEditUser(userEntity)
            }
            // Removing the row is left to the listener, for example through deleteItem.
            btnDelete.setOnClickListener {
                userAdapterListener.onDeleteUser(userEntity)
                llMore.visibility = View.GONE
            }
            btnDuplicate.setOnClickListener {
                userAdapterListener.onDuplicateUser(userEntity)
                llMore.visibility = View.GONE
            }
            // Each tap toggles the action menu, so two taps return it to hidden.
            btnMore.setOnClickListener {
                if (llMore.visibility == View.VISIBLE) {
                    llMore.visibility = View.GONE
                } else {
                    llMore.visibility = View.VISIBLE
                }
            }

        }

    }

    /**
     * Every entry whose id matches triggers onSelectUser, so duplicate ids give several calls and
     * an unknown id gives none.
     */
    fun selectUser(id: Int) {

        listUser.forEach {
            if (it.id == id) {
                userAdapterListener.onSelectUser(it)
            }
        }
    }
}
