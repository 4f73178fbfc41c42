package com.evdafen.yunji.app.improve.base.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.R;
import com.evdafen.yunji.Screens;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.improve.bean.ProjectBean;
import com.evdafen.yunji.app.improve.bean.base.BaseBean;
import com.evdafen.yunji.app.ui.MainNewsActivity;
import com.evdafen.yunji.dao.impl.DaoManager;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

/** Publishing a project: its figures and a business plan of two picked files (a document and a picture, drawn as on a device) reach the server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FragmentUploadTest {
    @Rule
    public final TestServer.Fresh server = new TestServer.Fresh();

    @BeforeClass
    public static void startAppServer() {
        TestServer.start();
    }

    @Test
    public void projectIsPublishedWithTwoFiles() throws Exception {
        Screens.signIn();
        DaoManager dao = ControlApplication.getControlApplication().getDaoManager();
        TestServer.settleUntil(() -> dao.getProvinceDao().isData() && dao.getProjectCategoryDao().isData()
                && dao.getProjectRoundDao().isData());
        FragmentUpload upload = Screens.open(FragmentUpload.class, null);
        ((EditText) upload.findView(R.id.edt_project_title)).setText("校园咖啡");
        ((EditText) upload.findView(R.id.edt_financing_money)).setText("200");
        ((EditText) upload.findView(R.id.edt_content)).setText("学生自营的校园咖啡馆");

        upload.findView(R.id.ll_upload_bp).performClick();
        Intent addBp = shadowOf(upload.getActivity()).getNextStartedActivity();
        MainNewsActivity bp = Robolectric.buildActivity(MainNewsActivity.class, addBp).setup().get();
        File pdf = File.createTempFile("plan", ".pdf");
        Files.write(pdf.toPath(), "%PDF-1.4".getBytes("UTF-8"));
        pick(bp, R.id.tv_add_file, pdf);
        File picture = File.createTempFile("team", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        pick(bp, R.id.tv_photo_pick, picture);
        GridView grid = (GridView) bp.findViewById(R.id.grid_view_project_evaluation);
        assertEquals(3, grid.getAdapter().getCount());
        bp.findViewById(R.id.tv_finish).performClick();
        assertTrue(bp.isFinishing());
        shadowOf(upload.getActivity()).receiveResult(addBp, shadowOf(bp).getResultCode(), shadowOf(bp).getResultIntent());
        assertEquals(pdf.getName() + "、" + picture.getName(), ((TextView) upload.findView(R.id.tv_upload_bp)).getText().toString());

        upload.findView(R.id.tv_upload_submit).performClick();
        TestServer.settleUntil(() -> upload.getActivity().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(upload.getActivity()).getResultCode());
        TestServer.RecordingHandler handler = new TestServer.RecordingHandler();
        ControlApplication.getControlApplication().getController().doRequestProjectDes(handler, "13");
        ProjectBean published = ((BaseBean<ProjectBean>) handler.await().obj).getData();
        assertEquals("校园咖啡", published.getTitle());
        assertEquals("200", published.getFinancing_money());
        assertEquals(2, published.getBp().size());
        assertTrue(published.getBp().get(0).endsWith(".pdf"));
    }

    /** Taps the add tile, the popup's choice, and answers the picker with the file. */
    private static void pick(MainNewsActivity bp, int choice, File file) {
        GridView grid = (GridView) bp.findViewById(R.id.grid_view_project_evaluation);
        grid.getChildAt(grid.getChildCount() - 1).performClick();
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        windows.get(windows.size() - 1).findViewById(choice).performClick();
        shadowOf(bp).receiveResult(shadowOf(bp).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
