/*
 * Maps a pair of subject number and book index onto BookCatalog. books picks a subject through a
 * fixed name table, book bounds-checks the index, and load appends that book's chapters to a
 * caller's list. The loadType methods fix one pair each and route through load. Catalog lookups
 * happen on every call; nothing is cached here.
 */
package utils;

import app.ncert.BookCatalog;
import app.ncert.ChapterModel;
import app.ncert.MainModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fills a chapter list with one BookCatalog book's chapters: loadTypeNIndexM is book M of subject number N.
 * The subject numbers follow the book counts per type (2, 2, 2, 4, 3, 1): 0 Mathematics, 1 Science,
 * 2 English, 3 Hindi, 4 Social Science, 5 Sanskrit. The chapters are the catalog's own objects, shared
 * with every screen that lists them.
 */
public final class ChapterLoader {
    /**
     * The only instance, since the constructor is private.
     */
    public static final ChapterLoader INSTANCE = new ChapterLoader();

    /**
     * The array position is the subject number that every caller sends. Reordering the array
     * changes which books every stored or sent number means. Each name must match a BookCatalog
     * key exactly.
     */
    private static final String[] SUBJECTS = {"Mathematics", "Science", "English", "Hindi", "Social Science", "Sanskrit"};

    private ChapterLoader() {
    }

    /** The books of subject number type; none for a number outside 0-5. */
    public List<MainModel> books(int type) {
        // Numbers outside the table get an immutable empty list, so callers can still iterate and
        // size it.
        if (type < 0 || type >= SUBJECTS.length) {
            return Collections.emptyList();
        }
        return BookCatalog.getSubjects().get(SUBJECTS[type]).getBooks();
    }

    /** Book index of subject number type, or null when there is none. */
    public MainModel book(int type, int index) {
        List<MainModel> books = books(type);
        // Out-of-range indexes on either side give null. For example, Hindi (3) has 4 books, so
        // book(3, 4) and book(3, -1) are both null.
        return index >= 0 && index < books.size() ? books.get(index) : null;
    }

    /** Adds the chapters of book index of subject number type; an unknown pair adds nothing. */
    public void load(ArrayList<ChapterModel> chapters, int type, int index) {
        MainModel book = book(type, index);
        if (book != null) {
            // Appends without clearing, so callers pass an empty list; ChapterFragment checks
            // isEmpty first. The added objects are the catalog's own, so flags set on them are
            // seen everywhere.
            chapters.addAll(book.getChapters());
        }
    }

    public void loadType0Index0(ArrayList<ChapterModel> chapters) {
        load(chapters, 0, 0);
    }

    public void loadType0Index1(ArrayList<ChapterModel> chapters) {
        load(chapters, 0, 1);
    }

    public void loadType1Index0(ArrayList<ChapterModel> chapters) {
        load(chapters, 1, 0);
    }

    public void loadType1Index1(ArrayList<ChapterModel> chapters) {
        load(chapters, 1, 1);
    }

    public void loadType2Index0(ArrayList<ChapterModel> chapters) {
        load(chapters, 2, 0);
    }

    public void loadType2Index1(ArrayList<ChapterModel> chapters) {
        load(chapters, 2, 1);
    }

    public void loadType3Index0(ArrayList<ChapterModel> chapters) {
        load(chapters, 3, 0);
    }

    public void loadType3Index1(ArrayList<ChapterModel> chapters) {
        load(chapters, 3, 1);
    }

    public void loadType3Index2(ArrayList<ChapterModel> chapters) {
        load(chapters, 3, 2);
    }

    public void loadType3Index3(ArrayList<ChapterModel> chapters) {
        load(chapters, 3, 3);
    }

    public void loadType4Index0(ArrayList<ChapterModel> chapters) {
        load(chapters, 4, 0);
    }

    public void loadType4Index1(ArrayList<ChapterModel> chapters) {
        load(chapters, 4, 1);
    }

    public void loadType4Index2(ArrayList<ChapterModel> chapters) {
        load(chapters, 4, 2);
    }

    /**
     * Only index 0 exists here, because subject 5 has a single book.
     */
    public void loadType5(ArrayList<ChapterModel> chapters) {
        load(chapters, 5, 0);
    }
}
