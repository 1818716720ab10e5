/*
 * Holds four independent strings, each with a plain getter and setter and no checks.
 */
package cylarix.qurankurdd;

public class RAdpter
{
    /**
     * All four start empty, so a getter returns "" until its setter runs; a setter can still store
     * null.
     */
    private   String zn_surat = "";
    private   String na_surat = "";
    private   String nt_surat = "";
    private   String t_ayat = "";

    public String getZn_surat()
    {
        return zn_surat;
    }

    public void setZn_surat(String zn_surat)
    {
        this.zn_surat = zn_surat;
    }

    public String getNa_surat()
    {
        return na_surat;
    }

    public void setNa_surat(String na_surat)
    {
        this.na_surat = na_surat;
    }

    public String getNt_surat()
    {
        return nt_surat;
    }

    public void setNt_surat(String nt_surat)
    {
        this.nt_surat = nt_surat;
    }

    public String getT_ayat()
    {
        return t_ayat;
    }

    public void setT_ayat(String t_ayat)
    {
        this.t_ayat = t_ayat;
    }

}
