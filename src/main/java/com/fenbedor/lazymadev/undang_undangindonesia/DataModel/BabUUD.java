/*
 * Holds one chapter row of the bab table: its id, chapter number and title. All three are plain
 * strings, set and read one field at a time.
 */
package com.fenbedor.lazymadev.undang_undangindonesia.DataModel;

public class BabUUD {
    private String id;
    private String babke;
    private String judulbab;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBabke() {
        return babke;
    }

    public void setBabke(String babke) {
        this.babke = babke;
    }

    public String getJudulbab() {
        return judulbab;
    }

    public void setJudulbab(String judulbab) {
        this.judulbab = judulbab;
    }
}
