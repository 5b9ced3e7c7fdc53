/*
 * Holds a fixed catalogue of six subjects and fourteen books, keyed by subject name. Kotlin's
 * mapOf with several pairs keeps the order they are given, so iteration yields Mathematics,
 * Science, English, Social Science, Hindi and Sanskrit in that order. Each SubjectModel pairs an
 * icon resource with its list of MainModel books, and each book carries a title, a cover resource
 * and its chapter list. Hindi has the most books, four, and Sanskrit the fewest, one.
 */
package app.ncert;

import com.velsanex.ncertsolutions.NcertSolutionsProvider;
import com.velsanex.ncertsolutions.R;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Abstract, with only static members. The subject map is built once, when the class is first
 * initialized, and each book's chapters are fetched from NcertSolutionsProvider.instance at that
 * moment. Mask 2040 = 8 + 16 + 32 + 64 + 128 + 256 + 512 + 1024, with bits 1, 2 and 4 clear, so
 * name, imageName and chapters are kept and mainId ends up as 0.
 */
public abstract class BookCatalog {
    // Subject name -> subject icon and its books; 2040 leaves every argument after the chapter list at its default.
    private static final Map subjects = MapsKt.mapOf(TuplesKt.to("Mathematics", new SubjectModel(R.drawable.ic_mathematics, CollectionsKt.listOf(new MainModel[]{new MainModel("Mathematics (VIII)", R.drawable.mathematics_viii, NcertSolutionsProvider.instance.getChapterSetOne(), 0, null, null, null, null, null, null, false, 2040, null), new MainModel("Maths Exemplar Problems (VIII)", R.drawable.maths_exemplar_viii, NcertSolutionsProvider.instance.getChapterSetTwo(), 0, null, null, null, null, null, null, false, 2040, null)}))), TuplesKt.to("Science", new SubjectModel(R.drawable.ic_science, CollectionsKt.listOf(new MainModel[]{new MainModel("Science (VIII)", R.drawable.science_viii, NcertSolutionsProvider.instance.getChapterSetThree(), 0, null, null, null, null, null, null, false, 2040, null), new MainModel("Science Exemplar Problems (VIII)", R.drawable.science_exemplar_viii, NcertSolutionsProvider.instance.getChapterSetFour(), 0, null, null, null, null, null, null, false, 2040, null)}))), TuplesKt.to("English", new SubjectModel(R.drawable.ic_english, CollectionsKt.listOf(new MainModel[]{new MainModel("Honeydew (VIII)", R.drawable.honeydew_viii, NcertSolutionsProvider.instance.getExerciseSetFive(), 0, null, null, null, null, null, null, false, 2040, null), new MainModel("It So Happened (VIII)", R.drawable.it_so_happened_viii, NcertSolutionsProvider.instance.getExerciseSetSix(), 0, null, null, null, null, null, null, false, 2040, null)}))), TuplesKt.to("Social Science", new SubjectModel(R.drawable.ic_social_science, CollectionsKt.listOf(new MainModel[]{new MainModel("Resources And Development (VII)", R.drawable.resources_and_development_vii, NcertSolutionsProvider.instance.getChapterSetSeven(), 0, null, null, null, null, null, null, false, 2040, null), new MainModel("Social And Political Life (VII)", R.drawable.social_and_political_life_vii, NcertSolutionsProvider.instance.getChapterSetEight(), 0, null, null, null, null, null, null, false, 2040, null), new MainModel("Our Pasts-III (VII)", R.drawable.our_pasts_iii_vii, NcertSolutionsProvider.instance.getChapterSetNine(), 0, null, null, null, null, null, null, false, 2040, null)}))), TuplesKt.to("Hindi", new SubjectModel(R.drawable.ic_hindi, CollectionsKt.listOf(new MainModel[]{new MainModel("Vasant (VIII)", R.drawable.vasant_viii, NcertSolutionsProvider.instance.getChapterSetTen(), 0, null, null, null, null, null, null, false, 2040, null), new MainModel("Bharat Ki Khoj (IVII)", R.drawable.bharat_ki_khoj, NcertSolutionsProvider.instance.getExerciseSetEleven(), 0, null, null, null, null, null, null, false, 2040, null), new MainModel("Durva (VIII)", R.drawable.durva_viii, NcertSolutionsProvider.instance.getChapterSetTwelve(), 0, null, null, null, null, null, null, false, 2040, null), new MainModel("Sanshipt Budhcharit (VIII)", R.drawable.sanshipt_budhcharit_viii, NcertSolutionsProvider.instance.getChapterSetThirteen(), 0, null, null, null, null, null, null, false, 2040, null)}))), TuplesKt.to("Sanskrit", new SubjectModel(R.drawable.ic_sanskrit, CollectionsKt.listOf(new MainModel("Ruchira (VII)", R.drawable.ruchira_vii, NcertSolutionsProvider.instance.getChapterSetFourteen(), 0, null, null, null, null, null, null, false, 2040, null)))));

    /**
     * Hands every caller the same map instance with the element types spelled out. A name outside
     * the six keys gives null from get, and lookup is case-sensitive, so "Mathematics" matches and
     * "mathematics" does not.
     */
    public static final Map<String, SubjectModel> getSubjects() {
        return subjects;
    }
}
