/*
 * Builds fixed lists of ChapterModel entries, one list per getter on a single shared instance.
 * Each getter creates every entry from encoded long constants passed through StringDecoder.decode
 * and wraps the entries with CollectionsKt.listOf. It then walks the list by index and changes
 * each entry in place: the 1-based position is formatted into the chapter number, every entry of
 * the set gets one title, and a status flag is set. getChapterSetFour sets the online flag where
 * all other getters set the downloaded flag, and the three exercise getters also derive a PDF name
 * from the same position. No state is kept between calls, so the getters can run in any order and
 * each call returns new objects.
 */
package com.velsanex.ncertsolutions;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

import app.ncert.ChapterModel;

import strings.StringDecoder;

import kotlin.collections.CollectionsKt;

/**
 * The class has no field except the shared instance, so every getter is a pure builder. Nothing a
 * getter does depends on an earlier call, and a caller that edits a returned list's entries does
 * not change what the next call returns.
 */
public final class NcertSolutionsProvider {
    /**
     * The one shared instance, created when the class is initialised. Because the constructor is
     * private, callers reach the getters only through this field.
     */
    public static final NcertSolutionsProvider instance = new NcertSolutionsProvider();

    /**
     * Private so that no second instance can be made. The body is empty because the class carries
     * no per-instance state to set up.
     */
    private NcertSolutionsProvider() {
    }

    /**
     * Returns ten chapter entries numbered 1 to 10. Each entry starts from two decoded constants.
     * The loop then overwrites its chapter number, gives all ten entries the same title and marks
     * each one downloaded before the list is returned.
     */
    public final List getChapterSetOne() {
        List listOf;
        // Every ChapterModel here gets two decoded strings, then nulls and false for the remaining
        // arguments, then 1020. All ten entries share this argument shape, so only their two
        // decoded keys tell them apart. The list keeps the entries in the written order, and that
        // order decides the numbers assigned below.
        listOf = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-3905155420531134085L), StringDecoder.decode(-3905155274502246021L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905150833506061957L), StringDecoder.decode(-3905150592987893381L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905150515678482053L), StringDecoder.decode(-3905150416894234245L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905150305225084549L), StringDecoder.decode(-3905150142016327301L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905150030347177605L), StringDecoder.decode(-3905149884318289541L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905149841368616581L), StringDecoder.decode(-3905149609440382597L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905149566490709637L), StringDecoder.decode(-3905149463411494533L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905149386102083205L), StringDecoder.decode(-3905149175648685701L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905149063979536005L), StringDecoder.decode(-3905148875000974981L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905148759036857989L), StringDecoder.decode(-3905153006759513733L), null, null, null, false, null, false, false, false, 1020, null)});
        // The size is read once before the loop. The loop only calls setters and never adds or
        // removes entries, so this bound stays valid for the whole walk.
        int size = listOf.size();
        int i = 0;
        // The walk is by index so that the position itself can become the label: index 0 becomes
        // number 1 and index 9 becomes number 10.
        while (i < size) {
            // The cast is needed because listOf is used as a raw List here, so get returns Object.
            ChapterModel chapterModel = (ChapterModel) listOf.get(i);
            // The decoded pattern receives a single argument, the 1-based position. Arrays.copyOf
            // copies the one-element argument array at the same length, so String.format sees
            // exactly one value. For i = 4 that value is the Integer 5.
            String format = String.format(StringDecoder.decode(-3905152955219906181L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // This is Kotlin's runtime null check, with a decoded text as its message.
            // String.format does not return null, so in practice the check passes and format
            // reaches setChapterNo unchanged.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-3905152920860167813L));
            // This replaces whatever chapter number the constructor stored, so the label follows
            // list position rather than the constants above. Moving an entry within the list
            // therefore changes its number.
            chapterModel.setChapterNo(format);
            ((ChapterModel) listOf.get(i)).setTitleName(StringDecoder.decode(-3905152834960821893L));
            ((ChapterModel) listOf.get(i)).setDownloaded(true);
            // The counter rises only after all three setters have run, so each entry takes its
            // number, title and flag from the same i.
            i++;
        }
        // The list is returned as a raw List holding the same objects the loop changed. Callers
        // must cast each element to ChapterModel, as this method does when it reads entries back.
        return listOf;
    }

    /**
     * Returns eighteen entries: seventeen built into named locals and one built inline in the
     * listOf call. The locals only split a long expression and keep the written order, so
     * chapterModel becomes position 1 and the inline entry becomes position 18.
     */
    public final List getChapterSetTwo() {
        List listOf;
        // This uses the same argument shape as the other chapter sets: two decoded keys, then
        // nulls, false values and 1020.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-3905164547336638085L), StringDecoder.decode(-3905164375537946245L), null, null, null, false, null, false, false, false, 1020, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-3905164293933567621L), StringDecoder.decode(-3905164238098992773L), null, null, null, false, null, false, false, false, 1020, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-3905164156494614149L), StringDecoder.decode(-3905164062005333637L), null, null, null, false, null, false, false, false, 1020, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-3905159547994705541L), StringDecoder.decode(-3905159397670850181L), null, null, null, false, null, false, false, false, 1020, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-3905159350426209925L), StringDecoder.decode(-3905159234462092933L), null, null, null, false, null, false, false, false, 1020, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-3905159187217452677L), StringDecoder.decode(-3905159062663401093L), null, null, null, false, null, false, false, false, 1020, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-3905159015418760837L), StringDecoder.decode(-3905158886569741957L), null, null, null, false, null, false, false, false, 1020, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-3905158839325101701L), StringDecoder.decode(-3905158740540853893L), null, null, null, false, null, false, false, false, 1020, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-3905158658936475269L), StringDecoder.decode(-3905158482842816133L), null, null, null, false, null, false, false, false, 1020, null);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-3905158431303208581L), StringDecoder.decode(-3905158285274320517L), null, null, null, false, null, false, false, false, 1020, null);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-3905158160720268933L), StringDecoder.decode(-3905158027576282757L), null, null, null, false, null, false, false, false, 1020, null);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-3905157976036675205L), StringDecoder.decode(-3905157868662492805L), null, null, null, false, null, false, false, false, 1020, null);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-3905157748403408517L), StringDecoder.decode(-3905157636734258821L), null, null, null, false, null, false, false, false, 1020, null);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-3905157516475174533L), StringDecoder.decode(-3905161811442470533L), null, null, null, false, null, false, false, false, 1020, null);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-3905161759902862981L), StringDecoder.decode(-3905161631053844101L), null, null, null, false, null, false, false, false, 1020, null);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-3905161579514236549L), StringDecoder.decode(-3905161377650773637L), null, null, null, false, null, false, false, false, 1020, null);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-3905161257391689349L), StringDecoder.decode(-3905161137132605061L), null, null, null, false, null, false, false, false, 1020, null);
        // The inline eighteenth entry comes after chapterModel17. After the loops below, it is
        // therefore labelled with the second pattern and the number 18.
        listOf = CollectionsKt.listOf(new ChapterModel[]{chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10, chapterModel11, chapterModel12, chapterModel13, chapterModel14, chapterModel15, chapterModel16, chapterModel17, new ChapterModel(StringDecoder.decode(-3905161016873520773L), StringDecoder.decode(-3905160853664763525L), null, null, null, false, null, false, false, false, 1020, null)});
        // The first nine entries and the rest are labelled with different formats.
        for (int i2 = 0; i2 < 9; i2++) {
            // The first loop stops at the fixed bound 9 rather than at the list size, so the list
            // must hold at least nine entries. With fewer entries, get throws
            // IndexOutOfBoundsException.
            ChapterModel chapterModel18 = (ChapterModel) listOf.get(i2);
            // Because the argument is i2 + 1, this pattern produces numbers 1 to 9. For i2 = 8 the
            // argument is 9.
            String format = String.format(StringDecoder.decode(-3905160802125155973L), Arrays.copyOf(new Object[]{Integer.valueOf(i2 + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-3905160789240254085L));
            // The chapter number, title and downloaded flag are set in the same order as in the
            // single-loop getters. Entries from the two loops differ only in the pattern,
            // null-check message and title keys they decode.
            chapterModel18.setChapterNo(format);
            ((ChapterModel) listOf.get(i2)).setTitleName(StringDecoder.decode(-3905160703340908165L));
            ((ChapterModel) listOf.get(i2)).setDownloaded(true);
        }
        // The second loop starts at index 9, exactly where the first loop stopped, so each of the
        // eighteen entries is labelled once. size2 is the full list size, which leaves nine
        // entries for this loop.
        int size2 = listOf.size();
        // The start index must match the first loop's bound. If the two values drifted apart, some
        // entries would be labelled twice or not at all.
        for (int i3 = 9; i3 < size2; i3++) {
            ChapterModel chapterModel19 = (ChapterModel) listOf.get(i3);
            // Numbering carries on rather than restarting: for i3 = 9 the argument is 10, and for
            // the last entry, i3 = 17, it is 18.
            String format2 = String.format(StringDecoder.decode(-3905160694750973573L), Arrays.copyOf(new Object[]{Integer.valueOf(i3 + 1)}, 1));
            // This null check uses its own decoded message, separate from the one in the first
            // loop, and it passes for the same reason.
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-3905160647506333317L));
            chapterModel19.setChapterNo(format2);
            ((ChapterModel) listOf.get(i3)).setTitleName(StringDecoder.decode(-3905160630326464133L));
            ((ChapterModel) listOf.get(i3)).setDownloaded(true);
        }
        // Both loops have finished here, so every entry carries a chapter number, a title and the
        // downloaded flag.
        return listOf;
    }

    /**
     * Returns eleven entries numbered 1 to 11. It uses the same build-then-label steps as
     * getChapterSetOne, but its entries, pattern, null-check message and title all come from their
     * own decoded keys.
     */
    public final List getChapterSetThree() {
        List listOf;
        // The order of these eleven entries fixes their numbers, so the last one written is
        // labelled 11.
        listOf = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-3905160587376791173L), StringDecoder.decode(-3905160437052935813L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905160389808295557L), StringDecoder.decode(-3905160316793851525L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905160200829734533L), StringDecoder.decode(-3905160123520323205L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905160076275682949L), StringDecoder.decode(-3905159951721631365L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905159904476991109L), StringDecoder.decode(-3905159788512874117L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905159706908495493L), StringDecoder.decode(-3905159698318560901L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905155184307932805L), StringDecoder.decode(-3905155145653227141L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905155098408586885L), StringDecoder.decode(-3905154952379698821L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905154836415581829L), StringDecoder.decode(-3905154724746432133L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905154673206824581L), StringDecoder.decode(-3905154570127609477L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905154449868525189L), StringDecoder.decode(-3905154376854081157L), null, null, null, false, null, false, false, false, 1020, null)});
        // The size is taken once. The loop never changes the list's length, so this value holds
        // through every pass.
        int size = listOf.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = (ChapterModel) listOf.get(i);
            // The pattern receives the one-argument 1-based position, so index 10 becomes 11.
            String format = String.format(StringDecoder.decode(-3905154252300029573L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-3905154273774866053L));
            // The formatted string overrides any chapter number the constructor set, so numbering
            // depends only on position.
            chapterModel.setChapterNo(format);
            ((ChapterModel) listOf.get(i)).setTitleName(StringDecoder.decode(-3905154187875520133L));
            ((ChapterModel) listOf.get(i)).setDownloaded(true);
            i++;
        }
        // Every entry has been marked downloaded. The online flag is not set anywhere in this
        // method.
        return listOf;
    }

    /**
     * Returns thirteen entries numbered 1 to 13. Its loop sets the online flag and never calls
     * setDownloaded, which sets this list apart from every other getter in the class for any code
     * that reads those two flags.
     */
    public final List getChapterSetFour() {
        List listOf;
        // The constructor shape matches the downloaded chapter sets: two decoded keys, then nulls,
        // false values and 1020. Only the flag set in the loop is different.
        listOf = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-3905174073574100613L), StringDecoder.decode(-3905174030624427653L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905173996264689285L), StringDecoder.decode(-3905173927545212549L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905173893185474181L), StringDecoder.decode(-3905173721386782341L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905173687027043973L), StringDecoder.decode(-3905173549588090501L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905173515228352133L), StringDecoder.decode(-3905173257530314373L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905173223170576005L), StringDecoder.decode(-3905173132976262789L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905173098616524421L), StringDecoder.decode(-3905172905342996101L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905172870983257733L), StringDecoder.decode(-3905168417102171781L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905168382742433413L), StringDecoder.decode(-3905168288253152901L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905168253893414533L), StringDecoder.decode(-3905168120749428357L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905168082094722693L), StringDecoder.decode(-3905167996195376773L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905167957540671109L), StringDecoder.decode(-3905167854461456005L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905167815806750341L), StringDecoder.decode(-3905167725612437125L), null, null, null, false, null, false, false, false, 1020, null)});
        int size = listOf.size();
        int i = 0;
        // The index walk is the same as in the other sets. After the chapter number and title, the
        // third call here is setOnline(true), and the downloaded flag keeps whatever the
        // constructor gave it.
        while (i < size) {
            ChapterModel chapterModel = (ChapterModel) listOf.get(i);
            // For the thirteenth entry, i is 12 and the formatted argument is 13.
            String format = String.format(StringDecoder.decode(-3905167686957731461L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-3905167652597993093L));
            // The numbering step is the same as elsewhere, so this set differs from the others
            // only in the flag set after the title.
            chapterModel.setChapterNo(format);
            ((ChapterModel) listOf.get(i)).setTitleName(StringDecoder.decode(-3905167635418123909L));
            ((ChapterModel) listOf.get(i)).setOnline(true);
            i++;
        }
        return listOf;
    }

    /**
     * Returns five exercise entries. Each is built from one decoded key, with null as the second
     * argument and 1022 as the eleventh. The loop then fills two strings per entry from the same
     * position: the chapter number and a PDF name.
     */
    public final List getExerciseSetFive() {
        List listOf;
        // Only the first constructor argument is decoded here. The second argument, which the
        // chapter sets fill from a decoded key, is passed as null.
        listOf = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-3905147036754972293L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905146959445560965L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905146916495888005L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905146839186476677L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905146727517326981L), null, null, null, null, false, null, false, false, false, 1022, null)});
        int size = listOf.size();
        int i = 0;
        // The walk covers all five entries. The size is read once and stays fixed, because the
        // loop only changes entries and never the list.
        while (i < size) {
            ChapterModel chapterModel = (ChapterModel) listOf.get(i);
            // The position, 1 to 5, goes into the chapter-number pattern exactly as in the chapter
            // sets.
            String format = String.format(StringDecoder.decode(-3905146650207915653L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-3905146615848177285L));
            chapterModel.setChapterNo(format);
            ((ChapterModel) listOf.get(i)).setTitleName(StringDecoder.decode(-3905146598668308101L));
            // The same entry is fetched a second time for the PDF name. Both reads use index i, so
            // the label and the PDF name always come from one number.
            ChapterModel chapterModel2 = (ChapterModel) listOf.get(i);
            // A second decoded pattern receives the same argument, i + 1. For i = 2, both the
            // chapter number and the PDF name are formatted from 3, which is what keeps each
            // entry's PDF name in step with its label.
            String format2 = String.format(StringDecoder.decode(-3905146534243798661L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-3905142037413039749L));
            // The PDF name comes from the index, not from the constructor constants. Adding or
            // removing an entry therefore shifts the PDF names of every entry after it, along with
            // their numbers.
            chapterModel2.setPdfName(format2);
            ((ChapterModel) listOf.get(i)).setDownloaded(true);
            i++;
        }
        return listOf;
    }

    /**
     * Returns seventeen exercise entries. They are built and labelled like those in
     * getExerciseSetFive, including the second pattern for the PDF name, but from their own
     * decoded keys.
     */
    public final List getExerciseSetSix() {
        List listOf;
        // The seventeen entries are single-key entries with a null second argument and 1022. Their
        // order sets both the number and the PDF name of each entry.
        listOf = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-3905141951513693829L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905141818369707653L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905141676635786885L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905141547786768005L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905141414642781829L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905141251434024581L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905140985146052229L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905140852002066053L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905140727448014469L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905140499814747781L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905140362375794309L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905140160512331397L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905139958648868485L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905144236436295301L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905143901428846213L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905143794054663813L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905143605076102789L), null, null, null, null, false, null, false, false, false, 1022, null)});
        int size = listOf.size();
        int i = 0;
        // The loop runs once per entry, from index 0 to 16.
        while (i < size) {
            ChapterModel chapterModel = (ChapterModel) listOf.get(i);
            // The first pattern receives i + 1, giving the numbers 1 to 17.
            String format = String.format(StringDecoder.decode(-3905143484817018501L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-3905143450457280133L));
            chapterModel.setChapterNo(format);
            ((ChapterModel) listOf.get(i)).setTitleName(StringDecoder.decode(-3905143364557934213L));
            // The same index is read a second time for the PDF name. For i = 16, both strings are
            // formatted from 17.
            ChapterModel chapterModel2 = (ChapterModel) listOf.get(i);
            String format2 = String.format(StringDecoder.decode(-3905143368852901509L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-3905143304428392069L));
            // The PDF name is set before the downloaded flag, as in getExerciseSetFive, so the
            // flag is always the last change in each pass.
            chapterModel2.setPdfName(format2);
            ((ChapterModel) listOf.get(i)).setDownloaded(true);
            i++;
        }
        return listOf;
    }

    /**
     * Returns thirty-three chapter entries numbered 1 to 33, the largest list in this class. It is
     * labelled by the same single loop as getChapterSetOne.
     */
    public final List getChapterSetSeven() {
        List listOf;
        // All thirty-three entries share the two-key constructor shape. Inserting an entry in the
        // middle renumbers every entry after it, because numbers come only from position.
        listOf = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-3905176311252061829L), StringDecoder.decode(-3905176208172846725L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905176143748337285L), StringDecoder.decode(-3905175971949645445L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905175941884874373L), StringDecoder.decode(-3905175770086182533L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905175705661673093L), StringDecoder.decode(-3905175516683112069L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905175452258602629L), StringDecoder.decode(-3905175331999518341L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905175267575008901L), StringDecoder.decode(-3905175078596447877L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905175048531676805L), StringDecoder.decode(-3905179356383874693L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905179257599626885L), StringDecoder.decode(-3905179167405313669L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905179137340542597L), StringDecoder.decode(-3905178999901589125L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905178935477079685L), StringDecoder.decode(-3905178798038126213L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905178733613616773L), StringDecoder.decode(-3905178596174663301L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905178531750153861L), StringDecoder.decode(-3905178394311200389L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905178295526952581L), StringDecoder.decode(-3905178209627606661L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905178145203097221L), StringDecoder.decode(-3905177990584274565L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905177926159765125L), StringDecoder.decode(-3905177840260419205L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905177775835909765L), StringDecoder.decode(-3905177621217087109L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905177591152316037L), StringDecoder.decode(-3905177436533493381L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905177372108983941L), StringDecoder.decode(-3905172819443650181L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905172755019140741L), StringDecoder.decode(-3905172531680841349L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905172467256331909L), StringDecoder.decode(-3905172312637509253L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905172213853261445L), StringDecoder.decode(-3905172059234438789L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905171994809929349L), StringDecoder.decode(-3905171878845812357L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905171814421302917L), StringDecoder.decode(-3905171732816924293L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905171668392414853L), StringDecoder.decode(-3905171621147774597L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905171556723265157L), StringDecoder.decode(-3905171397809475205L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905171329089998469L), StringDecoder.decode(-3905171238895685253L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905171170176208517L), StringDecoder.decode(-3905171002672483973L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905170933953007237L), StringDecoder.decode(-3905170766449282693L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905170697729805957L), StringDecoder.decode(-3905174966927298181L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905174898207821445L), StringDecoder.decode(-3905174803718540933L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905174734999064197L), StringDecoder.decode(-3905174674869522053L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905174606150045317L), StringDecoder.decode(-3905174473006059141L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905174404286582405L), StringDecoder.decode(-3905174271142596229L), null, null, null, false, null, false, false, false, 1020, null)});
        int size = listOf.size();
        int i = 0;
        // There are no fixed bounds, so this loop would still label every entry if the list grew
        // or shrank.
        while (i < size) {
            ChapterModel chapterModel = (ChapterModel) listOf.get(i);
            // For the last entry, i is 32 and the formatted argument is 33. The pattern receives
            // no other value.
            String format = String.format(StringDecoder.decode(-3905174202423119493L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-3905174189538217605L));
            // The chapter number is set first, then the title and flag, the same order used in
            // every getter.
            chapterModel.setChapterNo(format);
            ((ChapterModel) listOf.get(i)).setTitleName(StringDecoder.decode(-3905174103638871685L));
            ((ChapterModel) listOf.get(i)).setDownloaded(true);
            i++;
        }
        return listOf;
    }

    /**
     * Returns fifteen chapter entries numbered 1 to 15, built from their own decoded keys. Each
     * one gets the set's single title and the downloaded flag.
     */
    public final List getChapterSetEight() {
        List listOf;
        // These fifteen entries appear in the order that decides their numbers.
        listOf = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-3905144970875702917L), StringDecoder.decode(-3905144957990801029L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905144889271324293L), StringDecoder.decode(-3905144726062567045L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905144657343090309L), StringDecoder.decode(-3905144644458188421L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905144575738711685L), StringDecoder.decode(-3905144476954463877L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905144408234987141L), StringDecoder.decode(-3905144335220543109L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905144266501066373L), StringDecoder.decode(-3905148565763329669L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905148497043852933L), StringDecoder.decode(-3905148406849539717L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905148338130062981L), StringDecoder.decode(-3905148286590455429L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905148217870978693L), StringDecoder.decode(-3905148131971632773L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905148063252156037L), StringDecoder.decode(-3905148046072286853L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905147973057842821L), StringDecoder.decode(-3905147861388693125L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905147788374249093L), StringDecoder.decode(-3905147732539674245L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905147625165491845L), StringDecoder.decode(-3905147539266145925L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905147466251701893L), StringDecoder.decode(-3905147431891963525L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905147358877519493L), StringDecoder.decode(-3905147234323467909L), null, null, null, false, null, false, false, false, 1020, null)});
        int size = listOf.size();
        int i = 0;
        // The walk is by index so that the position can become the label.
        while (i < size) {
            ChapterModel chapterModel = (ChapterModel) listOf.get(i);
            // The 1-based position is passed to the decoded pattern, so index 14 becomes 15.
            String format = String.format(StringDecoder.decode(-3905147191373794949L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-3905147157014056581L));
            // Writing the chapter number here replaces the constructor's value, so only list order
            // determines it.
            chapterModel.setChapterNo(format);
            ((ChapterModel) listOf.get(i)).setTitleName(StringDecoder.decode(-3905147071114710661L));
            ((ChapterModel) listOf.get(i)).setDownloaded(true);
            i++;
        }
        return listOf;
    }

    /**
     * Returns eighteen chapter entries numbered 1 to 18 in a single pass. getChapterSetTwo has the
     * same count, but this method uses one pattern for every position instead of switching after
     * the ninth.
     */
    public final List getChapterSetNine() {
        List listOf;
        // There are eighteen two-key entries, and their written order becomes their numbering.
        listOf = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-3905152830665854597L), StringDecoder.decode(-3905152727586639493L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905152654572195461L), StringDecoder.decode(-3905152555787947653L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905152482773503621L), StringDecoder.decode(-3905152375399321221L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905152302384877189L), StringDecoder.decode(-3905152199305662085L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905152091931479685L), StringDecoder.decode(-3905151975967362693L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905151937312657029L), StringDecoder.decode(-3905151769808932485L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905151731154226821L), StringDecoder.decode(-3905151658139782789L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905151585125338757L), StringDecoder.decode(-3905151464866254469L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905151391851810437L), StringDecoder.decode(-3905151305952464517L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905151198578282117L), StringDecoder.decode(-3905151147038674565L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905151069729263237L), StringDecoder.decode(-3905150975239982725L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905150897930571397L), StringDecoder.decode(-3905146396804845189L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905146285135695493L), StringDecoder.decode(-3905146229301120645L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905146151991709317L), StringDecoder.decode(-3905146010257788549L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905145932948377221L), StringDecoder.decode(-3905145778329554565L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905145666660404869L), StringDecoder.decode(-3905145559286222469L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905145512041582213L), StringDecoder.decode(-3905145366012694149L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905145250048577157L), StringDecoder.decode(-3905145151264329349L), null, null, null, false, null, false, false, false, 1020, null)});
        int size = listOf.size();
        int i = 0;
        // One loop covers all eighteen positions, so there is no fixed split index to keep in step
        // with the list length.
        while (i < size) {
            ChapterModel chapterModel = (ChapterModel) listOf.get(i);
            // A single pattern serves every position: index 9 formats to 10 with the same pattern
            // used for index 0.
            String format = String.format(StringDecoder.decode(-3905145069659950725L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-3905145091134787205L));
            chapterModel.setChapterNo(format);
            ((ChapterModel) listOf.get(i)).setTitleName(StringDecoder.decode(-3905145005235441285L));
            ((ChapterModel) listOf.get(i)).setDownloaded(true);
            i++;
        }
        return listOf;
    }

    /**
     * Returns six chapter entries numbered 1 to 6, using the usual single-loop labelling and the
     * downloaded flag.
     */
    public final List getChapterSetTen() {
        List listOf;
        // Six two-key entries. The loop's bound comes from the list size, so the set could change
        // length without any other edit.
        listOf = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-3905154144925847173L), StringDecoder.decode(-3905154136335912581L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905154041846632069L), StringDecoder.decode(-3905153814213365381L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905153754083823237L), StringDecoder.decode(-3905153668184477317L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905153642414673541L), StringDecoder.decode(-3905153560810294917L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905153500680752773L), StringDecoder.decode(-3905153431961276037L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905153406191472261L), StringDecoder.decode(-3905153242982715013L), null, null, null, false, null, false, false, false, 1020, null)});
        int size = listOf.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = (ChapterModel) listOf.get(i);
            // Index 5 is the last position and formats to 6.
            String format = String.format(StringDecoder.decode(-3905153144198467205L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-3905153161378336389L));
            // The chapter number is stored before the title, matching the other getters, though
            // neither setter here reads the other's value.
            chapterModel.setChapterNo(format);
            ((ChapterModel) listOf.get(i)).setTitleName(StringDecoder.decode(-3905153075478990469L));
            ((ChapterModel) listOf.get(i)).setDownloaded(true);
            i++;
        }
        return listOf;
    }

    /**
     * Returns five exercise entries labelled as in getExerciseSetFive: a chapter number and a PDF
     * name from the same 1-based position, one shared title, and the downloaded flag.
     */
    public final List getExerciseSetEleven() {
        List listOf;
        // Each entry has a single decoded key, a null second argument and 1022, matching the other
        // exercise sets.
        listOf = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-3905143218529046149L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905143197054209669L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905143141219634821L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905143042435387013L), null, null, null, null, false, null, false, false, false, 1022, null), new ChapterModel(StringDecoder.decode(-3905142999485714053L), null, null, null, null, false, null, false, false, false, 1022, null)});
        int size = listOf.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = (ChapterModel) listOf.get(i);
            // The first pattern receives the position, 1 to 5, for the chapter number.
            String format = String.format(StringDecoder.decode(-3905142904996433541L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-3905142870636695173L));
            chapterModel.setChapterNo(format);
            ((ChapterModel) listOf.get(i)).setTitleName(StringDecoder.decode(-3905142853456825989L));
            // The same entry is read again for its PDF name, so both strings come from one index.
            ChapterModel chapterModel2 = (ChapterModel) listOf.get(i);
            // For i = 0 both patterns receive 1, and for i = 4 both receive 5.
            String format2 = String.format(StringDecoder.decode(-3905142763262512773L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-3905142604348722821L));
            // The PDF name is set after the title and before the downloaded flag, the same step
            // order as in the other exercise getters.
            chapterModel2.setPdfName(format2);
            ((ChapterModel) listOf.get(i)).setDownloaded(true);
            i++;
        }
        return listOf;
    }

    /**
     * Returns eighteen chapter entries numbered 1 to 18 in one loop, each with the shared title
     * and the downloaded flag.
     */
    public final List getChapterSetTwelve() {
        List listOf;
        // Eighteen two-key entries. Their written order is the only thing that sets their numbers.
        listOf = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-3905167570993614469L), StringDecoder.decode(-3905167403489889925L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905167360540216965L), StringDecoder.decode(-3905167218806296197L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905167107137146501L), StringDecoder.decode(-3905167025532767877L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905166982583094917L), StringDecoder.decode(-3905166853734076037L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905166810784403077L), StringDecoder.decode(-3905166621805842053L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905166544496430725L), StringDecoder.decode(-3905166471481986693L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905166394172575365L), StringDecoder.decode(-3905166256733621893L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905170543110983301L), StringDecoder.decode(-3905170491571375749L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905170414261964421L), StringDecoder.decode(-3905170375607258757L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905170263938109061L), StringDecoder.decode(-3905170272528043653L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905170156563926661L), StringDecoder.decode(-3905170032009875077L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905169916045758085L), StringDecoder.decode(-3905169817261510277L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905169770016870021L), StringDecoder.decode(-3905169709887327877L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905169662642687621L), StringDecoder.decode(-3905169490843995781L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905169374879878789L), StringDecoder.decode(-3905169220261056133L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905169138656677509L), StringDecoder.decode(-3905168928203280005L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905168846598901381L), StringDecoder.decode(-3905168687685111429L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905168636145503877L), StringDecoder.decode(-3905168442871975557L), null, null, null, false, null, false, false, false, 1020, null)});
        int size = listOf.size();
        int i = 0;
        // The walk runs once per entry, so every position is labelled exactly once.
        while (i < size) {
            ChapterModel chapterModel = (ChapterModel) listOf.get(i);
            // The 1-based position is passed in, so index 17 becomes 18.
            String format = String.format(StringDecoder.decode(-3905163993285856901L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-3905163946041216645L));
            chapterModel.setChapterNo(format);
            ((ChapterModel) listOf.get(i)).setTitleName(StringDecoder.decode(-3905163928861347461L));
            ((ChapterModel) listOf.get(i)).setDownloaded(true);
            i++;
        }
        return listOf;
    }

    /**
     * Returns eighteen chapter entries numbered 1 to 18. They are built and labelled the same way
     * as in getChapterSetTwelve, but from different decoded keys.
     */
    public final List getChapterSetThirteen() {
        List listOf;
        // The same two-key constructor shape as the other chapter sets. Entry order sets the
        // numbers 1 to 18.
        listOf = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-3905163890206641797L), StringDecoder.decode(-3905163757062655621L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905163632508604037L), StringDecoder.decode(-3905163490774683269L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905163434940108421L), StringDecoder.decode(-3905163306091089541L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905163181537037957L), StringDecoder.decode(-3905163065572920965L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905162941018869381L), StringDecoder.decode(-3905162893774229125L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905162769220177541L), StringDecoder.decode(-3905162674730897029L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905162618896322181L), StringDecoder.decode(-3905162429917761157L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905162374083186309L), StringDecoder.decode(-3905162240939200133L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905162116385148549L), StringDecoder.decode(-3905162009010966149L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905161918816652933L), StringDecoder.decode(-3905166179424210565L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905166119294668421L), StringDecoder.decode(-3905165999035584133L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905165904546303621L), StringDecoder.decode(-3905165865891597957L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905165805762055813L), StringDecoder.decode(-3905165779992252037L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905165651143233157L), StringDecoder.decode(-3905165492229443205L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905165432099901061L), StringDecoder.decode(-3905165333315653253L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905165204466634373L), StringDecoder.decode(-3905165178696830597L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905165118567288453L), StringDecoder.decode(-3905164963948465797L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905164869459185285L), StringDecoder.decode(-3905164787854806661L), null, null, null, false, null, false, false, false, 1020, null)});
        int size = listOf.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = (ChapterModel) listOf.get(i);
            // A one-argument format of the position: index 0 becomes 1 and index 17 becomes 18.
            String format = String.format(StringDecoder.decode(-3905164659005787781L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-3905164624646049413L));
            chapterModel.setChapterNo(format);
            ((ChapterModel) listOf.get(i)).setTitleName(StringDecoder.decode(-3905164607466180229L));
            ((ChapterModel) listOf.get(i)).setDownloaded(true);
            i++;
        }
        return listOf;
    }

    /**
     * Returns ten chapter entries numbered 1 to 10, with the same count and labelling as
     * getChapterSetOne but its own decoded keys.
     */
    public final List getChapterSetFourteen() {
        List listOf;
        // Ten two-key entries. Their order fixes the numbers 1 to 10.
        listOf = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-3905153054004153989L), StringDecoder.decode(-3905157348971449989L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905157275957005957L), StringDecoder.decode(-3905157168582823557L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905157095568379525L), StringDecoder.decode(-3905156983899229829L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905156910884785797L), StringDecoder.decode(-3905156833575374469L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905156760560930437L), StringDecoder.decode(-3905156666071649925L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905156558697467525L), StringDecoder.decode(-3905156472798121605L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905156399783677573L), StringDecoder.decode(-3905156322474266245L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905156215100083845L), StringDecoder.decode(-3905156150675574405L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905156043301392005L), StringDecoder.decode(-3905155953107078789L), null, null, null, false, null, false, false, false, 1020, null), new ChapterModel(StringDecoder.decode(-3905155875797667461L), StringDecoder.decode(-3905155618099629701L), null, null, null, false, null, false, false, false, 1020, null)});
        int size = listOf.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = (ChapterModel) listOf.get(i);
            // The position goes into the pattern, so index 9 becomes 10.
            String format = String.format(StringDecoder.decode(-3905155575149956741L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-3905155540790218373L));
            // Overwriting the chapter number here keeps numbering tied to position, as in every
            // other getter.
            chapterModel.setChapterNo(format);
            ((ChapterModel) listOf.get(i)).setTitleName(StringDecoder.decode(-3905155454890872453L));
            ((ChapterModel) listOf.get(i)).setDownloaded(true);
            i++;
        }
        // Each call builds new objects, so two calls return two separate lists whose entries can
        // be changed independently.
        return listOf;
    }
}
