/*
 * Suspend block that refills a shared list with the books of the activity's current subject. n
 * casts scope and completion and hands them to runSuspended, which builds a fresh copy through s
 * and runs w on it once.
 */
package com.velsanex.ncertsolutions;

import ad.l_2;

import strings.StringDecoder;

import hd.p_2;

import java.util.List;

import app.ncert.BookCatalog;
import app.ncert.SubjectModel;

import td.m0_2;

import uc.b0_2;
import uc.s_2;

import yc.e_2;

import zc.b_2;

final class LoadSolutionsCoroutine extends l_2 implements p_2 {
    int label;
    final List list;
    final SolutionsActivity activity;

    LoadSolutionsCoroutine(List list, SolutionsActivity activity, e_2 completion) {
        super(2, completion);
        this.list = list;
        this.activity = activity;
    }

    @Override
    public Object n(Object scope, Object completion) {
        return runSuspended((m0_2) scope, (e_2) completion);
    }

    @Override
    public final e_2 s(Object value, e_2 completion) {
        return new LoadSolutionsCoroutine(list, activity, completion);
    }

    @Override
    public final Object w(Object result) {
        b_2.e();
        // Only label zero has a body; any other value throws.
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-3905095608816569989L));
        }
        s_2.b(result);
        // Clearing before addAll keeps reruns from stacking copies; a subject missing from the
        // catalog, or one with null books, falls back to vc.s_2.n().
        list.clear();
        List items = list;
        SubjectModel subject = (SubjectModel) BookCatalog.getSubjects().get(SolutionsActivity.subjectNameOf(activity));
        List books;
        if (subject == null || (books = subject.getBooks()) == null) {
            books = vc.s_2.n();
        }
        items.addAll(books);
        return b0_2.a;
    }

    public final Object runSuspended(m0_2 scope, e_2 completion) {
        return ((LoadSolutionsCoroutine) s(scope, completion)).w(b0_2.a);
    }
}
