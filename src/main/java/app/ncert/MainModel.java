/*
 * Represents one book entry: a title, an int in imageName that BookCatalog fills with drawable
 * resource ids, a list of chapters and further optional fields for colour, names, links, an id, a
 * date and a selection flag. The class offers getters for name, imageName and chapters and no
 * setters, so every field keeps its construction value. equals and hashCode cover all eleven
 * fields, chapters included, so comparing two books compares their chapter lists element by
 * element.
 */
package app.ncert;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MainModel {
    private String amazonUrl;
    private List chapters;
    private String classname;
    private int drawableColor;
    private String drawableName;
    private int imageName;
    private String image;
    /**
     * Integer, not int, so it can be null when the full constructor receives null; the mask
     * constructor supplies a boxed 0 instead.
     */
    private Integer mainId;
    private String name;
    private String sentDate;
    private boolean isSelected;

    /**
     * Stores every argument as given with no null checks, so a null name or chapters list is
     * accepted.
     */
    public MainModel(String name, int imageName, List chapters, int drawableColor, String drawableName, String classname, String image, String amazonUrl, Integer mainId, String sentDate, boolean isSelected) {
        this.name = name;
        this.imageName = imageName;
        this.chapters = chapters;
        this.drawableColor = drawableColor;
        this.drawableName = drawableName;
        this.classname = classname;
        this.image = image;
        this.amazonUrl = amazonUrl;
        this.mainId = mainId;
        this.sentDate = sentDate;
        this.isSelected = isSelected;
    }

    // Bits set in mask select the default value for the matching argument.
    public MainModel(String name, int imageName, List chapters, int drawableColor, String drawableName, String classname, String image, String amazonUrl, Integer mainId, String sentDate, boolean isSelected, int mask, DefaultConstructorMarker marker) {
        // The strings other than sentDate and the list default to null, the ints to 0, mainId to a
        // boxed 0 and isSelected to false, while sentDate has its own non-null default; for
        // example mask 3 makes name null and imageName 0 and keeps the rest as passed.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? 0 : imageName, (mask & 4) != 0 ? null : chapters, (mask & 8) != 0 ? 0 : drawableColor, (mask & 16) != 0 ? null : drawableName, (mask & 32) != 0 ? null : classname, (mask & 64) != 0 ? null : image, (mask & 128) != 0 ? null : amazonUrl, (mask & 256) != 0 ? Integer.valueOf(0) : mainId, (mask & 512) != 0 ? "" : sentDate, (mask & 1024) != 0 ? false : isSelected);
    }

    public final List getChapters() {
        return this.chapters;
    }

    public final int getImageName() {
        return this.imageName;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainModel)) {
            return false;
        }
        MainModel mainModel = (MainModel) obj;

        // Intrinsics.areEqual on chapters falls to List.equals, which compares each ChapterModel
        // in order through its own equals.
        if (Intrinsics.areEqual(this.name, mainModel.name)
                && this.imageName == mainModel.imageName
                && Intrinsics.areEqual(this.chapters, mainModel.chapters)
                && this.drawableColor == mainModel.drawableColor
                && Intrinsics.areEqual(this.drawableName, mainModel.drawableName)
                && Intrinsics.areEqual(this.classname, mainModel.classname)
                && Intrinsics.areEqual(this.image, mainModel.image)
                && Intrinsics.areEqual(this.amazonUrl, mainModel.amazonUrl)
                && Intrinsics.areEqual(this.mainId, mainModel.mainId)
                && Intrinsics.areEqual(this.sentDate, mainModel.sentDate)
                && this.isSelected == mainModel.isSelected) {
            return true;
        }

        return false;

    }

    @Override
    public int hashCode() {
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + this.imageName;
        // The list's hashCode combines each chapter's hashCode, so this costs time in proportion
        // to the chapter count.
        result = result * 31 + (this.chapters == null ? 0 : this.chapters.hashCode());
        result = result * 31 + this.drawableColor;
        result = result * 31 + (this.drawableName == null ? 0 : this.drawableName.hashCode());
        result = result * 31 + (this.classname == null ? 0 : this.classname.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.amazonUrl == null ? 0 : this.amazonUrl.hashCode());
        result = result * 31 + (this.mainId == null ? 0 : this.mainId.hashCode());
        result = result * 31 + (this.sentDate == null ? 0 : this.sentDate.hashCode());
        return result * 31 + Boolean.hashCode(this.isSelected);
    }

    public String toString() {
        // Prints the whole chapter list, each chapter through its own toString, so the output
        // grows with the chapter count.
        return "MainModel(name=" + this.name + ", imageName=" + this.imageName + ", chapters=" + this.chapters + ", drawableColor=" + this.drawableColor + ", drawableName=" + this.drawableName + ", classname=" + this.classname + ", image=" + this.image + ", amazurl=" + this.amazonUrl + ", id=" + this.mainId + ", sentDate=" + this.sentDate + ", isSelected=" + this.isSelected + ")";
    }
}
