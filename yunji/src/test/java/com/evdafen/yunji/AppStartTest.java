/*
 * Checks that starting the application under Robolectric fills the local dictionary tables from
 * the test server. The server starts in @BeforeClass so that the application's first requests
 * already reach it. The test waits for two tables to reach their counts, then asserts six table
 * sizes and the first province's name.
 */
package com.evdafen.yunji;

import static org.junit.Assert.assertEquals;

import com.evdafen.yunji.dao.impl.DaoManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** At its start the app fills its local database with the server's dictionaries. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void startFillsTheLocalDictionaries() {
        DaoManager daos = ControlApplication.getControlApplication().getDaoManager();
        // Waits only on the share and project-category tables; the other tables are asserted right
        // after, so they must already be filled by then.
        TestServer.settleUntil(() -> daos.getShareDao().getDataAll().size() == 4
                && daos.getProjectCategoryDao().getProjectCategoryAll().size() == 6);
        assertEquals(10, daos.getProvinceDao().getProvinceAll().size());
        assertEquals(6, daos.getProjectCategoryDao().getProjectCategoryAll().size());
        assertEquals(4, daos.getOrganizationTypeDao().getOrganizationAll().size());
        assertEquals(3, daos.getCompanyCapitalTypeDao().getCompanyCapitalTypeAll().size());
        assertEquals(5, daos.getProjectRoundDao().getProjectRoundAll().size());
        assertEquals(3, daos.getRewardTypeDao().getPewardTypeAll().size());
        assertEquals("北京", daos.getProvinceDao().getProvinceAll().get(0).s_provname);
    }
}
