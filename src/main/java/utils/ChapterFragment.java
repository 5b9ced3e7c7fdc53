/*
 * Builds its whole view in code: a RecyclerView inside a CoordinatorLayout, so snackbars have a
 * coordinator to anchor to. onCreateView resolves the book from two argument ints, names the
 * folder after the book and fills the chapter list once. It then flags chapters whose PDF is
 * already in the folder before the adapter is created. Row callbacks come back through
 * ChapterItemListener. Downloads go to AdUtils.downloadChapter with this list and adapter, so
 * progress reports update these same rows.
 */
package utils;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velsanex.ncertsolutions.AppConstants;
import com.velsanex.ncertsolutions.PdfActivity;

import adapters.ChapterAdapter;
import app.ncert.ChapterModel;
import app.ncert.MainModel;

import java.io.File;
import java.util.ArrayList;

/**
 * One book's chapters, what Chap8Activity lists: the book is the subject number under
 * IntentKeys.getSectionKey and the book index under getSectionIndexKey in the arguments (an unknown pair
 * lists nothing). Same adapter, loader and download as Chap8Activity, the same book folder as
 * Class8Activity's; a tap on a downloaded or bundled chapter opens it in PdfActivity as Class8Activity's
 * row does. InsideSolutionsActivity and InsideSolutions_Activity show it.
 */
public class ChapterFragment extends Fragment implements ChapterAdapter.ChapterItemListener {

    /**
     * Filled only once per fragment instance. Because the field is final, recreating the view
     * keeps the same list and the same shared catalog objects.
     */
    private final ArrayList<ChapterModel> chapters = new ArrayList<>();
    private ChapterAdapter chapterAdapter;
    private CoordinatorLayout coordinator;
    private String title;
    private File directory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final IntentKeys keys = IntentKeys.INSTANCE;
        // Missing argument keys read as 0, so a bare fragment shows Mathematics book 0.
        int section = requireArguments().getInt(keys.getSectionKey());
        int sectionIndex = requireArguments().getInt(keys.getSectionIndexKey());
        MainModel book = ChapterLoader.INSTANCE.book(section, sectionIndex);
        // An unknown pair leaves title null, and the concatenation below then names the folder
        // with the prefix followed by "null".
        title = book == null ? null : book.getName();
        directory = new File(requireContext().getFilesDir().getPath(), keys.getFolderPrefix() + title);
        // The check on an empty list keeps a second onCreateView from appending the chapters
        // again.
        if (chapters.isEmpty()) {
            ChapterLoader.INSTANCE.load(chapters, section, sectionIndex);
        }
        // This runs before the adapter is built, so the first drawn rows already carry their
        // downloaded flags.
        markDownloaded();

        chapterAdapter = new ChapterAdapter(chapters, title, "class8/", requireContext(), this);
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(chapterAdapter);
        coordinator = new CoordinatorLayout(requireContext());
        coordinator.addView(recyclerView, new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return coordinator;
    }

    /** As Chap8Activity: a chapter whose file is in the book's folder is downloaded; a first visit makes the folder. */
    private void markDownloaded() {
        // A folder that did not exist holds no files, so after creating it there is nothing to
        // mark.
        if (!directory.exists()) {
            directory.mkdirs();
            return;
        }
        // A chapter counts as downloaded when any file name equals its PDF name exactly. Flags are
        // only ever set here, never cleared, and because the objects are shared, a flag set on
        // another screen stays.
        for (File file : directory.listFiles()) {
            for (ChapterModel chapter : chapters) {
                if (file.getName().equals(chapter.getPdfName())) {
                    chapter.setDownloaded(true);
                }
            }
        }
    }

    private File getChapterFile(int index) {
        // This is the same path that is handed to downloadChapter as outputFile, so a finished
        // download is found here and by markDownloaded.
        return new File(directory, chapters.get(index).getPdfName());
    }

    @Override
    public void onDownloadClick(View view, int index) {
        AdUtils.downloadChapter(requireActivity(), chapters, index, getChapterFile(index), chapterAdapter, directory,
                coordinator);
    }

    @Override
    public void onItemClick(View view, int index) {
        ChapterModel chapter = chapters.get(index);
        // A tap on a chapter not marked downloaded does nothing; only the download action fetches
        // it.
        if (chapter.isDownloaded()) {
            final AppConstants constants = AppConstants.INSTANCE;
            Intent intent = new Intent(requireContext(), PdfActivity.class);
            intent.putExtra(constants.getPdfNameKey(), chapter.getPdfName());
            intent.putExtra(constants.getNameKey(), title);
            intent.putExtra(constants.getChapterTitleKey(), chapter.getChapterName());
            intent.putExtra(constants.getOnlineKey(), chapter.isOnline());
            startActivity(intent);
        }
    }

    @Override
    public void showMessage(String message) {
        AdUtils.showSnackbar(requireContext(), coordinator, message).show();
    }

    @Override
    public void onItemLongClick(View view, int index) {
    }

    @Override
    public void onItemRefresh(int index) {
        // Only a file present at the chapter's path triggers a redraw of that row.
        if (AdUtils.isFileDownloaded(requireContext(), getChapterFile(index))) {
            chapterAdapter.refreshItem(index);
        }
    }
}
