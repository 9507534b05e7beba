/*
 * Runs under Robolectric against the app's database file. Each test opens an access object, writes
 * rows directly with raw SQL through a second connection to barcode.db, and reads them back
 * through the query methods. This relies on that file being the one the helper creates, with its
 * tables already made, so open must come before any insert.
 */
package com.fenbedor.lazymadev.undang_undangindonesia.DatabaseHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fenbedor.lazymadev.undang_undangindonesia.DataModel.BabUUD;
import com.fenbedor.lazymadev.undang_undangindonesia.DataModel.IsiBabUUD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseAccessTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Opens its own connection in private mode (0) and runs the statement there, bypassing the
     * access class entirely.
     */
    private void insert(String sql) {
        context.openOrCreateDatabase("barcode.db", 0, null).execSQL(sql);
    }

    @Test
    public void listsChaptersInTableOrder() {
        DatabaseAccess access = DatabaseAccess.getInstance(context);
        access.open();
        // An empty table gives an empty list, not null; this check relies on the table starting
        // with no rows.
        assertTrue(access.getListUU().isEmpty());
        insert("INSERT INTO bab (id, babke, judulbab) VALUES ('1', 'I', 'Bentuk'), ('2', 'II', 'MPR')");
        List<BabUUD> bab = access.getListUU();
        access.close();
        assertEquals(2, bab.size());
        // Index 1 is the second inserted row, so the checks also confirm that rows come back in
        // insertion order.
        BabUUD second = bab.get(1);
        assertEquals("1", bab.get(0).getId());
        assertEquals("2 II MPR", second.getId() + " " + second.getBabke() + " " + second.getJudulbab());
    }

    @Test
    public void listsOnlyTheChaptersArticles() {
        // Builds a fresh instance with the constructor rather than taking the shared one.
        DatabaseAccess access = new DatabaseAccess(context);
        access.open();
        insert("INSERT INTO isibab (babke, pasal, isipasal) VALUES ('I', '1', 'Negara'), ('II', '2', 'MPR')");
        // Only the row whose babke equals "I" matches; the "II" row is filtered out.
        List<IsiBabUUD> isi = access.getIsibab("I");
        assertEquals(1, isi.size());
        IsiBabUUD pasal = isi.get(0);
        assertEquals("I 1 Negara", pasal.getBabke() + " " + pasal.getPasal() + " " + pasal.getIsipasal());
        // A null chapter matches no rows and gives an empty list.
        assertTrue(access.getIsibab(null).isEmpty());
        access.close();
    }
}
