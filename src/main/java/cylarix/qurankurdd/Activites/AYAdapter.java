/*
 * Holds one verse row for AYGAdapter, which shows ayatA as the verse text and ayatK as the tafsir
 * text and does not read ayatN. All three start empty rather than null.
 */
package cylarix.qurankurdd.Activites;

public class AYAdapter {
    private String ayatK = "";
    private String ayatA = "";
    private String ayatN = "";
    public String getAyatA() {
        return ayatA;
    }

    public void setAyatA(String ayatA) {
        this.ayatA = ayatA;
    }


    public String getAyatK() {
        return ayatK;
    }

    public void setAyatK(String ayatK) {
        this.ayatK = ayatK;
    }

    public String getAyatN() {
        return ayatN;
    }

    public void setAyatN(String ayatN) {
        this.ayatN = ayatN;
    }
}
