package com.evdafen.yunji;

import android.app.Application;
import android.net.Uri;
import android.os.Message;

import com.evdafen.yunji.app.improve.bean.ProjectCategory;
import com.evdafen.yunji.app.improve.bean.base.ResultBean;
import com.evdafen.yunji.dao.impl.DaoManager;
import com.evdafen.yunji.dao.impl.MDMDatabaseUtils;
import com.evdafen.yunji.dao.impl.ProjectCategoryDao;
import com.evdafen.yunji.service.IUIService;
import com.evdafen.yunji.service.impl.UIServiceImpl;
import com.evdafen.yunji.task.controller.Controller;
import com.evdafen.yunji.task.controller.NetTask;
import com.evdafen.yunji.utils.Logger;
import com.evdafen.yunji.utils.YunJiHelper;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.igexin.sdk.PushManager;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

/**
 * The application: holds the controller, the local database's DAOs, the app-level UI handler and
 * the screens' service.
 * At start it sets up image loading, analytics, chat and push, and requests the dictionaries the
 * local database keeps (provinces, industries, organisation and capital types, project rounds,
 * reward categories, share paths); their tasks store them.
 */
public class ControlApplication extends Application {
    private static ControlApplication controlApplication;

    private Controller controller;
    private DaoManager daoManager;
    private UIHandler uiHandler;
    private IUIService uiService;
    private List<Uri> uriList;

    public ControlApplication() {
        controlApplication = this;
    }

    public static ControlApplication getControlApplication() {
        return controlApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // the tasks keep the login state through the application they hold; a new application
        // (each test starts one) is theirs from its start
        NetTask.application = this;
        controller = new Controller();
        daoManager = new DaoManager();
        uiHandler = new DictionaryHandler();
        uiService = new UIServiceImpl();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL);
        YunJiHelper.getInstance().init(this);
        PushManager.getInstance().initialize(this);
        controller.doRequestProvince(null);
        controller.doIndustryCategoryImgs(uiHandler);
        controller.doRequestOrganizationType(uiHandler);
        controller.doCompanyCapitalType(uiHandler);
        controller.doRequestProjectRound(uiHandler);
        controller.doRequestProjectRewardCategory(uiHandler);
        controller.doRequestShareList(uiHandler);
    }

    /**
     * The application's end (each test's, under Robolectric): its controller thread ends, then the
     * local database closes (closeDatabase needs it open), so that neither reaches the next one.
     */
    @Override
    public void onTerminate() {
        try {
            controller.quit();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        MDMDatabaseUtils database = MDMDatabaseUtils.getInstance(this);
        database.openDatabase();
        database.closeDatabase();
        super.onTerminate();
    }

    public Controller getController() {
        return controller;
    }

    public DaoManager getDaoManager() {
        return daoManager;
    }

    public UIHandler getUIHandler() {
        return uiHandler;
    }

    /** Opens the screen of a code (the target of a push notification). */
    public IUIService getUIService() {
        return uiService;
    }

    public void setUriList(List<Uri> uriList) {
        this.uriList = uriList;
    }

    /** The files FragmentAddBP handed over last. */
    public List<Uri> getUriList() {
        return uriList;
    }

    /**
     * Gets the replies of the start-up dictionary requests. Each task stores its own dictionary,
     * except the industry list, whose task forwards the raw reply (1005): it is stored here.
     */
    static class DictionaryHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what != 1005) {
                return;
            }
            try {
                ResultBean<ProjectCategory> categories = new Gson().fromJson((String) msg.obj,
                        new TypeToken<ResultBean<ProjectCategory>>() {
                        }.getType());
                if (categories.status == ResultBean.RESULT_SUCCESS) {
                    ProjectCategoryDao dao = controlApplication.getDaoManager().getProjectCategoryDao();
                    dao.clearTable();
                    dao.insertBatchData(categories.getData());
                }
            } catch (JsonSyntaxException e) {
                Logger.d("ControlApplication", e.getMessage());
            }
        }
    }
}
