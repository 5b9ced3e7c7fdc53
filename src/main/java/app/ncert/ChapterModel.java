/*
 * Describes one chapter PDF in two layers: plain fields fixed at construction (names, size, url
 * and flags) and Compose snapshot state for values the UI changes while shown (downloaded,
 * bookmarked and selected flags, read position, download count, page count). Setters on the
 * state-backed values write through the MutableState objects, so composables that read them
 * recompose on change; the plain fields have no such notification. equals, hashCode and toString
 * use only the ten plain fields, so two chapters that differ only in their state values compare
 * equal.
 */
package app.ncert;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterModel {
    private String chapterName;
    private String chapterNo;
    private final MutableIntState downloadCount$delegate;
    private final MutableState isBookmarked$delegate;
    private final MutableState isDownloaded$delegate;
    private boolean isGit;
    /**
     * Plain boolean: changing it through setOnline does not trigger recomposition, unlike the
     * flags held in MutableState.
     */
    private boolean isOnline;
    private boolean isPasswordProtected;
    private final MutableState isSelected$delegate;
    private final MutableIntState pageCount$delegate;
    private String pdfName;
    private String pdfSize;
    private final MutableIntState readPosition$delegate;
    private String titleName;
    private String url;
    private boolean forDownloadOnly;

    /**
     * Takes the ten plain values as given, nulls included, and starts every state value at false
     * or 0 whatever the arguments.
     */
    public ChapterModel(String chapterName, String pdfName, String chapterNo, String pdfSize, String titleName, boolean isGit, String url, boolean isPasswordProtected, boolean forDownloadOnly, boolean isOnline) {
        this.chapterName = chapterName;
        this.pdfName = pdfName;
        this.chapterNo = chapterNo;
        this.pdfSize = pdfSize;
        this.titleName = titleName;
        this.isGit = isGit;
        this.url = url;
        this.isPasswordProtected = isPasswordProtected;
        this.forDownloadOnly = forDownloadOnly;
        this.isOnline = isOnline;

        // The default (structural) equality policy: writing the value the state already holds does
        // not trigger recomposition.
        this.isDownloaded$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

        this.isBookmarked$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

        this.isSelected$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

        // mutableIntStateOf keeps the int unboxed, unlike the Boolean states above, which box
        // through mutableStateOf.
        this.readPosition$delegate = SnapshotIntStateKt.mutableIntStateOf(0);

        this.downloadCount$delegate = SnapshotIntStateKt.mutableIntStateOf(0);

        this.pageCount$delegate = SnapshotIntStateKt.mutableIntStateOf(0);
    }

    // Bits set in mask select the default value for the matching argument.
    public ChapterModel(String chapterName, String pdfName, String chapterNo, String pdfSize, String titleName, boolean isGit, String url, boolean isPasswordProtected, boolean forDownloadOnly, boolean isOnline, int mask, DefaultConstructorMarker marker) {
        // Every default is null or false; for example mask 1008 = 16 + 32 + 64 + 128 + 256 + 512
        // keeps chapterName, pdfName, chapterNo and pdfSize and sets all the rest to null or
        // false.
        this((mask & 1) != 0 ? null : chapterName, (mask & 2) != 0 ? null : pdfName, (mask & 4) != 0 ? null : chapterNo, (mask & 8) != 0 ? null : pdfSize, (mask & 16) != 0 ? null : titleName, (mask & 32) != 0 ? false : isGit, (mask & 64) != 0 ? null : url, (mask & 128) != 0 ? false : isPasswordProtected, (mask & 256) != 0 ? false : forDownloadOnly, (mask & 512) != 0 ? false : isOnline);
    }

    public final String getChapterName() {
        return this.chapterName;
    }

    public final String getChapterNo() {
        return this.chapterNo;
    }

    public final int getPageCount() {
        return this.pageCount$delegate.getIntValue();
    }

    public final String getPdfName() {
        return this.pdfName;
    }

    public final int getReadPosition() {
        return this.readPosition$delegate.getIntValue();
    }

    public final String getTitleName() {
        return this.titleName;
    }

    public final int getDownloadCount() {
        return this.downloadCount$delegate.getIntValue();
    }

    public final boolean isDownloaded() {
        // The cast unboxes the stored Boolean, which starts as FALSE and is only replaced by boxed
        // primitives from setDownloaded, so it is not null here.
        return (Boolean) this.isDownloaded$delegate.getValue();
    }

    public final boolean isBookmarked() {
        return (Boolean) this.isBookmarked$delegate.getValue();
    }

    public final boolean isSelected() {
        return (Boolean) this.isSelected$delegate.getValue();
    }

    public final boolean isOnline() {
        return this.isOnline;
    }

    /**
     * chapterNo, like pdfName, titleName and isOnline, takes part in equals and hashCode, so
     * changing it changes the chapter's hash; change such fields only while the chapter is not a
     * key in a hash-based set or map.
     */
    public final void setChapterNo(String chapterNo) {
        this.chapterNo = chapterNo;
    }

    public final void setDownloaded(boolean downloaded) {
        this.isDownloaded$delegate.setValue(downloaded);
    }

    public final void setPageCount(int pageCount) {
        this.pageCount$delegate.setIntValue(pageCount);
    }

    public final void setSelected(boolean selected) {
        this.isSelected$delegate.setValue(selected);
    }

    public final void setOnline(boolean online) {
        this.isOnline = online;
    }

    public final void setPdfName(String pdfName) {
        this.pdfName = pdfName;
    }

    public final void setReadPosition(int readPosition) {
        // Stores the value with no range check; negative values are kept as given.
        this.readPosition$delegate.setIntValue(readPosition);
    }

    public final void setBookmarked(boolean bookmarked) {
        this.isBookmarked$delegate.setValue(bookmarked);
    }

    public final void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String toString() {
        return "ChapterModel(chapterName=" + this.chapterName + ", pdfName=" + this.pdfName + ", chapterNo=" + this.chapterNo + ", pdfsize=" + this.pdfSize + ", titleName=" + this.titleName + ", isgit=" + this.isGit + ", url=" + this.url + ", isPasswordProtected=" + this.isPasswordProtected + ", forDownloadOnly=" + this.forDownloadOnly + ", isOnline=" + this.isOnline + ")";
    }

    public final void setDownloadCount(int downloadCount) {
        this.downloadCount$delegate.setIntValue(downloadCount);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterModel)) {
            return false;
        }
        ChapterModel chapterModel = (ChapterModel) obj;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value; booleans compare directly.
        return Intrinsics.areEqual(this.chapterName, chapterModel.chapterName)
                && Intrinsics.areEqual(this.pdfName, chapterModel.pdfName)
                && Intrinsics.areEqual(this.chapterNo, chapterModel.chapterNo)
                && Intrinsics.areEqual(this.pdfSize, chapterModel.pdfSize)
                && Intrinsics.areEqual(this.titleName, chapterModel.titleName)
                && this.isGit == chapterModel.isGit
                && Intrinsics.areEqual(this.url, chapterModel.url)
                && this.isPasswordProtected == chapterModel.isPasswordProtected
                && this.forDownloadOnly == chapterModel.forDownloadOnly
                && this.isOnline == chapterModel.isOnline;
    }

    @Override
    public int hashCode() {
        // A 31-based fold over the same ten fields equals checks, using 0 for a null string, so
        // equal chapters hash equally and state changes leave the hash alone.
        int result = this.chapterName == null ? 0 : this.chapterName.hashCode();
        result = result * 31 + (this.pdfName == null ? 0 : this.pdfName.hashCode());
        result = result * 31 + (this.chapterNo == null ? 0 : this.chapterNo.hashCode());
        result = result * 31 + (this.pdfSize == null ? 0 : this.pdfSize.hashCode());
        result = result * 31 + (this.titleName == null ? 0 : this.titleName.hashCode());
        result = result * 31 + Boolean.hashCode(this.isGit);
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + Boolean.hashCode(this.isPasswordProtected);
        result = result * 31 + Boolean.hashCode(this.forDownloadOnly);
        return result * 31 + Boolean.hashCode(this.isOnline);
    }
}
