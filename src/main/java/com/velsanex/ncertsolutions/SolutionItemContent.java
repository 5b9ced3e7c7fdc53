/*
 * Draws the grid entry at a given index. It reads that element from items, lays out a row node in
 * the composer, and inside it calls the activity's drawClickableItem with a remembered
 * OpenChapterListener. l unpacks the four generic arguments and calls drawItem, which skips its
 * body when the composer reports nothing changed.
 */
package com.velsanex.ncertsolutions;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;

import c0.d1_2;
import c0.d_2;
import c0.i1_2;
import c0.o0_2;

import strings.StringDecoder;

import e1.b0_2;

import e2.d0_2;

import f0.x_2;

import g2.g_2;

import h1.l_2;

import hd.p_2;

import java.util.List;
import java.util.Objects;

import app.ncert.MainModel;

import u0.i_2;
import u0.k0_2;
import u0.o_2;
import u0.r5_2;

public final class SolutionItemContent implements hd.r_2 {
    final List items;
    final SolutionsActivity activity;
    final Context context;
    final b0_2 snapshotItems;

    public SolutionItemContent(List list, SolutionsActivity activity, Context context, b0_2 snapshotItems) {
        this.items = list;
        this.activity = activity;
        this.context = context;
        this.snapshotItems = snapshotItems;
    }

    public final void drawItem(x_2 itemScope, int index, o_2 composer, int changed) {
        StringDecoder.decode(-3905078317278236293L);
        int dirty;
        // Each parameter has two change bits: mask 6 for itemScope and 0x30 for index. A value of
        // 4 or 32 means changed and 2 or 16 means unchanged, and a pair the caller already set is
        // trusted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.T(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // The body runs when (dirty & 0x93) != 146. Any pair other than unchanged (2 + 16 + 128 =
        // 146), or the low bit set, makes it true; otherwise composer.x() runs instead.
        if (composer.z((dirty & 0x93) != 146, dirty & 1)) {
            if (u0.y_2.L()) {
                u0.y_2.U(-1942245546, dirty, -1, StringDecoder.decode(-3905082539231088261L));
            }
            // Throws for an index outside items; the grid requests only indices below
            // items.size().
            MainModel item = (MainModel) items.get(index);
            composer.U(1177412206);
            StringDecoder.decode(-3905082212813573765L);
            l_2.a_2 modifierCompanion = l_2.a_5;
            l_2 rowModifier = f_2.a(androidx.compose.foundation.layout.q_2.e(modifierCompanion, 0.0F, 1, null), o0_2.Max);
            StringDecoder.decode(-3905081976590372485L);
            d0_2 measurePolicy = d1_2.b(d_2.a.e(), h1.d_2.a.l(), composer, 0);
            StringDecoder.decode(-3905081529913773701L);
            int compositeKeyHash = Long.hashCode(i_2.b(composer, 0));
            k0_2 localMap = composer.E();
            l_2 materializedModifier = h1.i_2.e(composer, rowModifier);
            g_2.a_2 nodeCompanion = g_2.n;
            hd.a_2 nodeFactory = nodeCompanion.a();
            StringDecoder.decode(-3905081285100637829L);
            // Emits a layout node: the existing node is reused unless composer.l() reports
            // insertion, in which case nodeFactory creates one. Measure policy, locals and
            // modifier are then written, and the key hash only when new or different.
            if (!Objects.nonNull(composer.t())) {
                i_2.d();
            }
            composer.r();
            if (composer.l()) {
                composer.q(nodeFactory);
            } else {
                composer.H();
            }
            o_2 updater = r5_2.a(composer);
            r5_2.b(updater, measurePolicy, nodeCompanion.c());
            r5_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.l() || !id.p_2.b(updater.f(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.w(compositeKeyHash, setCompositeKeyHash);
            }
            r5_2.b(updater, materializedModifier, nodeCompanion.d());
            StringDecoder.decode(-3905080898553581189L);
            i1_2 row = i1_2.a;
            StringDecoder.decode(-3905080786884431493L);
            l_2 itemModifier = f0.w_2.a(itemScope, modifierCompanion, null, null, null, 7, null);
            StringDecoder.decode(-3905080550661230213L);
            boolean activityChanged = composer.k(activity);
            int indexBits = dirty & 0x70;
            // The listener is rebuilt if activity, context or index changed. indexBits 32 marks a
            // change and 16 none; other values, such as 0 or 64 where indexBits ^ 0x30 exceeds 32,
            // ask the composer again.
            boolean invalid = activityChanged | ((indexBits ^ 0x30) > 32 && composer.h(index) || (dirty & 0x30) == 32)
                    | composer.k(context);
            Object onClick = composer.f();
            if (invalid || onClick == o_2.a.a()) {
                onClick = new OpenChapterListener(activity, index, snapshotItems, context);
                composer.J(onClick);
            }
            // indexBits passes the index change state on; the item slot is left 0, so
            // drawClickableItem compares item itself.
            activity.drawClickableItem(item, index, itemModifier, (hd.l_2) onClick, composer, indexBits);
            // Closes in reverse order of opening: first the node begun at r(), then the group
            // begun at U(1177412206).
            composer.Q();
            composer.I();
            if (u0.y_2.L()) {
                u0.y_2.T();
            }
            return;
        }
        composer.x();
    }

    @Override
    public Object l(Object o1, Object o2, Object o3, Object o4) {
        drawItem((x_2) o1, ((Number) o2).intValue(), (o_2) o3, ((Number) o4).intValue());
        return uc.b0_2.a;
    }
}
