/*
 * Mutable record for one star entry placed in a UnitZWInfo: an id, the text to show, a color value
 * and a location value, each read and written through plain getters and setters.
 */
package gz.aas.calcziwei.com;

public class UnitZWStar {
    private int id;
    private String txt_Content;
    private int i_Color;
    private int i_Location;

    public int getI_Location() {
        return i_Location;
    }

    public void setI_Location(int i_Location) {
        this.i_Location = i_Location;
    }

    public int getId() { return id; }

    public void setId(int id) {
        this.id = id;
    }

    public String getTxt_Content() {
        return txt_Content;
    }

    public void setTxt_Content(String txt_Content) {
        this.txt_Content = txt_Content;
    }

    public int getI_Color() {
        return i_Color;
    }

    public void setI_Color(int i_Color) {
        this.i_Color = i_Color;
    }
}
