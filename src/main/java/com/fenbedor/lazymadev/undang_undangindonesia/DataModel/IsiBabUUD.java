/*
 * Holds one article row of the isibab table: the chapter it belongs to, the article number and the
 * article text. babke matches a chapter's babke, which is how articles are grouped.
 */
package com.fenbedor.lazymadev.undang_undangindonesia.DataModel;

public class IsiBabUUD {
    private String babke;
    private String pasal;
    private String isipasal;

    public String getBabke() {
        return babke;
    }

    public void setBabke(String babke) {
        this.babke = babke;
    }

    public String getPasal() {
        return pasal;
    }

    public void setPasal(String pasal) {
        this.pasal = pasal;
    }

    public String getIsipasal() {
        return isipasal;
    }

    public void setIsipasal(String isipasal) {
        this.isipasal = isipasal;
    }
}
