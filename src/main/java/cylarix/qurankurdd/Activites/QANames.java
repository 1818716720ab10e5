/*
 * Holds one reciter entry as three strings that start empty; QGName shows only QName. setlName
 * stores its argument, named kName, in lName.
 */
package cylarix.qurankurdd.Activites;

public class QANames {
    private String lName="";
    private String Qimage="";
    private String QName="";

    public String getlName() {
        return lName;
    }

    public void setlName(String kName) {
        this.lName = kName;
    }

    public String getQName() {
        return QName;
    }

    public void setQName(String QName) {
        this.QName = QName;
    }

    public String getQimage() {
        return Qimage;
    }

    public void setQimage(String qimage) {
        Qimage = qimage;
    }
}
