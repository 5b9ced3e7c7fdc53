/*
 * Builds a plain text list of one subject's books in onCreate and turns a tap into an activity
 * launch. The subject number read from the arguments picks the books through ChapterLoader.books,
 * and their names fill a simple_list_item_1 adapter in that order, so a list position is also an
 * index into books. onCreate has to run before any click, because onListItemClick reads the books
 * and category fields that it sets.
 */
package com.velsanex.ncertsolutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import app.ncert.MainModel;

import java.util.ArrayList;
import java.util.List;

import utils.ChapterLoader;
import utils.IntentKeys;

/**
 * The books of one subject, each by its name: the subject number (ChapterLoader's, 0 Mathematics ...
 * 5 Sanskrit) is under IntentKeys.getSectionKey in the arguments; an unknown number lists none. A tap starts
 * InsideSolutions_Activity with the book's title, its position and the subject number. Solutions_Activity
 * shows it.
 */
public class SolutionsListFragment extends ListFragment {

    private int category;
    private List<MainModel> books;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when the fragment has no arguments. A bundle without the key
        // reads as 0, which lists the Mathematics books.
        category = requireArguments().getInt(IntentKeys.INSTANCE.getSectionKey());
        books = ChapterLoader.INSTANCE.books(category);
        List<String> names = new ArrayList<>();
        for (MainModel book : books) {
            names.add(book.getName());
        }
        setListAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        // The position goes under AppConstants.getIndexKey, the same key that
        // IntentKeys.getSectionIndexKey returns, so ChapterFragment reads it as the book index.
        // The category goes under the section key, so both halves of ChapterLoader's pair arrive.
        startActivity(new Intent(requireContext(), InsideSolutions_Activity.class)
                .putExtra(AppConstants.INSTANCE.getTitleKey(), books.get(position).getName())
                .putExtra(AppConstants.INSTANCE.getIndexKey(), position)
                .putExtra(IntentKeys.INSTANCE.getSectionKey(), category));
    }
}
