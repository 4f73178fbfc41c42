package com.evdafen.yunji.app.improve.base.fragments;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.Screens;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.ui.MainNewsActivity;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The valuation: a stage picked leads to the figures, and the figures valued to the result. */
@RunWith(RobolectricTestRunner.class)
public class FragmentProjectValuationTest {
    @Rule
    public final TestServer.Fresh server = new TestServer.Fresh();

    @BeforeClass
    public static void startAppServer() {
        TestServer.start();
    }

    @Test
    public void stageThenFiguresThenResult() {
        Screens.signIn();
        FragmentProjectValuation valuation = Screens.open(FragmentProjectValuation.class, null);
        Fragment stage = shown(valuation, FragmentProjectValuationFinancingStage.class);
        ListView stages = (ListView) stage.getView().findViewById(R.id.list_view_stage);
        TestServer.settleUntil(() -> stages.getCount() == 5);
        stages.performItemClick(null, 1, 1);

        Fragment figures = shown(valuation, FragmentProjectValuationEdt.class);
        assertEquals("融资阶段：A轮", text(figures, R.id.tv_valuation_stage));
        type(figures, R.id.ll_height, "校园咖啡");
        type(figures, R.id.ll_waist, "120");
        type(figures, R.id.ll_poll, "30");
        type(figures, R.id.ll_fans, "200");
        type(figures, R.id.ll_interact, "10");
        assertEquals("30", text(figures, R.id.item_poll_result));
        figures.getView().findViewById(R.id.tv_valuate).performClick();

        Fragment result = shown(valuation, FragmentProjectValuationResult.class);
        TestServer.settleUntil(() -> text(result, R.id.tv_result_valuation).length() > 0);
        assertEquals("校园咖啡 · A轮", text(result, R.id.tv_result_project));
        assertEquals("按利润估值：180 万元", text(result, R.id.tv_result_valuation));
        assertEquals("按融资估值：2000 万元", text(result, R.id.tv_result_financing_valuation));
    }

    @Test
    public void theShownStepStaysAloneWhenTheScreenIsRecreated() {
        Screens.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainNewsActivity.class).putExtra("fname", FragmentProjectValuation.class.getName());
        ActivityController<MainNewsActivity> controller = Robolectric.buildActivity(MainNewsActivity.class, intent).setup();
        FragmentProjectValuation valuation = (FragmentProjectValuation) controller.get().getSupportFragmentManager().findFragmentByTag(FragmentProjectValuation.class.getName());
        ListView stages = (ListView) shown(valuation, FragmentProjectValuationFinancingStage.class).getView().findViewById(R.id.list_view_stage);
        TestServer.settleUntil(() -> stages.getCount() == 5);
        stages.performItemClick(null, 1, 1);
        shown(valuation, FragmentProjectValuationEdt.class);

        FragmentManager restored = controller.recreate().get().getSupportFragmentManager();
        shadowOf(getMainLooper()).idle();
        assertTrue(restored.findFragmentByTag(FragmentProjectValuationEdt.class.getName()).getView().isShown());
        assertFalse(restored.findFragmentByTag(FragmentProjectValuationFinancingStage.class.getName()).getView().isShown());
    }

    /** The step of that class, once it is the one shown. */
    private static Fragment shown(FragmentProjectValuation valuation, Class<?> step) {
        Fragment[] found = new Fragment[1];
        TestServer.settleUntil(() -> {
            found[0] = valuation.getActivity().getSupportFragmentManager().findFragmentByTag(step.getName());
            return found[0] != null && found[0].getView() != null && !found[0].isHidden();
        });
        return found[0];
    }

    /** Taps the row and types the figure into its popup. */
    private static void type(Fragment figures, int row, String text) {
        figures.getView().findViewById(row).performClick();
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        View popup = windows.get(windows.size() - 1);
        ((EditText) popup.findViewById(R.id.edt_popup_text)).setText(text);
        popup.findViewById(R.id.tv_popup_ok).performClick();
    }

    private static String text(Fragment step, int id) {
        return ((TextView) step.getView().findViewById(id)).getText().toString();
    }
}
