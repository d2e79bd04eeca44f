/*
 * Shows a list of languages in a RecyclerView, one inflated row per Language, with a name, an
 * icon, a shared background and a checked or unchecked marker taken from the isChoose flag.
 * Tapping a row reports its code to the LanguageListener. It then rewrites the flags of the same
 * list the caller passed in, so that only that row is chosen, and redraws every row.
 */
package com.talroza.elrino.languageopen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class LanguageFirstOpenAdapter extends RecyclerView.Adapter<LanguageFirstOpenAdapter.ViewHolder>{

    private Context context;
    /**
     * Stored as passed, not copied, so the click handler in onBindViewHolder changes the chosen
     * flags of these Language objects in place.
     */
    private List<Language> languages;
    private LanguageListener listening;

    public LanguageFirstOpenAdapter(Context context, List<Language> languages, LanguageListener listening) {
        this.context = context;
        this.languages = languages;
        this.listening = listening;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, and the parent is still
        // given so the row's layout parameters are read.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language_first_open_app, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {


        private TextView txtNameLanguage;
        private ImageView imgIconLanguage, imgChooseLanguage;
        private ConstraintLayout rootView;

        public ViewHolder(View view) {
            super(view);
            txtNameLanguage = view.findViewById(R.id.txtNameLanguage);
            imgIconLanguage = view.findViewById(R.id.imgIconLanguage);
            imgChooseLanguage = view.findViewById(R.id.imgChooseLanguage);
            rootView = view.findViewById(R.id.rootView);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

            Language language = languages.get(position);
        holder.txtNameLanguage    .setText(language.getName());

        holder.imgIconLanguage.setImageDrawable(AppCompatResources.getDrawable(context, language.getIdIcon()));

        holder.rootView.setBackgroundResource(LanguageFirstOpen.Companion.getBackgroundItem());

        if(language.isChoose()) {
            holder.imgChooseLanguage.setImageResource(LanguageFirstOpen.Companion.getIcCheckedLanguage());
        }
        else {
            holder.imgChooseLanguage.setImageResource(LanguageFirstOpen.Companion.getIcCheckLanguage());
        }

        // Selecting an item marks it as the only chosen language
        holder.itemView.setOnClickListener(view -> {
            // Runs before the flags are updated, and the second argument is always true here.
            listening.onLanguageSelected(language.getCode(), true);

            for (int i = 0; i < languages.size(); i++) {
                // Example: with three rows and position 1 tapped, the flags become false, true,
                // false, whatever they were before.
                languages.get(i).setChoose(i == position);
            }
             // Rebinds every row, since the previously chosen row may be anywhere in the list.
             notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }
}
