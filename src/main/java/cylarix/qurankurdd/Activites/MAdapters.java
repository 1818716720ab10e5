/*
 * Holds the three strings of one marked-verse row: MGAdapter puts soratMark in mSorat, NsoratMark
 * in mnSorat and ZsoratMark in mzSorat. Each starts empty, not null.
 */
package cylarix.qurankurdd.Activites;

public class MAdapters {
    String NsoratMark="";
    String ZsoratMark="";
    String soratMark="";

    public String getSoratMark() {
        return soratMark;
    }

    public void setSoratMark(String soratMark) {
        this.soratMark = soratMark;
    }

    public String getNsoratMark() {
        return NsoratMark;
    }

    public void setNsoratMark(String nsoratMark) {
        NsoratMark = nsoratMark;
    }

    public String getZsoratMark() {
        return ZsoratMark;
    }

    public void setZsoratMark(String zsoratMark) {
        ZsoratMark = zsoratMark;
    }
}
