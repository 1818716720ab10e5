/*
 * Keeps a name and an id that stay empty and 0 until set; the id can be written but is never read
 * back here.
 */
package cylarix.qurankurdd.Activites;

/**
 * Row data for ASel_Q: a reciter's name and the id of its logo.
 */
public class Sel_Q {
    private String name = "";
    private int id = 0;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(int id) {
        this.id = id;
    }
}
