/*
 * Abstract base for star types: it stores an ID, a name, an index and a color value. It leaves two
 * operations to subclasses: arrange, which receives the whole list of UnitZWInfo units, and
 * showTips.
 */
package gz.aas.calcziwei.com;

import java.util.ArrayList;

public abstract class BaseStar {
    private String star_ID;
    private String star_Name;
    private int star_Index;
    private int star_Color;

    public abstract void arrange(ArrayList<UnitZWInfo> unit_zw_LList);

    public abstract void showTips();

    public int getStar_Color() {return star_Color;}

    public void setStar_Color(int star_Color) {this.star_Color = star_Color;}

    public String getStar_ID() {return star_ID;}

    public void setStar_ID(String star_ID) {
        this.star_ID = star_ID;
    }

    public String getStar_Name() {
        return star_Name;
    }

    public void setStar_Name(String star_Name) {
        this.star_Name = star_Name;
    }

    public int getStar_Index() {return star_Index;}

    public void setStar_Index(int star_Index) {
        this.star_Index = star_Index;
    }
}
