/*
 * Turns each screen request into a message on one background looper and runs the matching network
 * task there, off the screen's thread. Each what code ties three things together: a doXxx sender
 * that fills the message, a case in doHandlerMessage that builds the task, and the task that reads
 * the same keys back, so a new request touches all three. One looper serves every message, so
 * requests are handled one at a time in the order posted, and a slow one holds up the rest. The
 * latest location is the one mutable field that callers and the worker share.
 */
package com.evdafen.yunji.task.controller;

import android.os.HandlerThread;
import android.os.Message;

import com.amap.api.location.AMapLocation;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.SnatchProjectRewardFirstepEntity;
import com.evdafen.yunji.exception.ControllerException;
import com.evdafen.yunji.task.model.ChangeWithdrawMoney;
import com.evdafen.yunji.task.model.InvestorsPublish;
import com.evdafen.yunji.task.model.ProjectValuation;
import com.evdafen.yunji.task.model.PublishProjectReward;
import com.evdafen.yunji.task.model.ThirdLogin;
import com.evdafen.yunji.task.model.UploadPersonalDynamic;
import com.evdafen.yunji.task.model.UploadProject;
import com.evdafen.yunji.task.model.UploadShare;
import com.evdafen.yunji.task.model.UploadWeiXinOrAlipayPayResult;

/**
 * Runs the app's network tasks on its own worker thread ("Controller"). A screen calls a doXxx
 * method with its UIHandler; the method puts the arguments where the task reads them (the data
 * bundle under the task's keys, or arg1 = status and arg2 = page for paged lists) and posts the
 * message to Controller$1, whose doHandlerMessage builds the task for the message's what and runs
 * it. The task sends its result to the UIHandler as Message{what, obj}.
 * TaskSignIn and TaskSignOut also take the current AMapLocation: the latest one the attendance
 * screen handed to setAMapLocation. TaskRequestFriendInfo is run by the conversation list's task
 * (TaskRequestConversations) with a chat id; it is not started here.
 */
public class Controller {
    /**
     * The what codes, one per task. The values must stay distinct, because doHandlerMessage's
     * switch picks the task by them and a duplicate case label would not compile. They run from 1
     * to 88 without gaps, and the senders are the only place they are used outside the switch.
     */
    private static final int LOGIN = 1;
    private static final int REGISTER_ACCOUNT = 2;
    private static final int REQUEST_SMS_CODE = 3;
    private static final int RETRIEVE_LOGIN_PASSWORD = 4;
    private static final int THIRD_LOGIN_IS_PHONE_BINDING = 5;
    private static final int THIRD_LOGIN = 6;
    private static final int LOGOUT = 7;
    private static final int SINA_USER_INFO = 8;
    private static final int CHECK_SOFT_UPDATE = 9;
    private static final int REQUEST_ABOUT_COMPANY = 10;
    private static final int ONLINE_CUSTOMER_SERVICES = 11;
    private static final int REQUEST_AD = 12;
    private static final int UPDATE_PERSON_INFO = 13;
    private static final int PORTRAIT = 14;
    private static final int UPDATE_PORTRAIT = 15;
    private static final int REQUEST_PERSONAL_SAVINGS = 16;
    private static final int PAY_PASSWORD_HAVE = 17;
    private static final int SETTING_CHANGE_PAY_PWD = 18;
    private static final int VERIFICATION_OLD_PAY_PASSWORD = 19;
    private static final int UPDATE_PAY_PASSWORD = 20;
    private static final int CHANGE_RECHARGE_ORDERS = 21;
    private static final int CHANGE_WITHDRAW_MONEY_ORDERS = 22;
    private static final int CHANGE_WITHDRAW_MONEY_ORDERS_CONFIRM = 23;
    private static final int PROJECT_REWARD_PAY = 24;
    private static final int UPLOAD_WEI_XIN_PAY_RESULT = 25;
    private static final int UPLOAD_ALIPAY_RESULT = 26;
    private static final int PUBLISH_PROJECT = 27;
    private static final int PROJECT_VALUATION = 28;
    private static final int OBTAIN_PROJECT_DIAGNOSE_REPORT = 29;
    private static final int REQUEST_MY_DIAGNOSE_PROJECTS = 30;
    private static final int REQUEST_MY_PROJECT_REPORTS = 31;
    private static final int REQUEST_MY_RELEASED_PROJECTS = 32;
    private static final int REQUEST_MY_CONCERN_PROJECT = 33;
    private static final int REQUEST_PROJECT_DES = 34;
    private static final int GOOD_PROJECT = 35;
    private static final int COMMENT_PROJECT = 36;
    private static final int SEARCH_PROJECT = 37;
    private static final int REQUEST_PROJECT_RANKING = 38;
    private static final int INDUSTRY_CATEGORY_IMGS = 39;
    private static final int REQUEST_PROJECT_CATEGORY = 40;
    private static final int REQUEST_PROJECT_ROUND = 41;
    private static final int REQUEST_PROVINCE = 42;
    private static final int REQUEST_PROJECT_REWARD_CATEGORY = 43;
    private static final int LP_PUBLISH = 44;
    private static final int REQUEST_ORGNAZITION_DES = 45;
    private static final int GOOD_ORGANIZATION = 46;
    private static final int COMMENT_ORGANIZATION = 47;
    private static final int SEARCH_ORGANIZATION = 48;
    private static final int REQUEST_ORGANIZATION_RANKING = 49;
    private static final int REQUEST_ORGANIZATION_TYPE = 50;
    private static final int COMPANY_CAPITAL_TYPE = 51;
    private static final int REQUEST_NEWS_LIST = 52;
    private static final int REQUEST_NEWS_WEB = 53;
    private static final int COMMENT_NEWS = 54;
    private static final int GOOD_NEWS = 55;
    private static final int REQUEST_DYNAMICS = 56;
    private static final int REQUEST_DYNAMIC_DETAILED = 57;
    private static final int REQUEST_PERSONAL_DYNAMIC = 58;
    private static final int PUBLISH_PERSONAL_DYNAMIC = 59;
    private static final int DELETE_DYNAMIC = 60;
    private static final int DELETE_DYNAMIC_COMMENT = 61;
    private static final int GOOD_DYNAMIC = 62;
    private static final int CANCEL_DYNAMIC_GOOD = 63;
    private static final int COMMENT_DYNAMIC = 64;
    private static final int REQUEST_CONTACTS = 65;
    private static final int SEARCH_FRIENDS = 66;
    private static final int ADD_NEW_FRIEND = 67;
    private static final int REQUEST_NEW_FRIENDS_ADD_LIST = 68;
    private static final int AGREE_NEW_FRIEND_ADD = 69;
    private static final int ONLINE = 70;
    private static final int REQUEST_BANG_BANG_DATA = 71;
    private static final int REQUEST_SHARE_LIST = 72;
    private static final int UPLOAD_SHARE_RESULT = 73;
    private static final int REQUEST_PROJECT_REWARD_LIST = 74;
    private static final int PUBLISH_PROJECT_REWARD = 75;
    private static final int SNATCH_PROJECT_REWARD_FIRSTEP = 76;
    private static final int RECEIVE_PROJECT_REWARD = 77;
    private static final int REQUEST_SIGN_IN_STATUS = 78;
    private static final int APPEAL_SIGN_IN = 79;
    private static final int APPEAL_SIGN_OUT = 80;
    private static final int REQUEST_WORK_TIME = 81;
    private static final int MY_ATTENDANCE = 82;
    private static final int UPLOAD_EVENT = 83;
    /**
     * SIGN_IN and SIGN_OUT are the only codes whose tasks receive the stored location as well as
     * the message.
     */
    private static final int SIGN_IN = 84;
    private static final int SIGN_OUT = 85;
    private static final int REQUEST_EVENT_LIST = 86;
    private static final int SEARCH = 87;
    /**
     * The last code. A new request would take 89 and needs its own case and sender; without a
     * case, doHandlerMessage rejects the message through its default branch.
     */
    private static final int REQUEST_CONVERSATIONS = 88;

    /**
     * Bound to the worker's looper. Every doXxx obtains its message from this handler, so
     * sendToTarget queues the message on the worker thread and never runs the task on the caller's
     * thread.
     */
    private final Controller$1 controllerHandler;
    /**
     * volatile because setAMapLocation writes it from the screen's thread while doHandlerMessage
     * reads it on the worker. It starts as null, so a sign-in handled before any location was set
     * passes null to its task.
     */
    private volatile AMapLocation aMapLocation;

    /**
     * Each Controller starts its own worker thread. Creating several gives several independent
     * queues, with no order kept between requests sent to different instances.
     */
    public Controller() {
        HandlerThread thread = new HandlerThread("Controller");
        // start must come before getLooper, which returns null for a thread that was never started
        // and otherwise waits until the looper exists.
        thread.start();
        // Passes this Controller in, so the handler can call back into doHandlerMessage for each
        // message it receives.
        controllerHandler = new Controller$1(this, thread.getLooper());
    }

    /** Ends the worker thread: the calls still queued are dropped, the running task is waited for. */
    public void quit() throws InterruptedException {
        // Messages not yet delivered are discarded, so the UIHandlers that sent them never get a
        // reply.
        controllerHandler.getLooper().quit();
        // join blocks the caller until the worker has finished its current message and ended. A
        // task running on the worker must therefore not call quit, or the thread would wait on
        // itself forever. Senders called after quit queue nothing.
        controllerHandler.getLooper().getThread().join();
    }

    /**
     * Builds the task for msg.what and runs it; an unknown what or a task that fails comes back as
     * a ControllerException carrying the cause.
     */
    public void doHandlerMessage(Message msg) throws ControllerException {
        // One try covers both building and running the task. A RuntimeException from either,
        // including the one the default case throws, leaves as a ControllerException. For example,
        // a task for what 84 that throws IllegalStateException("x") comes out with what 84, text x
        // and that exception as cause. An Error passes through unwrapped.
        try {
            // Every case must assign it or throw, otherwise the call to run below would not
            // compile.
            NetTask task;
            switch (msg.what) {
                case LOGIN:
                    // Each task gets the whole message: the what, the UIHandler in obj, arg1, arg2
                    // and the data bundle the sender filled.
                    task = new TaskLogin(msg);
                    break;
                case REGISTER_ACCOUNT:
                    task = new TaskRegisterAccount(msg);
                    break;
                case REQUEST_SMS_CODE:
                    task = new TaskRequestSMSCode(msg);
                    break;
                case RETRIEVE_LOGIN_PASSWORD:
                    task = new TaskRetrieveLoginPassword(msg);
                    break;
                case THIRD_LOGIN_IS_PHONE_BINDING:
                    task = new TaskThirdLoginIsPhoneBinding(msg);
                    break;
                case THIRD_LOGIN:
                    task = new TaskThirdLogin(msg);
                    break;
                case LOGOUT:
                    task = new TaskLogout(msg);
                    break;
                case SINA_USER_INFO:
                    task = new TaskSinaUserInfo(msg);
                    break;
                case CHECK_SOFT_UPDATE:
                    task = new TaskCheckSoftUpdate(msg);
                    break;
                case REQUEST_ABOUT_COMPANY:
                    task = new TaskRequestAboutCompany(msg);
                    break;
                case ONLINE_CUSTOMER_SERVICES:
                    task = new TaskOnlineCustomerServices(msg);
                    break;
                case REQUEST_AD:
                    task = new TaskRequestAD(msg);
                    break;
                case UPDATE_PERSON_INFO:
                    task = new TaskUpdatePersonInfo(msg);
                    break;
                case PORTRAIT:
                    task = new TaskPortrait(msg);
                    break;
                case UPDATE_PORTRAIT:
                    task = new TaskUpdatePortrait(msg);
                    break;
                case REQUEST_PERSONAL_SAVINGS:
                    task = new TaskRequestPersonalSavings(msg);
                    break;
                case PAY_PASSWORD_HAVE:
                    task = new TaskPayPasswordHave(msg);
                    break;
                case SETTING_CHANGE_PAY_PWD:
                    task = new TaskSettingChangePayPwd(msg);
                    break;
                case VERIFICATION_OLD_PAY_PASSWORD:
                    task = new TaskVerificationOldPayPassword(msg);
                    break;
                case UPDATE_PAY_PASSWORD:
                    task = new TaskUpdatePayPassword(msg);
                    break;
                case CHANGE_RECHARGE_ORDERS:
                    task = new TaskChangeRechargeOrders(msg);
                    break;
                case CHANGE_WITHDRAW_MONEY_ORDERS:
                    task = new TaskChangeWithdrawMoneyOrders(msg);
                    break;
                case CHANGE_WITHDRAW_MONEY_ORDERS_CONFIRM:
                    task = new TaskChangeWithdrawMoneyOrdersConfirm(msg);
                    break;
                case PROJECT_REWARD_PAY:
                    task = new TaskProjectRewardPay(msg);
                    break;
                case UPLOAD_WEI_XIN_PAY_RESULT:
                    task = new TaskUploadWeiXinPayResult(msg);
                    break;
                case UPLOAD_ALIPAY_RESULT:
                    task = new TaskUploadAlipayResult(msg);
                    break;
                case PUBLISH_PROJECT:
                    task = new TaskPublishProject(msg);
                    break;
                case PROJECT_VALUATION:
                    task = new TaskProjectValuation(msg);
                    break;
                case OBTAIN_PROJECT_DIAGNOSE_REPORT:
                    task = new TaskObtainProjectDiagnoseReport(msg);
                    break;
                case REQUEST_MY_DIAGNOSE_PROJECTS:
                    task = new TaskRequestMyDiagnoseProjects(msg);
                    break;
                case REQUEST_MY_PROJECT_REPORTS:
                    task = new TaskRequestMyProjectReports(msg);
                    break;
                case REQUEST_MY_RELEASED_PROJECTS:
                    task = new TaskRequestMyReleasedProjects(msg);
                    break;
                case REQUEST_MY_CONCERN_PROJECT:
                    task = new TaskRequestMyConcernProject(msg);
                    break;
                case REQUEST_PROJECT_DES:
                    task = new TaskRequestProjectDes(msg);
                    break;
                case GOOD_PROJECT:
                    task = new TaskGoodProject(msg);
                    break;
                case COMMENT_PROJECT:
                    task = new TaskCommentProject(msg);
                    break;
                case SEARCH_PROJECT:
                    task = new TaskSearchProject(msg);
                    break;
                case REQUEST_PROJECT_RANKING:
                    task = new TaskRequestProjectRanking(msg);
                    break;
                case INDUSTRY_CATEGORY_IMGS:
                    task = new TaskIndustryCategoryImgs(msg);
                    break;
                case REQUEST_PROJECT_CATEGORY:
                    task = new TaskRequestProjectCategory(msg);
                    break;
                case REQUEST_PROJECT_ROUND:
                    task = new TaskRequestProjectRound(msg);
                    break;
                case REQUEST_PROVINCE:
                    task = new TaskRequestProvince(msg);
                    break;
                case REQUEST_PROJECT_REWARD_CATEGORY:
                    task = new TaskRequestProjectRewardCategory(msg);
                    break;
                case LP_PUBLISH:
                    task = new TaskLPPublish(msg);
                    break;
                case REQUEST_ORGNAZITION_DES:
                    task = new TaskRequestOrgnazitionDes(msg);
                    break;
                case GOOD_ORGANIZATION:
                    task = new TaskGoodOrganization(msg);
                    break;
                case COMMENT_ORGANIZATION:
                    task = new TaskCommentOrganization(msg);
                    break;
                case SEARCH_ORGANIZATION:
                    task = new TaskSearchOrganization(msg);
                    break;
                case REQUEST_ORGANIZATION_RANKING:
                    task = new TaskRequestOrganizationRanking(msg);
                    break;
                case REQUEST_ORGANIZATION_TYPE:
                    task = new TaskRequestOrganizationType(msg);
                    break;
                case COMPANY_CAPITAL_TYPE:
                    task = new TaskCompanyCapitalType(msg);
                    break;
                case REQUEST_NEWS_LIST:
                    task = new TaskRequestNewsList(msg);
                    break;
                case REQUEST_NEWS_WEB:
                    task = new TaskRequestNewsWeb(msg);
                    break;
                case COMMENT_NEWS:
                    task = new TaskCommentNews(msg);
                    break;
                case GOOD_NEWS:
                    task = new TaskGoodNews(msg);
                    break;
                case REQUEST_DYNAMICS:
                    task = new TaskRequestDynamics(msg);
                    break;
                case REQUEST_DYNAMIC_DETAILED:
                    task = new TaskRequestDynamicDetailed(msg);
                    break;
                case REQUEST_PERSONAL_DYNAMIC:
                    task = new TaskRequestPersonalDynamic(msg);
                    break;
                case PUBLISH_PERSONAL_DYNAMIC:
                    task = new TaskPublishPersonalDynamic(msg);
                    break;
                case DELETE_DYNAMIC:
                    task = new TaskDeleteDynamic(msg);
                    break;
                case DELETE_DYNAMIC_COMMENT:
                    task = new TaskDeleteDynamicComment(msg);
                    break;
                case GOOD_DYNAMIC:
                    task = new TaskGoodDynamic(msg);
                    break;
                case CANCEL_DYNAMIC_GOOD:
                    task = new TaskCancelDynamicGood(msg);
                    break;
                case COMMENT_DYNAMIC:
                    task = new TaskCommentDynamic(msg);
                    break;
                case REQUEST_CONTACTS:
                    task = new TaskRequestContacts(msg);
                    break;
                case SEARCH_FRIENDS:
                    task = new TaskSearchFriends(msg);
                    break;
                case ADD_NEW_FRIEND:
                    task = new TaskAddNewFriend(msg);
                    break;
                case REQUEST_NEW_FRIENDS_ADD_LIST:
                    task = new TaskRequestNewFriendsAddList(msg);
                    break;
                case AGREE_NEW_FRIEND_ADD:
                    task = new TaskAgreeNewFriendAdd(msg);
                    break;
                case ONLINE:
                    task = new TaskOnline(msg);
                    break;
                case REQUEST_BANG_BANG_DATA:
                    task = new TaskRequestBangBangData(msg);
                    break;
                case REQUEST_SHARE_LIST:
                    task = new TaskRequestShareList(msg);
                    break;
                case UPLOAD_SHARE_RESULT:
                    task = new TaskUploadShareResult(msg);
                    break;
                case REQUEST_PROJECT_REWARD_LIST:
                    task = new TaskRequestProjectRewardList(msg);
                    break;
                case PUBLISH_PROJECT_REWARD:
                    task = new TaskPublishProjectReward(msg);
                    break;
                case SNATCH_PROJECT_REWARD_FIRSTEP:
                    task = new TaskSnatchProjectRewardFirstep(msg);
                    break;
                case RECEIVE_PROJECT_REWARD:
                    task = new TaskReceiveProjectReward(msg);
                    break;
                case REQUEST_SIGN_IN_STATUS:
                    task = new TaskRequestSignInStatus(msg);
                    break;
                case APPEAL_SIGN_IN:
                    task = new TaskAppealSignIn(msg);
                    break;
                case APPEAL_SIGN_OUT:
                    task = new TaskAppealSignOut(msg);
                    break;
                case REQUEST_WORK_TIME:
                    task = new TaskRequestWorkTime(msg);
                    break;
                case MY_ATTENDANCE:
                    task = new TaskMyAttendance(msg);
                    break;
                case UPLOAD_EVENT:
                    task = new TaskUploadEvent(msg);
                    break;
                case SIGN_IN:
                    // The location is read here, when the message is handled, not when doSignIn
                    // was called. A setAMapLocation that comes after this point does not reach
                    // this task.
                    task = new TaskSignIn(msg, aMapLocation);
                    break;
                case SIGN_OUT:
                    // Reads the same field as the sign-in; the os_id travels in the bundle as a
                    // long.
                    task = new TaskSignOut(msg, aMapLocation);
                    break;
                case REQUEST_EVENT_LIST:
                    task = new TaskRequestEventList(msg);
                    break;
                case SEARCH:
                    task = new TaskSearch(msg);
                    break;
                case REQUEST_CONVERSATIONS:
                    task = new TaskRequestConversations(msg);
                    break;
                default:
                    // Reached for a what with no case, for example 0 or 89. The catch below turns
                    // it into a ControllerException carrying that what.
                    throw new IllegalArgumentException("no task for what " + msg.what);
            }
            // Runs on the worker thread; the next queued message is not handled until this call
            // returns.
            task.run();
        } catch (RuntimeException e) {
            // String.valueOf gives the text "null" for an exception without a message, such as a
            // bare NullPointerException, so the wrapper always gets a non-null text. The original
            // exception goes along as the cause and keeps its stack trace.
            throw new ControllerException(msg.what, String.valueOf(e.getMessage()), 0, e);
        }
    }

    public void doLogin(UIHandler handler, String account, String pwd) {
        // obtainMessage stores the UIHandler in msg.obj, which is where the task finds whom to
        // answer. getData creates the message's bundle if it has none yet.
        Message msg = controllerHandler.obtainMessage(LOGIN, handler);
        // The task matches keys by exact spelling. A key misspelt on either side makes the task
        // read null instead of the account.
        msg.getData().putString("account", account);
        msg.getData().putString("pwd", pwd);
        // Only queues the message and returns at once; the result reaches the UIHandler later,
        // from the worker.
        msg.sendToTarget();
    }

    /**
     * The four strings are passed as given. Nothing here checks for null or empty values, so they
     * reach the task unchanged.
     */
    public void doRegisterAccount(UIHandler handler, String phone, String username, String password, String invitationCode) {
        Message msg = controllerHandler.obtainMessage(REGISTER_ACCOUNT, handler);
        msg.getData().putString("phone", phone);
        msg.getData().putString("username", username);
        msg.getData().putString("password", password);
        msg.getData().putString("invitationCode", invitationCode);
        msg.sendToTarget();
    }

    public void doRequestSMSCode(UIHandler handler, String phone, int type) {
        Message msg = controllerHandler.obtainMessage(REQUEST_SMS_CODE, handler);
        msg.getData().putString("phone", phone);
        // Put as an int, so the task must read it with getInt; reading it as a string gives null.
        msg.getData().putInt("type", type);
        msg.sendToTarget();
    }

    public void doRetrieveLoginPassword(UIHandler handler, String phone, String SMSCode, String newPassword) {
        Message msg = controllerHandler.obtainMessage(RETRIEVE_LOGIN_PASSWORD, handler);
        msg.getData().putString("phone", phone);
        // The key keeps its capitals, SMSCode, and the task must use the same spelling.
        msg.getData().putString("SMSCode", SMSCode);
        msg.getData().putString("newPassword", newPassword);
        msg.sendToTarget();
    }

    public void doThirdLoginIsPhoneBinding(UIHandler handler, String style, String code) {
        Message msg = controllerHandler.obtainMessage(THIRD_LOGIN_IS_PHONE_BINDING, handler);
        msg.getData().putString("style", style);
        msg.getData().putString("code", code);
        msg.sendToTarget();
    }

    public void doThirdLogin(UIHandler handler, ThirdLogin thirdLogin) {
        Message msg = controllerHandler.obtainMessage(THIRD_LOGIN, handler);
        // Stored under the capitalised key ThirdLogin; the object has to be Serializable to go
        // into the bundle this way.
        msg.getData().putSerializable("ThirdLogin", thirdLogin);
        msg.sendToTarget();
    }

    public void doLogout(UIHandler handler) {
        // No bundle is filled, so the task gets only the what code and the UIHandler.
        Message msg = controllerHandler.obtainMessage(LOGOUT, handler);
        msg.sendToTarget();
    }

    public void doSinaUserInfo(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(SINA_USER_INFO, handler);
        msg.sendToTarget();
    }

    public void doCheckSoftUpdate(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(CHECK_SOFT_UPDATE, handler);
        msg.sendToTarget();
    }

    public void doRequestAboutCompany(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(REQUEST_ABOUT_COMPANY, handler);
        msg.sendToTarget();
    }

    public void doOnlineCustomerServices(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(ONLINE_CUSTOMER_SERVICES, handler);
        msg.sendToTarget();
    }

    public void doRequestAD(UIHandler handler, String ad) {
        Message msg = controllerHandler.obtainMessage(REQUEST_AD, handler);
        msg.getData().putString("ad", ad);
        msg.sendToTarget();
    }

    public void doUpdatePersonInfo(UIHandler handler, String content, int type) {
        Message msg = controllerHandler.obtainMessage(UPDATE_PERSON_INFO, handler);
        msg.getData().putString("content", content);
        // content and type travel together; nothing here checks that they fit each other.
        msg.getData().putInt("type", type);
        msg.sendToTarget();
    }

    public void doPortrait(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(PORTRAIT, handler);
        msg.sendToTarget();
    }

    public void doUpdatePortrait(UIHandler handler, int u_portrait) {
        Message msg = controllerHandler.obtainMessage(UPDATE_PORTRAIT, handler);
        // The key is u_portrait, without the _id suffix that the profile reply's field carries.
        msg.getData().putInt("u_portrait", u_portrait);
        msg.sendToTarget();
    }

    public void doRequestPersonalSavings(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(REQUEST_PERSONAL_SAVINGS, handler);
        msg.sendToTarget();
    }

    public void doPayPasswordHave(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(PAY_PASSWORD_HAVE, handler);
        msg.sendToTarget();
    }

    public void doTaskSetChangePayPassword(UIHandler handler, String pp_password) {
        Message msg = controllerHandler.obtainMessage(SETTING_CHANGE_PAY_PWD, handler);
        // Uses the key pp_password, the same key the withdrawal confirmation uses; only the what
        // code tells the two tasks apart.
        msg.getData().putString("pp_password", pp_password);
        msg.sendToTarget();
    }

    public void doVerificationPayPassword(UIHandler handler, String password) {
        Message msg = controllerHandler.obtainMessage(VERIFICATION_OLD_PAY_PASSWORD, handler);
        // Uses the same key, password, as doUpdatePayPassword; the two tasks are told apart only
        // by the what code.
        msg.getData().putString("password", password);
        msg.sendToTarget();
    }

    public void doUpdatePayPassword(UIHandler handler, String password) {
        Message msg = controllerHandler.obtainMessage(UPDATE_PAY_PASSWORD, handler);
        msg.getData().putString("password", password);
        msg.sendToTarget();
    }

    public void doRequestChangeRechargeOrders(UIHandler handler, String re_money, int zf_style) {
        Message msg = controllerHandler.obtainMessage(CHANGE_RECHARGE_ORDERS, handler);
        // The amount is put as a string, so no parsing or rounding happens here; zf_style is put
        // as an int and must be read back with getInt.
        msg.getData().putString("re_money", re_money);
        msg.getData().putInt("zf_style", zf_style);
        msg.sendToTarget();
    }

    /**
     * The whole withdrawal form goes as one Serializable object rather than as separate keys.
     * Adding a field therefore means changing ChangeWithdrawMoney and its task, not this sender.
     */
    public void doRequestChangeWithdrawMoneyOrders(UIHandler handler, ChangeWithdrawMoney changeWithdrawMoney) {
        Message msg = controllerHandler.obtainMessage(CHANGE_WITHDRAW_MONEY_ORDERS, handler);
        msg.getData().putSerializable("changeWithdrawMoney", changeWithdrawMoney);
        msg.sendToTarget();
    }

    public void doChangeWithdrawMoneyOrdersConfirm(UIHandler handler, String e_order_no, String pp_password) {
        Message msg = controllerHandler.obtainMessage(CHANGE_WITHDRAW_MONEY_ORDERS_CONFIRM, handler);
        msg.getData().putString("e_order_no", e_order_no);
        msg.getData().putString("pp_password", pp_password);
        msg.sendToTarget();
    }

    public void doProjectRewardPay(UIHandler handler, String order_num, int type, int pay, String password) {
        Message msg = controllerHandler.obtainMessage(PROJECT_REWARD_PAY, handler);
        // Mixes two strings and two ints. The task must read type and pay with getInt and the
        // others with getString, because a Bundle gives null or 0 for a key read with the wrong
        // type.
        msg.getData().putString("order_num", order_num);
        msg.getData().putInt("type", type);
        msg.getData().putInt("pay", pay);
        msg.getData().putString("password", password);
        msg.sendToTarget();
    }

    public void doUploadWeiXinPayResult(UIHandler handler, UploadWeiXinOrAlipayPayResult result) {
        Message msg = controllerHandler.obtainMessage(UPLOAD_WEI_XIN_PAY_RESULT, handler);
        // The result object goes under uploadWeiXinOrAlipayPayResult, a key that names both
        // payment ways, though only this sender fills it.
        msg.getData().putSerializable("uploadWeiXinOrAlipayPayResult", result);
        msg.sendToTarget();
    }

    public void doUploadAlipayResult(UIHandler handler) {
        // Unlike the WeChat upload, sends no result object; the task has only the UIHandler to
        // work with.
        Message msg = controllerHandler.obtainMessage(UPLOAD_ALIPAY_RESULT, handler);
        msg.sendToTarget();
    }

    public void doPublishProject(UIHandler handler, UploadProject uploadProject) {
        Message msg = controllerHandler.obtainMessage(PUBLISH_PROJECT, handler);
        // Like the withdrawal, the project form goes as one object, here under uploadProject.
        msg.getData().putSerializable("uploadProject", uploadProject);
        msg.sendToTarget();
    }

    public void doProjectValuation(UIHandler handler, ProjectValuation projectValuation) {
        Message msg = controllerHandler.obtainMessage(PROJECT_VALUATION, handler);
        // One object under projectValuation; the task reads it back with getSerializable and the
        // same key.
        msg.getData().putSerializable("projectValuation", projectValuation);
        msg.sendToTarget();
    }

    public void doObtainProjectDiagnoseReport(UIHandler handler, int pt_pid) {
        Message msg = controllerHandler.obtainMessage(OBTAIN_PROJECT_DIAGNOSE_REPORT, handler);
        // pt_pid is an int here, the same type as ProjectDiagnoseReportResult.Data.pt_pid.
        msg.getData().putInt("pt_pid", pt_pid);
        msg.sendToTarget();
    }

    public void doRequestMyDiagnoseProjects(UIHandler handler, int status, int pageNo) {
        Message msg = controllerHandler.obtainMessage(REQUEST_MY_DIAGNOSE_PROJECTS, handler);
        // Paged lists use the message's own arg fields instead of the bundle, so the task reads
        // msg.arg1 and msg.arg2. For example, status 1 and page 2 give arg1 = 1 and arg2 = 2.
        msg.arg1 = status;
        msg.arg2 = pageNo;
        msg.sendToTarget();
    }

    public void doRequestMyProjectReports(UIHandler handler, int status, int pageNo) {
        Message msg = controllerHandler.obtainMessage(REQUEST_MY_PROJECT_REPORTS, handler);
        msg.arg1 = status;
        msg.arg2 = pageNo;
        msg.sendToTarget();
    }

    public void doRequestMyReleasedProjects(UIHandler handler, int pageNo) {
        Message msg = controllerHandler.obtainMessage(REQUEST_MY_RELEASED_PROJECTS, handler);
        // Only arg2 is set; arg1 stays at the 0 that every obtained message starts with.
        msg.arg2 = pageNo;
        msg.sendToTarget();
    }

    public void doRequestMyConcernProject(UIHandler handler, int pageNo) {
        Message msg = controllerHandler.obtainMessage(REQUEST_MY_CONCERN_PROJECT, handler);
        msg.arg2 = pageNo;
        msg.sendToTarget();
    }

    public void doRequestProjectDes(UIHandler handler, String ps_id) {
        Message msg = controllerHandler.obtainMessage(REQUEST_PROJECT_DES, handler);
        // Project and organisation ids go as strings, while the dynamics senders put their ids as
        // ints. Each task reads the type its sender puts.
        msg.getData().putString("ps_id", ps_id);
        msg.sendToTarget();
    }

    public void doGoodProject(UIHandler handler, String gz_pid) {
        Message msg = controllerHandler.obtainMessage(GOOD_PROJECT, handler);
        // Uses the same key, gz_pid, as doGoodOrganization; only the what code separates the two.
        msg.getData().putString("gz_pid", gz_pid);
        msg.sendToTarget();
    }

    public void doCommentProject(UIHandler handler, String ps_id, String message) {
        Message msg = controllerHandler.obtainMessage(COMMENT_PROJECT, handler);
        msg.getData().putString("ps_id", ps_id);
        // The key message is shared with the other comment senders; each task reads it under its
        // own what.
        msg.getData().putString("message", message);
        msg.sendToTarget();
    }

    public void doSearchProject(UIHandler handler, int pageNo, String province, String industry) {
        Message msg = controllerHandler.obtainMessage(SEARCH_PROJECT, handler);
        // The page goes in arg2 and the filters go in the bundle, so a search task has to read
        // both places.
        msg.arg2 = pageNo;
        msg.getData().putString("province", province);
        msg.getData().putString("industry", industry);
        msg.sendToTarget();
    }

    public void doRequestProjectRanking(UIHandler handler, int pageNo) {
        Message msg = controllerHandler.obtainMessage(REQUEST_PROJECT_RANKING, handler);
        msg.arg2 = pageNo;
        msg.sendToTarget();
    }

    public void doIndustryCategoryImgs(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(INDUSTRY_CATEGORY_IMGS, handler);
        msg.sendToTarget();
    }

    public void doRequestProjectCategory(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(REQUEST_PROJECT_CATEGORY, handler);
        msg.sendToTarget();
    }

    public void doRequestProjectRound(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(REQUEST_PROJECT_ROUND, handler);
        msg.sendToTarget();
    }

    public void doRequestProvince(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(REQUEST_PROVINCE, handler);
        msg.sendToTarget();
    }

    public void doRequestProjectRewardCategory(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(REQUEST_PROJECT_REWARD_CATEGORY, handler);
        msg.sendToTarget();
    }

    public void doLPPublish(UIHandler handler, InvestorsPublish investorsPublish) {
        Message msg = controllerHandler.obtainMessage(LP_PUBLISH, handler);
        msg.getData().putSerializable("investorsPublish", investorsPublish);
        msg.sendToTarget();
    }

    public void doRequestOrgnazitionDes(UIHandler handler, String cs_id) {
        Message msg = controllerHandler.obtainMessage(REQUEST_ORGNAZITION_DES, handler);
        msg.getData().putString("cs_id", cs_id);
        msg.sendToTarget();
    }

    public void doGoodOrganization(UIHandler handler, String gz_pid) {
        Message msg = controllerHandler.obtainMessage(GOOD_ORGANIZATION, handler);
        msg.getData().putString("gz_pid", gz_pid);
        msg.sendToTarget();
    }

    public void doCommentOrganization(UIHandler handler, String com_pid, String message) {
        Message msg = controllerHandler.obtainMessage(COMMENT_ORGANIZATION, handler);
        // The id goes under com_pid here, but under cs_id in doRequestOrgnazitionDes and gz_pid in
        // doGoodOrganization; each task reads its own key.
        msg.getData().putString("com_pid", com_pid);
        msg.getData().putString("message", message);
        msg.sendToTarget();
    }

    public void doSearchOrganization(UIHandler handler, int pageNo, String province, String jigou, String ziben) {
        Message msg = controllerHandler.obtainMessage(SEARCH_ORGANIZATION, handler);
        // The three filters go as strings under province, jigou and ziben; a null filter is stored
        // as null.
        msg.arg2 = pageNo;
        msg.getData().putString("province", province);
        msg.getData().putString("jigou", jigou);
        msg.getData().putString("ziben", ziben);
        msg.sendToTarget();
    }

    public void doRequestOrganizationRanking(UIHandler handler, int pageNo) {
        Message msg = controllerHandler.obtainMessage(REQUEST_ORGANIZATION_RANKING, handler);
        msg.arg2 = pageNo;
        msg.sendToTarget();
    }

    public void doRequestOrganizationType(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(REQUEST_ORGANIZATION_TYPE, handler);
        msg.sendToTarget();
    }

    public void doCompanyCapitalType(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(COMPANY_CAPITAL_TYPE, handler);
        msg.sendToTarget();
    }

    public void doRequestNewsList(UIHandler handler, int industry, int pageNo) {
        Message msg = controllerHandler.obtainMessage(REQUEST_NEWS_LIST, handler);
        // Here arg1 carries the industry, not a status as in the other paged senders that set it.
        msg.arg1 = industry;
        msg.arg2 = pageNo;
        msg.sendToTarget();
    }

    public void doRequestNewsWeb(UIHandler handler, String n_id) {
        Message msg = controllerHandler.obtainMessage(REQUEST_NEWS_WEB, handler);
        msg.getData().putString("n_id", n_id);
        msg.sendToTarget();
    }

    public void doCommentNews(UIHandler handler, String n_id, String message) {
        Message msg = controllerHandler.obtainMessage(COMMENT_NEWS, handler);
        msg.getData().putString("n_id", n_id);
        msg.getData().putString("message", message);
        msg.sendToTarget();
    }

    public void doGoodNews(UIHandler handler, String n_id) {
        Message msg = controllerHandler.obtainMessage(GOOD_NEWS, handler);
        msg.getData().putString("n_id", n_id);
        msg.sendToTarget();
    }

    public void doRequestDynamics(UIHandler handler, int pageNo) {
        Message msg = controllerHandler.obtainMessage(REQUEST_DYNAMICS, handler);
        msg.arg2 = pageNo;
        msg.sendToTarget();
    }

    public void doRequestDynamicDetailed(UIHandler handler, int q_id) {
        Message msg = controllerHandler.obtainMessage(REQUEST_DYNAMIC_DETAILED, handler);
        // q_id goes as an int; doDeleteDynamic uses the same key and the same type.
        msg.getData().putInt("q_id", q_id);
        msg.sendToTarget();
    }

    public void doRequestPersonalDynamic(UIHandler handler, int status, int pageNo, int type, String uid) {
        Message msg = controllerHandler.obtainMessage(REQUEST_PERSONAL_DYNAMIC, handler);
        // Uses both channels at once: status and page in arg1 and arg2, type and uid in the
        // bundle.
        msg.arg1 = status;
        msg.arg2 = pageNo;
        msg.getData().putInt("type", type);
        msg.getData().putString("uid", uid);
        msg.sendToTarget();
    }

    public void doPublishPersonalDynamic(UIHandler handler, UploadPersonalDynamic dynamic) {
        Message msg = controllerHandler.obtainMessage(PUBLISH_PERSONAL_DYNAMIC, handler);
        msg.getData().putSerializable("dynamic", dynamic);
        msg.sendToTarget();
    }

    public void doDeleteDynamic(UIHandler handler, int q_id) {
        Message msg = controllerHandler.obtainMessage(DELETE_DYNAMIC, handler);
        msg.getData().putInt("q_id", q_id);
        msg.sendToTarget();
    }

    public void doDeleteDynamicComment(UIHandler handler, int qc_id) {
        Message msg = controllerHandler.obtainMessage(DELETE_DYNAMIC_COMMENT, handler);
        // The key qc_id differs from the q_id that doDeleteDynamic uses, so the two tasks cannot
        // mix up their ids.
        msg.getData().putInt("qc_id", qc_id);
        msg.sendToTarget();
    }

    public void doGoodDynamic(UIHandler handler, int z_pid) {
        Message msg = controllerHandler.obtainMessage(GOOD_DYNAMIC, handler);
        // Liking and cancelling a like both send z_pid; only the what code tells the task which to
        // do.
        msg.getData().putInt("z_pid", z_pid);
        msg.sendToTarget();
    }

    public void doCancelDynamicGood(UIHandler handler, int z_pid) {
        Message msg = controllerHandler.obtainMessage(CANCEL_DYNAMIC_GOOD, handler);
        msg.getData().putInt("z_pid", z_pid);
        msg.sendToTarget();
    }

    public void doCommentDynamic(UIHandler handler, int c_pid, String message) {
        Message msg = controllerHandler.obtainMessage(COMMENT_DYNAMIC, handler);
        // c_pid is an int here, while the project and news comment senders pass their ids as
        // strings.
        msg.getData().putInt("c_pid", c_pid);
        msg.getData().putString("message", message);
        msg.sendToTarget();
    }

    public void doRequestContacts(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(REQUEST_CONTACTS, handler);
        msg.sendToTarget();
    }

    public void doSearchFriends(UIHandler handler, String account) {
        Message msg = controllerHandler.obtainMessage(SEARCH_FRIENDS, handler);
        msg.getData().putString("account", account);
        msg.sendToTarget();
    }

    public void doAddNewFriend(UIHandler handler, int f_id) {
        Message msg = controllerHandler.obtainMessage(ADD_NEW_FRIEND, handler);
        msg.getData().putInt("f_id", f_id);
        msg.sendToTarget();
    }

    public void doRequestNewFriendsAddList(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(REQUEST_NEW_FRIENDS_ADD_LIST, handler);
        msg.sendToTarget();
    }

    public void doAgreeNewFriendAdd(UIHandler handler, long id) {
        Message msg = controllerHandler.obtainMessage(AGREE_NEW_FRIEND_ADD, handler);
        // Put as a long, so the task must read it with getLong; getInt on this key gives 0.
        msg.getData().putLong("id", id);
        msg.sendToTarget();
    }

    public void doOnline(UIHandler handler, String account) {
        Message msg = controllerHandler.obtainMessage(ONLINE, handler);
        // Uses the same key, account, as doLogin and doSearchFriends; the what code decides what
        // the task does with it.
        msg.getData().putString("account", account);
        msg.sendToTarget();
    }

    public void doRequestConversations(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(REQUEST_CONVERSATIONS, handler);
        msg.sendToTarget();
    }

    public void doRequestBangBangData(UIHandler handler, int pageNo) {
        Message msg = controllerHandler.obtainMessage(REQUEST_BANG_BANG_DATA, handler);
        msg.arg2 = pageNo;
        msg.sendToTarget();
    }

    public void doRequestShareList(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(REQUEST_SHARE_LIST, handler);
        msg.sendToTarget();
    }

    public void doUploadShareResult(UIHandler handler, UploadShare uploadShare) {
        Message msg = controllerHandler.obtainMessage(UPLOAD_SHARE_RESULT, handler);
        msg.getData().putSerializable("uploadShare", uploadShare);
        msg.sendToTarget();
    }

    public void doRequestProjectRewardList(UIHandler handler, int pageNo) {
        Message msg = controllerHandler.obtainMessage(REQUEST_PROJECT_REWARD_LIST, handler);
        msg.arg2 = pageNo;
        msg.sendToTarget();
    }

    public void doPublishProjectReward(UIHandler handler, PublishProjectReward publishProjectReward) {
        Message msg = controllerHandler.obtainMessage(PUBLISH_PROJECT_REWARD, handler);
        msg.getData().putSerializable("publishProjectReward", publishProjectReward);
        msg.sendToTarget();
    }

    public void doSnatchProjectRewardFirstep(UIHandler handler, String of_order_num) {
        Message msg = controllerHandler.obtainMessage(SNATCH_PROJECT_REWARD_FIRSTEP, handler);
        // Only the order number is sent; the data of this reply is what doReceiveProjectReward
        // later takes.
        msg.getData().putString("of_order_num", of_order_num);
        msg.sendToTarget();
    }

    public void doReceiveProjectReward(UIHandler handler, SnatchProjectRewardFirstepEntity.SnatchProjectReward snatchProjectReward, String message) {
        Message msg = controllerHandler.obtainMessage(RECEIVE_PROJECT_REWARD, handler);
        // Takes the data of a snatch reply, so a caller first runs doSnatchProjectRewardFirstep
        // and waits for its result; message travels beside it under its own key.
        msg.getData().putSerializable("SnatchProjectReward", snatchProjectReward);
        msg.getData().putString("message", message);
        msg.sendToTarget();
    }

    public void doRequestSignInStatus(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(REQUEST_SIGN_IN_STATUS, handler);
        msg.sendToTarget();
    }

    public void doAppealSignIn(UIHandler handler, String os_id, String appealContent) {
        Message msg = controllerHandler.obtainMessage(APPEAL_SIGN_IN, handler);
        // os_id goes as a string here, while doSignOut puts it as a long, so the two kinds of task
        // must read different types under the same key.
        msg.getData().putString("os_id", os_id);
        msg.getData().putString("appealContent", appealContent);
        msg.sendToTarget();
    }

    public void doAppealSignOut(UIHandler handler, String os_id, String appealContent) {
        Message msg = controllerHandler.obtainMessage(APPEAL_SIGN_OUT, handler);
        msg.getData().putString("os_id", os_id);
        msg.getData().putString("appealContent", appealContent);
        msg.sendToTarget();
    }

    public void doRequestWorkTime(UIHandler handler) {
        Message msg = controllerHandler.obtainMessage(REQUEST_WORK_TIME, handler);
        msg.sendToTarget();
    }

    public void doMyAttendance(UIHandler handler, String ym) {
        Message msg = controllerHandler.obtainMessage(MY_ATTENDANCE, handler);
        // ym is passed as given; its form is not checked here.
        msg.getData().putString("ym", ym);
        msg.sendToTarget();
    }

    /** The latest location, sent with each sign-in and sign-out. */
    public void setAMapLocation(AMapLocation aMapLocation) {
        // A plain volatile write with no lock. A sign-in or sign-out still waiting in the queue
        // picks up this value when it is handled.
        this.aMapLocation = aMapLocation;
    }

    public void doSignIn(UIHandler handler) {
        // No data goes with the message. The location comes from the field when the task is built,
        // so set it first, or the task gets null or an older fix.
        Message msg = controllerHandler.obtainMessage(SIGN_IN, handler);
        msg.sendToTarget();
    }

    public void doSignOut(UIHandler handler, long os_id) {
        Message msg = controllerHandler.obtainMessage(SIGN_OUT, handler);
        // Put as a long, matching SignInStatusResult.Data.os_id, so a sign-out can pass the os_id
        // of today's record directly.
        msg.getData().putLong("os_id", os_id);
        msg.sendToTarget();
    }

    public void doUploadEvent(UIHandler handler, String title, String content, String start_time, String end_time, String place, String img) {
        Message msg = controllerHandler.obtainMessage(UPLOAD_EVENT, handler);
        // Six strings, none of them checked. start_time, end_time and img go as given, so getting
        // their format right is up to the caller.
        msg.getData().putString("title", title);
        msg.getData().putString("content", content);
        msg.getData().putString("start_time", start_time);
        msg.getData().putString("end_time", end_time);
        msg.getData().putString("place", place);
        msg.getData().putString("img", img);
        msg.sendToTarget();
    }

    public void doRequestEventList(UIHandler handler, int pageNo) {
        Message msg = controllerHandler.obtainMessage(REQUEST_EVENT_LIST, handler);
        msg.arg2 = pageNo;
        msg.sendToTarget();
    }

    public void doSearch(UIHandler handler, String keyword) {
        Message msg = controllerHandler.obtainMessage(SEARCH, handler);
        // One keyword and no page: unlike the list senders, this leaves arg2 at 0.
        msg.getData().putString("keyword", keyword);
        msg.sendToTarget();
    }
}
