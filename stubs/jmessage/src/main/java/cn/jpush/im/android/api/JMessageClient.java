// Plain stand-in for the JMessage IM SDK that keeps everything in the process's memory.
package cn.jpush.im.android.api;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.jpush.im.android.api.callback.CreateGroupCallback;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;
import cn.jpush.im.api.Delivery;

/**
 * The IM client: accounts, the signed-in user, each user's conversations with their messages, and
 * groups, all held in one store for the whole process. Results go to the callbacks through
 * {@link Delivery}; a code other than 0 comes with a message and leaves the store unchanged.
 */
public class JMessageClient {
    private static final int NOT_LOGGED_IN = 871300;
    private static final int INVALID_PARAMETER = 871301;
    private static final int FILE_ERROR = 871302;
    private static final int LOGIN_NO_USER = 801003;
    private static final int LOGIN_WRONG_PASSWORD = 801004;
    private static final int USER_EXISTS = 898001;
    private static final int USER_NOT_EXIST = 898002;
    private static final int GROUP_NOT_EXIST = 898003;
    private static final int NOT_GROUP_MEMBER = 898004;

    private static final class Account {
        final String password;
        String nickname = "";
        File avatar;
        /** Conversation key ("single:" + user name or "group:" + id) to messages; least recent first. */
        final LinkedHashMap<String, List<Message>> conversations = new LinkedHashMap<>();

        Account(String password) {
            this.password = password;
        }
    }

    private static final class Group {
        final String name;
        final Set<String> members = new LinkedHashSet<>();

        Group(String name) {
            this.name = name;
        }
    }

    private static final Object LOCK = new Object();
    /**
     * Accounts, groups and conversations exist only in these static maps, filled from the seed
     * resource files when the class loads and lost when the process ends, whereas JMessage keeps
     * them on its server.
     */
    private static final Map<String, Account> accounts = new HashMap<>();
    private static final Map<Long, Group> groups = new HashMap<>();
    private static final List<Object> receivers = new CopyOnWriteArrayList<>();
    private static long nextGroupId = 10000001L;
    private static String signedIn;
    private static Context context;

    private JMessageClient() {
    }

    /** Keeps the application context; avatar copies go into its files folder. */
    static {
        java.util.Properties seed = seed("accounts.properties");
        for (String name : seed.stringPropertyNames()) {
            String[] passwordAndNickname = seed.getProperty(name).split(" ", 2);
            Account account = new Account(passwordAndNickname[0]);
            account.nickname = passwordAndNickname[1];
            accounts.put(name, account);
        }
        seed = seed("groups.properties");
        for (String id : seed.stringPropertyNames()) {
            String[] nameAndMembers = seed.getProperty(id).split(" ");
            Group group = new Group(nameAndMembers[0]);
            group.members.addAll(java.util.Arrays.asList(nameAndMembers).subList(1, nameAndMembers.length));
            groups.put(Long.valueOf(id), group);
        }
    }

    /** A seed file of this stand-in: what the chat service holds when the process starts. */
    private static java.util.Properties seed(String file) {
        java.util.Properties seed = new java.util.Properties();
        try (java.io.Reader in = new java.io.InputStreamReader(JMessageClient.class.getResourceAsStream(file), "UTF-8")) {
            seed.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return seed;
    }

    /**
     * Only remembers the context, while JMessage's init also sets up the SDK and its connection to
     * the service.
     */
    public static void init(Context ctx) {
        synchronized (LOCK) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
    }

    public static void register(String userName, String password, BasicCallback callback) {
        int code;
        synchronized (LOCK) {
            if (isEmpty(userName) || isEmpty(password)) {
                code = INVALID_PARAMETER;
            } else if (accounts.containsKey(userName)) {
                code = USER_EXISTS;
            } else {
                accounts.put(userName, new Account(password));
                code = 0;
            }
        }
        reply(callback, code);
    }

    public static void login(String userName, String password, BasicCallback callback) {
        int code;
        synchronized (LOCK) {
            Account account = userName == null ? null : accounts.get(userName);
            if (account == null) {
                code = LOGIN_NO_USER;
            } else if (!account.password.equals(password)) {
                code = LOGIN_WRONG_PASSWORD;
            } else {
                signedIn = userName;
                code = 0;
            }
        }
        reply(callback, code);
    }

    public static void logout() {
        synchronized (LOCK) {
            signedIn = null;
        }
    }

    /** The signed-in user's profile, or null when nobody is signed in. */
    public static UserInfo getMyInfo() {
        synchronized (LOCK) {
            return signedIn == null ? null : info(signedIn);
        }
    }

    public static void getUserInfo(String userName, final GetUserInfoCallback callback) {
        final UserInfo info;
        synchronized (LOCK) {
            info = userName != null && accounts.containsKey(userName) ? info(userName) : null;
        }
        final int code = info == null ? USER_NOT_EXIST : 0;
        Delivery.post(callback, () -> callback.gotResult(code, describe(code), info));
    }

    /** Stores the given field of info as the signed-in user's. */
    public static void updateMyInfo(UserInfo.Field field, UserInfo info, BasicCallback callback) {
        int code;
        synchronized (LOCK) {
            if (signedIn == null) {
                code = NOT_LOGGED_IN;
            } else if (field != UserInfo.Field.nickname || info == null || info.getNickname() == null) {
                code = INVALID_PARAMETER;
            } else {
                accounts.get(signedIn).nickname = info.getNickname();
                code = 0;
            }
        }
        reply(callback, code);
    }

    /** Makes a copy of the picture file the signed-in user's avatar. */
    public static void updateUserAvatar(File avatar, BasicCallback callback) {
        int code;
        synchronized (LOCK) {
            if (signedIn == null) {
                code = NOT_LOGGED_IN;
            } else if (avatar == null || !avatar.isFile()) {
                code = INVALID_PARAMETER;
            } else {
                // The avatar is copied into a local folder instead of being uploaded as JMessage
                // does; if init was never called, the copy goes to the system temporary folder.
                File dir = new File(context != null ? context.getFilesDir()
                        : new File(System.getProperty("java.io.tmpdir")), "jmessage-avatars");
                File copy = new File(dir, signedIn + "-" + System.nanoTime() + "-" + avatar.getName());
                try {
                    dir.mkdirs();
                    Files.copy(avatar.toPath(), copy.toPath());
                    accounts.get(signedIn).avatar = copy;
                    code = 0;
                } catch (IOException e) {
                    code = FILE_ERROR;
                }
            }
        }
        reply(callback, code);
    }

    /** receiver's public onEventMainThread(MessageEvent) is called on the main thread for each message that arrives for the signed-in user. */
    public static void registerEventReceiver(Object receiver) {
        if (!receivers.contains(receiver)) {
            receivers.add(receiver);
        }
    }

    public static void unRegisterEventReceiver(Object receiver) {
        receivers.remove(receiver);
    }

    /** A text message from the signed-in user to userName, stored when sent. */
    public static Message createSingleTextMessage(String userName, String text) {
        return new Message(ConversationType.single, userName, getMyInfo(), MessageDirect.send, new TextContent(text));
    }

    /** A text message from the signed-in user to the group, stored when sent. */
    public static Message createGroupTextMessage(long groupId, String text) {
        return new Message(ConversationType.group, String.valueOf(groupId), getMyInfo(), MessageDirect.send,
                new TextContent(text));
    }

    /**
     * Stores the message in the signed-in user's conversation with its target and a received copy
     * in the conversation of the other user (or of every other group member), then tells the
     * message's send-complete callback.
     */
    public static void sendMessage(Message message) {
        int code;
        List<Message> arrived = new ArrayList<>();
        synchronized (LOCK) {
            String target = message.getTargetID();
            if (signedIn == null) {
                code = NOT_LOGGED_IN;
            } else if (message.getTargetType() == ConversationType.single) {
                if (!accounts.containsKey(target)) {
                    code = USER_NOT_EXIST;
                } else {
                    append(signedIn, "single:" + target, message);
                    deliverCopy(target, "single:" + signedIn, ConversationType.single, signedIn, message, arrived);
                    code = 0;
                }
            } else {
                Group group = groups.get(Long.parseLong(target));
                if (group == null) {
                    code = GROUP_NOT_EXIST;
                } else if (!group.members.contains(signedIn)) {
                    code = NOT_GROUP_MEMBER;
                } else {
                    append(signedIn, "group:" + target, message);
                    for (String member : group.members) {
                        if (!member.equals(signedIn)) {
                            deliverCopy(member, "group:" + target, ConversationType.group, target, message, arrived);
                        }
                    }
                    code = 0;
                }
            }
        }
        reply(message.getOnSendCompleteCallback(), code);
        for (Message m : arrived) {
            notifyReceivers(new MessageEvent(m));
        }
    }

    /** The stand-in shows no notifications, so entering or leaving a conversation changes nothing. */
    public static void enterSingleConversation(String userName) {
    }

    public static void enterGroupConversation(long groupId) {
    }

    public static void exitConversation() {
    }

    /** The signed-in user's conversations, most recently active first; null when nobody is signed in. */
    public static List<Conversation> getConversationList() {
        synchronized (LOCK) {
            if (signedIn == null) {
                return null;
            }
            List<Conversation> list = new ArrayList<>();
            for (Map.Entry<String, List<Message>> e : accounts.get(signedIn).conversations.entrySet()) {
                list.add(conversation(e.getKey(), e.getValue()));
            }
            Collections.reverse(list);
            return list;
        }
    }

    /** The signed-in user's conversation with userName, or null when there is none yet. */
    public static Conversation getSingleConversation(String userName) {
        return findConversation("single:" + userName);
    }

    public static Conversation getGroupConversation(long groupId) {
        return findConversation("group:" + groupId);
    }

    /** A new group with the signed-in user as its only member. */
    public static void createGroup(String groupName, String groupDesc, final CreateGroupCallback callback) {
        final int code;
        final long id;
        synchronized (LOCK) {
            if (signedIn == null) {
                code = NOT_LOGGED_IN;
                id = 0L;
            } else if (isEmpty(groupName)) {
                code = INVALID_PARAMETER;
                id = 0L;
            } else {
                // Group ids come from a counter in this process, while JMessage assigns them on
                // its server.
                id = nextGroupId++;
                Group group = new Group(groupName);
                group.members.add(signedIn);
                groups.put(id, group);
                code = 0;
            }
        }
        Delivery.post(callback, () -> callback.gotResult(code, describe(code), id));
    }

    public static void getGroupInfo(long groupId, final GetGroupInfoCallback callback) {
        final GroupInfo info;
        synchronized (LOCK) {
            Group group = groups.get(groupId);
            info = group == null ? null : new GroupInfo(groupId, group.name);
        }
        final int code = info == null ? GROUP_NOT_EXIST : 0;
        Delivery.post(callback, () -> callback.gotResult(code, describe(code), info));
    }

    /** Adds the named users to the group; nothing is added when one of them does not exist. */
    public static void addGroupMembers(long groupId, List<String> userNames, BasicCallback callback) {
        int code;
        synchronized (LOCK) {
            Group group = groups.get(groupId);
            if (signedIn == null) {
                code = NOT_LOGGED_IN;
            } else if (group == null) {
                code = GROUP_NOT_EXIST;
            } else if (userNames == null || userNames.isEmpty()) {
                code = INVALID_PARAMETER;
            } else if (!accounts.keySet().containsAll(userNames)) {
                code = USER_NOT_EXIST;
            } else {
                group.members.addAll(userNames);
                code = 0;
            }
        }
        reply(callback, code);
    }

    /** Takes the signed-in user out of the group; the rest of the chat session stays. */
    public static void exitGroup(long groupId, BasicCallback callback) {
        int code;
        synchronized (LOCK) {
            Group group = groups.get(groupId);
            if (signedIn == null) {
                code = NOT_LOGGED_IN;
            } else if (group == null) {
                code = GROUP_NOT_EXIST;
            } else if (!group.members.remove(signedIn)) {
                code = NOT_GROUP_MEMBER;
            } else {
                code = 0;
            }
        }
        reply(callback, code);
    }

    private static Conversation findConversation(String key) {
        synchronized (LOCK) {
            if (signedIn == null) {
                return null;
            }
            List<Message> messages = accounts.get(signedIn).conversations.get(key);
            return messages == null ? null : conversation(key, messages);
        }
    }

    private static Conversation conversation(String key, List<Message> messages) {
        boolean group = key.startsWith("group:");
        return new Conversation(group ? ConversationType.group : ConversationType.single,
                key.substring(key.indexOf(':') + 1), messages);
    }

    /** Adds message to owner's conversation and makes that conversation the most recent one. */
    private static void append(String owner, String key, Message message) {
        LinkedHashMap<String, List<Message>> conversations = accounts.get(owner).conversations;
        List<Message> messages = conversations.remove(key);
        if (messages == null) {
            messages = new ArrayList<>();
        }
        conversations.put(key, messages);
        synchronized (messages) {
            messages.add(message);
        }
    }

    private static void deliverCopy(String owner, String key, ConversationType type, String targetID, Message sent,
                                    List<Message> arrived) {
        Message copy = new Message(type, targetID, sent.getFromUser(), MessageDirect.receive, sent.getContent());
        append(owner, key, copy);
        // Only a copy that lands with the signed-in user raises a MessageEvent, because this
        // process holds no other user's session; with JMessage, each recipient's own client gets
        // the event.
        if (owner.equals(signedIn)) {
            arrived.add(copy);
        }
    }

    private static void notifyReceivers(final MessageEvent event) {
        for (final Object receiver : receivers) {
            final Method onEvent;
            try {
                // Only onEventMainThread is looked up, so a receiver that has only
                // onEvent(MessageEvent), which JMessage calls off the main thread, is skipped
                // here.
                onEvent = receiver.getClass().getMethod("onEventMainThread", MessageEvent.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            onEvent.setAccessible(true);
            Delivery.onMainThread(() -> {
                if (!receivers.contains(receiver)) {
                    return;
                }
                try {
                    onEvent.invoke(receiver, event);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            });
        }
    }

    private static UserInfo info(String userName) {
        Account account = accounts.get(userName);
        return new UserInfo(userName, account.nickname, account.avatar);
    }

    private static void reply(final BasicCallback callback, final int code) {
        Delivery.post(callback, () -> callback.gotResult(code, describe(code)));
    }

    private static String describe(int code) {
        switch (code) {
            case 0: return "Success";
            case NOT_LOGGED_IN: return "user not login";
            case INVALID_PARAMETER: return "invalid parameters";
            case FILE_ERROR: return "file error";
            case LOGIN_NO_USER: return "user not exist";
            case LOGIN_WRONG_PASSWORD: return "invalid password";
            case USER_EXISTS: return "user exist";
            case USER_NOT_EXIST: return "user not exist";
            case GROUP_NOT_EXIST: return "group not exist";
            case NOT_GROUP_MEMBER:
            default: return "not a member of the group";
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
