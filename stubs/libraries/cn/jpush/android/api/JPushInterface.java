// Stand-in for the JPush SDK's entry point (cn.jpush.android.api.JPushInterface). The real SDK
// registers the device with JPush's servers, which no run here may reach; this one keeps
// everything on the device: the registration id is a local value made once and kept in
// SharedPreferences, alias and tags are kept there too, and each alias/tag call answers the app's
// JPushMessageReceiver with a broadcast to this package (actions below; see JPushMessageReceiver
// for the extras).
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class JPushInterface {

    /** A notification has arrived: the receiver's onNotifyMessageArrived. */
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    /** The user opened a notification: the receiver's onNotifyMessageOpened. */
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    /** Result of setTags/addTags/deleteTags/cleanTags/getAllTags: onTagOperatorResult. */
    public static final String ACTION_TAG_OPERATOR_RESULT = "cn.jpush.android.intent.TAG_OPERATOR_RESULT";
    /** Result of setAlias/getAlias: onAliasOperatorResult. */
    public static final String ACTION_ALIAS_OPERATOR_RESULT = "cn.jpush.android.intent.ALIAS_OPERATOR_RESULT";

    /** The notification's custom fields, a JSON object as text (NotificationMessage.notificationExtras). */
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_NOTIFICATION_TITLE = "cn.jpush.android.NOTIFICATION_CONTENT_TITLE";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";
    public static final String EXTRA_MSG_ID = "cn.jpush.android.MSG_ID";
    /** Operator results: request sequence (int), error code (int, 0 = done), alias, tags (string list). */
    public static final String EXTRA_SEQUENCE = "cn.jpush.android.SEQUENCE";
    public static final String EXTRA_ERROR_CODE = "cn.jpush.android.ERROR_CODE";
    public static final String EXTRA_ALIAS = "cn.jpush.android.ALIAS";
    public static final String EXTRA_TAGS = "cn.jpush.android.TAGS";

    private static final String TAG = "JPushInterface";
    private static final String PREFS = "jpush_stand_in";
    private static boolean debug;

    public static void setDebugMode(boolean enable) {
        debug = enable;
    }

    /** Makes the local registration id on the first start. */
    public static void init(Context context) {
        SharedPreferences sp = prefs(context);
        if (!sp.contains("registration_id")) {
            String id = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            sp.edit().putString("registration_id", id).apply();
        }
        if (debug) Log.d(TAG, "init, registration id " + getRegistrationID(context));
    }

    /** The local registration id, or "" before init. */
    public static String getRegistrationID(Context context) {
        return prefs(context).getString("registration_id", "");
    }

    public static void setAlias(Context context, int sequence, String alias) {
        prefs(context).edit().putString("alias", alias).apply();
        sendAliasResult(context, sequence);
    }

    public static void getAlias(Context context, int sequence) {
        sendAliasResult(context, sequence);
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
        saveTags(context, new HashSet<>(tags));
        sendTagResult(context, sequence);
    }

    public static void addTags(Context context, int sequence, Set<String> tags) {
        Set<String> all = getTags(context);
        all.addAll(tags);
        saveTags(context, all);
        sendTagResult(context, sequence);
    }

    public static void deleteTags(Context context, int sequence, Set<String> tags) {
        Set<String> all = getTags(context);
        all.removeAll(tags);
        saveTags(context, all);
        sendTagResult(context, sequence);
    }

    public static void cleanTags(Context context, int sequence) {
        saveTags(context, new HashSet<>());
        sendTagResult(context, sequence);
    }

    public static void getAllTags(Context context, int sequence) {
        sendTagResult(context, sequence);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static Set<String> getTags(Context context) {
        return new HashSet<>(prefs(context).getStringSet("tags", new HashSet<>()));
    }

    private static void saveTags(Context context, Set<String> tags) {
        prefs(context).edit().putStringSet("tags", tags).apply();
    }

    private static void sendAliasResult(Context context, int sequence) {
        Intent intent = new Intent(ACTION_ALIAS_OPERATOR_RESULT)
                .putExtra(EXTRA_SEQUENCE, sequence)
                .putExtra(EXTRA_ERROR_CODE, 0)
                .putExtra(EXTRA_ALIAS, prefs(context).getString("alias", null));
        send(context, intent);
    }

    private static void sendTagResult(Context context, int sequence) {
        Intent intent = new Intent(ACTION_TAG_OPERATOR_RESULT)
                .putExtra(EXTRA_SEQUENCE, sequence)
                .putExtra(EXTRA_ERROR_CODE, 0)
                .putExtra(EXTRA_ALIAS, prefs(context).getString("alias", null))
                .putStringArrayListExtra(EXTRA_TAGS, new ArrayList<>(getTags(context)));
        send(context, intent);
    }

    /** Broadcasts to this app's own receivers only. */
    public static void send(Context context, Intent intent) {
        intent.setPackage(context.getPackageName());
        if (debug) Log.d(TAG, "send " + intent.getAction());
        context.sendBroadcast(intent);
    }
}
