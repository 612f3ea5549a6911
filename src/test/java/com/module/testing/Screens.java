package com.module.testing;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.module.app.LoginGestureActivity;
import com.module.app.main.MainActivity;
import com.module.app.main.fragment.NewUserFragment;
import com.module.shopping.mall.R;
import com.module.shopping.mall.order.fragment.OrderStateFragment;

import java.io.File;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;


/** Small view steps shared by the mall after-purchase tests: the Me tab, rows, texts, dialogs. */
public final class Screens {
    private Screens() {
    }

    /**
     * Taps an entry of the Me tab (NewUserFragment inside MainFragment), as the user does, after
     * skipping the once-a-day gesture set-up prompt that MainActivity opens for a logged-in user.
     */
    public static void tapMe(MainActivity activity, int id) {
        if (MainHost.top(activity) instanceof LoginGestureActivity) {
            MainHost.top(activity).getView().findViewById(com.module.app.R.id.stv_skip).performClick();
            MainHost.idle();
        }
        MainHost.waitFor(() -> me(activity) != null, 5000);
        me(activity).getView().findViewById(id).performClick();
        MainHost.idle();
    }

    private static NewUserFragment me(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment c : f.getChildFragmentManager().getFragments()) {
                if (c instanceof NewUserFragment && c.getView() != null) return (NewUserFragment) c;
            }
        }
        return null;
    }

    /** The list of the orders screen's tab with the given page index (0 all ... 4 to evaluate), once shown. */
    public static RecyclerView orders(MainActivity activity, int index) {
        for (Fragment f : MainHost.top(activity).getChildFragmentManager().getFragments()) {
            if (f instanceof OrderStateFragment && f.getArguments().getInt("int1") == index && f.getView() != null) {
                return f.getView().findViewById(R.id.recycle);
            }
        }
        return null;
    }

    /** Opens the orders screen from a Me tab entry and waits until the tab's list holds count rows. */
    public static RecyclerView openOrders(MainActivity activity, int entryId, int index, int count) {
        tapMe(activity, entryId);
        MainHost.waitFor(() -> orders(activity, index) != null && rows(orders(activity, index)) == count, 5000);
        return orders(activity, index);
    }

    /** The number of data rows of a list (headers and the load-more footer not counted). */
    public static int rows(RecyclerView list) {
        return list == null || list.getAdapter() == null ? -1 : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** The row of a list at an adapter position, laid out (scrolled to) first. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        MainHost.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The shown text of a view under root, or null when it is absent or not shown. */
    public static String shown(View root, int id) {
        View v = root.findViewById(id);
        return v != null && v.isShown() ? ((TextView) v).getText().toString() : null;
    }

    /** True if a shown TextView under root holds the text. */
    public static boolean showsText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) return true;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) if (showsText(g.getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Confirms the material dialog on screen with its positive button. */
    public static void confirmDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        ((MaterialDialog) d).getActionButton(DialogAction.POSITIVE).performClick();
        MainHost.idle();
    }

    /** The device's gallery: these pictures, newest first, as the media store offers them to the picker. */
    public static void gallery(File... pictures) {
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                MatrixCursor media = new MatrixCursor(new String[]{"_id", "_data", "mime_type", "_display_name", "media_type"});
                for (int i = 0; i < pictures.length; i++) {
                    String name = pictures[i].getName();
                    media.addRow(new Object[]{i + 1L, pictures[i].getPath(), name.endsWith(".png") ? "image/png" : "image/jpeg", name,
                            MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE});
                }
                return media;
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });
    }

    /**
     * Taps "from album" in the action sheet on screen, on a device holding this many photos, with
     * the camera and media permissions already granted; the picker's answer is then delivered.
     */
    public static void pickFromAlbum(int photos) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        File[] pictures = new File[photos];
        for (int i = 0; i < photos; i++) pictures[i] = new File("/sdcard/DCIM/p" + i + ".jpg");
        gallery(pictures);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.user_album), false).performClick();
        MainHost.idle();
    }

    /** Adds one album photo to the first goods of a review form. */
    public static void photoForTheFirstGoods(RecyclerView form) {
        row(form, 0).findViewById(R.id.iv_add_photo).performClick();
        MainHost.idle();
        pickFromAlbum(1);
    }

    /** The first TextView under root that holds this text (a shown one, if shownOnly), or null. */
    public static View find(View root, String text, boolean shownOnly) {
        if (root instanceof TextView && (!shownOnly || root.isShown()) && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text, shownOnly);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the shown view with this text (or its nearest clickable parent), e.g. a tool bar title. */
    public static void tapText(View root, String text) {
        View v = find(root, text, true);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        MainHost.idle();
    }
}
