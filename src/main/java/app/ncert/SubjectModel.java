/*
 * Pairs a subject icon resource id with its list of books and gives the pair value equality over
 * both.
 */
package app.ncert;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectModel {
    private final List books;
    private final int icon;

    public SubjectModel(int icon, List books) {
        // books is rejected when null, which is what lets hashCode call books.hashCode() without a
        // null test.
        Intrinsics.checkNotNullParameter(books, "books");
        this.icon = icon;
        this.books = books;
    }

    public final List getBooks() {
        return this.books;
    }

    public final int getIcon() {
        return this.icon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectModel)) {
            return false;
        }
        SubjectModel subjectModel = (SubjectModel) obj;

        // List equality here compares each MainModel in turn, down to their chapter lists.
        if (this.icon == subjectModel.icon && Intrinsics.areEqual(this.books, subjectModel.books)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.icon * 31 + this.books.hashCode();
    }

    public String toString() {
        return "SubjectModel(icon=" + this.icon + ", books=" + this.books + ")";
    }
}
