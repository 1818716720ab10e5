/*
 * Holds two string ids, both starting empty, which plain setters store and getters return.
 */
package cylarix.qurankurdd.Activites;

public class Download_all {

    private String surat_id = "";
    private String ayat_id = "";

    public String getSurat_id() {
        return surat_id;
    }

    public void setSurat_id(String surat_id) {
        this.surat_id = surat_id;
    }

    public String getAyat_id() {
        return ayat_id;
    }

    public void setAyat_id(String ayat_id) {
        this.ayat_id = ayat_id;
    }
}
