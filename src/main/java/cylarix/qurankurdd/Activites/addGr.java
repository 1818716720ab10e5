/*
 * Holds one string, Lname, which starts empty, behind a getter and a setter.
 */
package cylarix.qurankurdd.Activites;

public class addGr {

    private String Lname = "" ;
    public String getLname() {
        return Lname;
    }
    public void setLname(String lname) {
        Lname = lname;
    }
}
